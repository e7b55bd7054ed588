package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter assigns its field outright, so when a field is set twice, the last call wins
 * whichever overload was used.
 */
@BelbetixTagMarker
class SubjectPatchArgsBuilder internal constructor() {
    private var group: Output<GroupSubjectPatchArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null

    private var user: Output<UserSubjectPatchArgs>? = null

    /**
     * @param value `group` matches based on user group name.
     */
    @JvmName("aboeiinnxnnbyldo")
    suspend fun group(`value`: Output<GroupSubjectPatchArgs>) {
        this.group = value
    }

    /**
     * @param value `kind` of the subject.
     */
    @JvmName("wtvyrhpkenoknvmv")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value `serviceAccount` matches ServiceAccounts.
     */
    @JvmName("lupgtyvhqgqyusmx")
    suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectPatchArgs>) {
        this.serviceAccount = value
    }

    /**
     * @param value `user` matches based on username.
     */
    @JvmName("finfviculbjldcii")
    suspend fun user(`value`: Output<UserSubjectPatchArgs>) {
        this.user = value
    }

    /**
     * @param value `group` matches based on user group name.
     */
    @JvmName("kfprbywtaddoqkxh")
    suspend fun group(`value`: GroupSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        // A null argument stores null rather than wrapping null in an Output, so passing null
        // clears a group set earlier. The kind, serviceAccount and user setters behave the same
        // way.
        this.group = mapped
    }

    /**
     * @param argument `group` matches based on user group name.
     */
    @JvmName("aelihijsforsmsyq")
    suspend fun group(argument: suspend GroupSubjectPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh GroupSubjectPatchArgsBuilder, so a second call replaces
        // the earlier group instead of merging fields into it.
        val toBeMapped = GroupSubjectPatchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    /**
     * @param value `kind` of the subject.
     */
    @JvmName("gbdsmyjljorqdqok")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.kind = mapped
    }

    /**
     * @param value `serviceAccount` matches ServiceAccounts.
     */
    @JvmName("vtwerkcdpfdujxyb")
    suspend fun serviceAccount(`value`: ServiceAccountSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.serviceAccount = mapped
    }

    /**
     * @param argument `serviceAccount` matches ServiceAccounts.
     */
    @JvmName("xetgwmtgtpbgifqn")
    suspend fun serviceAccount(argument: suspend ServiceAccountSubjectPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceAccountSubjectPatchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.serviceAccount = mapped
    }

    /**
     * @param value `user` matches based on username.
     */
    @JvmName("dnlpjysptistlwab")
    suspend fun user(`value`: UserSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            args0 -> Output.of(args0)
        }
        this.user = mapped
    }

    /**
     * @param argument `user` matches based on username.
     */
    @JvmName("xreqhfnnbscypdqf")
    suspend fun user(argument: suspend UserSubjectPatchArgsBuilder.() -> Unit) {
        // As with group, the lambda runs on a new builder, and the built value replaces any
        // earlier user.
        val toBeMapped = UserSubjectPatchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.user = mapped
    }

    /**
     * No field is required here. Unset fields stay null in the result, unlike
     * UserSubjectArgsBuilder.build, which throws for a missing name.
     */
    internal fun build(): SubjectPatchArgs = SubjectPatchArgs(
        group = group,
        kind = kind,
        serviceAccount = serviceAccount,
        user = user,
    )
}
