/*
 * Remote service for activity orders: look one up, create one, and store its draw result; each
 * call may throw BizException.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;

/**
 * find takes the order id first and the activity id second, so callers must pass them in that
 * order.
 */
@AdvancedFeignClient
public interface RemoteHdtoolOrdersService {
    //根据活动id和订单id查询订单
    HdtoolOrdersDto find(Long ordersId,Long activityId) throws BizException;

    //下单
    HdtoolOrdersDto createOrder(HdtoolOrdersDto ordersDto) throws BizException;

    /**
     * 更新出奖结果
     */
    Integer updateLotteryResult(HdtoolOrdersDto ordersDto) throws BizException;
}
