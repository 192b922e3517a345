/*
 * Declares the remote back-office calls that manage question banks and the questions in each bank.
 * Banks and questions are each read a page at a time, with a separate call for the total count. A
 * caller pairs each page call with its count call to build paging, and questions are paged inside
 * one bank id.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.question;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.question.TalrevexQuestionBankDto;
import cn.com.talrevex.hdtool.center.api.dto.question.TalrevexQuestionRecordDto;

import java.util.List;

/**
 * 问题库服务后台
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionBackendService {
    public List<TalrevexQuestionBankDto> findBankAll();

    public List<TalrevexQuestionBankDto> findBankByPage(Integer pageNo, Integer pageSize);

    public Long findBankTotalCount();

    public TalrevexQuestionBankDto saveOrUpdateBank(TalrevexQuestionBankDto talrevexQuestionBankDto);

    public Integer deleteBankById(Long bankId);

    public Long findQuestionTotalCount(Long bankId);

    /**
     * Returns one page of the questions in a bank; use findQuestionTotalCount with the same bankId
     * to get the total.
     */
    public List<TalrevexQuestionRecordDto> findQuestionAll(Long bankId, Integer pageNo, Integer pageSize);

    public List<TalrevexQuestionRecordDto> findByIds(List<Long> idList) throws BizException;

    public TalrevexQuestionRecordDto saveOrUpdateQuestion(TalrevexQuestionRecordDto talrevexQuestionRecordDto) throws BizException;

    public List<TalrevexQuestionRecordDto> batchInsert(List<TalrevexQuestionRecordDto> talrevexQuestionRecordDtoList);

    public Integer deleteQuestionById(Long id);


}
