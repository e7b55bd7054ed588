package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins and nothing is merged or appended. A
 * field never set stays null and reaches build() as null.
 */
@BelbetixTagMarker
class DeploymentStatusArgsBuilder internal constructor() {
    /**
     * All counts are held as Output so that values known only at deployment time can be supplied
     * as well as plain numbers.
     */
    private var availableReplicas: Output<Int>? = null

    private var collisionCount: Output<Int>? = null

    private var conditions: Output<List<DeploymentConditionArgs>>? = null

    private var observedGeneration: Output<Int>? = null

    private var readyReplicas: Output<Int>? = null

    private var replicas: Output<Int>? = null

    private var unavailableReplicas: Output<Int>? = null

    private var updatedReplicas: Output<Int>? = null

    /**
     * @param value Total number of available pods (ready for at least minReadySeconds) targeted by this deployment.
     */
    @JvmName("vcdcypevkmsdiubx")
    suspend fun availableReplicas(`value`: Output<Int>) {
        this.availableReplicas = value
    }

    /**
     * @param value Count of hash collisions for the Deployment. The Deployment controller uses this field as a collision avoidance mechanism when it needs to create the name for the newest ReplicaSet.
     */
    @JvmName("dhvanomswqhledyw")
    suspend fun collisionCount(`value`: Output<Int>) {
        this.collisionCount = value
    }

    /**
     * @param value Represents the latest available observations of a deployment's current state.
     */
    @JvmName("piltromplfphqwya")
    suspend fun conditions(`value`: Output<List<DeploymentConditionArgs>>) {
        this.conditions = value
    }

    @JvmName("yobugvjqcbhvrcbe")
    suspend fun conditions(vararg values: Output<DeploymentConditionArgs>) {
        // Output.all combines the separate outputs into one output of a list, keeping argument
        // order. Calling this with no arguments sets an empty list, not null.
        this.conditions = Output.all(values.toList())
    }

    /**
     * @param values Represents the latest available observations of a deployment's current state.
     */
    @JvmName("dgabwlgxofxhpbkt")
    suspend fun conditions(values: List<Output<DeploymentConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value The generation observed by the deployment controller.
     */
    @JvmName("rukcoffmxnfyjatt")
    suspend fun observedGeneration(`value`: Output<Int>) {
        this.observedGeneration = value
    }

    /**
     * @param value Total number of ready pods targeted by this deployment.
     */
    @JvmName("vdigkdyuxdrpabvg")
    suspend fun readyReplicas(`value`: Output<Int>) {
        this.readyReplicas = value
    }

    /**
     * @param value Total number of non-terminated pods targeted by this deployment (their labels match the selector).
     */
    @JvmName("qnpmheqcpiuvodmn")
    suspend fun replicas(`value`: Output<Int>) {
        this.replicas = value
    }

    /**
     * @param value Total number of unavailable pods targeted by this deployment. This is the total number of pods that are still required for the deployment to have 100% available capacity. They may either be pods that are running but not yet available or pods that still have not been created.
     */
    @JvmName("hqigdoebjtamjbqu")
    suspend fun unavailableReplicas(`value`: Output<Int>) {
        this.unavailableReplicas = value
    }

    /**
     * @param value Total number of non-terminated pods targeted by this deployment that have the desired template spec.
     */
    @JvmName("tncmedtguggfllyl")
    suspend fun updatedReplicas(`value`: Output<Int>) {
        this.updatedReplicas = value
    }

    /**
     * @param value Total number of available pods (ready for at least minReadySeconds) targeted by this deployment.
     */
    @JvmName("ukreqksfctmcpyhr")
    suspend fun availableReplicas(`value`: Int?) {
        // A null argument clears the field to null instead of wrapping null in Output.of. This
        // lets a caller unset a value that was set earlier.
        this.availableReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Count of hash collisions for the Deployment. The Deployment controller uses this field as a collision avoidance mechanism when it needs to create the name for the newest ReplicaSet.
     */
    @JvmName("ekqiwjoqjikitcly")
    suspend fun collisionCount(`value`: Int?) {
        this.collisionCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Represents the latest available observations of a deployment's current state.
     */
    @JvmName("wxbpbqcishuxqjbk")
    suspend fun conditions(`value`: List<DeploymentConditionArgs>?) {
        this.conditions = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("pfhkcxvfdtmfvfbc")
    suspend fun conditions(argument: List<suspend DeploymentConditionArgsBuilder.() -> Unit>) {
        // Every lambda gets its own fresh builder, so settings from one condition never leak into
        // the next. The lambdas run one after another in list order. The finished values are
        // plain, so Output.of wraps the whole list at once.
        val toBeMapped = argument.toList().map {
            val builder = DeploymentConditionArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.conditions = Output.of(toBeMapped)
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("fwwqiiwgtyuvrics")
    suspend fun conditions(vararg argument: suspend DeploymentConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val builder = DeploymentConditionArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.conditions = Output.of(toBeMapped)
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("xbttckmujhkgrslv")
    suspend fun conditions(argument: suspend DeploymentConditionArgsBuilder.() -> Unit) {
        // One lambda produces a one-element list, which replaces any conditions set before rather
        // than adding to them.
        val builder = DeploymentConditionArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = listOf(builder.build())
        this.conditions = Output.of(toBeMapped)
    }

    /**
     * @param values Represents the latest available observations of a deployment's current state.
     */
    @JvmName("xdilawgoervfnbts")
    suspend fun conditions(vararg values: DeploymentConditionArgs) {
        // An empty vararg stores an empty list, which is distinct from leaving conditions unset
        // (null).
        val toBeMapped = values.toList()
        this.conditions = Output.of(toBeMapped)
    }

    /**
     * @param value The generation observed by the deployment controller.
     */
    @JvmName("vfcthtqxhytqynjl")
    suspend fun observedGeneration(`value`: Int?) {
        this.observedGeneration = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of ready pods targeted by this deployment.
     */
    @JvmName("qbcimgfirppvyunq")
    suspend fun readyReplicas(`value`: Int?) {
        this.readyReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of non-terminated pods targeted by this deployment (their labels match the selector).
     */
    @JvmName("eqvcberhqdayexdw")
    suspend fun replicas(`value`: Int?) {
        this.replicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of unavailable pods targeted by this deployment. This is the total number of pods that are still required for the deployment to have 100% available capacity. They may either be pods that are running but not yet available or pods that still have not been created.
     */
    @JvmName("mjlaohrcmlhnfqdy")
    suspend fun unavailableReplicas(`value`: Int?) {
        this.unavailableReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of non-terminated pods targeted by this deployment that have the desired template spec.
     */
    @JvmName("lccsulaiuxfpuahj")
    suspend fun updatedReplicas(`value`: Int?) {
        this.updatedReplicas = value?.let{ Output.of(it) }
    }

    /**
     * Fields pass through unchanged and nulls stay null. No counts are checked against each other;
     * for example, readyReplicas may exceed replicas here.
     */
    internal fun build(): DeploymentStatusArgs = DeploymentStatusArgs(
        availableReplicas = availableReplicas,
        collisionCount = collisionCount,
        conditions = conditions,
        observedGeneration = observedGeneration,
        readyReplicas = readyReplicas,
        replicas = replicas,
        unavailableReplicas = unavailableReplicas,
        updatedReplicas = updatedReplicas,
    )
}
