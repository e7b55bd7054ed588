// Stand-in for the Java SDK, which cannot be had here: the base of every Java args class. The
// fields that a builder sets are kept by name, so each args class is a list of named setters.
package com.belbetix.resources;

import com.belbetix.core.Output;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ResourceArgs {
    final Map<String, Output<?>> fields = new LinkedHashMap<>();

    public abstract static class Builder<A extends ResourceArgs, B extends Builder<A, B>> {
        private final A args;

        protected Builder(A args) {
            this.args = args;
        }

        /** Sets the field, or unsets it when the value is null. */
        @SuppressWarnings("unchecked")
        protected B set(String name, Output<?> value) {
            if (value == null) {
                args.fields.remove(name);
            } else {
                args.fields.put(name, value);
            }
            return (B) this;
        }

        public A build() {
            return args;
        }
    }
}
