/*
 * Declares a remote client interface, marked by @AdvancedFeignClient, with one lookup call that
 * exchanges lottery bet DTOs.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.BizResultDto;
import cn.com.talrevex.hdtool.center.api.dto.lottery.LotteryBetDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLotteryBetService {
    /**
     * Takes a single LotteryBetDto and returns zero or more LotteryBetDto results wrapped in a
     * BizResultDto.
     */
    BizResultDto<List<LotteryBetDto>> listActivitysByLotteryBetDto(LotteryBetDto lotteryBetDto);
}
