// Stand-in for the maker's framework annotation of the same name, which is not available here; it
// only carries the service name, and nothing in this library turns the interfaces into clients.
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a remote Feign client interface, or a package whose clients share one service.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The name of the service that the clients call.
     */
    String value() default "";
}
