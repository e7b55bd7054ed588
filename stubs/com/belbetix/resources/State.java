// Stand-in for the Java SDK, which cannot be had here: the resolved state of a resource or of a
// nested output type, read back field by field. Nested types come as maps of their fields and are
// built by the output type's constructor.
package com.belbetix.resources;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

public abstract class State {
    final Map<String, Object> fields;

    protected State(Map<String, Object> fields) {
        this.fields = fields;
    }

    @SuppressWarnings("unchecked")
    protected <T> T get(String name) {
        return (T) fields.get(name);
    }

    protected <T> Optional<T> optional(String name) {
        return Optional.ofNullable(get(name));
    }

    protected <T> T get(String name, Function<Map<String, Object>, T> type) {
        Map<String, Object> value = get(name);
        return value == null ? null : type.apply(value);
    }

    protected <T> Optional<T> optional(String name, Function<Map<String, Object>, T> type) {
        return Optional.ofNullable(get(name, type));
    }

    /** A list field; an unset list reads as empty. */
    protected <T> List<T> list(String name) {
        List<T> value = get(name);
        return value == null ? List.of() : value;
    }

    protected <T> List<T> list(String name, Function<Map<String, Object>, T> type) {
        return this.<Map<String, Object>>list(name).stream().map(type).toList();
    }

    /** A map field; an unset map reads as empty. */
    protected <T> Map<String, T> map(String name) {
        Map<String, T> value = get(name);
        return value == null ? Map.of() : value;
    }
}
