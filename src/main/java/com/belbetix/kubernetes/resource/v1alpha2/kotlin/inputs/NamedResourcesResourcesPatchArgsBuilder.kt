/*
 * Holds one optional list of instance patch arguments and passes it to build. Every overload
 * replaces the stored value instead of appending to it, so only the last call before build counts.
 * Plain lists and varargs are wrapped with Output.of, and lists of Outputs are combined with
 * Output.all. Builder lambdas each run on a fresh NamedResourcesInstancePatchArgsBuilder and are
 * built at once.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class NamedResourcesResourcesPatchArgsBuilder internal constructor() {
    /**
     * Null means no instances call has been made yet.
     */
    private var instances: Output<List<NamedResourcesInstancePatchArgs>>? = null

    /**
     * @param value A list of resource instances.
     */
    @JvmName("ibpnqmqvrmvvgaic")
    suspend fun instances(`value`: Output<List<NamedResourcesInstancePatchArgs>>) {
        this.instances = value
    }

    /**
     * @param values A list of resource instances.
     */
    @JvmName("jpnhrhqmbayvqksc")
    suspend fun instances(vararg values: Output<NamedResourcesInstancePatchArgs>) {
        this.instances = Output.all(values.asList())
    }

    /**
     * @param values A list of resource instances.
     */
    @JvmName("hxywrwvxdohtnrup")
    suspend fun instances(values: List<Output<NamedResourcesInstancePatchArgs>>) {
        this.instances = Output.all(values)
    }

    @JvmName("pogexrdnagmfghry")
    suspend fun instances(`value`: List<NamedResourcesInstancePatchArgs>?) {
        // A null list resets the field to unset rather than storing an empty list.
        this.instances = value?.let{ Output.of(it) }
    }

    @JvmName("vhjgytmiemcsvjvq")
    suspend fun instances(argument: List<suspend NamedResourcesInstancePatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own builder and keeps its position, so two lambdas yield a
            // two-element list in call order.
            NamedResourcesInstancePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.instances = Output.of(mapped)
    }

    @JvmName("gndsalrqpuqsikva")
    suspend fun instances(vararg argument: suspend NamedResourcesInstancePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            NamedResourcesInstancePatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.instances = Output.of(mapped)
    }

    @JvmName("gkwsoeakqcwkjufq")
    suspend fun instances(argument: suspend NamedResourcesInstancePatchArgsBuilder.() -> Unit) {
        // Wraps the single built result as a one-element list.
        val toBeMapped = listOf(NamedResourcesInstancePatchArgsBuilder().applySuspend{ argument() }.build())
        this.instances = Output.of(toBeMapped)
    }

    @JvmName("awhorokjkuavwrqv")
    suspend fun instances(vararg values: NamedResourcesInstancePatchArgs) {
        this.instances = Output.of(values.toList())
    }

    /**
     * Nothing here is required, so an unset field passes through as null without throwing.
     */
    internal fun build(): NamedResourcesResourcesPatchArgs = NamedResourcesResourcesPatchArgs(
        instances = instances,
    )
}
