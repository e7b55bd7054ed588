/*
 * Builder DSL for v1beta1 RoleBindingArgs. Each field takes an Output, or a nullable plain value
 * wrapped with Output.of. metadata, roleRef and subjects also take nested builder blocks, whose
 * results are built at once. Each setter overwrites the previous value, and build copies the
 * current fields into a new RoleBindingArgs.
 */
package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleRefArgsBuilder
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.SubjectArgsBuilder

@BelbetixTagMarker
public class RoleBindingArgsBuilder internal constructor() {
    /**
     * Fields stay null until they are set, and unset fields reach RoleBindingArgs as null.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var roleRef: Output<RoleRefArgs>? = null

    private var subjects: Output<List<SubjectArgs>>? = null

    /**
     * The setters are suspend functions, so callers must be in a coroutine or a suspend block.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * A null argument clears the field rather than wrapping null in an Output.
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

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(block: suspend ObjectMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun roleRef(`value`: Output<RoleRefArgs>) {
        this.roleRef = value
    }

    public suspend fun roleRef(`value`: RoleRefArgs?) {
        this.roleRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The block runs on a new RoleRefArgsBuilder, and its built result is wrapped with Output.of.
     */
    public suspend fun roleRef(block: suspend RoleRefArgsBuilder.() -> Unit) {
        this.roleRef = Output.of(RoleRefArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun subjects(`value`: Output<List<SubjectArgs>>) {
        this.subjects = value
    }

    public suspend fun subjects(`value`: List<SubjectArgs>?) {
        this.subjects = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block gets its own builder and runs in argument order. subjects({...}, {...}) yields a
     * two-element list, and passing no blocks yields an empty list.
     */
    public suspend fun subjects(vararg blocks: suspend SubjectArgsBuilder.() -> Unit) {
        this.subjects = Output.of(blocks.map({ block -> SubjectArgsBuilder().applySuspend { block() }.build() }))
    }

    internal fun build(): RoleBindingArgs = RoleBindingArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        roleRef = roleRef,
        subjects = subjects,
    )
}
