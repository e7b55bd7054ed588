/*
 * Holds every optional object metadata input as an Output and converts the whole set into the Java
 * ObjectMetaArgs in toJava. Scalar fields pass through unchanged, maps are rebuilt, and list
 * elements that are nested args are converted to their Java types. ObjectMetaArgsBuilder fills
 * this class from a DSL block.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ObjectMetaArgs(
    public val annotations: Output<Map<String, String>>? = null,
    public val clusterName: Output<String>? = null,
    public val creationTimestamp: Output<String>? = null,
    public val deletionGracePeriodSeconds: Output<Int>? = null,
    public val deletionTimestamp: Output<String>? = null,
    public val finalizers: Output<List<String>>? = null,
    public val generateName: Output<String>? = null,
    public val generation: Output<Int>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val managedFields: Output<List<ManagedFieldsEntryArgs>>? = null,
    public val name: Output<String>? = null,
    public val namespace: Output<String>? = null,
    public val ownerReferences: Output<List<OwnerReferenceArgs>>? = null,
    public val resourceVersion: Output<String>? = null,
    public val selfLink: Output<String>? = null,
    public val uid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs> {
    /**
     * Every present Output goes through applyValue to a new Output. annotations and labels are
     * rebuilt entry by entry into new maps, so {tier=db} gives {tier=db}; finalizers is copied
     * with an identity map; managedFields and ownerReferences call toJava on each element, keeping
     * order; strings and Ints such as generation pass through. A null field reaches the Java
     * builder as null, independently of the others.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ObjectMetaArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .creationTimestamp(creationTimestamp?.applyValue({ args0 -> args0 }))
            .deletionGracePeriodSeconds(deletionGracePeriodSeconds?.applyValue({ args0 -> args0 }))
            .deletionTimestamp(deletionTimestamp?.applyValue({ args0 -> args0 }))
            .finalizers(finalizers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .generateName(generateName?.applyValue({ args0 -> args0 }))
            .generation(generation?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .managedFields(managedFields?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .ownerReferences(ownerReferences?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .resourceVersion(resourceVersion?.applyValue({ args0 -> args0 }))
            .selfLink(selfLink?.applyValue({ args0 -> args0 }))
            .uid(uid?.applyValue({ args0 -> args0 })).build()
}
