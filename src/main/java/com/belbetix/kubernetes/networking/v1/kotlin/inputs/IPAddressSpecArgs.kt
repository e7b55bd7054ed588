/*
 * Converts this field-less spec type to Java by building the Java IPAddressSpecArgs builder with
 * nothing set.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IPAddressSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecArgs = com.belbetix.kubernetes.networking.v1.inputs.IPAddressSpecArgs.builder().build()
}
