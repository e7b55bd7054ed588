/*
 * Collects the apiGroup, kind and name of a role reference through suspend setters, then turns
 * them into a RoleRefArgs in build. Each field has two setters: one stores a given Output, the
 * other wraps a plain String with Output.of. Calling a setter again replaces the earlier value, so
 * only the last call per field counts. All three fields start null and must be set before build is
 * called.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoleRefArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build rejects a null here.
     */
    private var apiGroup: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    @JvmName("wbtjvliiuljbnvkw")
    public suspend fun setApiGroup(`value`: Output<String>) {
        this.apiGroup = value
    }

    @JvmName("ahqetaepugstilem")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("lrpmsvjggxyvrfww")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string such as "rbac.authorization.k8s.io" in a constant Output, so build
     * handles it the same way as a value passed to the Output overload.
     */
    @JvmName("cwwmduirhknnmmoi")
    public suspend fun setApiGroup(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.apiGroup = mapped
    }

    @JvmName("wqquacqsyisqknud")
    public suspend fun setKind(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("nwdurekwgpglagrs")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in order apiGroup, kind,
     * name.
     */
    internal fun build(): RoleRefArgs = RoleRefArgs(
        apiGroup = apiGroup ?: throw BelbetixNullFieldException("apiGroup"),
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
