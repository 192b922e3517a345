package cn.com.talrevex.hdtool.center.api.remoteservice.question;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.question.TalrevexQuestionRecordDto;

import java.util.List;

/**
 * 答题活动
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionService {
    /**
     * 根据题库id和题目数量查询题目列表
     * @param bankId
     * @param questionNumber
     * @return
     */
    public List<TalrevexQuestionRecordDto> findByBankIdAndLimit(Long bankId, Integer questionNumber) throws BizException;

    /**
     * 根据活动id查询答题活动题库信息
     * @param opId
     * @return
     */
    public List<TalrevexQuestionRecordDto> findByOpId(Long opId);

    /**
     * 创建答题活动题目关联信息
     * @param opId
     * @param bankId
     */
    public void saveOrUpdateQuestionRecord(Long opId, String[] bankId, int levels);
}
