package cn.com.talrevex.hdtool.center.api.remoteservice.lottery;

import cn.com.talrevex.hdtool.center.api.dto.PageDto;
import cn.com.talrevex.hdtool.center.api.dto.lottery.LotteryBetDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolParam;

public interface RemoteLotteryBetbackendService {

    /**
     * 根据条件查询活动列表
     */
    PageDto<LotteryBetDto> getLotteryBetPage(HdtoolParam request);

    /**
     * 根据id查询活动详情
     */
    LotteryBetDto getById(Long hdtoolId);

    /**
     * 保存活动
     */
    LotteryBetDto save(LotteryBetDto activity);


    /**
     * 修改投注状态
     * @param betId         投注id
     * @param status        投注状态 0-未开奖 1-已开奖
     * @return Integer 影响行数
     */
    Integer updateBetStatus(Long betId, Integer status);
}
