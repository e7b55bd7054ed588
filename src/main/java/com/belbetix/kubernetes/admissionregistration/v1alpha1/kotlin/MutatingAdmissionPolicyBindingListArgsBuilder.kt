package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingArgs
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder

@BelbetixTagMarker
class MutatingAdmissionPolicyBindingListArgsBuilder internal constructor() {
    /**
     * Every setter overwrites its field outright, so the last call for a field wins regardless of
     * which overload it used.
     */
    private var apiVersion: Output<String>? = null

    private var items: Output<List<MutatingAdmissionPolicyBindingArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("jvqjgaomwlvvcasj")
    suspend fun apiVersion(`value`: Output<String>) {
        apiVersion = value
    }

    /**
     * @param value List of PolicyBinding.
     */
    @JvmName("qlgutwtnclhekako")
    suspend fun items(`value`: Output<List<MutatingAdmissionPolicyBindingArgs>>) {
        items = value
    }

    /**
     * @param values List of PolicyBinding.
     */
    @JvmName("tpctpnnnugoiywhr")
    suspend fun items(vararg values: Output<MutatingAdmissionPolicyBindingArgs>) {
        // Output.all keeps the argument order, so the resolved list matches the order the values
        // were passed in; with no arguments the result is an empty list, not null.
        items = Output.all(values.asList())
    }

    /**
     * @param values List of PolicyBinding.
     */
    @JvmName("kfqxlkxeajeuatvb")
    suspend fun items2(values: List<Output<MutatingAdmissionPolicyBindingArgs>>) {
        // On the JVM this would erase to the same signature as
        // items(List<MutatingAdmissionPolicyBindingArgs>?), hence the separate Kotlin name.
        items = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("shmhmhrvjamqykkn")
    suspend fun kind(`value`: Output<String>) {
        kind = value
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("gwvgfhbslpjupyro")
    suspend fun metadata(`value`: Output<ListMetaArgs>) {
        metadata = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("dcpjnllidqmhcnja")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        apiVersion = mapped
    }

    /**
     * @param value List of PolicyBinding.
     */
    @JvmName("gmerwbwffpocwoxq")
    suspend fun items(`value`: List<MutatingAdmissionPolicyBindingArgs>?) {
        val toBeMapped = value
        // A null argument clears any items set earlier instead of leaving them in place, and the
        // same holds for the other nullable overloads.
        val mapped = toBeMapped?.let({ Output.of(it) })
        items = mapped
    }

    /**
     * @param argument List of PolicyBinding.
     */
    @JvmName("djwwrmeahqjnwbmx")
    suspend fun itemsWithBuilders(argument: List<suspend MutatingAdmissionPolicyBindingArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, in list order, and is built immediately,
        // so one lambda's settings never carry into the next item.
        val toBeMapped = argument.toList().map {
            MutatingAdmissionPolicyBindingArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        items = mapped
    }

    /**
     * @param argument List of PolicyBinding.
     */
    @JvmName("varaqkaermmtonxn")
    suspend fun itemsWithBuilders(vararg argument: suspend MutatingAdmissionPolicyBindingArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            MutatingAdmissionPolicyBindingArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        items = mapped
    }

    /**
     * @param argument List of PolicyBinding.
     */
    @JvmName("jqxqncwqmxfbfoan")
    suspend fun itemWithBuilder(argument: suspend MutatingAdmissionPolicyBindingArgsBuilder.() -> Unit) {
        // Replaces the whole items list with this one entry; repeated calls do not append.
        val toBeMapped = listOf(
            MutatingAdmissionPolicyBindingArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        items = mapped
    }

    /**
     * @param values List of PolicyBinding.
     */
    @JvmName("wrtiuyvywcvuurcj")
    suspend fun items(vararg values: MutatingAdmissionPolicyBindingArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        items = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("whqhqthfwpuphoqg")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        kind = mapped
    }

    /**
     * @param value Standard list metadata.
     */
    @JvmName("axfojfyxqopjnawk")
    suspend fun metadata(`value`: ListMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        metadata = mapped
    }

    /**
     * @param argument Standard list metadata.
     */
    @JvmName("ypbfdxmtnkyehjoi")
    suspend fun metadataWithBuilder(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ListMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        metadata = mapped
    }

    /**
     * Fields never set pass through as null rather than as defaults.
     */
    internal fun build(): MutatingAdmissionPolicyBindingListArgs = MutatingAdmissionPolicyBindingListArgs(
        apiVersion = apiVersion,
        items = items,
        kind = kind,
        metadata = metadata,
    )
}
