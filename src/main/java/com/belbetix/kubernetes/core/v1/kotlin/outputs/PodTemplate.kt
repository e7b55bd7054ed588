package com.belbetix.kubernetes.core.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * PodTemplate describes a template for creating copies of a predefined pod.
 */
public data class PodTemplate(
    /**
     * APIVersion defines the versioned schema of this representation of an object.
     */
    public val apiVersion: String? = null,
    /**
     * Kind is a string value representing the REST resource this object represents.
     */
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    /**
     * Template defines the pods that will be created from this pod template.
     */
    public val template: PodTemplateSpec? = null,
) {
    public companion object {
        /**
         * Every field is optional: an absent Java value maps to null rather than failing. Nested
         * metadata and template are converted recursively through their own toKotlin, so a null
         * template skips PodSpec conversion entirely.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodTemplate): PodTemplate = PodTemplate(
            apiVersion = javaType.apiVersion().map { args0 -> args0 }.orElse(null),
            kind = javaType.kind().map { args0 -> args0 }.orElse(null),
            metadata = javaType.metadata().map { args0 -> com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0) }.orElse(null),
            template = javaType.template().map { args0 -> PodTemplateSpec.toKotlin(args0) }.orElse(null),
        )
    }
}
