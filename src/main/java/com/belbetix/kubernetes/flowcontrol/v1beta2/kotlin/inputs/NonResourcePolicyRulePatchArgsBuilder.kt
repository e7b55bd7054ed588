/*
 * Builder for non-resource rule patch arguments: nonResourceURLs and verbs each take an Output or
 * a plain nullable list, and build passes the stored Outputs on unchanged.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NonResourcePolicyRulePatchArgsBuilder internal constructor() {
    private var nonResourceURLs: Output<List<String>>? = null

    private var verbs: Output<List<String>>? = null

    public suspend fun nonResourceURLs(`value`: Output<List<String>>) {
        this.nonResourceURLs = value
    }

    /**
     * The list is wrapped as given; null clears the field, while an empty list is kept as an
     * Output of an empty list.
     */
    public suspend fun nonResourceURLs(`value`: List<String>?) {
        this.nonResourceURLs = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun verbs(`value`: Output<List<String>>) {
        this.verbs = value
    }

    public suspend fun verbs(`value`: List<String>?) {
        this.verbs = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): NonResourcePolicyRulePatchArgs = NonResourcePolicyRulePatchArgs(
        nonResourceURLs = nonResourceURLs,
        verbs = verbs,
    )
}
