/*
 * Holds the optional, possibly deferred fields of a parameter reference and converts them to the
 * Java args type through its builder. Any field left unset reaches that builder as null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

data class ParamRefArgs(
    val name: Output<String>? = null,
    val namespace: Output<String>? = null,
    val parameterNotFoundAction: Output<String>? = null,
    val selector: Output<LabelSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefArgs> {
    /**
     * The three string fields pass through an identity map. The selector is mapped through its own
     * toJava(), so the nested label selector is converted inside the Output.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .parameterNotFoundAction(parameterNotFoundAction?.applyValue({ args0 -> args0 }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
