package cn.com.talrevex.hdtool.center.api.remoteservice.lottery;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.lottery.LotteryBetDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolParam;

/**
 * Remote Feign client interface for lottery bet records; callers depend only on these signatures,
 * so changing a parameter or return type breaks every service that calls this client.
 */
@AdvancedFeignClient
public interface RemoteLotteryBetbackendService {
    /**
     * 分页
     *
     * @param param
     * @return
     */
    Page<LotteryBetDto> getLotteryBetPage(HdtoolParam param);

    /**
     * 通过ID获取对象
     *
     * @param id
     * @return {@link LotteryBetDto}
     */
    LotteryBetDto getById(Long id);

    /**
     * 插入，并返回对象
     *
     * @param bo
     * @return
     */
    LotteryBetDto save(LotteryBetDto bo);

    /**
     * 更新投注状态
     *
     * @param id
     * @param betStatus
     * @return
     */
    Integer updateBetStatus(Long id, Integer betStatus);
}
