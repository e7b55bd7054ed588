/*
 * Collects the six lease candidate spec fields through setter calls and turns them into a
 * LeaseCandidateSpecArgs when build runs. Each field has two setters. One takes an Output as is.
 * The other takes a plain nullable value and wraps it with Output.of, so passing null resets the
 * field to unset. Setters may be called in any order and any number of times, and the last call
 * for a field wins. build treats three of the fields as required and leaves the other three
 * optional.
 */
package com.belbetix.kubernetes.coordination.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LeaseCandidateSpecArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and build reads null as unset.
     */
    private var binaryVersion: Output<String>? = null

    private var emulationVersion: Output<String>? = null

    private var leaseName: Output<String>? = null

    private var pingTime: Output<String>? = null

    private var renewTime: Output<String>? = null

    private var strategy: Output<String>? = null

    public suspend fun binaryVersion(`value`: Output<String>) {
        this.binaryVersion = value
    }

    public suspend fun binaryVersion(`value`: String?) {
        this.binaryVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun emulationVersion(`value`: Output<String>) {
        this.emulationVersion = value
    }

    public suspend fun emulationVersion(`value`: String?) {
        this.emulationVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun leaseName(`value`: Output<String>) {
        this.leaseName = value
    }

    public suspend fun leaseName(`value`: String?) {
        this.leaseName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun pingTime(`value`: Output<String>) {
        this.pingTime = value
    }

    public suspend fun pingTime(`value`: String?) {
        this.pingTime = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun renewTime(`value`: Output<String>) {
        this.renewTime = value
    }

    public suspend fun renewTime(`value`: String?) {
        this.renewTime = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun strategy(`value`: Output<String>) {
        this.strategy = value
    }

    public suspend fun strategy(`value`: String?) {
        this.strategy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Kotlin evaluates these arguments in written order, so a missing required field is reported
     * in the order binaryVersion, leaseName, strategy. For example, a builder with only leaseName
     * set throws BelbetixNullFieldException naming binaryVersion. The optional fields pass through
     * as null.
     */
    internal fun build(): LeaseCandidateSpecArgs = LeaseCandidateSpecArgs(
        binaryVersion = binaryVersion ?: throw BelbetixNullFieldException("binaryVersion"),
        emulationVersion = emulationVersion,
        leaseName = leaseName ?: throw BelbetixNullFieldException("leaseName"),
        pingTime = pingTime,
        renewTime = renewTime,
        strategy = strategy ?: throw BelbetixNullFieldException("strategy"),
    )
}
