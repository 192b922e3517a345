package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.TalrevexHdtoolDto;

/**
 * 操作活动工具开关信息接口
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexHdtoolService {
    /**
     * 通过Id查询活动工具开关状态
     *
     * @param Id
     * @return
     */
    TalrevexHdtoolDto findTalrevexHdToolById(Long Id) throws BizException;
}
