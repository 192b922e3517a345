package cn.com.talrevex.hdtool.center.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.question.TalrevexQuestionBankDto;
import cn.com.talrevex.hdtool.center.api.dto.question.TalrevexQuestionRecordDto;

import java.util.List;

/**
 * 答题系统后台服务
 */
@AdvancedFeignClient
public interface RemoteTalrevexQuestionBackendService {
    /**
     * 查询所有题库
     * @return
     */
    List<TalrevexQuestionBankDto> findBankAll();

    /**
     * 分页查询题库
     * @param pageIndex 页码-1
     * @param pageSize 每页记录数
     * @return
     */
    List<TalrevexQuestionBankDto> findBankByPage(Integer pageIndex,Integer pageSize);

    /**
     * 查询所有题库总记录数
     * @return
     */
    Long findBankTotalCount();

    /**
     * 保存或者更新题库名信息
     * @param bankDto
     * @return
     */
    TalrevexQuestionBankDto saveOrUpdateBankName(TalrevexQuestionBankDto bankDto);

    /**
     * 删除题库
     * @param bankId
     * @return
     */
    Integer deleteBankById(Long bankId);

    /**
     * 根据题库id查询题目总数
     * @param bankId
     * @return
     */
    Long findQuestionTotalCount(Long bankId);

    /**
     * 分页查询题库下的题目
     */
    List<TalrevexQuestionRecordDto> findQuestionAll(Long bankId, Integer pageIndex, Integer pageSize);
    /**
     * 保存或更新题目
     * @param questionRecordDto
     * @return
     */
    TalrevexQuestionRecordDto saveOrUpdateQuestion(TalrevexQuestionRecordDto questionRecordDto);

    /**
     * 根据id删除题目
     * @param questionId
     */
    void deleteQuestionById(Long questionId);
}
