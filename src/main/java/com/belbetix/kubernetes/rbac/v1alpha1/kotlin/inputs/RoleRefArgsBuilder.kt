package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleRefArgsBuilder() {
    /**
     * All three fields start out null. build() rejects any field that is still null.
     */
    private var apiGroup: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value APIGroup is the group for the resource being referenced
     */
    @JvmName("unhmxevuybsmoeqh")
    public suspend fun apiGroup(`value`: Output<String>) {
        this.apiGroup = value
    }

    /**
     * @param value Kind is the type of the resource being referenced
     */
    @JvmName("drjkoggipxxflvon")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name is the name of the resource being referenced
     */
    @JvmName("cqkvaatkxxgyntbm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value APIGroup is the group for the resource being referenced
     */
    @JvmName("vvemyebobotxmher")
    public suspend fun apiGroup(`value`: String) {
        // Wraps the plain string in an already-known Output via Output.of. A later call to either
        // overload of the same field replaces the earlier value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.apiGroup = mapped
    }

    /**
     * @param value Kind is the type of the resource being referenced
     */
    @JvmName("mniltqmcvigkqohn")
    public suspend fun kind(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name is the name of the resource being referenced
     */
    @JvmName("esxjgoorwtnjqucb")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order apiGroup,
     * kind, name. Later missing fields are not reported.
     */
    internal fun build(): RoleRefArgs = RoleRefArgs(
        apiGroup = apiGroup ?: throw BelbetixNullFieldException("apiGroup"),
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        name = name ?: throw BelbetixNullFieldException("name")
    )
}
