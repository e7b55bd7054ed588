package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * DSL builder for CSINodeArgs. Each setter replaces the field's earlier value, so the last call
 * wins. Only spec must be set before build().
 */
@BelbetixTagMarker
public class CSINodeArgsBuilder() {
    /**
     * Every field stays null until a setter runs, and a null field is passed to the built args as
     * null.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<CSINodeSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an
     * object. Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("xqkpifitygdalkfx")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object
     * represents. Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated. In CamelCase. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("qnjuilkjrldlhegs")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value metadata.name must be the Kubernetes node name.
     */
    @JvmName("kpnocquiiaolphqu")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec is the specification of CSINode
     */
    @JvmName("kiamfhbyviwbkbeh")
    public suspend fun spec(`value`: Output<CSINodeSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an
     * object. Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("ffwqkqvbscgvfwar")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.apiVersion = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Kind is a string value representing the REST resource this object
     * represents. Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated. In CamelCase. More info:
     * https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("fsbcwefmuevcqkhv")
    public suspend fun kind(`value`: String?) {
        // As with apiVersion, null clears the field.
        this.kind = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value metadata.name must be the Kubernetes node name.
     */
    @JvmName("gkhwkjiteqogwxjo")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        // Null clears metadata, which covers both earlier Output and builder-block settings.
        this.metadata = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument metadata.name must be the Kubernetes node name.
     */
    @JvmName("yhievfqptkkidxob")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block runs on a fresh ObjectMetaArgsBuilder, so nothing from earlier metadata calls
        // carries over. If the block or its build() throws, the earlier value is kept.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec is the specification of CSINode
     */
    @JvmName("iimiaqoiectigxpn")
    public suspend fun spec(`value`: CSINodeSpecArgs) {
        // The parameter is non-null, so unlike the optional fields, spec cannot be cleared back to
        // null through this overload.
        this.spec = of(value)
    }

    /**
     * @param argument spec is the specification of CSINode
     */
    @JvmName("ivsnciiihnsxkdis")
    public suspend fun spec(argument: suspend CSINodeSpecArgsBuilder.() -> Unit) {
        // The block starts from a fresh CSINodeSpecArgsBuilder. spec is assigned only after the
        // block and its build() finish, so a throw leaves the earlier value in place.
        val toBeMapped = CSINodeSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Throws BelbetixNullFieldException("spec") when no spec setter ran. The optional fields are
     * passed on as they are, null included.
     */
    internal fun build(): CSINodeArgs = CSINodeArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec ?: throw BelbetixNullFieldException("spec"),
    )
}
