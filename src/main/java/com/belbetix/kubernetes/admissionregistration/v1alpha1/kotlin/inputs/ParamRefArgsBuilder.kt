/*
 * Collects the four parameter-reference fields through suspend setter calls, and internal build()
 * turns them into a ParamRefArgs. A field can be set as an Output, as a plain value wrapped with
 * Output.of, or, for the selector only, through a nested builder block. Each call replaces the
 * field's earlier value, so the last call wins, and fields never set stay null.
 */
package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgsBuilder

@BelbetixTagMarker
class ParamRefArgsBuilder() {
    /**
     * Each field starts as null and stays null in the built args unless a setter assigns it.
     */
    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var parameterNotFoundAction: Output<String>? = null

    private var selector: Output<LabelSelectorArgs>? = null

    @JvmName("kuhgbafudqqpuuhp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("onybaqhplbcmpiyt")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    @JvmName("omldlrxuopvojlhu")
    suspend fun parameterNotFoundAction(`value`: Output<String>) {
        this.parameterNotFoundAction = value
    }

    @JvmName("wnjubhjyhkkuohji")
    suspend fun selector(`value`: Output<LabelSelectorArgs>) {
        this.selector = value
    }

    /**
     * The let block is skipped when the value is null, so passing null clears the field instead of
     * wrapping null. A non-null string is wrapped with Output.of.
     */
    @JvmName("hwukkrutscfldpko")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("glapikuovdwwsghd")
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.namespace = mapped
    }

    @JvmName("iyfkunsxkjdmuwva")
    suspend fun parameterNotFoundAction(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameterNotFoundAction = mapped
    }

    @JvmName("knrngcyygifgfkpy")
    suspend fun selector(`value`: LabelSelectorArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.selector = mapped
    }

    /**
     * Runs the block against a fresh LabelSelectorArgsBuilder and builds it straight away. The
     * result is stored wrapped with Output.of, replacing any earlier selector.
     */
    @JvmName("mtxsvknftxkvplea")
    suspend fun selector(argument: suspend LabelSelectorArgsBuilder.() -> Unit) {
        val toBeMapped = LabelSelectorArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.selector = mapped
    }

    /**
     * Copies the current field values without checking them, so a builder with nothing set yields
     * a ParamRefArgs whose fields are all null.
     */
    internal fun build(): ParamRefArgs = ParamRefArgs(
        name = name,
        namespace = namespace,
        parameterNotFoundAction = parameterNotFoundAction,
        selector = selector,
    )
}
