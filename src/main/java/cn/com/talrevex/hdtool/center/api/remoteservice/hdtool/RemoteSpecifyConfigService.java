/*
 * Declares the remote contract for specify-activity configuration records. Callers can list them
 * by activity id, insert a batch, update one record, or delete one by id, and every call returns a
 * BizResultDto wrapper. The list call puts its records inside that wrapper.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.BizResultDto;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyConfigService {
    /**
     * 查询指定活动配置
     *
     * @param activityId 活动ID
     */
    BizResultDto<List<SpecifyConfigDto>> listByActivityId(Long activityId);

    /**
     * 批量新增指定活动配置
     */
    BizResultDto insertBatch(List<SpecifyConfigDto> specifyConfigDtoList);

    /**
     * 更新指定活动配置
     */
    BizResultDto update(SpecifyConfigDto specifyConfigDto);

    /**
     * 删除指定活动配置
     */
    BizResultDto delete(Long id);
}
