/*
 * Builds one dynamic test for each @PostMapping method of each @FeignClient interface the
 * application registers, calls it with arguments built by filled, and checks the exchange against
 * what UmcServiceStandIn records and returns. filled makes sample beans from property types and
 * names, going into collections and @NotNull bean properties only to a fixed depth. callOnce then
 * checks three things: the last path STAND_IN saw is the method's route, the answer has the
 * declared type, and simple properties shared by request and answer hold the same value. Paged
 * requests get page number 2, so an echoed page number can be told apart from the sample value 1.
 */
package com.zenronix.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import javax.validation.constraints.NotNull;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.standin.UmcServiceStandIn.Call;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.ResolvableType;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** One test per client method: the call reaches umc-service at its route and its answer comes back. */
class ClientCallsTest extends StandInTestBase {

    @TestFactory
    Stream<DynamicTest> everyClientMethod() {
        // Only bean definition names that load as classes can become tests. Sorting keeps the test
        // order the same between runs.
        return Arrays.stream(context.getBeanDefinitionNames()).sorted()
                .filter(name -> ClassUtils.isPresent(name, getClass().getClassLoader()))
                .map(name -> ClassUtils.resolveClassName(name, getClass().getClassLoader()))
                .filter(type -> type.isInterface() && type.isAnnotationPresent(FeignClient.class))
                .flatMap(client -> Arrays.stream(client.getMethods())
                        .filter(method -> method.isAnnotationPresent(PostMapping.class))
                        .map(method -> DynamicTest.dynamicTest(client.getSimpleName() + "." + method.getName(), () -> {
                            // Any failure, including a FeignException from the call, is rethrown
                            // with the client and method name as its message, so the report shows
                            // which method broke.
                            try {
                                callOnce(client, method);
                            } catch (Throwable e) {
                                throw new AssertionError(client.getSimpleName() + "." + method.getName(), e);
                            }
                        })));
    }

    private void callOnce(Class<?> client, Method method) throws Throwable {
        Object[] arguments = new Object[method.getParameterCount()];
        Object request = null;
        // Each parameter gets a sample at depth 0. The one marked @RequestBody is kept as request,
        // since that is the value UmcServiceStandIn reads, validates and copies into its answer.
        // With several such parameters the last one wins; with none, request stays null and the
        // shared-value checks do nothing.
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = filled(ResolvableType.forMethodParameter(method, i), 0);
            if (method.getParameters()[i].isAnnotationPresent(RequestBody.class)) {
                request = arguments[i];
            }
        }
        // filled sets every Integer to 1, so page number 2 makes the later page check fail unless
        // the number was really carried back from the request.
        if (request instanceof ReqPage) {
            ((ReqPage) request).setPageNo(2);
        }
        Object answer = call(client, method, arguments);
        // STAND_IN and its call list are shared by all tests and the list only grows, so the
        // newest entry is taken as this call; this holds only while the tests run one at a time.
        List<Call> calls = STAND_IN.calls();
        assertEquals(route(client, method), calls.get(calls.size() - 1).path);
        Class<?> declared = method.getReturnType();
        // UmcServiceStandIn answers void methods with an empty body, which must come back as null.
        if (declared == void.class || declared == Void.class) {
            assertNull(answer);
            return;
        }
        assertTrue(ClassUtils.isAssignableValue(declared, answer), () -> "answer " + answer);
        // A collection answer is a one-element list made from the request, so only its first
        // element is checked against the declared element type and the request.
        if (answer instanceof Collection) {
            assertFalse(((Collection<?>) answer).isEmpty());
            Object element = ((Collection<?>) answer).iterator().next();
            Type elementType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            assertTrue(ResolvableType.forType(elementType).isInstance(element));
            assertSharedValues(request, element);
        } else if (!BeanUtils.isSimpleValueType(declared)) {
            assertSharedValues(request, answer);
            if (answer instanceof RspPage) {
                List<?> rows = ((RspPage<?>) answer).getRows();
                // Exactly one row is expected. Its type is resolved through the RspPage superclass
                // of the declared return type, so a return of RspPage<X> expects a row of type X.
                assertEquals(1, rows.size());
                ResolvableType rowType = ResolvableType.forMethodReturnType(method).as(RspPage.class).getGeneric(0);
                assertTrue(rowType.resolve(Object.class).isInstance(rows.get(0)), () -> "row " + rows.get(0));
                assertSharedValues(request, rows.get(0));
                if (request instanceof ReqPage) {
                    assertEquals(2, ((RspPage<?>) answer).getPageNo());
                }
            }
            // Only answer types with a respCode property carry a result code, and a successful
            // call must report "0000".
            if (BeanUtils.getPropertyDescriptor(declared, "respCode") != null) {
                assertEquals("0000", new BeanWrapperImpl(answer).getPropertyValue("respCode"));
            }
        }
    }

    /** Every simple property that the answer shares with the request carries the request's value. */
    private static void assertSharedValues(Object request, Object answer) {
        // Nothing is compared when there was no request body, or when the answer is a simple value
        // such as a String list element.
        if (request == null || BeanUtils.isSimpleValueType(answer.getClass())) {
            return;
        }
        BeanWrapper in = new BeanWrapperImpl(request);
        BeanWrapper out = new BeanWrapperImpl(answer);
        for (PropertyDescriptor property : in.getPropertyDescriptors()) {
            String name = property.getName();
            // Only simple properties that both sides can read, with exactly the same type, are
            // compared. For example, a Long userId of 1 in the request must be 1 in the answer. A
            // property that is Long in the request but String in the answer is skipped, because
            // BeanUtils.copyProperties does not copy a Long into a String. "class" is left out
            // because every object has getClass.
            if (!"class".equals(name) && in.isReadableProperty(name) && out.isReadableProperty(name)
                    && BeanUtils.isSimpleValueType(property.getPropertyType())
                    && property.getPropertyType() == out.getPropertyType(name)) {
                assertEquals(in.getPropertyValue(name), out.getPropertyValue(name), name);
            }
        }
    }

    /** A request whose text, number, date and list properties are set so that it passes its rules. */
    static Object filled(ResolvableType type, int depth) {
        // An unresolvable generic falls back to Object, which ends as null below. simpleValue
        // covers text, numbers, booleans and dates. A simple type it has no sample for, such as an
        // enum, gives null.
        Class<?> raw = type.resolve(Object.class);
        Object value = simpleValue(raw, "");
        if (value != null || BeanUtils.isSimpleValueType(raw)) {
            return value;
        }
        // Lists become an ArrayList and other collections a HashSet. One element is added only
        // while depth is at most 1: a List<String> property of the top-level bean is filled at
        // depth 1 and gets "abc123", while a list found one level lower stays empty.
        if (Collection.class.isAssignableFrom(raw)) {
            Collection<Object> collection = List.class.isAssignableFrom(raw) ? new ArrayList<>() : new HashSet<>();
            Object item = depth > 1 ? null : filled(type.asCollection().getGeneric(0), depth + 1);
            if (item != null) {
                collection.add(item);
            }
            return collection;
        }
        // Interfaces such as Map, and Object itself, cannot be instantiated, so such values stay
        // null.
        if (raw.isInterface() || raw == Object.class) {
            return null;
        }
        Object bean = BeanUtils.instantiateClass(raw);
        BeanWrapper wrapper = new BeanWrapperImpl(bean);
        for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
            String name = property.getName();
            if (!wrapper.isWritableProperty(name)) {
                continue;
            }
            Class<?> propertyType = property.getPropertyType();
            Object propertyValue = simpleValue(propertyType, name);
            // A property with no sample value is filled in two cases only: it is a collection, or
            // it is a @NotNull field of a bean at depth 0 or 1. So required nested beans go at
            // most to depth 2, and optional ones stay null.
            if (propertyValue == null && (Collection.class.isAssignableFrom(propertyType)
                    || depth < 2 && required(raw, name))) {
                // The type is taken from the setter's parameter, so generic element types such as
                // List<X> stay known.
                propertyValue = filled(ResolvableType.forMethodParameter(property.getWriteMethod(), 0), depth + 1);
            }
            // null is written as well, which leaves optional bean and enum properties unset.
            wrapper.setPropertyValue(name, propertyValue);
        }
        return bean;
    }

    /**
     * The property name is matched to a field searched up the class hierarchy. A property with no
     * field of that name counts as optional.
     */
    private static boolean required(Class<?> type, String name) {
        Field field = ReflectionUtils.findField(type, name);
        return field != null && field.isAnnotationPresent(NotNull.class);
    }

    /**
     * Strings are chosen by property name. A name containing "phone" gets a phone number,
     * otherwise one containing "mail" gets an email address. Any other name gets "abc123",
     * including the empty name used for top-level values and list items. For example,
     * "cellPhoneReq" lowers to "cellphonereq" and gets the phone number. Numbers become 1 and
     * booleans true.
     */
    private static Object simpleValue(Class<?> type, String name) {
        if (type == String.class) {
            String lower = name.toLowerCase();
            return lower.contains("phone") ? "13800138000" : lower.contains("mail") ? "abc123@zenronix.cn" : "abc123";
        }
        if (type == Long.class || type == long.class) {
            return 1L;
        }
        if (type == Integer.class || type == int.class) {
            return 1;
        }
        if (type == Short.class || type == short.class) {
            return (short) 1;
        }
        if (type == Double.class || type == double.class) {
            return 1d;
        }
        if (type == BigDecimal.class) {
            return BigDecimal.ONE;
        }
        if (type == Boolean.class || type == boolean.class) {
            return true;
        }
        if (type == Date.class) {
            return new Date(86_400_000L);
        }
        return null;
    }
}
