package com.belbetix.kubernetes.settings.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvFromSourceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvFromSourceArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvVarArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.EnvVarArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeArgsBuilder
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeMountArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.VolumeMountArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgsBuilder

@BelbetixTagMarker
class PodPresetSpecArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning unset. build() passes a null field through unchanged.
     */
    private var env: Output<List<EnvVarArgs>>? = null

    private var envFrom: Output<List<EnvFromSourceArgs>>? = null

    private var selector: Output<LabelSelectorArgs>? = null

    private var volumeMounts: Output<List<VolumeMountArgs>>? = null

    private var volumes: Output<List<VolumeArgs>>? = null

    /**
     * @param value Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("kwcpixwmvpqhrcna")
    suspend fun env(`value`: Output<List<EnvVarArgs>>) {
        // This replaces any earlier env value, including one set by a builder-lambda overload.
        this.env = value
    }

    /**
     * @param values Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("bcxalrqeyjbyiuoq")
    suspend fun env(vararg values: Output<EnvVarArgs>) {
        // Output.all combines the separate outputs into one Output of a list in argument order. A
        // call with no arguments still stores a non-null Output rather than leaving env unset.
        this.env = Output.all(values.asList())
    }

    /**
     * @param values Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("vrmtvikjwaxighli")
    suspend fun env(values: List<Output<EnvVarArgs>>) {
        // This is the same as the vararg form, but the caller's list supplies the order.
        this.env = Output.all(values)
    }

    /**
     * @param value EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("ivehspcanxiugrws")
    suspend fun envFrom(`value`: Output<List<EnvFromSourceArgs>>) {
        this.envFrom = value
    }

    /**
     * @param values EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("autppwdixrkykpwq")
    suspend fun envFrom(vararg values: Output<EnvFromSourceArgs>) {
        this.envFrom = Output.all(values.asList())
    }

    /**
     * @param values EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("nmuhittvcgotixql")
    suspend fun envFrom(values: List<Output<EnvFromSourceArgs>>) {
        this.envFrom = Output.all(values)
    }

    /**
     * @param value Selector is a label query over a set of resources, in this case pods.
     */
    @JvmName("yyclftalbnqkhwnj")
    suspend fun selector(`value`: Output<LabelSelectorArgs>) {
        // Selector holds a single value, so there is no list or vararg form of this setter.
        this.selector = value
    }

    /**
     * @param value VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("tgsgwmqpmfjvlxyq")
    suspend fun volumeMounts(`value`: Output<List<VolumeMountArgs>>) {
        this.volumeMounts = value
    }

    /**
     * @param values VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("clknyxqriecchdul")
    suspend fun volumeMounts(vararg values: Output<VolumeMountArgs>) {
        this.volumeMounts = Output.all(values.asList())
    }

    /**
     * @param values VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("crvhfpsdetlyqomu")
    suspend fun volumeMounts(values: List<Output<VolumeMountArgs>>) {
        this.volumeMounts = Output.all(values)
    }

    /**
     * @param value Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("kxelxayoxbuitwuo")
    suspend fun volumes(`value`: Output<List<VolumeArgs>>) {
        this.volumes = value
    }

    /**
     * @param values Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("tyjloalmrlnlvyqb")
    suspend fun volumes(vararg values: Output<VolumeArgs>) {
        this.volumes = Output.all(values.asList())
    }

    /**
     * @param values Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("grorjigolhxxmtlw")
    suspend fun volumes(values: List<Output<VolumeArgs>>) {
        this.volumes = Output.all(values)
    }

    /**
     * @param value Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("frhjpynrpplxqllg")
    suspend fun env(`value`: List<EnvVarArgs>?) {
        // Passing null resets env to unset, which discards any value set earlier.
        val toBeMapped = value
        // A null list is left as null and not wrapped, so the field reads as unset instead of as
        // an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.env = mapped
    }

    /**
     * @param argument Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("qnpfhrxoirtgswfg")
    suspend fun env(argument: List<suspend EnvVarArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            // Each lambda runs on its own fresh builder and is built straight away, one after
            // another in list order. If any lambda throws, the field keeps its previous value.
            EnvVarArgsBuilder().applySuspend { it() }.build()
        }
        // Values that are already built are wrapped with Output.of, so the field has one type
        // whichever overload set it.
        val mapped = of(toBeMapped)
        this.env = mapped
    }

    /**
     * @param argument Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("pwkxsphefsjoneyg")
    suspend fun env(vararg argument: suspend EnvVarArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            EnvVarArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.env = mapped
    }

    /**
     * @param argument Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("vkcobofariydbewm")
    suspend fun env(argument: suspend EnvVarArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces env. Calling this twice keeps
        // only the second entry.
        val toBeMapped = listOf(EnvVarArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.env = mapped
    }

    /**
     * @param values Env defines the collection of EnvVar to inject into containers.
     * 
     * +optional
     */
    @JvmName("swklxhxodhqvsifr")
    suspend fun env(vararg values: EnvVarArgs) {
        // The vararg array is copied into a list before it is wrapped. With no arguments this
        // stores an Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.env = mapped
    }

    /**
     * @param value EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("pyuncjikeymoiksf")
    suspend fun envFrom(`value`: List<EnvFromSourceArgs>?) {
        val toBeMapped = value
        // Null resets envFrom to unset, the same way the env overload does.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.envFrom = mapped
    }

    /**
     * @param argument EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("xtrdhiimdpjkugmd")
    suspend fun envFrom(argument: List<suspend EnvFromSourceArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            EnvFromSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.envFrom = mapped
    }

    /**
     * @param argument EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("qarseqnvlejgdnln")
    suspend fun envFrom(vararg argument: suspend EnvFromSourceArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            EnvFromSourceArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.envFrom = mapped
    }

    /**
     * @param argument EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("ovvdgesodbrpkjep")
    suspend fun envFrom(argument: suspend EnvFromSourceArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(EnvFromSourceArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.envFrom = mapped
    }

    /**
     * @param values EnvFrom defines the collection of EnvFromSource to inject into containers.
     * 
     * +optional
     */
    @JvmName("gppgnrrsgwohnkog")
    suspend fun envFrom(vararg values: EnvFromSourceArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.envFrom = mapped
    }

    /**
     * @param value Selector is a label query over a set of resources, in this case pods.
     */
    @JvmName("ibiqfyjkmrunruys")
    suspend fun selector(`value`: LabelSelectorArgs?) {
        val toBeMapped = value
        // Null resets the selector to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.selector = mapped
    }

    /**
     * @param argument Selector is a label query over a set of resources, in this case pods.
     */
    @JvmName("kvrjiybpmxvximll")
    suspend fun selector(argument: suspend LabelSelectorArgsBuilder.() -> Unit) {
        // The lambda configures a fresh LabelSelectorArgsBuilder, and its result replaces any
        // earlier selector.
        val toBeMapped = LabelSelectorArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.selector = mapped
    }

    /**
     * @param value VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("hhphrjqndbtkvjvl")
    suspend fun volumeMounts(`value`: List<VolumeMountArgs>?) {
        val toBeMapped = value
        // Null resets volumeMounts to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.volumeMounts = mapped
    }

    /**
     * @param argument VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("xmojnwejjmcwqyrc")
    suspend fun volumeMounts(argument: List<suspend VolumeMountArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VolumeMountArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param argument VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("garnlsnxurotliwi")
    suspend fun volumeMounts(vararg argument: suspend VolumeMountArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VolumeMountArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param argument VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("dyiejnmealbgrwya")
    suspend fun volumeMounts(argument: suspend VolumeMountArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces volumeMounts rather than
        // adding to it.
        val toBeMapped = listOf(VolumeMountArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param values VolumeMounts defines the collection of VolumeMount to inject into containers.
     * 
     * +optional
     */
    @JvmName("ldowjpiubedtvhfi")
    suspend fun volumeMounts(vararg values: VolumeMountArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.volumeMounts = mapped
    }

    /**
     * @param value Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("vbydridfppbqhwdf")
    suspend fun volumes(`value`: List<VolumeArgs>?) {
        val toBeMapped = value
        // Null resets volumes to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.volumes = mapped
    }

    /**
     * @param argument Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("yrqpukhwxtrurbjv")
    suspend fun volumes(argument: List<suspend VolumeArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            VolumeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    /**
     * @param argument Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("manjxftnvbrlyfax")
    suspend fun volumes(vararg argument: suspend VolumeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            VolumeArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    /**
     * @param argument Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("ususjrysthhuvkhi")
    suspend fun volumes(argument: suspend VolumeArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list that replaces volumes rather than adding to
        // it.
        val toBeMapped = listOf(VolumeArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    /**
     * @param values Volumes defines the collection of Volume to inject into the pod.
     * 
     * +optional
     */
    @JvmName("xbynmlignrtravdk")
    suspend fun volumes(vararg values: VolumeArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.volumes = mapped
    }

    /**
     * The stored Outputs are handed over exactly as they are. Unset fields stay null, and nothing
     * is checked or resolved here.
     */
    internal fun build(): PodPresetSpecArgs = PodPresetSpecArgs(
        env = env,
        envFrom = envFrom,
        selector = selector,
        volumeMounts = volumeMounts,
        volumes = volumes,
    )
}
