/*
 * Kotlin data-class form of a storage v1alpha1 VolumeAttributesClass, built by toKotlin from the
 * Java output type. Each Optional field becomes null when empty, and metadata goes through
 * ObjectMeta.toKotlin.
 */
package com.belbetix.kubernetes.storage.v1alpha1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

data class VolumeAttributesClass(
    val apiVersion: String? = null,
    val driverName: String,
    val kind: String? = null,
    val metadata: ObjectMeta? = null,
    val parameters: Map<String, String>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.kubernetes.storage.v1alpha1.outputs.VolumeAttributesClass): VolumeAttributesClass = VolumeAttributesClass(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            driverName = javaType.driverName(),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> ObjectMeta.toKotlin(args0) }).orElse(null),
            parameters = javaType.parameters().map({ args0 -> args0.key.to(args0.value) }).toMap()
        )
    }
}
