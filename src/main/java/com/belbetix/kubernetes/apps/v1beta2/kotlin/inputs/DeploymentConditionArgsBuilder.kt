package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields are set through suspend setters, and each field has one overload taking an Output and one
 * taking a plain value. A later call for the same field replaces the earlier one. status and type
 * must be set before build.
 */
@BelbetixTagMarker
public class DeploymentConditionArgsBuilder internal constructor() {
    private var lastTransitionTime: Output<String>? = null

    private var lastUpdateTime: Output<String>? = null

    private var message: Output<String>? = null

    private var reason: Output<String>? = null

    /**
     * status and type stay nullable here even though required, so build can name whichever one was
     * never set.
     */
    private var status: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Last time the condition transitioned from one status to another.
     */
    @JvmName("hlmaowtxamkoavqw")
    public suspend fun lastTransitionTime(`value`: Output<String>) {
        this.lastTransitionTime = value
    }

    /**
     * @param value The last time this condition was updated.
     */
    @JvmName("xnrjppvaeswupqpd")
    public suspend fun lastUpdateTime(`value`: Output<String>) {
        this.lastUpdateTime = value
    }

    /**
     * @param value A human readable message indicating details about the transition.
     */
    @JvmName("pucoxvghgamsteiy")
    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value The reason for the condition's last transition.
     */
    @JvmName("jqppgcoremxpfqkn")
    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value Status of the condition.
     */
    @JvmName("pyquuixutgqhywyr")
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value Type of deployment condition.
     */
    @JvmName("sftfddtxjrvtvqha")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Last time the condition transitioned from one status to another.
     */
    @JvmName("ydmvidpluhguqvtm")
    public suspend fun lastTransitionTime(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than wrapping it, so passing null after an earlier
        // value clears that field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lastTransitionTime = mapped
    }

    /**
     * @param value The last time this condition was updated.
     */
    @JvmName("dybefkhgbfkdiuyv")
    public suspend fun lastUpdateTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.lastUpdateTime = mapped
    }

    /**
     * @param value A human readable message indicating details about the transition.
     */
    @JvmName("jhwfutdtbwieavcc")
    public suspend fun message(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.message = mapped
    }

    /**
     * @param value The reason for the condition's last transition.
     */
    @JvmName("xnhkgghqqrdxyrgu")
    public suspend fun reason(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.reason = mapped
    }

    /**
     * @param value Status of the condition.
     */
    @JvmName("qdgmreljdwryhqmy")
    public suspend fun status(`value`: String) {
        val toBeMapped = value
        // Required fields have no null path: this overload accepts only a non-null String.
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value Type of deployment condition.
     */
    @JvmName("vnipxmjinjgnoowq")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * A missing status is checked before a missing type, so when both are unset the exception
     * names status. Optional fields pass through as null.
     */
    internal fun build(): DeploymentConditionArgs = DeploymentConditionArgs(
        lastTransitionTime = lastTransitionTime,
        lastUpdateTime = lastUpdateTime,
        message = message,
        reason = reason,
        status = status ?: throw BelbetixNullFieldException("status"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
