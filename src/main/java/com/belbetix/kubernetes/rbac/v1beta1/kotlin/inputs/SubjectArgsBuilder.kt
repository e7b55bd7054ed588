/*
 * Collects a subject's fields through suspend setters and produces a SubjectArgs in build. Each
 * field can be set from an Output or from a String wrapped with Output.of, and a later call
 * replaces an earlier one. kind and name must be set before build, while apiGroup and namespace
 * may stay null.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SubjectArgsBuilder internal constructor() {
    private var apiGroup: Output<String>? = null

    /**
     * kind and name are the only fields that build checks; both start null.
     */
    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    @JvmName("csvvwmidvfqxytrx")
    public suspend fun setApiGroup(`value`: Output<String>) {
        this.apiGroup = value
    }

    @JvmName("kttuufnurdushxru")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("pfsrkncnqucibvpy")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("hpiindgufdewfvgi")
    public suspend fun setNamespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * Takes a nullable String because apiGroup is optional, and passing null clears the field.
     */
    @JvmName("ypjubkfsxaoqstso")
    public suspend fun setApiGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiGroup = mapped
    }

    /**
     * A non-null String is required here, since build would reject a missing kind.
     */
    @JvmName("miwpaqsjpxsgokxm")
    public suspend fun setKind(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("svhymnmvxoogrckm")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("aidaikiggqwbwpjf")
    public suspend fun setNamespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespace = mapped
    }

    /**
     * Checks kind before name, so if neither is set the exception names kind. apiGroup and
     * namespace pass through even when null.
     */
    internal fun build(): SubjectArgs = SubjectArgs(
        apiGroup = apiGroup,
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        name = name ?: throw BelbetixNullFieldException("name"),
        namespace = namespace,
    )
}
