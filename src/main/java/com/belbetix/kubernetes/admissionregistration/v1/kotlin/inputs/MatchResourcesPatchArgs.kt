/*
 * A patch that describes which resources match, made of two rule lists, a match policy string and
 * two label selectors, all optional Outputs. toJava converts each field into the Java args and
 * leaves absent fields null.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class MatchResourcesPatchArgs(
    public val excludeResourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null,
    public val matchPolicy: Output<String>? = null,
    public val namespaceSelector: Output<LabelSelectorPatchArgs>? = null,
    public val objectSelector: Output<LabelSelectorPatchArgs>? = null,
    public val resourceRules: Output<List<NamedRuleWithOperationsPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchResourcesPatchArgs> {
    /**
     * The two rule lists are rebuilt element by element through each rule's toJava. Both selectors
     * go through LabelSelectorPatchArgs.toJava inside applyValue, so their conversion happens when
     * the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchResourcesPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchResourcesPatchArgs.builder()
            .excludeResourceRules(excludeResourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .matchPolicy(matchPolicy?.applyValue({ args0 -> args0 }))
            .namespaceSelector(namespaceSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .objectSelector(objectSelector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceRules(resourceRules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
