// Stand-in for the Java SDK, which cannot be had here: the args of a ceph fs volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CephFSVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values, while the SDK builder also has plain-value overloads
     * and a varargs overload for monitors.
     */
    public static final class Builder extends ResourceArgs.Builder<CephFSVolumeSourceArgs, Builder> {
        private Builder() {
            super(new CephFSVolumeSourceArgs());
        }

        public Builder monitors(Output<List<String>> monitors) {
            return set("monitors", monitors);
        }

        public Builder path(Output<String> path) {
            return set("path", path);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder secretFile(Output<String> secretFile) {
            return set("secretFile", secretFile);
        }

        public Builder secretRef(Output<LocalObjectReferenceArgs> secretRef) {
            return set("secretRef", secretRef);
        }

        public Builder user(Output<String> user) {
            return set("user", user);
        }
    }
}
