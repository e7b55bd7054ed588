package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AppArmorProfile defines a pod or container's AppArmor settings.
 *
 * @property localhostProfile localhostProfile indicates a profile loaded on the node that should be used.
 * @property type type indicates which kind of AppArmor profile will be applied.
 */
data class AppArmorProfilePatch(
    val localhostProfile: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * An empty Optional on the Java object becomes null, matching the Kotlin defaults; the
         * identity map leaves values unchanged.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AppArmorProfilePatch): AppArmorProfilePatch = AppArmorProfilePatch(
            localhostProfile = javaType.localhostProfile().map({ value -> value }).orElse(null),
            type = javaType.type().map({ value -> value }).orElse(null),
        )
    }
}
