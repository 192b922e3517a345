/*
 * Remote question service marked as a client; it declares no methods.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice.question;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexQuestionService {
}
