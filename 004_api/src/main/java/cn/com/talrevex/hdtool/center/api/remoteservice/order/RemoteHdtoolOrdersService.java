/*
 * Declares the remote service contract for small lottery orders. It covers lookup by order id and
 * user id, order creation, updating the lottery result, paged listing of a user's joined orders,
 * and lookup by developer business id within an app.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolHelperParam;

/**
 * 小额抽奖订单Service
 */
@AdvancedFeignClient
public interface RemoteHdtoolOrdersService {

    /**
     * 根据参数查询
     * @param orderId  依据订单id查询
     * @param userId  用户id
     * @throws BizException 不存在或异常
     */
    HdtoolOrdersDto find(Long orderId, Long userId) throws BizException;

    /**
     * 创建订单
     * @throws BizException 不存在或异常
     */
    HdtoolOrdersDto createOrder(HdtoolOrdersDto req) throws BizException;

    /**
     * 更新中奖状态
     * @throws BizException 不存在或异常
     */
    Integer updateLotteryResult(HdtoolOrdersDto hd) throws BizException;

    /**
     * Returns one page of orders chosen by the helper parameters; unlike the other methods, it
     * declares no BizException.
     */
    Page<HdtoolOrdersDto> userJoinList(HdtoolHelperParam helperParam);

    /**
     * The app id scopes the developer business id lookup.
     */
    HdtoolOrdersDto findByDeveloperBizId(String developerBizId,Long appId) throws BizException;
}
