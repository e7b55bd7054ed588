package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Condition contains details for one aspect of the current state of this API Resource.
 * * --- This struct is intended for direct use as an array at the field path .status.conditions.  For example, 
 *      type FooStatus struct{
 *          // Represents the observations of a foo's current state.
 *          // Known .status.conditions.type are: &#34;Available&#34;, &#34;Progressing&#34;, and &#34;Degraded&#34;
 *          // +patchMergeKey=type
 *          // +patchStrategy=merge
 *          // +listType=map
 *          // +listMapKey=type
 *          Conditions []metav1.Condition `json:&#34;conditions,omitempty&#34; patchStrategy:&#34;merge&#34; patchMergeKey:&#34;type&#34; protobuf:&#34;bytes,1,rep,name=conditions&#34;`
 * *          // other fields
 *      }
 *      
 *
 * @property lastTransitionTime lastTransitionTime is the last time the condition transitioned from one status to another. This should be when the underlying condition changed.  If that is not known, then using the time when the API field changed is acceptable.
 *      Format: date-time
 * @property message message is a human readable message indicating details about the transition. This may be an empty string.
 * @property observedGeneration observedGeneration represents the .metadata.generation that the condition was set based upon. For instance, if .metadata.generation is currently 12, but the .status.conditions[x].observedGeneration is 9, the condition is out of date with respect to the current state of the instance.
 * @property reason reason contains a programmatic identifier indicating the reason for the condition&#39;s last transition. Producers of specific condition types may define expected values and meanings for this field, and whether the values are considered a guaranteed API. The value should be a CamelCase string. This field may not be empty.
 * @property status status of the condition, one of True, False, Unknown.
 * @property type type of condition in CamelCase or in foo.example.com/CamelCase.
 */
public data class ConditionArgs(
    public val lastTransitionTime: Output<String>,
    public val message: Output<String>,
    public val observedGeneration: Output<Int>? = null,
    public val reason: Output<String>,
    public val status: Output<String>,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.ConditionArgs> {
    /**
     * Every applyValue is an identity mapping, so the Java builder receives Outputs carrying the
     * same values. The five non-nullable fields are guaranteed non-null by their types, so they
     * need no check before conversion. observedGeneration is the only optional field. When it is
     * null, the safe call passes null to the Java builder instead of an Output.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.ConditionArgs =
        com.belbetix.kubernetes.meta.v1.inputs.ConditionArgs.builder()
            .lastTransitionTime(lastTransitionTime.applyValue({ args0 -> args0 }))
            .message(message.applyValue({ args0 -> args0 }))
            .observedGeneration(observedGeneration?.applyValue({ args0 -> args0 }))
            .reason(reason.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
