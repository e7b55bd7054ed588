// Stand-in for the Java SDK's Output, which cannot be had here. Every value is known at once, so
// applyValue runs its function at once.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Output<T> {
    private final T value;

    private Output(T value) {
        this.value = value;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(value);
    }

    /** Joins the outputs into one output of their values, in the order given. */
    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        List<T> values = new ArrayList<>();
        for (Output<T> output : outputs) {
            values.add(output.value);
        }
        return of(values);
    }

    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return of(function.apply(value));
    }
}
