// Stand-in for the Java SDK, which cannot be had here: the resolved state of a resource or of a
// nested output type, read back field by field. Nested types come as maps of their fields and are
// built by the output type's constructor.
package com.belbetix.resources;

import com.belbetix.core.Either;
import java.util.LinkedHashMap;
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

    /** An Either field whose left side is a nested type; the right side is read as it is. */
    protected <L, R> Either<L, R> either(String name, Function<Map<String, Object>, L> left) {
        Either<Map<String, Object>, R> value = get(name);
        return value == null ? null : value.transform(left, right -> right);
    }

    protected <L, R> Optional<Either<L, R>> optionalEither(String name, Function<Map<String, Object>, L> left) {
        return Optional.ofNullable(either(name, left));
    }

    /** A list field; an unset list reads as empty. */
    protected <T> List<T> list(String name) {
        List<T> value = get(name);
        return value == null ? List.of() : value;
    }

    protected <T> List<T> list(String name, Function<Map<String, Object>, T> type) {
        return this.<Map<String, Object>>list(name).stream().map(type).toList();
    }

    protected <T> Optional<List<T>> optionalList(String name, Function<Map<String, Object>, T> type) {
        List<Map<String, Object>> value = get(name);
        return Optional.ofNullable(value).map(list -> list.stream().map(type).toList());
    }

    /** A map field; an unset map reads as empty. */
    protected <T> Map<String, T> map(String name) {
        Map<String, T> value = get(name);
        return value == null ? Map.of() : value;
    }

    protected <T> Map<String, T> map(String name, Function<Map<String, Object>, T> type) {
        Map<String, T> values = new LinkedHashMap<>();
        this.<Map<String, Object>>map(name).forEach((key, value) -> values.put(key, type.apply(value)));
        return values;
    }
}
