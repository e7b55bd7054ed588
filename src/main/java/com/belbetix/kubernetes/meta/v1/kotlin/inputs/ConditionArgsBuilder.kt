package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects condition fields one setter at a time. Every setter overwrites the previous value, so
 * the last call wins. Only build() enforces which fields are required.
 */
@BelbetixTagMarker
public class ConditionArgsBuilder internal constructor() {
    /**
     * All fields start null, and null means never set. build() rejects that for every field except
     * observedGeneration.
     */
    private var lastTransitionTime: Output<String>? = null

    private var message: Output<String>? = null

    private var observedGeneration: Output<Int>? = null

    private var reason: Output<String>? = null

    private var status: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value lastTransitionTime is the last time the condition transitioned from one status to another. This should be when the underlying condition changed.  If that is not known, then using the time when the API field changed is acceptable.
     *      Format: date-time
     */
    @JvmName("aougvlsiyleehsnc")
    public suspend fun setLastTransitionTime(`value`: Output<String>) {
        this.lastTransitionTime = value
    }

    /**
     * @param value message is a human readable message indicating details about the transition. This may be an empty string.
     */
    @JvmName("fuijdtwfhuyapiuh")
    public suspend fun setMessage(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value observedGeneration represents the .metadata.generation that the condition was set based upon. For instance, if .metadata.generation is currently 12, but the .status.conditions[x].observedGeneration is 9, the condition is out of date with respect to the current state of the instance.
     */
    @JvmName("bspvghrmkvksdwds")
    public suspend fun setObservedGeneration(`value`: Output<Int>) {
        // Stores a non-null Output. To clear the field again, use the Int? overload with null.
        this.observedGeneration = value
    }

    /**
     * @param value reason contains a programmatic identifier indicating the reason for the condition's last transition. Producers of specific condition types may define expected values and meanings for this field, and whether the values are considered a guaranteed API. The value should be a CamelCase string. This field may not be empty.
     */
    @JvmName("nprdqccfmyppuorh")
    public suspend fun setReason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value status of the condition, one of True, False, Unknown.
     */
    @JvmName("pflavopxjfxrwfup")
    public suspend fun setStatus(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value type of condition in CamelCase or in foo.example.com/CamelCase.
     */
    @JvmName("hsmsanwaginbqgfy")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value lastTransitionTime is the last time the condition transitioned from one status to another. This should be when the underlying condition changed.  If that is not known, then using the time when the API field changed is acceptable.
     *      Format: date-time
     */
    @JvmName("cdtnujjkacdatasy")
    public suspend fun setLastTransitionTime(`value`: String) {
        // The plain-value overloads wrap the value in an already-known Output, the same as passing
        // Output.of(value) to the Output overload.
        this.lastTransitionTime = Output.of(value)
    }

    /**
     * @param value message is a human readable message indicating details about the transition. This may be an empty string.
     */
    @JvmName("mlxjuetdfffmeerx")
    public suspend fun setMessage(`value`: String) {
        this.message = Output.of(value)
    }

    /**
     * @param value observedGeneration represents the .metadata.generation that the condition was set based upon. For instance, if .metadata.generation is currently 12, but the .status.conditions[x].observedGeneration is 9, the condition is out of date with respect to the current state of the instance.
     */
    @JvmName("mynpdmofiidsbjta")
    public suspend fun setObservedGeneration(`value`: Int?) {
        // Unlike the other plain-value setters, this one accepts null. A null clears any
        // observedGeneration set earlier, leaving it absent in the built args.
        this.observedGeneration = value?.let { Output.of(it) }
    }

    /**
     * @param value reason contains a programmatic identifier indicating the reason for the condition's last transition. Producers of specific condition types may define expected values and meanings for this field, and whether the values are considered a guaranteed API. The value should be a CamelCase string. This field may not be empty.
     */
    @JvmName("qbynqefbthsrmpva")
    public suspend fun setReason(`value`: String) {
        this.reason = Output.of(value)
    }

    /**
     * @param value status of the condition, one of True, False, Unknown.
     */
    @JvmName("fxrgltiulgcqffnm")
    public suspend fun setStatus(`value`: String) {
        this.status = Output.of(value)
    }

    /**
     * @param value type of condition in CamelCase or in foo.example.com/CamelCase.
     */
    @JvmName("skvgmqtvipxogepf")
    public suspend fun setType(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Named arguments are evaluated in the order written. When several fields are missing, the
     * exception names the first unset one in the order lastTransitionTime, message, reason,
     * status, type. Any value that was set passes, whatever it holds.
     */
    internal fun build(): ConditionArgs = ConditionArgs(
        lastTransitionTime = lastTransitionTime ?: throw BelbetixNullFieldException("lastTransitionTime"),
        message = message ?: throw BelbetixNullFieldException("message"),
        observedGeneration = observedGeneration,
        reason = reason ?: throw BelbetixNullFieldException("reason"),
        status = status ?: throw BelbetixNullFieldException("status"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
