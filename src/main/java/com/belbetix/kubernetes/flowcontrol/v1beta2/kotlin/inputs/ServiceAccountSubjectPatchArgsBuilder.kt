/*
 * Builder storing name and namespace from either an Output or a plain nullable String and copying
 * them into ServiceAccountSubjectPatchArgs on build.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceAccountSubjectPatchArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * A null name resets the field; otherwise the string is wrapped with Output.of.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ServiceAccountSubjectPatchArgs = ServiceAccountSubjectPatchArgs(
        name = name,
        namespace = namespace,
    )
}
