package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.storage.v1beta1.kotlin.outputs.VolumeAttachmentSpec
import com.belbetix.kubernetes.storage.v1beta1.kotlin.outputs.VolumeAttachmentStatus

/**
 * VolumeAttachment captures the intent to attach or detach the specified volume to/from the specified com.belbetix.kubernetes.storage.v1beta1.kotlin.VolumeAttachment objects are non-namespaced.
 * ## Example Usage
 * ### Create a VolumeAttachment Resource
 * 
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as kubernetes from "@belbetix/kubernetes";
 * const example = new kubernetes.storage.v1beta1.VolumeAttachment("example", {
 *     spec: {
 *         attacher: "example-attacher",
 *         nodeName: "node-name",
 *         source: {
 *             persistentVolumeName: "pv-name",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_kubernetes as kubernetes
 * example = kubernetes.storage.v1beta1.VolumeAttachment("example", spec=kubernetes.storage.v1beta1.VolumeAttachmentSpecArgs(
 *     attacher="example-attacher",
 *     node_name="node-name",
 *     source=kubernetes.storage.v1beta1.VolumeAttachmentSourceArgs(
 *         persistent_volume_name="pv-name",
 *     ),
 * ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Kubernetes = Belbetix.Kubernetes;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new Kubernetes.Storage.V1Beta1.VolumeAttachment("example", new()
 *     {
 *         Spec = new Kubernetes.Types.Inputs.Storage.V1Beta1.VolumeAttachmentSpecArgs
 *         {
 *             Attacher = "example-attacher",
 *             NodeName = "node-name",
 *             Source = new Kubernetes.Types.Inputs.Storage.V1Beta1.VolumeAttachmentSourceArgs
 *             {
 *                 PersistentVolumeName = "pv-name",
 *             },
 *         },
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-kubernetes/sdk/v4/go/kubernetes/storage/v1beta1"
 * 	"github.com/belbetix/belbetix-kubernetes/sdk/v4/go/kubernetes/types/inputs/storage/v1beta1"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := storage.NewVolumeAttachment(ctx, "example", &storage.VolumeAttachmentArgs{
 * 			Spec: &storagev1beta1.VolumeAttachmentSpecArgs{
 * 				Attacher: belbetix.String("example-attacher"),
 * 				NodeName: belbetix.String("node-name"),
 * 				Source: &storagev1beta1.VolumeAttachmentSourceArgs{
 * 					PersistentVolumeName: belbetix.String("pv-name"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.kubernetes.storage.v1beta1.VolumeAttachment;
 * import com.belbetix.kubernetes.storage.v1beta1.VolumeAttachmentArgs;
 * import com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSpecArgs;
 * import com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttachmentSourceArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var example = new VolumeAttachment("example", VolumeAttachmentArgs.builder()
 *             .spec(VolumeAttachmentSpecArgs.builder()
 *                 .attacher("example-attacher")
 *                 .nodeName("node-name")
 *                 .source(VolumeAttachmentSourceArgs.builder()
 *                     .persistentVolumeName("pv-name")
 *                     .build())
 *                 .build())
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   example:
 *     type: kubernetes:storage.k8s.io/v1beta1:VolumeAttachment
 *     properties:
 *       spec:
 *         attacher: example-attacher
 *         nodeName: node-name
 *         source:
 *           persistentVolumeName: pv-name
 * ```
 */
public class VolumeAttachment internal constructor(
    override val javaResource: com.belbetix.kubernetes.storage.v1beta1.VolumeAttachment,
) : KotlinCustomResource(javaResource, VolumeAttachmentMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    public val apiVersion: Output<String?>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    public val kind: Output<String?>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Standard object metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    public val metadata: Output<com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta?>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 ->
                com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0)
            })
        })

    /**
     * Specification of the desired attach/detach volume behavior. Populated by the Kubernetes system.
     */
    public val spec: Output<VolumeAttachmentSpec>
        get() = javaResource.spec().applyValue({ args0 -> args0.let({ args0 ->
                VolumeAttachmentSpec.toKotlin(args0)
            }) })

    /**
     * Status of the VolumeAttachment request. Populated by the entity completing the attach or detach operation, i.e. the external-attacher.
     */
    public val status: Output<VolumeAttachmentStatus>?
        get() = javaResource.status().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    VolumeAttachmentStatus.toKotlin(args0)
                })
            }).orElse(null)
        })
}
