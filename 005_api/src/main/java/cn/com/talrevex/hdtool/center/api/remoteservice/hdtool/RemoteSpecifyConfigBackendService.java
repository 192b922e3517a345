/*
 * Declares a remote client, marked with AdvancedFeignClient, for listing, batch inserting,
 * updating, deleting and fetching SpecifyConfigDto records, with each result wrapped in
 * BizResultDto.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.biz.tool.talrevex.dto.BizResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

/**
 * @description: 开发者定向内部接口
 **/
@AdvancedFeignClient
public interface RemoteSpecifyConfigBackendService {
    /**
     * Lists records by activity id, while findById and delete take a single record id.
     */
    BizResultDto<List<SpecifyConfigDto>> listByActivityId(Long opActivityId);
    BizResultDto insertBatch(List<SpecifyConfigDto> dtoList);
    BizResultDto update(SpecifyConfigDto specifyConfigDto);
    BizResultDto delete(Long id);
    BizResultDto<SpecifyConfigDto> findById(Long id);
}
