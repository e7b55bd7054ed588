/*
 * DSL builder for PolicyRulesWithSubjectsPatchArgs that keeps three optional list fields. A list
 * can be given as an Output or as a plain nullable list wrapped by Output.of, and subjects can
 * also be built from blocks. Each call replaces the earlier value, and build copies all three
 * fields.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PolicyRulesWithSubjectsPatchArgsBuilder internal constructor() {
    private var nonResourceRules: Output<List<NonResourcePolicyRulePatchArgs>>? = null

    private var resourceRules: Output<List<ResourcePolicyRulePatchArgs>>? = null

    private var subjects: Output<List<SubjectPatchArgs>>? = null

    public suspend fun nonResourceRules(`value`: Output<List<NonResourcePolicyRulePatchArgs>>) {
        this.nonResourceRules = value
    }

    public suspend fun nonResourceRules(`value`: List<NonResourcePolicyRulePatchArgs>?) {
        this.nonResourceRules = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resourceRules(`value`: Output<List<ResourcePolicyRulePatchArgs>>) {
        this.resourceRules = value
    }

    public suspend fun resourceRules(`value`: List<ResourcePolicyRulePatchArgs>?) {
        this.resourceRules = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun subjects(`value`: Output<List<SubjectPatchArgs>>) {
        this.subjects = value
    }

    public suspend fun subjects(`value`: List<SubjectPatchArgs>?) {
        // Null clears subjects, while an empty list is kept as an Output of an empty list.
        this.subjects = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun subjects(vararg blocks: suspend SubjectPatchArgsBuilder.() -> Unit) {
        // Each block runs on its own new SubjectPatchArgsBuilder, and the results keep argument
        // order. With zero blocks, subjects becomes an Output of an empty list, not null.
        this.subjects = Output.of(blocks.map({ block -> SubjectPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    internal fun build(): PolicyRulesWithSubjectsPatchArgs = PolicyRulesWithSubjectsPatchArgs(
        nonResourceRules = nonResourceRules,
        resourceRules = resourceRules,
        subjects = subjects,
    )
}
