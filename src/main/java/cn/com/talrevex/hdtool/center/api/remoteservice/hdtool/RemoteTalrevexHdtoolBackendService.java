/*
 * Remote back-end contract for tool records: filtered listing with a matching count,
 * insert-or-update, delete, status and switch changes, and scheduled on and off lookups. Only
 * findAutoOff, batchUpdateSwitch and getDataFromDb declare BizException.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexHdtoolBackendService {

    List<TalrevexHdtoolDto> findTalrevexHdToolsList(HdtoolParam param);

    /**
     * Takes the same HdtoolParam as findTalrevexHdToolsList, so a caller can pair a page of rows
     * with its total.
     */
    Integer countTalrevexHdToolsList(HdtoolParam param);

    TalrevexHdtoolDto insertOrUpdate(TalrevexHdtoolDto dto);

    Integer deleteById(Long id);

    Integer updateStatus(Long id, Integer status);

    void updateAutoDateNull(Long id, Integer status, String autoDate);
    /**
     * 自动开启活动工具
     */
    List<Long> autoOnHdTool();

    List<Long> findAutoOff() throws BizException;

    Integer batchUpdateSwitch(List<TalrevexHdtoolDto> dtoList) throws BizException;

    TalrevexHdtoolDto getDataFromDb(Long id) throws BizException;

}
