package cn.com.talrevex.hdtool.center.api.remoteservice.hdtool;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.hdtool.FliggyBetConfigDto;

import java.util.List;

/**
 * Client-side proxy; arguments and results travel serialized, so returned DTOs are separate copies
 * from the server's.
 */
@AdvancedFeignClient
public interface RemoteFliggyBetConfigService {

    /**
     * 飞猪投注-传入对象有id则修改，无id则新增
     * @param config
     * @return
     */
    FliggyBetConfigDto insertOrUpdate(FliggyBetConfigDto config);

    /**
     * 根据投注状态分页查询配置
     * @param status
     * @param limitStart
     * @param pageSize
     * @return
     */
    List<FliggyBetConfigDto> findByBetStatus(List<Integer> status,Integer limitStart,Integer pageSize);

    /**
     * 根据投注状态查询数量
     * @param status
     * @return
     */
    Integer countByBetStatus(List<Integer> status);


    List<FliggyBetConfigDto> listAll();

    /**
     * Name the parameter the same as the server side; the remote call can bind arguments by
     * position.
     */
    FliggyBetConfigDto findById(Long betId);

    /**
     * 根据投注ID列表获取投注信息列表
     * @param ids
     * @return
     */
    List<FliggyBetConfigDto> listByBetIds(List<Long> ids);
}
