/*
 * Holds object metadata converted from the Java ObjectMeta output. Every field is nullable and
 * defaults to null, so callers may omit any of them. toKotlin fills fields in three ways: Optional
 * scalars are unwrapped with orElse(null), lists and maps are always rebuilt as non-null
 * collections, and managedFields and ownerReferences entries go through their own toKotlin. Those
 * nested types hold no data, so each converted entry is an empty object and only the list length
 * carries over.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public data class ObjectMeta(
    public val annotations: Map<String, String>? = null,
    public val clusterName: String? = null,
    public val creationTimestamp: String? = null,
    public val deletionGracePeriodSeconds: Int? = null,
    public val deletionTimestamp: String? = null,
    public val finalizers: List<String>? = null,
    public val generateName: String? = null,
    public val generation: Int? = null,
    public val labels: Map<String, String>? = null,
    public val managedFields: List<ManagedFieldsEntry>? = null,
    public val name: String? = null,
    public val namespace: String? = null,
    public val ownerReferences: List<OwnerReference>? = null,
    public val resourceVersion: String? = null,
    public val selfLink: String? = null,
    public val uid: String? = null,
) {
    public companion object {
        /**
         * Worked case: a Java object whose generation Optional holds 3 and whose name Optional is
         * empty gives generation = 3 and name = null. An empty Java labels map gives an empty map,
         * not null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.ObjectMeta): ObjectMeta = ObjectMeta(
            annotations = javaType.annotations().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            clusterName = javaType.clusterName().map({ args0 -> args0 }).orElse(null),
            creationTimestamp = javaType.creationTimestamp().map({ args0 -> args0 }).orElse(null),
            deletionGracePeriodSeconds = javaType.deletionGracePeriodSeconds().map({ args0 -> args0 }).orElse(null),
            deletionTimestamp = javaType.deletionTimestamp().map({ args0 -> args0 }).orElse(null),
            finalizers = javaType.finalizers().map({ args0 -> args0 }),
            generateName = javaType.generateName().map({ args0 -> args0 }).orElse(null),
            generation = javaType.generation().map({ args0 -> args0 }).orElse(null),
            labels = javaType.labels().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            managedFields = javaType.managedFields().map({ args0 -> args0.let({ args0 -> ManagedFieldsEntry.toKotlin(args0) }) }),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
            ownerReferences = javaType.ownerReferences().map({ args0 -> args0.let({ args0 -> OwnerReference.toKotlin(args0) }) }),
            resourceVersion = javaType.resourceVersion().map({ args0 -> args0 }).orElse(null),
            selfLink = javaType.selfLink().map({ args0 -> args0 }).orElse(null),
            uid = javaType.uid().map({ args0 -> args0 }).orElse(null),
        )
    }
}
