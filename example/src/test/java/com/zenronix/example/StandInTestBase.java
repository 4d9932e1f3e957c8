/*
 * Starts one UmcServiceStandIn server when the class is first loaded and points the application's
 * umc.port at it. It also gives subclasses helpers to call a client bean by reflection and to
 * build the route a client method is served under. All subclasses share this one server and its
 * call list.
 */
package com.zenronix.example;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.zenronix.standin.UmcServiceStandIn;

import lombok.extern.ohaotian.TempServiceInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.PostMapping;

/** The example's application against the umc-service stand-in on a free port. */
@SpringBootTest(classes = ExampleApplication.class)
abstract class StandInTestBase {

    static final UmcServiceStandIn STAND_IN = start();

    @Autowired
    ConfigurableApplicationContext context;

    private static UmcServiceStandIn start() {
        try {
            // Port 0 lets the system pick a free port. The server is never stopped, so it lives as
            // long as the JVM.
            return new UmcServiceStandIn(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void umcPort(DynamicPropertyRegistry registry) {
        // Registered before the Spring context starts, so the Feign clients resolve ${umc.port} to
        // the server's actual port.
        registry.add("umc.port", STAND_IN::port);
    }

    /** The route the provider registers the method under, from the interface's @TempServiceInfo. */
    static String route(Class<?> client, Method method) {
        TempServiceInfo info = client.getAnnotation(TempServiceInfo.class);
        PostMapping mapping = method.getAnnotation(PostMapping.class);
        // @PostMapping's value and path are aliases, so whichever is set gives the path. Only the
        // first entry is used, matching UmcServiceStandIn.findRoutes.
        String path = mapping.value().length > 0 ? mapping.value()[0] : mapping.path()[0];
        return "/" + info.group() + "/" + info.version() + "/" + client.getName() + "/" + path;
    }

    /** Calls the method on the application's client bean, as a user of the library would. */
    Object call(Class<?> client, String methodName, Object request) throws Throwable {
        for (Method method : client.getMethods()) {
            // The first public method with that name, in getMethods order, is used.
            if (method.getName().equals(methodName)) {
                return call(client, method, request);
            }
        }
        throw new NoSuchMethodException(methodName);
    }

    Object call(Class<?> client, Method method, Object... arguments) throws Throwable {
        try {
            return method.invoke(context.getBean(client), arguments);
        } catch (InvocationTargetException e) {
            // The client's own exception, such as a FeignException, is rethrown unwrapped so tests
            // can assertThrows on it directly.
            throw e.getCause();
        }
    }
}
