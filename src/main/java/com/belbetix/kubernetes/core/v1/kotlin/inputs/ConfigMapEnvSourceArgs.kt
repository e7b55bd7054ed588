/*
 * Has no properties, so toJava only builds an untouched Java ConfigMapEnvSourceArgs builder and
 * returns the result.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ConfigMapEnvSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourceArgs = com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourceArgs.builder().build()
}
