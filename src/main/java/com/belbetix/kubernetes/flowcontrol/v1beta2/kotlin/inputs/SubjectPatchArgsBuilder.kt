/*
 * Collects the four subject fields through suspend setters and assembles them into a
 * SubjectPatchArgs in build. Each field can be set from an Output or from a plain value. Group,
 * serviceAccount and user can also be set from a lambda run against a fresh nested builder. Every
 * setter for a field writes the same private variable, so the last call for a field wins.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SubjectPatchArgsBuilder internal constructor() {
    /**
     * All four fields start as null, and build passes them on without checks, so every field is
     * optional.
     */
    private var group: Output<GroupSubjectPatchArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null

    private var user: Output<UserSubjectPatchArgs>? = null

    @JvmName("ajooknneiamcyfsf")
    suspend fun group(`value`: Output<GroupSubjectPatchArgs>) {
        this.group = value
    }

    @JvmName("kwtpuqacnjqdtkqa")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("clokguthxubyyulm")
    suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectPatchArgs>) {
        this.serviceAccount = value
    }

    @JvmName("ruffvmbaagrwofvj")
    suspend fun user(`value`: Output<UserSubjectPatchArgs>) {
        this.user = value
    }

    /**
     * Passing null clears the field instead of wrapping a null, and a non-null value is wrapped
     * with Output.of.
     */
    @JvmName("guoquujelsgioafg")
    suspend fun group(`value`: GroupSubjectPatchArgs?) {
        this.group = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("pdbucfefstqtlgwn")
    suspend fun group(argument: suspend GroupSubjectPatchArgsBuilder.() -> Unit) {
        // A new nested builder is created on each call, so a second group block replaces the first
        // instead of merging into it.
        val toBeMapped = GroupSubjectPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    @JvmName("eoesuukdwajxegky")
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("tudqqylbwkllrchm")
    suspend fun serviceAccount(`value`: ServiceAccountSubjectPatchArgs?) {
        this.serviceAccount = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ifatbbwqyvxtnfsg")
    suspend fun serviceAccount(argument: suspend ServiceAccountSubjectPatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            ServiceAccountSubjectPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.serviceAccount = mapped
    }

    @JvmName("gfaqlxdjyrgjmsbb")
    suspend fun user(`value`: UserSubjectPatchArgs?) {
        this.user = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jqrggfvsfbcpxkfk")
    suspend fun user(argument: suspend UserSubjectPatchArgsBuilder.() -> Unit) {
        val toBeMapped = UserSubjectPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.user = mapped
    }

    /**
     * Nothing here throws: a builder with no setters called yields a SubjectPatchArgs with all
     * four fields null.
     */
    internal fun build(): SubjectPatchArgs = SubjectPatchArgs(
        group = group,
        kind = kind,
        serviceAccount = serviceAccount,
        user = user,
    )
}
