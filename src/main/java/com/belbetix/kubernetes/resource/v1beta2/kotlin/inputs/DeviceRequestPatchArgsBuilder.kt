package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call for a field wins, and list setters
 * never append. A field never set stays null.
 */
@BelbetixTagMarker
class DeviceRequestPatchArgsBuilder() {
    private var exactly: Output<ExactDeviceRequestPatchArgs>? = null

    private var firstAvailable: Output<List<DeviceSubRequestPatchArgs>>? = null

    private var name: Output<String>? = null

    /**
     * @param value Exactly specifies the details for a single request that must
     * be met exactly for the request to be satisfied.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("brkaemsljtuwvaki")
    suspend fun exactly(`value`: Output<ExactDeviceRequestPatchArgs>) {
        this.exactly = value
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("pbdtddigdyxrvvpb")
    suspend fun firstAvailable(`value`: Output<List<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = value
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("mugsquyksqbqolyq")
    suspend fun firstAvailable(vararg values: Output<DeviceSubRequestPatchArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping the order
        // given. Order matters because subrequests are checked in that order.
        this.firstAvailable = Output.all(values.asList())
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("pcmprmgfpqalgvjv")
    suspend fun firstAvailable(`values`: List<Output<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = Output.all(values)
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * 
     * Must be a DNS label.
     */
    @JvmName("lafqufxuqdtnlrtt")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Exactly specifies the details for a single request that must
     * be met exactly for the request to be satisfied.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("usmxgtcevrxpxkgs")
    suspend fun exactly(`value`: ExactDeviceRequestPatchArgs?) {
        val toBeMapped = value
        // A null argument stores null rather than an output holding null, so passing null clears
        // any earlier setting.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.exactly = mapped
    }

    /**
     * @param argument Exactly specifies the details for a single request that must
     * be met exactly for the request to be satisfied.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("pxeydffrplnijukc")
    suspend fun exactly(argument: suspend ExactDeviceRequestPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, so settings from an earlier call never
        // carry over.
        val toBeMapped = ExactDeviceRequestPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.exactly = mapped
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("xmwcxqvjmfhkdmlw")
    suspend fun firstAvailable(`value`: List<DeviceSubRequestPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("hnxqgsqaiaikoxmx")
    suspend fun firstAvailable(argument: List<suspend DeviceSubRequestPatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own builder, and the results keep the input order. An empty
        // list stores an output of an empty list, not null.
        val toBeMapped = argument.toList().map { DeviceSubRequestPatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("opfpokubwerfskkb")
    suspend fun firstAvailable(vararg argument: suspend DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DeviceSubRequestPatchArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("skoycxrkajpesbvf")
    suspend fun firstAvailable(argument: suspend DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any list already stored.
        val toBeMapped = listOf(DeviceSubRequestPatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * satisfied by the system. The subrequests are checked in the order
     * provided.
     * 
     * One of Exactly or FirstAvailable must be set.
     */
    @JvmName("vnxbbqyyfwcduncn")
    suspend fun firstAvailable(vararg values: DeviceSubRequestPatchArgs) {
        // Passing no values stores an output of an empty list, unlike the nullable list setter,
        // which can store null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * 
     * Must be a DNS label.
     */
    @JvmName("wwmnoejpudlgowqq")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * Stored outputs are passed through unchanged, and unset fields go in as null.
     */
    internal fun build(): DeviceRequestPatchArgs = DeviceRequestPatchArgs(
        exactly = exactly,
        firstAvailable = firstAvailable,
        name = name,
    )
}
