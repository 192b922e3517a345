package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.hdtool.center.api.params.PageParams;

import java.util.List;
import java.util.Map;

/**
 * 操作活动皮肤的默认数据信息
 */
@AdvancedFeignClient
public interface RemoteHdtoolSkinDefaultDataSerivce {

    /**
     * 创建活动皮肤的默认数据信息
     * @param hdtoolSkinDefaultDto
     * @return
     */
    HdtoolSkinDefaultDto createHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);


    /**
     * 更新活动皮肤的默认数据信息
     * @param hdtoolSkinDefaultDto
     * @return
     */
    Integer updateHdtoolDefaultSkin(HdtoolSkinDefaultDto hdtoolSkinDefaultDto);

    /**
     * 查询活动工具皮肤默认数据信息
     * @param templateType
     * @param activityType
     * @return
     */
    HdtoolSkinDefaultDto queryHdtoolBaseSkin(String templateType,String activityType) throws BizException;



    /**
     * 分页查询活动工具皮肤的默认数据信息
     * @param params
     * @return
     */
    List<HdtoolSkinDefaultDto> queryListPagnation(PageParams params);


    /**
     * 查询活动工具皮肤默认数据总数
     * @return
     */
    Integer queryListCount();


    /**
     * 查询自定活动工具默认皮肤信息
     * @return
     */
    Map<String,String> queryHdtoolBaseSkinMap();



}
