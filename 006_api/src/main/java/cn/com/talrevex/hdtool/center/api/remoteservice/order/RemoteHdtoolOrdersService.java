package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolHelperParam;

/**
 * Remote order service for the activity. Lookup, creation and result update all declare
 * BizException, which callers must handle instead of expecting null on business failure.
 */
@AdvancedFeignClient
public interface RemoteHdtoolOrdersService {

    /**
     * 根据用户和活动id查询是否有参加此次拼手速活动，
     * @param activityId
     * @param consumerId
     * @return  参加的话，返回对应的订单
     * @throws BizException
     */
    HdtoolOrdersDto find(Long activityId, Long consumerId) throws BizException;

    /**
     * 创建支付手速抢的订单
     *
     * @param hdtoolOrdersDto
     * @return
     * @throws BizException
     */
    HdtoolOrdersDto createOrder(HdtoolOrdersDto hdtoolOrdersDto) throws BizException;

    /**
     * 支付手速抢订单的活动结果
     *
     * @param hdtoolOrdersDto
     * @return
     * @throws BizException
     */
    Integer updateLotteryResult(HdtoolOrdersDto hdtoolOrdersDto) throws BizException;

    /**
     * 活动参与传递hdtoolHelperParam
     *
     * @param hdtoolHelperParam
     * @return
     */
    Page<HdtoolOrdersDto> userJoinList(HdtoolHelperParam hdtoolHelperParam);
}
