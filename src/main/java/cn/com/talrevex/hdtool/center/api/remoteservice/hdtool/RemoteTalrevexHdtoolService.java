/*
 * Remote read contract for tool records: lookup by id, lookup by id and app, and a batch lookup by
 * a list of ids. Only the two single lookups declare BizException.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.TalrevexHdtoolDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexHdtoolService  {
    TalrevexHdtoolDto findTalrevexHdToolById(Long id) throws BizException;

    TalrevexHdtoolDto findSpecifyConfigByIdAndAppId(Long id,Long appId) throws BizException;

    List<TalrevexHdtoolDto> findByIdsCache(List<Long> ids);
}
