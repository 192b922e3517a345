package cn.com.talrevex.hdtool.center.api.remoteservice.record;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.record.BagExpandRecordDto;

/**
 * 背包容量扩容操作Service
 **/
@AdvancedFeignClient
public interface RemoteBagExpandRecordService {

    /** 增加背包扩容记录 */
    Long insert(BagExpandRecordDto bagExpandRecordDto);

    /** 修改背包扩容记录 */
    int updateById(BagExpandRecordDto bagExpandRecordDto);

    /** 获取背包扩容信息 */
    BagExpandRecordDto findById(Long id);
}
