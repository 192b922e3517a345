package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.HdtoolSkinDto;

/**
 * 操作活动工具的皮肤信息
 */
@AdvancedFeignClient
public interface RemoteHdtoolSkinDataService {


    /**
     * 创建活动工具皮肤信息
     * @param hdtoolSkinDto
     * @return
     */
    HdtoolSkinDto createHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);


    /**
     * 更新活动工具皮肤信息
     * @param hdtoolSkinDto
     * @return
     */

    Integer updateHdtoolSkinData(HdtoolSkinDto hdtoolSkinDto);


    /**
     * 查询活动工具定制所属的皮肤信息
     * @param activityId
     * @return
     */

    String querySkin(Long activityId,String activityType,Long appId) throws BizException;
}
