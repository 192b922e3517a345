/*
 * Declares a client for targeted developer configs of an activity, marked with the project's
 * AdvancedFeignClient annotation, covering list by activity, batch insert, update and delete, each
 * wrapped in a BizResultDto.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.biz.tool.talrevex.dto.BizResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyConfigBackendService {

    /**
     * 查询活动下所有定向配置
     * @param activityId
     * @return
     */
    BizResultDto<List<SpecifyConfigDto>> listByActivityId(Long activityId);

    BizResultDto insertBatch(List<SpecifyConfigDto> list);

    BizResultDto update(SpecifyConfigDto config);

    /**
     * Deletes by a single config id, whereas listByActivityId selects by the owning activity id.
     */
    BizResultDto delete(Long id);
}
