/*
 * Collects the three list-valued parts of a device claim (config, constraints and requests)
 * through suspend setter overloads, then assembles them into a DeviceClaimArgs in build. Every
 * overload turns its input into a single Output of a list and stores it in the matching private
 * field. The input can be a ready Output of a list, separate Outputs, plain values or builder
 * blocks. Setters overwrite rather than append, so the last call for a part decides its value.
 * Parts that are never set stay null, and build only reads the fields.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeviceClaimArgsBuilder() {
    /**
     * Null means config was never set, or was cleared through the nullable list overload; build
     * passes that null through unchanged.
     */
    private var config: Output<List<DeviceClaimConfigurationArgs>>? = null

    private var constraints: Output<List<DeviceConstraintArgs>>? = null

    private var requests: Output<List<DeviceRequestArgs>>? = null

    @JvmName("nhpxcrpbgfcgrymi")
    suspend fun config(`value`: Output<List<DeviceClaimConfigurationArgs>>) {
        this.config = value
    }

    /**
     * Output.all merges the separate Outputs into one Output whose list keeps the argument order.
     */
    @JvmName("pghekwbeecuwgrgr")
    suspend fun config(vararg values: Output<DeviceClaimConfigurationArgs>) {
        this.config = Output.all(values.asList())
    }

    /**
     * Its own JVM name keeps this apart from the builder-block List overload, because both
     * parameter types erase to List on the JVM.
     */
    @JvmName("hwdfcqyygvmubjmt")
    suspend fun config(values: List<Output<DeviceClaimConfigurationArgs>>) {
        this.config = Output.all(values)
    }

    @JvmName("cvvhbhgavjnbawkw")
    suspend fun constraints(`value`: Output<List<DeviceConstraintArgs>>) {
        this.constraints = value
    }

    @JvmName("fkcceuswnjewxisi")
    suspend fun constraints(vararg values: Output<DeviceConstraintArgs>) {
        this.constraints = Output.all(values.asList())
    }

    @JvmName("kbejucdguonrcqfe")
    suspend fun constraints(values: List<Output<DeviceConstraintArgs>>) {
        this.constraints = Output.all(values)
    }

    @JvmName("rqugnwemmsjctyah")
    suspend fun requests(`value`: Output<List<DeviceRequestArgs>>) {
        this.requests = value
    }

    @JvmName("xjiinfhamkmbetnd")
    suspend fun requests(vararg values: Output<DeviceRequestArgs>) {
        this.requests = Output.all(values.asList())
    }

    @JvmName("omuksmhknoemfjtd")
    suspend fun requests(values: List<Output<DeviceRequestArgs>>) {
        this.requests = Output.all(values)
    }

    @JvmName("pmaqngflgnqxrfgg")
    suspend fun config(`value`: List<DeviceClaimConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.config = mapped
    }

    @JvmName("wndkkasrpugcenkb")
    suspend fun config(argument: List<suspend DeviceClaimConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceClaimConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        this.config = Output.of(mapped)
    }

    @JvmName("ivtyvksuynoikmqd")
    suspend fun config(vararg argument: suspend DeviceClaimConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceClaimConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        this.config = Output.of(mapped)
    }

    @JvmName("rffsvpdbffkbocgs")
    suspend fun config(argument: suspend DeviceClaimConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ args0 -> DeviceClaimConfigurationArgsBuilder().applySuspend{ args0() }.build() })
        this.config = Output.of(mapped)
    }

    @JvmName("wgnsysvygjyuwfpv")
    suspend fun config(vararg values: DeviceClaimConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.config = mapped
    }

    @JvmName("suxiiyhabltqlpmf")
    suspend fun constraints(`value`: List<DeviceConstraintArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.constraints = mapped
    }

    @JvmName("ftakduqrdxgjksfn")
    suspend fun constraints(argument: List<suspend DeviceConstraintArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceConstraintArgsBuilder().applySuspend{ args0() }.build() })
        this.constraints = Output.of(mapped)
    }

    @JvmName("onctajfdxwdtqsdl")
    suspend fun constraints(vararg argument: suspend DeviceConstraintArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceConstraintArgsBuilder().applySuspend{ args0() }.build() })
        this.constraints = Output.of(mapped)
    }

    @JvmName("wakfbfplnplkwpfx")
    suspend fun constraints(argument: suspend DeviceConstraintArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ args0 -> DeviceConstraintArgsBuilder().applySuspend{ args0() }.build() })
        this.constraints = Output.of(mapped)
    }

    @JvmName("gdjfsohrmwotoaum")
    suspend fun constraints(vararg values: DeviceConstraintArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.constraints = mapped
    }

    @JvmName("ikdbhflbpcipcdxm")
    suspend fun requests(`value`: List<DeviceRequestArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.requests = mapped
    }

    @JvmName("ohgnshywikehpcwb")
    suspend fun requests(argument: List<suspend DeviceRequestArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceRequestArgsBuilder().applySuspend{ args0() }.build() })
        this.requests = Output.of(mapped)
    }

    @JvmName("divuswcrhbvcntjt")
    suspend fun requests(vararg argument: suspend DeviceRequestArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 -> DeviceRequestArgsBuilder().applySuspend{ args0() }.build() })
        this.requests = Output.of(mapped)
    }

    @JvmName("ettdmijhcmvalbnx")
    suspend fun requests(argument: suspend DeviceRequestArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ args0 -> DeviceRequestArgsBuilder().applySuspend{ args0() }.build() })
        this.requests = Output.of(mapped)
    }

    @JvmName("csuixbiilgaliwpc")
    suspend fun requests(vararg values: DeviceRequestArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.requests = mapped
    }

    /**
     * Passes each field exactly as stored, nulls included. Because build is internal, code outside
     * the module reaches DeviceClaimArgs only through the setters.
     */
    internal fun build(): DeviceClaimArgs = DeviceClaimArgs(
        config = config,
        constraints = constraints,
        requests = requests,
    )
}
