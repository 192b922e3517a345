/*
 * Declares a remote client interface for order management, with one call that lists expired orders
 * not yet drawn and one that returns a day-level order count with its order list.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;
import cn.com.talrevex.hdtool.center.api.dto.order.OrderDataResp;
import cn.com.talrevex.hdtool.center.api.params.HsbcLottoDataParam;

import java.util.List;

/**
 * Only the day-level query declares BizException; findExpireOrder takes no arguments.
 */
@AdvancedFeignClient
public interface RemoteHdtoolMngOrdersService {

    /**
     * 查询过期的未开奖的订单
     * @return
     */
    List<HdtoolOrdersDto> findExpireOrder();

    /**
     * 按天级别查询订单量
     *
     * @param hsbcLottoDataParam
     * @return
     */
    OrderDataResp findByActivityIdAndOneDay(HsbcLottoDataParam hsbcLottoDataParam) throws BizException;

}
