/*
 * Declares a remote client for saving and reading one HdtoolActivityShareConfigDto keyed by an op
 * id.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.HdtoolActivityShareConfigDto;

@AdvancedFeignClient
public interface RemoteHdtoolActivityShareConfigService {
    Integer insertOrUpdate(HdtoolActivityShareConfigDto hdtoolActivityShareConfigDto);

    /**
     * Only this method declares BizException, while insertOrUpdate returns an Integer instead.
     */
    HdtoolActivityShareConfigDto getByOpId(Long opId) throws BizException;
}
