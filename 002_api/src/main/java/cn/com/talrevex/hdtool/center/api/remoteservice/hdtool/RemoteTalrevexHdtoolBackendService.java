package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolParam;

import java.util.List;

/**
 * 后台：操作活动工具开关信息接口
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexHdtoolBackendService {
    /**
     * 后台活动工具列表
     *
     * @param hdtoolParam
     * @return
     */
    List<TalrevexHdtoolDto> findTalrevexHdToolsList(HdtoolParam hdtoolParam);

    /**
     * 后台活动工具列表查询总数
     *
     * @param hdtoolParam
     * @return
     */
    Integer countTalrevexHdToolsList(final HdtoolParam hdtoolParam);

    /**
     * 添加/修改活动工具
     *
     * @param talrevexHdtool
     * @return
     */
    TalrevexHdtoolDto insertOrUpdate(final TalrevexHdtoolDto talrevexHdtool);

    /**
     * 根据ID删除活动开关信息
     *
     * @param id
     * @return
     */
    Integer deleteById(Long id);

    /**
     * 修改活动工具状态开关
     *
     * @param id
     * @param status
     * @return
     */
    Integer updateStatus(Long id, Integer status);

    /**
     * 修改活动工具为null
     *
     * @param id
     * @param dateType
     * @param updateFile
     */
    void updateAutoDateNull(Long id, Integer dateType, String updateFile);

    /**
     * 自动上架
     *
     * @return
     */
    List<Long> autoOnHdTool();

    /**
     * 自动下架
     *
     * @return
     */
    List<TalrevexHdtoolDto> findAutoOff();
    
    /**
     * 批量更新活动工具接口
     * @param talrevexHdtools
     * @return
     * @throws BizException
     */
    Integer batchUpdateSwitch(List<TalrevexHdtoolDto> talrevexHdtools) throws BizException;

    
}
