package cn.com.talrevex.hdtool.center.api.remoteservice.lottery;

import cn.com.talrevex.hdtool.center.api.dto.BizResultDto;
import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Feign client, so calls go over the network and arguments must be serializable.
 */
@AdvancedFeignClient
public interface RemoteLotteryBetService {

    /**
     * 根据appId批量查询博彩投注活动列表(分页)
     * @param betStatus 投注状态 0-未开奖 1-已开奖
     * @param page 分页参数
     * @return 一页分页结果
     */
    BizResultDto<Page> listActivitys(List<Long> appIds, Integer betStatus, Page page);
}
