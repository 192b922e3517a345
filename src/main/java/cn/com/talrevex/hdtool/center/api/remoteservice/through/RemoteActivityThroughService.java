/*
 * Remote service that fetches one ActivityThroughDto for a pair of initial and target activity
 * ids.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.through;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.hdtool.center.api.dto.through.ActivityThroughDto;

@AdvancedFeignClient
public interface RemoteActivityThroughService {
    ActivityThroughDto findActivityThroughInfo(Long initActivityId,Long targetActivityId);
}
