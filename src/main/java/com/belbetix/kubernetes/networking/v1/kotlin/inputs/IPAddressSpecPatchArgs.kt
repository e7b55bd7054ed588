/*
 * Converts this field-less patch spec type to Java by building the Java IPAddressSpecPatchArgs
 * builder with nothing set on it.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IPAddressSpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecPatchArgs = com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecPatchArgs.builder().build()
}
