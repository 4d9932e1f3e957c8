// A plain stand-in for umc-service, the authority service provider, which is not part of this project.
// It serves every method of the @TempServiceInfo + @FeignClient interfaces on its classpath at the
// route the provider registers, checks the request against the BO's own validation rules and answers
// with a value of the declared return type made from the request (a page: one row made from the request,
// the request's pageNo, total 1). It keeps no data.
package com.zenronix.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import lombok.extern.ohaotian.TempServiceInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.ResolvableType;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.type.classreading.CachingMetadataReaderFactory;
import org.springframework.core.type.classreading.MetadataReaderFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public class UmcServiceStandIn {

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_CODE_ERROR = "8888";

    /** One call served: its path and its body. */
    public static class Call {

        public final String path;

        public final String body;

        Call(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private final Map<String, Method> routes = new LinkedHashMap<>();

    private final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;

    public UmcServiceStandIn(int port) throws IOException {
        findRoutes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        UmcServiceStandIn standIn = new UmcServiceStandIn(Integer.getInteger("umc.port", 8090));
        System.out.println("umc-service stand-in: " + standIn.routes.size() + " routes on http://127.0.0.1:"
                + standIn.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<Call> calls() {
        return calls;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers each method of the clients under /group/version/interface/method path. */
    private void findRoutes() throws IOException {
        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        MetadataReaderFactory readers = new CachingMetadataReaderFactory(resolver);
        for (Resource resource : resolver.getResources("classpath*:com/zenronix/authority/**/*.class")) {
            String name = readers.getMetadataReader(resource).getClassMetadata().getClassName();
            Class<?> type = load(name);
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            if (info == null || !type.isAnnotationPresent(FeignClient.class)) {
                continue;
            }
            for (Method method : type.getMethods()) {
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                if (mapping != null) {
                    String[] paths = mapping.value().length > 0 ? mapping.value() : mapping.path();
                    routes.put("/" + info.group() + "/" + info.version() + "/" + type.getName() + "/" + paths[0],
                            method);
                }
            }
        }
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        System.out.println(path + " " + body);
        calls.add(new Call(path, body));
        Method method = routes.get(path);
        try {
            if (method == null) {
                respond(exchange, 404, "no such route: " + path);
                return;
            }
            Object request = null;
            for (int i = 0; i < method.getParameterCount(); i++) {
                if (method.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
                    request = mapper.readValue(body.isEmpty() ? "{}" : body,
                            mapper.constructType(method.getGenericParameterTypes()[i]));
                }
            }
            Set<ConstraintViolation<Object>> violations =
                    request == null ? Collections.emptySet() : validator.validate(request);
            Type returnType = method.getGenericReturnType();
            if (!violations.isEmpty()) {
                String messages = violations.stream().map(ConstraintViolation::getMessage).sorted()
                        .collect(Collectors.joining(";"));
                if (hasRespCode(raw(returnType))) {
                    Object answer = BeanUtils.instantiateClass(raw(returnType));
                    respond(exchange, 200, mapper.writeValueAsString(result(answer, RESP_CODE_ERROR, messages)));
                } else {
                    respond(exchange, 400, messages);
                }
                return;
            }
            Object answer = make(returnType, request);
            respond(exchange, 200, answer == null ? "" : mapper.writeValueAsString(answer));
        } catch (RuntimeException | IOException | IllegalAccessException e) {
            respond(exchange, 400, String.valueOf(e));
        }
    }

    /** A value of the given type made from the request; a page holds one row of its row type. */
    @SuppressWarnings("unchecked")
    private Object make(Type type, Object request) throws IllegalAccessException {
        Class<?> raw = raw(type);
        if (raw == void.class || raw == Void.class) {
            return null;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return true;
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            return mapper.convertValue(1, raw);
        }
        if (raw == String.class) {
            return firstText(request);
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Type element = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            list.add(make(element, request));
            return list;
        }
        Object answer = BeanUtils.instantiateClass(raw);
        if (request != null) {
            BeanUtils.copyProperties(request, answer);
        }
        if (answer instanceof RspPage) {
            RspPage<Object> page = (RspPage<Object>) answer;
            Type row = ResolvableType.forType(type).as(RspPage.class).getGeneric(0).resolve(Object.class);
            page.setRows(Collections.singletonList(make(row, request)));
            page.setTotal(1);
        }
        return hasRespCode(raw) ? result(answer, RESP_CODE_SUCCESS, "成功") : answer;
    }

    private static Class<?> raw(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Object result(Object answer, String code, String description) {
        BeanWrapper wrapper = new BeanWrapperImpl(answer);
        wrapper.setPropertyValue("respCode", code);
        wrapper.setPropertyValue("respDesc", description);
        return answer;
    }

    private static boolean hasRespCode(Class<?> type) {
        return BeanUtils.getPropertyDescriptor(type, "respCode") != null;
    }

    /** The request's first text property that has a value, in declaration order. */
    private static String firstText(Object request) throws IllegalAccessException {
        for (Class<?> type = request == null ? Object.class : request.getClass(); type != Object.class;
                type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    Object value = field.get(request);
                    if (value != null) {
                        return (String) value;
                    }
                }
            }
        }
        return null;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                status == 200 ? "application/json;charset=UTF-8" : "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
