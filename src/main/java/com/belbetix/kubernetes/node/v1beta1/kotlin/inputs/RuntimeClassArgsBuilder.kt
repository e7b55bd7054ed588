package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class RuntimeClassArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter overwrites the field, so across the
     * Output, plain and lambda overloads the last call wins.
     */
    private var apiVersion: Output<String>? = null

    private var handler: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var overhead: Output<OverheadArgs>? = null

    private var scheduling: Output<SchedulingArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: Output<String>) {
        // The Output is stored as given and is not resolved here.
        this.apiVersion = value
    }

    /**
     * @param value Handler specifies the underlying runtime and configuration that the CRI implementation will
     * use to handle pods of this class. The possible values are specific to the node & CRI configuration.
     * It is assumed that all handlers are available on every node, and handlers of the same name are
     * equivalent on every node.
     * For example, a handler called "runc" might specify that the runc OCI runtime (using native Linux
     * containers) will be used to run the containers in a pod.
     * The Handler must conform to the DNS Label (RFC 1123) requirements, and is immutable.
     */
    suspend fun handler(`value`: Output<String>) {
        this.handler = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Overhead represents the resource overhead associated with running a pod for a given RuntimeClass.
     * For more details, see
     * https://git.k8s.io/enhancements/keps/sig-node/688-pod-overhead/README.md
     */
    suspend fun overhead(`value`: Output<OverheadArgs>) {
        this.overhead = value
    }

    /**
     * @param value Scheduling holds the scheduling constraints to ensure that pods running with this RuntimeClass
     * are scheduled to nodes that support it.
     * If scheduling is nil, this RuntimeClass is assumed to be supported by all nodes.
     */
    suspend fun scheduling(`value`: Output<SchedulingArgs>) {
        this.scheduling = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: String?) {
        // A null argument resets apiVersion to null, discarding any earlier value, rather than
        // being ignored.
        this.apiVersion = value?.let{ Output.of(it) }
    }

    /**
     * @param value Handler specifies the underlying runtime and configuration that the CRI implementation will
     * use to handle pods of this class. The possible values are specific to the node & CRI configuration.
     * It is assumed that all handlers are available on every node, and handlers of the same name are
     * equivalent on every node.
     * For example, a handler called "runc" might specify that the runc OCI runtime (using native Linux
     * containers) will be used to run the containers in a pod.
     * The Handler must conform to the DNS Label (RFC 1123) requirements, and is immutable.
     */
    suspend fun handler(`value`: String) {
        // handler is the only field whose setters take no null, so once assigned it cannot be
        // cleared; build() throws BelbetixNullFieldException("handler") if neither handler overload
        // was ever called.
        this.handler = Output.of(value)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: String?) {
        // Passing null clears kind. build() then passes it on as null without raising an error.
        this.kind = value?.let{ Output.of(it) }
    }

    /**
     * @param value More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        // Passing null clears metadata. This replaces any value set through the builder-lambda
        // overload as well.
        this.metadata = value?.let{ Output.of(it) }
    }

    /**
     * @param argument More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // If the block or the nested build() throws, the exception propagates before the
        // assignment below, leaving any earlier metadata in place.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend{ argument() }.build()
        // The nested args are fully built before wrapping, so this Output already holds a known
        // value.
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Overhead represents the resource overhead associated with running a pod for a given RuntimeClass.
     * For more details, see
     * https://git.k8s.io/enhancements/keps/sig-node/688-pod-overhead/README.md
     */
    suspend fun overhead(`value`: OverheadArgs?) {
        // Passing null clears overhead, which build() accepts as absent.
        this.overhead = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Overhead represents the resource overhead associated with running a pod for a given RuntimeClass.
     * For more details, see
     * https://git.k8s.io/enhancements/keps/sig-node/688-pod-overhead/README.md
     */
    suspend fun overhead(argument: suspend OverheadArgsBuilder.() -> Unit) {
        // Same order as metadata: a failure in the block or in build() leaves the earlier overhead
        // untouched.
        val toBeMapped = OverheadArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.overhead = mapped
    }

    /**
     * @param value Scheduling holds the scheduling constraints to ensure that pods running with this RuntimeClass
     * are scheduled to nodes that support it.
     * If scheduling is nil, this RuntimeClass is assumed to be supported by all nodes.
     */
    suspend fun scheduling(`value`: SchedulingArgs?) {
        // Passing null clears scheduling. Per the field docs, absent scheduling means the class is
        // treated as supported by all nodes.
        this.scheduling = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Scheduling holds the scheduling constraints to ensure that pods running with this RuntimeClass
     * are scheduled to nodes that support it.
     * If scheduling is nil, this RuntimeClass is assumed to be supported by all nodes.
     */
    suspend fun scheduling(argument: suspend SchedulingArgsBuilder.() -> Unit) {
        // Same order as metadata: a failure in the block or in build() leaves the earlier
        // scheduling untouched.
        val toBeMapped = SchedulingArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.scheduling = mapped
    }

    /**
     * @return builder with expected properties
     * @throws BelbetixNullFieldException if any required field is missing
     */
    internal fun build(): RuntimeClassArgs = RuntimeClassArgs(
        apiVersion = apiVersion,
        handler = handler ?: throw BelbetixNullFieldException("handler"),
        kind = kind,
        metadata = metadata,
        overhead = overhead,
        scheduling = scheduling,
    )
}
