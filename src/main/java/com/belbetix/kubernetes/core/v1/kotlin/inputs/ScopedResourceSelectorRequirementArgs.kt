/*
 * A field-less Kotlin input type used as a list element by ScopeSelectorArgs; toJava returns the
 * Java counterpart from builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ScopedResourceSelectorRequirementArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementArgs = com.belbetix.kubernetes.core.v1.inputs.ScopedResourceSelectorRequirementArgs.builder().build()
}
