/*
 * Remote backend service that lists ActivityThroughDto records for an activity id and saves or
 * updates a list of them under that activity.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.through;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.through.ActivityThroughDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityThroughBackendService {
    /**
     * The same activity id keys both this lookup and the save below.
     */
    List<ActivityThroughDto> findByThroughActivityId(Long activityId);

    /**
     * 保存或者更新活动绑定
     */
    Integer saveOrUpdateActivityThrough(List<ActivityThroughDto> dtoList,Long activityId);
}
