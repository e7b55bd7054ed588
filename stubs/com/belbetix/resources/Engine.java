// Stand-in for the engine and the cluster, which cannot be had here. Creating a resource resolves
// its args into plain values: each output's value, nested args as a map of their set fields,
// lists and maps element by element, an Either on its side. The engine records the resource's
// class, name and that state, and the resource serves the state back as its outputs, as a cluster
// echoes what it was given.
package com.belbetix.resources;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Engine {
    /** A resource as the engine recorded it. */
    public record Registration(Class<? extends Resource> type, String name, Map<String, Object> state) {
    }

    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private Engine() {
    }

    /** Every resource created so far, in the order of creation. */
    public static List<Registration> registrations() {
        return List.copyOf(REGISTRATIONS);
    }

    static void record(Resource resource, String name) {
        REGISTRATIONS.add(new Registration(resource.getClass(), name, resource.fields));
    }

    static Map<String, Object> resolve(ResourceArgs args) {
        Map<String, Object> state = new LinkedHashMap<>();
        if (args != null) {
            args.fields.forEach((name, value) -> state.put(name, resolveValue(value)));
        }
        return state;
    }

    private static Object resolveValue(Object value) {
        if (value instanceof Output<?> output) {
            return resolveValue(valueOf(output));
        }
        if (value instanceof ResourceArgs args) {
            return resolve(args);
        }
        if (value instanceof List<?> list) {
            List<Object> resolved = new ArrayList<>();
            list.forEach(element -> resolved.add(resolveValue(element)));
            return resolved;
        }
        if (value instanceof Map<?, ?> map) {
            Map<Object, Object> resolved = new LinkedHashMap<>();
            map.forEach((key, element) -> resolved.put(key, resolveValue(element)));
            return resolved;
        }
        if (value instanceof Either<?, ?> either) {
            return either.transform(Engine::resolveValue, Engine::resolveValue);
        }
        return value;
    }

    private static Object valueOf(Output<?> output) {
        Object[] value = new Object[1];
        output.applyValue(resolved -> value[0] = resolved);
        return value[0];
    }
}
