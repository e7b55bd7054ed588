/*
 * Holds a read-only Kotlin copy of a resource handle patch, made by toKotlin from the Java output
 * type. Each optional Java getter that is empty becomes null, and a present structuredData is
 * converted in turn through StructuredResourceHandlePatch.toKotlin.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.outputs


public data class ResourceHandlePatch(
    public val `data`: String? = null,
    public val driverName: String? = null,
    public val structuredData: StructuredResourceHandlePatch? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha2.outputs.ResourceHandlePatch): ResourceHandlePatch = ResourceHandlePatch(
            `data` = javaType.`data`().map({ args0 -> args0 }).orElse(null),
            driverName = javaType.driverName().map({ args0 -> args0 }).orElse(null),
            structuredData = javaType.structuredData().map({ args0 -> args0.let({ args0 -> StructuredResourceHandlePatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
