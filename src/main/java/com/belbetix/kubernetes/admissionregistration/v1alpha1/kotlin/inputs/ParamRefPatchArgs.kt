/*
 * Patch form of the parameter reference args, with the same four optional fields. The selector
 * uses the patch form of the label selector, and toJava() passes the fields to the Java patch args
 * builder.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

data class ParamRefPatchArgs(
    val name: Output<String>? = null,
    val namespace: Output<String>? = null,
    val parameterNotFoundAction: Output<String>? = null,
    val selector: Output<LabelSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefPatchArgs> {
    /**
     * Null fields reach the Java builder as null. The selector's patch args are converted with
     * their own toJava() inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.inputs.ParamRefPatchArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .parameterNotFoundAction(parameterNotFoundAction?.applyValue({ args0 -> args0 }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
