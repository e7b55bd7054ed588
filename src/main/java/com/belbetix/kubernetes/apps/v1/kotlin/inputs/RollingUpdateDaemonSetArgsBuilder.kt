package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Spec to control the desired behavior of daemon set rolling update.
 */
@BelbetixTagMarker
public class RollingUpdateDaemonSetArgsBuilder() {
    /**
     * Null means the field was never set, or was cleared by passing null to the Either overload.
     * build passes it through unchanged.
     */
    private var maxSurge: Output<Either<Int, String>>? = null

    private var maxUnavailable: Output<Either<Int, String>>? = null

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeOutput")
    public suspend fun maxSurge(`value`: Output<Either<Int, String>>) {
        // Every overload for this field writes the same slot, so whichever call comes last wins.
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
        // A null argument clears any earlier value instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxSurge = mapped
    }

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeInt")
    public fun maxSurge(`value`: Int) {
        // An Int is stored as the left branch. For example, 5 becomes Output.of(Either.ofLeft(5)).
        val toBeMapped = Either.ofLeft<Int, String>(value)
        val mapped = of(toBeMapped)
        this.maxSurge = mapped
    }

    /**
     * @param value The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
     */
    @JvmName("maxSurgeString")
    public fun maxSurge(`value`: String) {
        // A string is stored as the right branch with no format check here, so "10%" stays the
        // string "10%".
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
        // As with maxSurge, a null argument resets the field to null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxUnavailable = mapped
    }

    /**
     * @param value The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
     */
    @JvmName("maxUnavailableInt")
    public fun maxUnavailable(`value`: Int) {
        // A plain count goes on the left branch, matching maxSurge(Int).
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
     * Fields never set stay null in the result. The builder keeps its state, so calling build
     * again yields args holding the same outputs.
     */
    internal fun build(): RollingUpdateDaemonSetArgs = RollingUpdateDaemonSetArgs(
        maxSurge = maxSurge,
        maxUnavailable = maxUnavailable,
    )
}
