/*
 * Declares a single query that takes no arguments and returns hdtool orders considered expired as
 * HdtoolOrdersDto entries.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;

import java.util.List;

/**
 * @Description: 订单相关
 */
@AdvancedFeignClient
public interface RemoteHdtoolMngOrdersService {

    List<HdtoolOrdersDto> findExpireOrder();

}
