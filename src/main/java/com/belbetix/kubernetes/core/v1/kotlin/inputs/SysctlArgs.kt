/*
 * Empty argument type; toJava calls the Java SysctlArgs builder and builds it at once, passing no
 * fields.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SysctlArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SysctlArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SysctlArgs = com.belbetix.kubernetes.core.v1.inputs.SysctlArgs.builder().build()
}
