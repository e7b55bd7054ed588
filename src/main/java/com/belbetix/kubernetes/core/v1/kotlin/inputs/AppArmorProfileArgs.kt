/*
 * Holds the two optional AppArmor profile inputs, localhostProfile and type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppArmorProfileArgs(
    public val localhostProfile: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AppArmorProfileArgs> {
    /**
     * Copies both fields unchanged into the Java AppArmorProfileArgs builder and leaves any null
     * field null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AppArmorProfileArgs =
        com.belbetix.kubernetes.core.v1.inputs.AppArmorProfileArgs.builder()
            .localhostProfile(localhostProfile?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
