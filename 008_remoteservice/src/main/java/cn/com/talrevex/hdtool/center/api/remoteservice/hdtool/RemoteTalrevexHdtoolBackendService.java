/*
 * Declares backend operations on hdtool records: listing with count, save, delete, status changes,
 * auto on and off queries and batch switch updates. Unlike the config service, results come back
 * as plain values rather than in BizResultDto, and only batchUpdateSwitch and getDataFromDb
 * declare BizException.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.TalrevexHdtoolDto;
import cn.com.talrevex.hdtool.center.api.params.HdtoolParam;

import java.util.List;

/**
 * @Description: 后台相关
 */
@AdvancedFeignClient
public interface RemoteTalrevexHdtoolBackendService {

    /**
     * The same HdtoolParam is passed to countTalrevexHdToolsList, so the two calls can be paired to
     * build a paged listing.
     */
    public List<TalrevexHdtoolDto> findTalrevexHdToolsList(HdtoolParam param);

    public Integer countTalrevexHdToolsList(HdtoolParam param);

    public TalrevexHdtoolDto insertOrUpdate(TalrevexHdtoolDto dto) ;

    public Integer deleteById(Long id);

    public Integer updateStatus(Long id, Integer status);

    public void updateAutoDateNull(Long id, Integer status, String updaterUserName);

    /**
     * Returns only Long ids, so a caller needing full records fetches each one separately, for
     * example through getDataFromDb.
     */
    public List<Long> autoOnHdTool();

    public List<Long> findAutoOff();

    /**
     * 批量开关是否一次性，是否密语分享，是否红包不拆
     */
    public Integer batchUpdateSwitch(List<TalrevexHdtoolDto> hdtools) throws BizException;

    public TalrevexHdtoolDto getDataFromDb(Long hdToolId) throws BizException;
    
}
