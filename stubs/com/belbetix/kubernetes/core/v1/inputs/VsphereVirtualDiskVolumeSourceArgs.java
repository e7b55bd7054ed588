// Stand-in for the Java SDK, which cannot be had here: the args of a vsphere virtual disk volume source.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.resources.ResourceArgs;

public final class VsphereVirtualDiskVolumeSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VsphereVirtualDiskVolumeSourceArgs, Builder> {
        private Builder() {
            super(new VsphereVirtualDiskVolumeSourceArgs());
        }
    }
}
