/*
 * Collects the two required lists of a non-resource policy rule, the URL paths and the verbs, and
 * builds a NonResourcePolicyRuleArgs from them. Each list can be given as one Output of a list, as
 * separate Output elements, or as plain strings. Every overload stores a single
 * Output<List<String>>, and any later call replaces an earlier one. build() fails unless both
 * lists have been set.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NonResourcePolicyRuleArgsBuilder internal constructor() {
    /**
     * Both fields start as null, and build() rejects null, so some overload of each must run
     * before build().
     */
    private var nonResourceURLs: Output<List<String>>? = null

    private var verbs: Output<List<String>>? = null

    /**
     * The Output, List<Output<String>> and List<String> overloads erase to the same JVM
     * signatures, so each one needs its own JVM name.
     */
    @JvmName("nonResourceURLsOutput")
    public suspend fun nonResourceURLs(`value`: Output<List<String>>) {
        this.nonResourceURLs = value
    }

    @JvmName("nonResourceURLsOutputValues")
    public suspend fun nonResourceURLs(vararg values: Output<String>) {
        // Output.all merges the separate element Outputs into one Output that holds the whole
        // list.
        this.nonResourceURLs = Output.all(values.asList())
    }

    @JvmName("nonResourceURLsOutputList")
    public suspend fun nonResourceURLs(values: List<Output<String>>) {
        this.nonResourceURLs = Output.all(values)
    }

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

    @JvmName("nonResourceURLsList")
    public suspend fun nonResourceURLs(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.nonResourceURLs = mapped
    }

    @JvmName("nonResourceURLsValues")
    public suspend fun nonResourceURLs(vararg values: String) {
        // The vararg is copied into a List. A call with no arguments stores an empty list, which
        // still counts as set when build() checks the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.nonResourceURLs = mapped
    }

    @JvmName("verbsList")
    public suspend fun verbs(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.verbs = mapped
    }

    @JvmName("verbsValues")
    public suspend fun verbs(vararg values: String) {
        // For example, verbs("get", "list") stores Output.of(listOf("get", "list")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.verbs = mapped
    }

    /**
     * nonResourceURLs is checked first, so when both fields are missing the exception names
     * nonResourceURLs.
     */
    internal fun build(): NonResourcePolicyRuleArgs = NonResourcePolicyRuleArgs(
        nonResourceURLs = nonResourceURLs ?: throw BelbetixNullFieldException("nonResourceURLs"),
        verbs = verbs ?: throw BelbetixNullFieldException("verbs"),
    )
}
