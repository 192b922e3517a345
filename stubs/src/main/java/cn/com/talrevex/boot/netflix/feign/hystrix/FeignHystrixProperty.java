// Stand-in for the maker's framework annotation of the same name, which is not available here; it
// only carries one Hystrix setting for the Feign clients it is placed on.
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix property, by name and value, for a Feign client or a package of them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface FeignHystrixProperty {

    String name();

    String value();
}
