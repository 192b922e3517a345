package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.BizResultDto;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

/**
 * 远程调用
 *
 */
@AdvancedFeignClient
public interface RemoteSpecifyConfigBackendService {

    /**
     * 根据工具id获取指定的配置列表
     * @param activityId
     * @return
     */
    BizResultDto<List<SpecifyConfigDto>> listByActivityId(Long activityId);

    /**
     * 批量插入新的指定配置信息
     * @param list
     * @return
     */
    BizResultDto insertBatch(List<SpecifyConfigDto> list);

    /**
     * 修改指定修改信息
     * @param dto
     * @return
     */
    BizResultDto update(SpecifyConfigDto dto);

    /**
     * 删除选定配置信息
     * @param id
     * @return
     */
    BizResultDto delete(Long id);
}
