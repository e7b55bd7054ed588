/*
 * Builds a RoleRefPatchArgs from optional apiGroup, kind and name, each set either as an Output or
 * as a nullable String wrapped by Output.of. Unset fields stay null, and build passes them on as
 * they are.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleRefPatchArgsBuilder internal constructor() {
    private var apiGroup: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("uvxboroqvpvdcypm")
    public suspend fun setApiGroup(`value`: Output<String>) {
        this.apiGroup = value
    }

    @JvmName("qakdhhdgwhltokxs")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("huuadbfjkgcjnekp")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A null string maps to a null field, which clears any value an earlier setter stored.
     */
    @JvmName("mkupthxukcrvuhcl")
    public suspend fun setApiGroup(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiGroup = mapped
    }

    @JvmName("fcdfhrbiwbmxgqnf")
    public suspend fun setKind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("rnfludcepglmxyhq")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Never throws, unlike RoleRefArgsBuilder, because every field here may be null.
     */
    internal fun build(): RoleRefPatchArgs = RoleRefPatchArgs(
        apiGroup = apiGroup,
        kind = kind,
        name = name,
    )
}
