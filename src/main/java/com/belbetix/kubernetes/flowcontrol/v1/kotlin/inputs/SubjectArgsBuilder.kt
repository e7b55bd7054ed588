/*
 * Assembles a SubjectArgs through suspend setters for group, kind, service account and user, each
 * taking an Output or a plain value wrapped with Output.of. user also accepts a builder block, and
 * build copies all four fields as they stand.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SubjectArgsBuilder internal constructor() {
    private var group: Output<GroupSubjectArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectArgs>? = null

    private var user: Output<UserSubjectArgs>? = null

    public suspend fun group(`value`: Output<GroupSubjectArgs>) {
        this.group = value
    }

    /**
     * Passing null clears group instead of wrapping null; every plain-value setter here follows
     * the same rule.
     */
    public suspend fun group(`value`: GroupSubjectArgs?) {
        this.group = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectArgs>) {
        this.serviceAccount = value
    }

    public suspend fun serviceAccount(`value`: ServiceAccountSubjectArgs?) {
        this.serviceAccount = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun user(`value`: Output<UserSubjectArgs>) {
        this.user = value
    }

    public suspend fun user(`value`: UserSubjectArgs?) {
        this.user = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Creates a fresh UserSubjectArgsBuilder, runs the block on it through applySuspend, then
     * builds and wraps the result with Output.of. This replaces any earlier user, and nothing from
     * an earlier block carries over.
     */
    public suspend fun user(block: suspend UserSubjectArgsBuilder.() -> Unit) {
        this.user = Output.of(UserSubjectArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * None of the four fields is checked, so build succeeds even when nothing was set.
     */
    internal fun build(): SubjectArgs = SubjectArgs(
        group = group,
        kind = kind,
        serviceAccount = serviceAccount,
        user = user,
    )
}
