package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.StatefulSetSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * Deprecated. Not recommended for use.
 * Arguments for patching a StatefulSet. apps/v1beta2/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+ clusters.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * @property kind Kind is a string value representing the REST resource this object represents.
 * @property metadata Standard object's metadata.
 * @property spec Spec defines the desired identities of pods in this set.
 */
public data class StatefulSetPatchArgs @Deprecated("""
apps/v1beta2/StatefulSet is deprecated by apps/v1/StatefulSet and not supported by Kubernetes v1.16+
    clusters.
""") constructor(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<StatefulSetSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatchArgs> {
    /**
     * Absent fields stay null on the Java builder instead of becoming empty Outputs. Nested
     * metadata and spec are converted with their own toJava inside applyValue, so values not yet
     * resolved stay deferred. The string mappings are identity and only re-wrap the value.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.StatefulSetPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
