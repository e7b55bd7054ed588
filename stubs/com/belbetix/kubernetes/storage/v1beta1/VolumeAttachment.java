// Stand-in for the Java SDK, which cannot be had here: the VolumeAttachment resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.storage.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta;
import com.belbetix.kubernetes.storage.v1beta1.outputs.VolumeAttachmentSpec;
import com.belbetix.kubernetes.storage.v1beta1.outputs.VolumeAttachmentStatus;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class VolumeAttachment extends CustomResource {
    public VolumeAttachment(String name, VolumeAttachmentArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ObjectMeta> metadata() {
        return Output.of(get("metadata", ObjectMeta::new));
    }

    public Output<VolumeAttachmentSpec> spec() {
        return Output.of(get("spec", VolumeAttachmentSpec::new));
    }

    public Output<Optional<VolumeAttachmentStatus>> status() {
        return Output.of(optional("status", VolumeAttachmentStatus::new));
    }
}
