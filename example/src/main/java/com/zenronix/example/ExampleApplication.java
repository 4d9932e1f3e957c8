package com.zenronix.example;

import java.lang.reflect.Method;
import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls one client of umc-service: {@code <interface name, simple or full> <method name> [argument as JSON ...]},
 * one JSON argument per parameter in order, and prints the answer as JSON. umc-service is found at
 * http://127.0.0.1:${umc.port:8090}.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.authority")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: <interface name> <method name> [argument as JSON, one per parameter ...]");
            return;
        }
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class)) {
            System.out.println(call(context, args[0], args[1], Arrays.copyOfRange(args, 2, args.length)));
        }
    }

    /**
     * Calls the named client method with its arguments read from JSON, one per parameter (a missing one is
     * {@code {}}); returns the answer as JSON.
     */
    public static String call(ConfigurableApplicationContext context, String interfaceName, String methodName,
            String... argumentsJson) throws Exception {
        String client = Arrays.stream(context.getBeanDefinitionNames())
                .filter(name -> name.equals(interfaceName) || name.endsWith("." + interfaceName))
                .findFirst().orElse(null);
        if (client == null) {
            return "unknown interface: " + interfaceName;
        }
        Class<?> type = Class.forName(client);
        Method method = Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(methodName))
                .findFirst().orElse(null);
        if (method == null) {
            return "unknown method: " + interfaceName + "." + methodName;
        }
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = mapper.readValue(i < argumentsJson.length ? argumentsJson[i] : "{}",
                    mapper.constructType(method.getGenericParameterTypes()[i]));
        }
        return mapper.writeValueAsString(method.invoke(context.getBean(type), arguments));
    }
}
