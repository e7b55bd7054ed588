/*
 * Converts a Java resource slice to Kotlin, where apiVersion, kind and metadata are optional and
 * spec is required and always converted.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public data class ResourceSlice(
    public val apiVersion: String? = null,
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    public val spec: ResourceSliceSpec,
) {
    public companion object {
        /**
         * spec is read directly and passed to ResourceSliceSpec.toKotlin without an Optional, so
         * it is never null here. metadata goes through ObjectMeta.toKotlin only when present, and
         * the two strings become null when empty.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.ResourceSlice): ResourceSlice = ResourceSlice(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) }).orElse(null),
            spec = javaType.spec().let({ args0 -> ResourceSliceSpec.toKotlin(args0) }),
        )
    }
}
