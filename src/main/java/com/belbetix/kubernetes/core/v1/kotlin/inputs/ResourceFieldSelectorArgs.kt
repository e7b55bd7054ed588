/*
 * An input type with no fields whose toJava returns the Java ResourceFieldSelectorArgs built by
 * builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ResourceFieldSelectorArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorArgs = com.belbetix.kubernetes.core.v1.inputs.ResourceFieldSelectorArgs.builder().build()
}
