/*
 * Carries nine optional, Output-wrapped fields for a claim-spec patch and converts them to the
 * Java type of the same name. The fields are a list of access-mode strings, four nested patch
 * objects (data source, data source reference, resources and a label selector from the meta
 * package) and four plain strings. Every field defaults to null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class PersistentVolumeClaimSpecPatchArgs(
    public val accessModes: Output<List<String>>? = null,
    public val dataSource: Output<TypedLocalObjectReferencePatchArgs>? = null,
    public val dataSourceRef: Output<TypedObjectReferencePatchArgs>? = null,
    public val resources: Output<VolumeResourceRequirementsPatchArgs>? = null,
    public val selector: Output<LabelSelectorPatchArgs>? = null,
    public val storageClassName: Output<String>? = null,
    public val volumeAttributesClassName: Output<String>? = null,
    public val volumeMode: Output<String>? = null,
    public val volumeName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimSpecPatchArgs> {
    /**
     * Converts each field inside applyValue according to its kind. The access-mode list is copied
     * element by element, so a list of "ReadWriteOnce" and "ReadOnlyMany" becomes a new list with
     * both strings. The four nested objects each run their own toJava, and the strings pass
     * through unchanged. A null field is handed to its setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimSpecPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimSpecPatchArgs.builder()
            .accessModes(accessModes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .dataSource(dataSource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .dataSourceRef(dataSourceRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resources(resources?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageClassName(storageClassName?.applyValue({ args0 -> args0 }))
            .volumeAttributesClassName(volumeAttributesClassName?.applyValue({ args0 -> args0 }))
            .volumeMode(volumeMode?.applyValue({ args0 -> args0 }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 })).build()
}
