// Stand-in for the Java SDK, which cannot be had here: the args of an aws elastic block store volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AWSElasticBlockStoreVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AWSElasticBlockStoreVolumeSourceArgs, Builder> {
        private Builder() {
            super(new AWSElasticBlockStoreVolumeSourceArgs());
        }

        public Builder fsType(Output<String> fsType) {
            return set("fsType", fsType);
        }

        public Builder partition(Output<Integer> partition) {
            return set("partition", partition);
        }

        public Builder readOnly(Output<Boolean> readOnly) {
            return set("readOnly", readOnly);
        }

        public Builder volumeID(Output<String> volumeID) {
            return set("volumeID", volumeID);
        }
    }
}
