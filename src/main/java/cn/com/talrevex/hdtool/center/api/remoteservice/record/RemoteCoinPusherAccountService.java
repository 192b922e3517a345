/*
 * Declares remote calls on a coin pusher account, each keyed by an operate id plus a user cid, for
 * reading the account, submitting scores and exchanging prizes.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.record;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.record.CoinPusherAccountDto;

/**
 * 推币机账户
 */
@AdvancedFeignClient
public interface RemoteCoinPusherAccountService {
    /**
     * 根据opearateid和用户id查询用户信息
     * @param operateId
     * @param cid
     * @return
     */
    public CoinPusherAccountDto findByCIdAndOaId(Long operateId, Long cid);

    public Boolean submit(Long operateId, Long cid, Integer score) throws BizException;

    public Integer getUpperLimit(Long operateId, Long cid, Integer score) throws BizException;

    /**
     * Exchanges for a prize id using the user's name, phone and address; returns a Boolean and can
     * throw BizException.
     */
    public Boolean exchange(Long operateId, Long cid, Integer priceId, String userName, String phone, String address) throws BizException;
}
