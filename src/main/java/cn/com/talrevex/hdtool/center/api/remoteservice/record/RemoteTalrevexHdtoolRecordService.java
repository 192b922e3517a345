/*
 * Declares remote calls that read, create and update hdtool consumer records, and look up a user's
 * accumulated score.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.record;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.record.HdtoolConsumerRecordDto;
import cn.com.talrevex.hdtool.center.api.params.UserScoreQueryParam;

import javax.annotation.CheckForNull;

/**
 * 互动工具积分兑换记录
 */
@AdvancedFeignClient
public interface RemoteTalrevexHdtoolRecordService {
    public HdtoolConsumerRecordDto findRecord(Long id)throws BizException;

    public Integer createRecord(HdtoolConsumerRecordDto talrevexHdtoolRecord)throws BizException;

    /**
     * Update returns a Long while create returns an Integer; both can throw BizException.
     */
    public Long updateRecord(HdtoolConsumerRecordDto talrevexHdtoolRecord)throws BizException;

    /**
     * 根据userId、hdToolId查找用户累计积分
     *
     * @param userScoreQueryParam 查询条件
     * @return 积分数，如果无数据，返回null
     */
    @CheckForNull
    Long findUserScoreByCidAndHdToolId(UserScoreQueryParam userScoreQueryParam);
}
