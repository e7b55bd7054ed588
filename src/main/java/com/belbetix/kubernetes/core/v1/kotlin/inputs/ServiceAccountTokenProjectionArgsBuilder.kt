/*
 * Collects the three token-projection fields through suspend setter overloads and assembles them
 * into ServiceAccountTokenProjectionArgs in build. Each field has one overload taking an Output
 * and one taking a plain value that is wrapped with Output.of. Both overloads write the same
 * private var, so the last call for a field wins.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceAccountTokenProjectionArgsBuilder() {
    private var audience: Output<String>? = null

    private var expirationSeconds: Output<Int>? = null

    /**
     * Kept nullable here only so build can detect that path was never set, even though the built
     * args require it.
     */
    private var path: Output<String>? = null

    @JvmName("ywbfvvfufstyanyn")
    public suspend fun audience(`value`: Output<String>) {
        this.audience = value
    }

    @JvmName("dykkivstceacotmm")
    public suspend fun expirationSeconds(`value`: Output<Int>) {
        this.expirationSeconds = value
    }

    @JvmName("hfcawqsvdtunnnmg")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * A null argument resets audience to null instead of wrapping it, so a later build leaves
     * audience unset.
     */
    @JvmName("usarlbxlswuvgqaw")
    public suspend fun audience(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.audience = mapped
    }

    @JvmName("ixkpklapcoeltkmk")
    public suspend fun expirationSeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expirationSeconds = mapped
    }

    @JvmName("lkirxpfjhouytsiw")
    public suspend fun path(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.path = mapped
    }

    /**
     * This fails with BelbetixNullFieldException("path") if neither path overload was called. The
     * optional audience and expirationSeconds may stay null.
     */
    internal fun build(): ServiceAccountTokenProjectionArgs =
        ServiceAccountTokenProjectionArgs(
            audience = audience,
            expirationSeconds = expirationSeconds,
            path = path ?: throw BelbetixNullFieldException("path"),
        )
}
