package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each field has five overloads, and every one overwrites the previous value. Both fields must be
 * set before build.
 */
@BelbetixTagMarker
public class NonResourcePolicyRuleArgsBuilder internal constructor() {
    private var nonResourceURLs: Output<List<String>>? = null

    private var verbs: Output<List<String>>? = null

    /**
     * @param value `nonResourceURLs` is a set of url prefixes that a user should have access to.
     * Required.
     */
    @JvmName("nonResourceURLsOutput")
    public suspend fun nonResourceURLs(`value`: Output<List<String>>) {
        this.nonResourceURLs = value
    }

    @JvmName("nonResourceURLsOutputValues")
    public suspend fun nonResourceURLs(vararg values: Output<String>) {
        // Output.all joins the element Outputs into one Output of a list in argument order. It
        // resolves only once every element resolves.
        this.nonResourceURLs = Output.all(values.asList())
    }

    @JvmName("nonResourceURLsOutputList")
    public suspend fun nonResourceURLs(values: List<Output<String>>) {
        this.nonResourceURLs = Output.all(values)
    }

    /**
     * @param values `nonResourceURLs` is a set of url prefixes that a user should have access to.
     * Required.
     */
    @JvmName("nonResourceURLsValues")
    public suspend fun nonResourceURLs(vararg values: String) {
        // toList copies the vararg array, so later changes to that array do not reach the stored
        // Output.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.nonResourceURLs = mapped
    }

    /**
     * @param value `nonResourceURLs` is a set of url prefixes that a user should have access to.
     * Required.
     */
    @JvmName("nonResourceURLsList")
    public suspend fun nonResourceURLs(`value`: List<String>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.nonResourceURLs = mapped
    }

    /**
     * @param value `verbs` is a list of matching verbs.
     * Required.
     */
    @JvmName("verbsOutput")
    public suspend fun verbs(`value`: Output<List<String>>) {
        this.verbs = value
    }

    @JvmName("verbsOutputValues")
    public suspend fun verbs(vararg values: Output<String>) {
        this.verbs = Output.all(values.asList())
    }

    @JvmName("verbsOutputList")
    public suspend fun verbs(values: List<Output<String>>) {
        this.verbs = Output.all(values)
    }

    /**
     * @param values `verbs` is a list of matching verbs.
     * Required.
     */
    @JvmName("verbsValues")
    public suspend fun verbs(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.verbs = mapped
    }

    /**
     * @param value `verbs` is a list of matching verbs.
     * Required.
     */
    @JvmName("verbsList")
    public suspend fun verbs(`value`: List<String>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.verbs = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if either list was never set. Only null is
     * checked, so an empty list passes.
     */
    internal fun build(): NonResourcePolicyRuleArgs = NonResourcePolicyRuleArgs(
        nonResourceURLs = nonResourceURLs ?: throw BelbetixNullFieldException("nonResourceURLs"),
        verbs = verbs ?: throw BelbetixNullFieldException("verbs"),
    )
}
