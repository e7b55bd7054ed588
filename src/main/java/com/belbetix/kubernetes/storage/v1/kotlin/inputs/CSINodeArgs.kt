package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * CSINode holds information about all CSI drivers installed on a node. CSI drivers do not need to create the CSINode object directly. As long as they use the node-driver-registrar sidecar container, the kubelet will automatically populate the CSINode object for the CSI driver as part of kubelet plugin registration. CSINode has the same name as a node. If the object is missing, it means either there are no CSI Drivers available on the node, or the Kubelet version is low enough that it doesn't create this object. CSINode has an OwnerReference that points to the corresponding node object.
 * Example:
 * ```
 * val csinode = Csinode("csinode", CsinodeArgs(
 *     metadata = ObjectMetaArgs(
 *         name = "worker1"
 *     ),
 *     spec = CSINodeSpecArgs(
 *         drivers = listOf(
 *             CSINodeDriverArgs(
 *                 name = "ebs.csi.aws.com",
 *                 nodeId = "i-******",
 *                 allocatable = VolumeNodeResourcesArgs(
 *                     count = 39
 *                 )
 *             )
 *         )
 *     )
 * ))
 * ```
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property metadata metadata.name must be the Kubernetes node name.
 * @property spec spec is the specification of CSINode
 */
public data class CSINodeArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<CSINodeSpecArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.CSINodeArgs> {
    /**
     * Converts to the Java input type. Null optional fields stay null, so the Java builder gets
     * null rather than an empty Output. apiVersion and kind pass through unchanged. metadata and
     * spec are converted with their own toJava() inside applyValue, so that conversion runs on
     * each resolved value, not at this call. spec is required here and is always converted.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.CSINodeArgs =
        com.belbetix.kubernetes.storage.v1.inputs.CSINodeArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
