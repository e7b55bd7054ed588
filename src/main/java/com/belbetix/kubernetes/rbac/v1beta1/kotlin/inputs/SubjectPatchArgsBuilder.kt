package com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubjectPatchArgsBuilder internal constructor() {
    private var apiGroup: Output<String>? = null

    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    /**
     * @param value API group of the referenced subject.
     */
    @JvmName("ahqodiqwobxipedk")
    suspend fun apiGroup(`value`: Output<String>) {
        this.apiGroup = value
    }

    /**
     * @param value Kind of object being referenced.
     */
    @JvmName("xdcgirtxgjjcewfl")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Name of the object being referenced.
     */
    @JvmName("nwgdofvrjfjtgfub")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Namespace of the referenced object.
     */
    @JvmName("uelehryunubmknuu")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value API group of the referenced subject.
     */
    @JvmName("qthshuewhbvlchpi")
    suspend fun apiGroup(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null rather than wrapping null in Output.of, which clears
        // any earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiGroup = mapped
    }

    /**
     * @param value Kind of object being referenced.
     */
    @JvmName("lheegiaxwxadhklm")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Name of the object being referenced.
     */
    @JvmName("emgawomkqvcmkxak")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Namespace of the referenced object.
     */
    @JvmName("yhyxeaxlmkytfmpf")
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespace = mapped
    }

    /**
     * Fields never set stay null in the resulting SubjectPatchArgs.
     */
    internal fun build(): SubjectPatchArgs = SubjectPatchArgs(
        apiGroup = apiGroup,
        kind = kind,
        name = name,
        namespace = namespace,
    )
}
