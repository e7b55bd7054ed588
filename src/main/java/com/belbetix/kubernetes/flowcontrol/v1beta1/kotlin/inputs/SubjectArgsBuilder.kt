/*
 * Gathers the four subject fields through suspend setters and assembles them into SubjectArgs with
 * the internal build. Each field is held as a nullable Output. Each setter overload does one of
 * three things: stores a given Output, wraps a plain value with Output.of, or runs a nested
 * builder lambda and wraps its built result. Setters may run in any order and more than once, with
 * the last call for a field winning, but build needs kind to have been set first.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SubjectArgsBuilder internal constructor() {
    /**
     * Each field stays null until a matching setter runs, and a field still null at build time is
     * passed to SubjectArgs as null.
     */
    private var group: Output<GroupSubjectArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectArgs>? = null

    private var user: Output<UserSubjectArgs>? = null

    @JvmName("kaabbvymqjgrutxn")
    public suspend fun group(`value`: Output<GroupSubjectArgs>) {
        this.group = value
    }

    /**
     * @param value Required
     */
    @JvmName("monnoyyttwnqjars")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("xquydndqxuluirwj")
    public suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectArgs>) {
        this.serviceAccount = value
    }

    @JvmName("sybgyhawugwgviym")
    public suspend fun user(`value`: Output<UserSubjectArgs>) {
        this.user = value
    }

    @JvmName("yuwtbfsxajvsykmk")
    public suspend fun group(`value`: GroupSubjectArgs?) {
        // A null argument resets group to null instead of wrapping null, so group(null) undoes an
        // earlier set.
        this.group = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("dobdshxphghqabxl")
    public suspend fun group(argument: suspend GroupSubjectArgsBuilder.() -> Unit) {
        // Each call creates a fresh GroupSubjectArgsBuilder and runs the lambda with it as
        // receiver. The built result then replaces any earlier group value, so values from a
        // previous lambda are not merged in.
        this.group = Output.of(GroupSubjectArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Required
     */
    @JvmName("aafabhqpvjfvqndp")
    public suspend fun kind(`value`: String) {
        // Unlike the plain-value overloads for group, serviceAccount and user, this one takes a
        // non-null String, so kind cannot be cleared back to null once set.
        this.kind = Output.of(value)
    }

    @JvmName("kokhyfuvjmvtlcut")
    public suspend fun serviceAccount(`value`: ServiceAccountSubjectArgs?) {
        // Same null rule as group: passing null resets serviceAccount.
        this.serviceAccount = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("upkltjskvbnlnwqr")
    public suspend fun serviceAccount(argument: suspend ServiceAccountSubjectArgsBuilder.() -> Unit) {
        this.serviceAccount =
                Output.of(ServiceAccountSubjectArgsBuilder().applySuspend { argument() }.build())
    }

    @JvmName("jhipaxdhxyqlqwdp")
    public suspend fun user(`value`: UserSubjectArgs?) {
        this.user = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("etysqqmtowbvndee")
    public suspend fun user(argument: suspend UserSubjectArgsBuilder.() -> Unit) {
        // Same pattern as the group lambda overload: a new nested builder for every call, and the
        // result overwrites any earlier user value.
        this.user = Output.of(UserSubjectArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * Only kind is required. build throws BelbetixNullFieldException("kind") if no kind setter ran,
     * while group, serviceAccount and user may stay null.
     */
    internal fun build(): SubjectArgs = SubjectArgs(
        group = group,
        kind = kind ?: throw BelbetixNullFieldException("kind"),
        serviceAccount = serviceAccount,
        user = user,
    )
}
