/*
 * Declares the remote contract for default skin records: create, update, paged listing, a
 * type-and-name list, an on/off switch by template type and a lookup by template type. It is
 * annotated as a remote client and has no method bodies here, so all behaviour lives in the
 * implementing service.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.HdtoolSkinDefaultDto;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.HdtoolSkinDefaultTypeNameDto;
import cn.com.talrevex.hdtool.center.api.params.PageParams;

import java.util.List;

/**
 * @Description：活动工具默认皮肤设置
 */
@AdvancedFeignClient
public interface RemoteHdtoolSkinDefaultDataNewSerivce {

    public Integer createHdtoolDefaultSkin(HdtoolSkinDefaultDto dto);

    public Integer updateHdtoolDefaultSkin(HdtoolSkinDefaultDto dto) throws BizException;

    public Page<HdtoolSkinDefaultDto> queryListPagnation(PageParams param);

    public List<HdtoolSkinDefaultTypeNameDto> queryNameList();

    public Boolean openAndClose(Boolean isOpen,String templateType);

    /**
     * 根据模板类型查询皮肤
     */
    HdtoolSkinDefaultDto findByTemplateType(String templateType) throws BizException;
}
