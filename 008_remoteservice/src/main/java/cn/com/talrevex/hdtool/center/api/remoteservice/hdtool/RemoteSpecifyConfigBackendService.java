/*
 * Declares backend operations on specify-config records: listing an activity's configs, batch
 * insert, update, delete and lookup by id, each answer wrapped in BizResultDto.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.biz.tool.talrevex.dto.BizResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyConfigBackendService {

    BizResultDto<List<SpecifyConfigDto>> listByActivityId(Long activityId);

    /**
     * Write operations return only a String inside BizResultDto, not the stored records, so
     * callers needing saved ids must re-read them.
     */
    BizResultDto<String> insertBatch(List<SpecifyConfigDto> list);

    BizResultDto<String> update(SpecifyConfigDto dto);

    BizResultDto<String> delete(Long id);

    BizResultDto<SpecifyConfigDto> findById(Long id);
}
