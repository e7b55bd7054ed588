/*
 * Collects the five optional rule fields through overloaded setters and turns them into a
 * ResourcePolicyRulePatchArgs with build. Every setter overwrites its field, so the last call for
 * a field wins and fields never set stay null. The overloads differ only in how plain values or
 * separate Outputs are lifted into one Output of the field's type. build copies the current fields
 * without any validation.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourcePolicyRulePatchArgsBuilder() {
    /**
     * Null means the field was never set or was reset by passing null; build hands it on as null.
     */
    private var apiGroups: Output<List<String>>? = null

    private var clusterScope: Output<Boolean>? = null

    private var namespaces: Output<List<String>>? = null

    private var resources: Output<List<String>>? = null

    private var verbs: Output<List<String>>? = null

    @JvmName("lplclbcoqdlwaxnp")
    suspend fun apiGroups(`value`: Output<List<String>>) {
        this.apiGroups = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list in argument order. For
     * example, apiGroups(a, b) stores an Output that resolves to the list [value of a, value of
     * b].
     */
    @JvmName("lurrapfbjqtpfpow")
    suspend fun apiGroups(vararg values: Output<String>) {
        this.apiGroups = Output.all(values.asList())
    }

    @JvmName("ojlapebqbepswmhd")
    suspend fun apiGroups(values: List<Output<String>>) {
        this.apiGroups = Output.all(values)
    }

    /**
     * Passing null clears the field instead of wrapping it, which undoes any earlier apiGroups
     * call.
     */
    @JvmName("xtebopxxbwmtokke")
    suspend fun apiGroups(`value`: kotlin.collections.List<String>?) {
        this.apiGroups = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * toList copies the vararg array, so later changes to a caller-supplied array do not reach the
     * stored list.
     */
    @JvmName("sbkfspejfowwbfcn")
    suspend fun apiGroups(vararg values: String) {
        this.apiGroups = Output.of(values.toList())
    }

    @JvmName("okihkrryjndlmelk")
    suspend fun clusterScope(`value`: Output<Boolean>) {
        this.clusterScope = value
    }

    /**
     * A null Boolean clears clusterScope instead of storing an Output of false.
     */
    @JvmName("ufwoernuypmfcags")
    suspend fun clusterScope(`value`: Boolean?) {
        this.clusterScope = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("wopbuujlxuxqhpxr")
    suspend fun namespaces(`value`: Output<List<String>>) {
        this.namespaces = value
    }

    @JvmName("lmosvtxjmldjprle")
    suspend fun namespaces(vararg values: Output<String>) {
        this.namespaces = Output.all(values.asList())
    }

    @JvmName("qnwjnxunrmothvib")
    suspend fun namespaces(values: List<Output<String>>) {
        this.namespaces = Output.all(values)
    }

    /**
     * These namespaces overloads mirror the apiGroups ones, including the null-clears rule for the
     * nullable list.
     */
    @JvmName("xogkrxjpebnilrrj")
    suspend fun namespaces(`value`: kotlin.collections.List<String>?) {
        this.namespaces = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("rxqvsgfppvdbnshf")
    suspend fun namespaces(vararg values: String) {
        this.namespaces = Output.of(values.toList())
    }

    @JvmName("ytekfqvocrdacfdx")
    suspend fun resources(`value`: Output<List<String>>) {
        this.resources = value
    }

    @JvmName("krioieterxhphrhd")
    suspend fun resources(vararg values: Output<String>) {
        this.resources = Output.all(values.asList())
    }

    @JvmName("tqnrvlvanftpclip")
    suspend fun resources(values: List<Output<String>>) {
        this.resources = Output.all(values)
    }

    @JvmName("bfxruugnvycmdwpv")
    suspend fun resources(`value`: kotlin.collections.List<String>?) {
        this.resources = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ilvmucjiltykyfyf")
    suspend fun resources(vararg values: String) {
        this.resources = Output.of(values.toList())
    }

    @JvmName("wtuvjxfcadmchfrr")
    suspend fun verbs(`value`: Output<List<String>>) {
        this.verbs = value
    }

    @JvmName("kdnxsfciioalncus")
    suspend fun verbs(vararg values: Output<String>) {
        this.verbs = Output.all(values.asList())
    }

    @JvmName("sfkpyujkspibfkdg")
    suspend fun verbs(values: List<Output<String>>) {
        this.verbs = Output.all(values)
    }

    @JvmName("pccntljwstheskvf")
    suspend fun verbs(`value`: kotlin.collections.List<String>?) {
        this.verbs = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("nfpqcevujvebanmj")
    suspend fun verbs(vararg values: String) {
        this.verbs = Output.of(values.toList())
    }

    /**
     * It is internal, so only this module can build the args. Fields are read at call time, so
     * setter calls made after build do not change the returned object.
     */
    internal fun build(): ResourcePolicyRulePatchArgs = ResourcePolicyRulePatchArgs(
        apiGroups = apiGroups,
        clusterScope = clusterScope,
        namespaces = namespaces,
        resources = resources,
        verbs = verbs,
    )
}
