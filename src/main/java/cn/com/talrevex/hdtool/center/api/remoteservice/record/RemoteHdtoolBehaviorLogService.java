package cn.com.talrevex.hdtool.center.api.remoteservice.record;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.record.HdtoolBehaviorLogDto;

import java.util.List;

/**
 * 记录行为日志Service
 */
@AdvancedFeignClient
public interface RemoteHdtoolBehaviorLogService {

    /**
     * 保存行为日志
     * @param logDto
     * @return
     * @throws BizException
     */
    Long insert(HdtoolBehaviorLogDto logDto) throws BizException;

    /**
     * 根据订单id查询某用户的所有浏览器ID
     * @param orderId
     * @return
     * @throws BizException
     */
    List<String> findMd5ByOrderId(Long orderId) throws BizException;

}
