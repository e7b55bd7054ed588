package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the previous value for its field, so the last call wins.
 */
@BelbetixTagMarker
class SubjectPatchArgsBuilder internal constructor() {
    private var group: Output<GroupSubjectPatchArgs>? = null

    private var kind: Output<String>? = null

    private var serviceAccount: Output<ServiceAccountSubjectPatchArgs>? = null

    private var user: Output<UserSubjectPatchArgs>? = null

    /**
     * @param value group matches based on user group name.
     */
    @JvmName("huaphgfskeuuunpj")
    suspend fun group(`value`: Output<GroupSubjectPatchArgs>) {
        this.group = value
    }

    /**
     * @param value `kind` indicates which one of the other fields is non-empty.
     */
    @JvmName("evbidxofdxsqkmor")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value serviceAccount matches ServiceAccounts.
     */
    @JvmName("bdrpdoyfetwfjsvl")
    suspend fun serviceAccount(`value`: Output<ServiceAccountSubjectPatchArgs>) {
        this.serviceAccount = value
    }

    /**
     * @param value user matches based on username.
     */
    @JvmName("denbuhemnmfcbuxp")
    suspend fun user(`value`: Output<UserSubjectPatchArgs>) {
        this.user = value
    }

    /**
     * @param value group matches based on user group name.
     */
    @JvmName("njdwqpdijjcbkwbn")
    suspend fun group(`value`: GroupSubjectPatchArgs?) {
        // Passing null clears the field. A later build() then yields null for group, not the
        // earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.group = mapped
    }

    /**
     * @param argument group matches based on user group name.
     */
    @JvmName("rcbxomyxwrmsthag")
    suspend fun group(argument: suspend GroupSubjectPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so the block replaces any group set
        // before rather than adding to it.
        val toBeMapped = GroupSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.group = mapped
    }

    /**
     * @param value `kind` indicates which one of the other fields is non-empty.
     */
    @JvmName("ywjifforehstxpwo")
    suspend fun kind(`value`: String?) {
        // As with the other nullable overloads, null resets kind to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value serviceAccount matches ServiceAccounts.
     */
    @JvmName("rqrncnqdprgkxlll")
    suspend fun serviceAccount(`value`: ServiceAccountSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceAccount = mapped
    }

    /**
     * @param argument serviceAccount matches ServiceAccounts.
     */
    @JvmName("pmicgojchievfhpc")
    suspend fun serviceAccount(argument: suspend ServiceAccountSubjectPatchArgsBuilder.() -> Unit) {
        // Like group(), this starts from an empty builder each time and discards an earlier
        // serviceAccount.
        val toBeMapped = ServiceAccountSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.serviceAccount = mapped
    }

    /**
     * @param value user matches based on username.
     */
    @JvmName("vlyoepiewquangjo")
    suspend fun user(`value`: UserSubjectPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.user = mapped
    }

    /**
     * @param argument user matches based on username.
     */
    @JvmName("svwdwmgmngrxujhg")
    suspend fun user(argument: suspend UserSubjectPatchArgsBuilder.() -> Unit) {
        // Like group(), this starts from an empty builder each time and discards an earlier user.
        val toBeMapped = UserSubjectPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.user = mapped
    }

    /**
     * Nothing is checked here. Any mix of fields, including none, is passed through as stored.
     */
    internal fun build(): SubjectPatchArgs = SubjectPatchArgs(
        group = group,
        kind = kind,
        serviceAccount = serviceAccount,
        user = user,
    )
}
