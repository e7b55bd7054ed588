/*
 * Collects the four subject patch fields through suspend setters used inside a Kotlin DSL block,
 * then build packs them into a SubjectPatchArgs. Each field has one overload taking an Output, one
 * taking a plain nullable value, and one taking a nested builder block, except kind, which has no
 * block form; the last setter called for a field wins.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SubjectPatchArgsBuilder internal constructor() {
    /**
     * All four fields start null and stay null unless a setter runs, so build yields a
     * SubjectPatchArgs with absent fields rather than failing.
     */
    private var group: Output<GroupSubjectPatchArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null

    private var user: Output<UserSubjectPatchArgs>? = null

    @JvmName("ckttwlquvbmapcuy")
    public suspend fun group(`value`: Output<GroupSubjectPatchArgs>) {
        this.group = value
    }

    /**
     * Passing null clears group back to null instead of wrapping it; a non-null value is wrapped
     * with Output.of.
     */
    @JvmName("nxdeiswmvjdnimrb")
    public suspend fun group(`value`: GroupSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.group = mapped
    }

    @JvmName("tnnkxiidusuyyoqo")
    public suspend fun group(argument: suspend GroupSubjectPatchArgsBuilder.() -> Unit) {
        // A fresh GroupSubjectPatchArgsBuilder is created on each call, so fields set in an
        // earlier block do not carry over; the block runs on it before build.
        val toBeMapped = GroupSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.group = mapped
    }

    /**
     * Same null handling as the group setter: a null value resets kind.
     */
    @JvmName("qtcaxswpewjeypgs")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.kind = mapped
    }

    @JvmName("lalgiylodnopqchp")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("kmxvfdwrfrbrcopu")
    public suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectPatchArgs>) {
        this.serviceAccount = value
    }

    @JvmName("wnumaybmksnbvnwq")
    public suspend fun serviceAccount(`value`: ServiceAccountSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.serviceAccount = mapped
    }

    @JvmName("xdegwiljckkoolrh")
    public suspend fun serviceAccount(argument: suspend ServiceAccountSubjectPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ServiceAccountSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.serviceAccount = mapped
    }

    @JvmName("ochagchlsbvqguvj")
    public suspend fun user(`value`: UserSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.user = mapped
    }

    @JvmName("bolrhbnyihbkjkbq")
    public suspend fun user(`value`: Output<UserSubjectPatchArgs>) {
        this.user = value
    }

    @JvmName("inxvwsowurunvxaw")
    public suspend fun user(argument: suspend UserSubjectPatchArgsBuilder.() -> Unit) {
        val toBeMapped = UserSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.user = mapped
    }

    /**
     * Internal, so only code in this module produces the result; it copies the fields as set, with
     * no required-field check.
     */
    internal fun build(): SubjectPatchArgs = SubjectPatchArgs(
        group = group,
        kind = kind,
        serviceAccount = serviceAccount,
        user = user,
    )
}
