/**
 * Sets package-level Feign client options: the target service is hdtool-center and the Hystrix
 * coreSize is 120.
 */
@AdvancedFeignClient("hdtool-center")
@FeignHystrixProperty(name = "coreSize", value = "120")
package cn.com.talrevex.hdtool.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
