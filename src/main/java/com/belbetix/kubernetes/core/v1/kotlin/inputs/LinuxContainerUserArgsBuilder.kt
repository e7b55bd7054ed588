package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LinuxContainerUserArgsBuilder() {
    /**
     * gid and uid have no default; build() fails unless a setter for each has run.
     */
    private var gid: Output<Int>? = null

    /**
     * Every supplementalGroups setter replaces the previous list; calls never append, so the last
     * one wins.
     */
    private var supplementalGroups: Output<List<Int>>? = null

    private var uid: Output<Int>? = null

    /**
     * @param value Gid is the primary GID initially attached to the first process in the container
     */
    @JvmName("ydfcdgaihnwuklxl")
    public suspend fun setGid(`value`: Output<Int>) {
        this.gid = value
    }

    /**
     * @param value SupplementalGroups are the supplemental GIDs initially attached to the first process in the container
     */
    @JvmName("xlbjncofualpsqov")
    public suspend fun setSupplementalGroups(`value`: Output<List<Int>>) {
        this.supplementalGroups = value
    }

    @JvmName("kaawgeirwmhqmegf")
    public suspend fun setSupplementalGroups(vararg values: Output<Int>) {
        this.supplementalGroups = Output.all(values.asList())
    }

    @JvmName("ejcmylvuyoyjysmc")
    public suspend fun setSupplementalGroups(values: List<Output<Int>>) {
        this.supplementalGroups = Output.all(values)
    }

    /**
     * @param value Uid is the primary UID initially attached to the first process in the container
     */
    @JvmName("isgijujipamfcpes")
    public suspend fun setUid(`value`: Output<Int>) {
        this.uid = value
    }

    @JvmName("tsxiycckwiuahfpf")
    public suspend fun gid(`value`: Int) {
        this.gid = Output.of(value)
    }

    @JvmName("vdyjbtgbrpiatlen")
    public suspend fun supplementalGroups(`value`: List<Int>?) {
        val toBeMapped = value
        // Passing null clears supplementalGroups back to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.supplementalGroups = mapped
    }

    @JvmName("owtximbminhscosn")
    public suspend fun supplementalGroups(vararg values: Int) {
        // Calling with no arguments stores an empty list, which differs from leaving the field
        // unset.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 ->
            args0
        }).toList()
        this.supplementalGroups = Output.of(mapped)
    }

    @JvmName("nllluvjusbtflhtb")
    public suspend fun uid(`value`: Int) {
        this.uid = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first missing field, checking gid before uid;
     * supplementalGroups may stay null.
     */
    internal fun build(): LinuxContainerUserArgs = LinuxContainerUserArgs(
        gid = gid ?: throw BelbetixNullFieldException("gid"),
        supplementalGroups = supplementalGroups,
        uid = uid ?: throw BelbetixNullFieldException("uid"),
    )
}
