/*
 * Remote contract for specify config records keyed by id or by activity and app: listing, single
 * and batch insert, update, delete and lookups. Every method wraps its answer in a BizResultDto,
 * and none declares a checked exception.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.hdtool.center.api.dto.BizResultDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.SpecifyConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSpecifyConfigBackendService {

    BizResultDto<List<SpecifyConfigDto>> listByActivityIdApi(Long activityId);

    BizResultDto<String> insertBatchApi(List<SpecifyConfigDto> configList);

    BizResultDto<String> updateApi(SpecifyConfigDto specifyConfigDto);

    BizResultDto<String> deleteApi(Long id);

    BizResultDto<SpecifyConfigDto> findByIdApi(Long id);

    BizResultDto<SpecifyConfigDto> findByActivityIdAndAppIDApi(Long activityId, Long appId);

    BizResultDto<String> insertApi(SpecifyConfigDto specifyConfigDto);

}
