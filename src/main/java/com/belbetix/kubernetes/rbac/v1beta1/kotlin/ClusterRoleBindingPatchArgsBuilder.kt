/*
 * Builder DSL for the inputs of a v1beta1 ClusterRoleBinding patch. Each of the five fields can be
 * set from an Output or from a plain nullable value wrapped with Output.of. metadata, roleRef and
 * subjects can also be set from nested builder blocks, which are built at once. Later calls
 * overwrite earlier ones, and build passes the fields as they stand into
 * ClusterRoleBindingPatchArgs.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefPatchArgsBuilder
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectPatchArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectPatchArgsBuilder

@BelbetixTagMarker
public class ClusterRoleBindingPatchArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null in the built args unless a setter assigns it.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var roleRef: Output<RoleRefPatchArgs>? = null

    private var subjects: Output<List<SubjectPatchArgs>>? = null

    /**
     * The setters are suspend functions, so they can be called only from a coroutine or from
     * inside a suspend builder block.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * A null value clears the field rather than wrapping null. For example, apiVersion("v1")
     * followed by apiVersion(null as String?) leaves apiVersion null.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh ObjectMetaPatchArgsBuilder, builds the result at once and wraps it
     * with Output.of.
     */
    public suspend fun metadata(block: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun roleRef(`value`: Output<RoleRefPatchArgs>) {
        this.roleRef = value
    }

    public suspend fun roleRef(`value`: RoleRefPatchArgs?) {
        this.roleRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Works like the metadata block: a new RoleRefPatchArgsBuilder is run and its built value is
     * wrapped.
     */
    public suspend fun roleRef(block: suspend RoleRefPatchArgsBuilder.() -> Unit) {
        this.roleRef = Output.of(RoleRefPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun subjects(`value`: Output<List<SubjectPatchArgs>>) {
        this.subjects = value
    }

    public suspend fun subjects(`value`: List<SubjectPatchArgs>?) {
        this.subjects = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on a separate builder in argument order, so the list follows the order of
     * the blocks. With no blocks the list is empty.
     */
    public suspend fun subjects(vararg blocks: suspend SubjectPatchArgsBuilder.() -> Unit) {
        this.subjects = Output.of(blocks.map({ block -> SubjectPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    internal fun build(): ClusterRoleBindingPatchArgs = ClusterRoleBindingPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        roleRef = roleRef,
        subjects = subjects,
    )
}
