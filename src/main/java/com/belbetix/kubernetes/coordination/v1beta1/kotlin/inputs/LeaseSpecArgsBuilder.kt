/*
 * Gathers the v1beta1 lease spec inputs one setter at a time and produces a LeaseSpecArgs from
 * them. Every field has an Output setter and a plain value setter that wraps its argument with
 * Output.of. A null plain value resets the field to unset. No field is required, so build never
 * throws, and an untouched builder yields a LeaseSpecArgs with all five fields null.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LeaseSpecArgsBuilder internal constructor() {
    private var acquireTime: Output<String>? = null

    private var holderIdentity: Output<String>? = null

    private var leaseDurationSeconds: Output<Int>? = null

    private var leaseTransitions: Output<Int>? = null

    private var renewTime: Output<String>? = null

    public suspend fun acquireTime(`value`: Output<String>) {
        this.acquireTime = value
    }

    public suspend fun acquireTime(`value`: String?) {
        this.acquireTime = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun holderIdentity(`value`: Output<String>) {
        this.holderIdentity = value
    }

    public suspend fun holderIdentity(`value`: String?) {
        this.holderIdentity = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun leaseDurationSeconds(`value`: Output<Int>) {
        this.leaseDurationSeconds = value
    }

    public suspend fun leaseDurationSeconds(`value`: Int?) {
        // For example, leaseDurationSeconds(30) stores Output.of(30), while a later
        // leaseDurationSeconds(null) puts the field back to null.
        this.leaseDurationSeconds = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun leaseTransitions(`value`: Output<Int>) {
        this.leaseTransitions = value
    }

    public suspend fun leaseTransitions(`value`: Int?) {
        this.leaseTransitions = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun renewTime(`value`: Output<String>) {
        this.renewTime = value
    }

    public suspend fun renewTime(`value`: String?) {
        this.renewTime = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Every field is copied without checks, so each one carries the last value set for it.
     */
    internal fun build(): LeaseSpecArgs = LeaseSpecArgs(
        acquireTime = acquireTime,
        holderIdentity = holderIdentity,
        leaseDurationSeconds = leaseDurationSeconds,
        leaseTransitions = leaseTransitions,
        renewTime = renewTime,
    )
}
