/*
 * An argument type with no properties: toJava returns a Java KeyToPathArgs built with no fields
 * set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class KeyToPathArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.KeyToPathArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.KeyToPathArgs = com.belbetix.kubernetes.core.v1.inputs.KeyToPathArgs.builder().build()
}
