package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Spec to control the desired behavior of daemon set rolling update.
 */
@BelbetixTagMarker
public class RollingUpdateDaemonSetPatchArgsBuilder() {
    /**
     * Null means the field was not set or was cleared through the Either overload. build copies it
     * as is.
     */
    private var maxSurge: Output<Either<Int, String>>? = null

    private var maxUnavailable: Output<Either<Int, String>>? = null

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeOutput")
    public suspend fun maxSurge(`value`: Output<Either<Int, String>>) {
        // All overloads for maxSurge share this slot, and the most recent call replaces any
        // earlier one.
        this.maxSurge = value
    }

    /**
     * @param value The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
     */
    @JvmName("maxUnavailableOutput")
    public suspend fun maxUnavailable(`value`: Output<Either<Int, String>>) {
        this.maxUnavailable = value
    }

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeEither")
    public suspend fun maxSurge(`value`: Either<Int, String>?) {
        val toBeMapped = value
        // Passing null drops a previously set value rather than leaving it in place.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxSurge = mapped
    }

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeInt")
    public fun maxSurge(`value`: Int) {
        // A count is wrapped on the left branch. For example, 3 becomes
        // Output.of(Either.ofLeft(3)).
        val toBeMapped = Either.ofLeft<Int, String>(value)
        val mapped = of(toBeMapped)
        this.maxSurge = mapped
    }

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeString")
    public fun maxSurge(`value`: String) {
        // A string is wrapped on the right branch as given, with no check that it ends in "%".
        val toBeMapped = Either.ofRight<Int, String>(value)
        val mapped = of(toBeMapped)
        this.maxSurge = mapped
    }

    /**
     * @param value The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
     */
    @JvmName("maxUnavailableEither")
    public suspend fun maxUnavailable(`value`: Either<Int, String>?) {
        val toBeMapped = value
        // A null argument resets maxUnavailable to null, just like the maxSurge overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxUnavailable = mapped
    }

    /**
     * @param value The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
     */
    @JvmName("maxUnavailableInt")
    public fun maxUnavailable(`value`: Int) {
        // A plain count goes on the left branch, the same as maxSurge(Int).
        val toBeMapped = Either.ofLeft<Int, String>(value)
        val mapped = of(toBeMapped)
        this.maxUnavailable = mapped
    }

    /**
     * @param value The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
     */
    @JvmName("maxUnavailableString")
    public fun maxUnavailable(`value`: String) {
        val toBeMapped = Either.ofRight<Int, String>(value)
        val mapped = of(toBeMapped)
        this.maxUnavailable = mapped
    }

    /**
     * Unset fields remain null in the patch args. Builder state is not reset, so later setter
     * calls can change what a later build returns.
     */
    internal fun build(): RollingUpdateDaemonSetPatchArgs = RollingUpdateDaemonSetPatchArgs(
        maxSurge = maxSurge,
        maxUnavailable = maxUnavailable,
    )
}
