package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubjectArgsBuilder() {
    /**
     * apiVersion and namespace may stay null. kind and name must be set before build().
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    /**
     * @param value APIVersion holds the API group and version of the referenced subject.
     */
    @JvmName("umeanaqsgiaknbfw")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind of object being referenced.
     */
    @JvmName("dmtapxnpikvmohql")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the object being referenced.
     */
    @JvmName("dnticlqsreuygunc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Namespace of the referenced object.
     */
    @JvmName("albmccakvlgeywxm")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value APIVersion holds the API group and version of the referenced subject.
     */
    @JvmName("pdrcvbujksuwdnxr")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears apiVersion, even one set earlier through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind of object being referenced.
     */
    @JvmName("liyqynamhxejalyy")
    public suspend fun kind(`value`: String) {
        // Takes a non-null String only. Because kind is required, this overload cannot reset it to
        // null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name of the object being referenced.
     */
    @JvmName("mocdtlyakkoisxfi")
    public suspend fun name(`value`: String) {
        // Takes a non-null String only, matching name being required by build().
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Namespace of the referenced object.
     */
    @JvmName("vxgvlblyoavwxvxm")
    public suspend fun namespace(`value`: String?) {
        // A null argument clears namespace, even one set earlier through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespace = mapped
    }

    /**
     * Checks kind before name and throws BelbetixNullFieldException for the first one unset.
     * apiVersion and namespace pass through as null when unset.
     */
    internal fun build(): SubjectArgs = SubjectArgs(
        apiVersion = apiVersion,
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        name = name ?: throw BelbetixNullFieldException("name"),
        namespace = namespace
    )
}
