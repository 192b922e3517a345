/*
 * Checks the remote-service contract by reflection. A setup step collects every interface compiled
 * into the remoteservice package. The tests then require each interface to carry
 * AdvancedFeignClient, the package to bind its clients to hdtool-center with one Hystrix setting,
 * and every project type in method signatures to be Serializable. The package-info class and the
 * interface list are filled once by loadBuiltInterfaces and shared through static fields, so that
 * setup must run before any test, which BeforeAll ensures.
 */
package cn.com.talrevex.hdtool.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteServiceContractTest {

    private static final String PACKAGE = "cn.com.talrevex.hdtool.center.api.remoteservice";

    private static Class<?> packageInfo;

    private static List<Class<?>> interfaces;

    @BeforeAll
    static void loadBuiltInterfaces() throws Exception {
        packageInfo = Class.forName(PACKAGE + ".package-info");
        // This finds the location package-info was loaded from. Walking it as a Path requires the
        // classes to sit in a directory on the file system, as in a normal build output.
        Path classes = Paths.get(packageInfo.getProtectionDomain().getCodeSource().getLocation().toURI());
        interfaces = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.resolve(PACKAGE.replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns a relative path such as a/b/Foo.class into the binary name a.b.Foo by
                // swapping slashes for dots and removing the .class suffix.
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name);
                // package-info is compiled as an interface, so it is excluded by name, and
                // isInterface drops plain classes.
                if (type.isInterface() && !name.endsWith("package-info")) {
                    interfaces.add(type);
                }
            }
        }
    }

    @Test
    void everyRemoteInterfaceIsAFeignClient() {
        // The count fixes the number of remote interfaces at 22, so adding or removing one means
        // updating this number.
        assertEquals(22, interfaces.size());
        for (Class<?> type : interfaces) {
            assertTrue(type.isAnnotationPresent(AdvancedFeignClient.class), type.getName());
        }
    }

    @Test
    void packageBindsTheClientsToHdtoolCenter() {
        // The package-level annotations carry the service name and one Hystrix setting, coreSize
        // 120, for all clients in the package.
        assertEquals("hdtool-center", packageInfo.getAnnotation(AdvancedFeignClient.class).value());
        FeignHystrixProperty hystrix = packageInfo.getAnnotation(FeignHystrixProperty.class);
        assertEquals("coreSize", hystrix.name());
        assertEquals("120", hystrix.value());
    }

    /**
     * Return types and every parameter type of each declared method are checked, so a
     * non-serializable project type on either side fails.
     */
    @Test
    void everyProjectClassCrossingTheWireIsSerializable() {
        for (Class<?> type : interfaces) {
            for (Method method : type.getDeclaredMethods()) {
                assertSerializable(method.getGenericReturnType(), method);
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertSerializable(parameter, method);
                }
            }
        }
    }

    /**
     * Walks a reflected type recursively. A parameterized type checks its raw class and each type
     * argument, while a generic array or an array class checks its component type. Only classes
     * under cn.com.talrevex. are asserted, so JDK types such as List or Long pass. For a return
     * type of BizResultDto<List<HdtoolOrdersDto>>, it checks BizResultDto, skips List, then checks
     * HdtoolOrdersDto. Type variables and wildcards match none of the branches and are not
     * checked.
     */
    private static void assertSerializable(Type type, Method method) {
        if (type instanceof ParameterizedType) {
            assertSerializable(((ParameterizedType) type).getRawType(), method);
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                assertSerializable(argument, method);
            }
        } else if (type instanceof GenericArrayType) {
            assertSerializable(((GenericArrayType) type).getGenericComponentType(), method);
        } else if (type instanceof Class) {
            Class<?> raw = (Class<?>) type;
            if (raw.isArray()) {
                assertSerializable(raw.getComponentType(), method);
            } else if (raw.getName().startsWith("cn.com.talrevex.")) {
                // The message names both the type and the method, so a failure points to the
                // signature that needs changing.
                assertTrue(Serializable.class.isAssignableFrom(raw), raw.getName() + " in " + method);
            }
        }
    }
}
