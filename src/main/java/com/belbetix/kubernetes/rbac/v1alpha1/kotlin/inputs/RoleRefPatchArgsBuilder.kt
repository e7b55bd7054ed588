package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleRefPatchArgsBuilder() {
    private var apiGroup: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value APIGroup is the group for the resource being referenced
     */
    @JvmName("uyqqbuwxuijcdejs")
    public suspend fun apiGroup(`value`: Output<String>) {
        // This overload takes no null. Clearing a field back to unset goes through the String?
        // overload instead.
        this.apiGroup = value
    }

    /**
     * @param value Kind is the type of the resource being referenced
     */
    @JvmName("foigiktdxvapbfcw")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name is the name of the resource being referenced
     */
    @JvmName("exrkfkqsgvpwjnvy")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value APIGroup is the group for the resource being referenced
     */
    @JvmName("xvdorplwsjvggbbg")
    public suspend fun apiGroup(`value`: String?) {
        // Unlike the required-args builder, this accepts null. A null clears any value set
        // earlier, including one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiGroup = mapped
    }

    /**
     * @param value Kind is the type of the resource being referenced
     */
    @JvmName("mhhnaqkbyxoommmo")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Name is the name of the resource being referenced
     */
    @JvmName("jouvltapcstnhnad")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Never throws. Unset fields stay null, so a builder with nothing set yields an args object
     * with all three fields null.
     */
    internal fun build(): RoleRefPatchArgs = RoleRefPatchArgs(
        apiGroup = apiGroup,
        kind = kind,
        name = name
    )
}
