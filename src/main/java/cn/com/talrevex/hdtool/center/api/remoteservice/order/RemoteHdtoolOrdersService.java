/*
 * Declares, as a Feign client interface, the remote calls that read and write activity orders,
 * with HdtoolOrdersDto passed in and returned. Orders are looked up by order id plus cid, by a
 * list of prize ids, or by developer business id plus app id, and several calls can throw
 * BizException.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.order;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.order.HdtoolOrdersDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolHelperParam;

import java.util.List;

/**
 * 活动订单
 */
@AdvancedFeignClient
public interface RemoteHdtoolOrdersService {
    /**
     * 查询订单
     * @param orderId
     * @param cid
     * @return
     */
    public HdtoolOrdersDto find(Long orderId, Long cid) throws BizException;
    /**
     * Creates an order from the given DTO and returns an HdtoolOrdersDto; it can throw
     * BizException.
     */
    public HdtoolOrdersDto createOrder(HdtoolOrdersDto hdtoolOrdersDto) throws BizException;

    /**
     * 修改抽奖结果
     * @param hdtoolOrdersDto
     */
    public Integer updateLotteryResult(HdtoolOrdersDto hdtoolOrdersDto) throws BizException;


    /**
     * 查询用户参与记录列表
     * @param hdtoolHelperParam
     * @return
     */
    public Page<HdtoolOrdersDto> userJoinList(HdtoolHelperParam hdtoolHelperParam);

    /**
     * 根据奖品ID查询中奖订单
     * @param prizeIdList
     * @return
     */
    public List<HdtoolOrdersDto> selectOrderByPrizeId(List<Long> prizeIdList);

    /**
     * Looks up an order by the developer's business id within one app id; unlike find, it takes no
     * cid.
     */
    HdtoolOrdersDto findByDeveloperBizId(String developerBizId,Long appId) throws BizException;
}
