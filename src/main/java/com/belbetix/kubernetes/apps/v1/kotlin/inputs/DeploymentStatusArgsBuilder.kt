package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeploymentStatusArgsBuilder internal constructor() {
    private var availableReplicas: Output<Int>? = null

    private var collisionCount: Output<Int>? = null

    /**
     * All conditions overloads write this one field. Calling a second overload replaces the
     * earlier list instead of appending to it.
     */
    private var conditions: Output<List<DeploymentConditionArgs>>? = null

    private var observedGeneration: Output<Int>? = null

    private var readyReplicas: Output<Int>? = null

    private var replicas: Output<Int>? = null

    private var terminatingReplicas: Output<Int>? = null

    private var unavailableReplicas: Output<Int>? = null

    private var updatedReplicas: Output<Int>? = null

    /**
     * @param value Total number of available pods (ready for at least minReadySeconds) targeted by this deployment.
     */
    @JvmName("dyqcdrieqtwmvmxe")
    suspend fun availableReplicas(`value`: Output<Int>) {
        this.availableReplicas = value
    }

    /**
     * @param value Count of hash collisions for the Deployment. The Deployment controller uses this field as a collision avoidance mechanism when it needs to create the name for the newest ReplicaSet.
     */
    @JvmName("jefimcyyfgffpwsx")
    suspend fun collisionCount(`value`: Output<Int>) {
        this.collisionCount = value
    }

    /**
     * @param value Represents the latest available observations of a deployment's current state.
     */
    @JvmName("dydcueufwxtxiewk")
    suspend fun conditions(`value`: Output<List<DeploymentConditionArgs>>) {
        this.conditions = value
    }

    /**
     * @param values Represents the latest available observations of a deployment's current state.
     */
    @JvmName("ywlshtvqhlgojurb")
    suspend fun conditions(vararg values: Output<DeploymentConditionArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order.
        this.conditions = Output.all(values.asList())
    }

    /**
     * @param values Represents the latest available observations of a deployment's current state.
     */
    @JvmName("fegxdwrwdlpsqvas")
    suspend fun conditions(values: List<Output<DeploymentConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value The generation observed by the deployment controller.
     */
    @JvmName("hnximjpoyqutdpop")
    suspend fun observedGeneration(`value`: Output<Int>) {
        this.observedGeneration = value
    }

    /**
     * @param value readyReplicas is the number of pods targeted by this Deployment with a Ready Condition.
     */
    @JvmName("asilgqsvespyiobj")
    suspend fun readyReplicas(`value`: Output<Int>) {
        this.readyReplicas = value
    }

    /**
     * @param value Total number of non-terminating pods targeted by this deployment (their labels match the selector).
     */
    @JvmName("mygcdsdwfvthsvnb")
    suspend fun replicas(`value`: Output<Int>) {
        this.replicas = value
    }

    /**
     * @param value The number of pods which are terminating (that is, has a deletionTimestamp).
     */
    @JvmName("foanxtivjrjmbpcp")
    suspend fun terminatingReplicas(`value`: Output<Int>) {
        this.terminatingReplicas = value
    }

    /**
     * @param value Total number of unavailable pods targeted by this deployment.
     */
    @JvmName("bumhfjwokkxhvfwg")
    suspend fun unavailableReplicas(`value`: Output<Int>) {
        this.unavailableReplicas = value
    }

    /**
     * @param value Total number of non-terminating pods targeted by this deployment that have the desired template spec.
     */
    @JvmName("fcgbfmyrhkfxrjyx")
    suspend fun updatedReplicas(`value`: Output<Int>) {
        this.updatedReplicas = value
    }

    /**
     * @param value Total number of available pods (ready for at least minReadySeconds) targeted by this deployment.
     */
    @JvmName("iswgunnehbahcniy")
    suspend fun availableReplicas(`value`: Int?) {
        // A null argument resets the field to null, clearing any earlier value rather than leaving
        // it in place.
        this.availableReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Count of hash collisions for the Deployment. The Deployment controller uses this field as a collision avoidance mechanism when it needs to create the name for the newest ReplicaSet.
     */
    @JvmName("icdndoplgbupiyhx")
    suspend fun collisionCount(`value`: Int?) {
        this.collisionCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value Represents the latest available observations of a deployment's current state.
     */
    @JvmName("bqkjqqieildwykle")
    suspend fun conditions(`value`: List<DeploymentConditionArgs>?) {
        this.conditions = value?.let{ Output.of(it) }
    }

    /**
     * @param values Represents the latest available observations of a deployment's current state.
     */
    @JvmName("qydmbenpuwougrui")
    suspend fun conditions(vararg values: DeploymentConditionArgs) {
        // Calling with no arguments stores an Output of an empty list, which differs from leaving
        // the field null.
        this.conditions = Output.of(values.toList())
    }

    /**
     * @param value The generation observed by the deployment controller.
     */
    @JvmName("rldxfkndceamhwsc")
    suspend fun observedGeneration(`value`: Int?) {
        this.observedGeneration = value?.let{ Output.of(it) }
    }

    /**
     * @param value readyReplicas is the number of pods targeted by this Deployment with a Ready Condition.
     */
    @JvmName("fxoivujxxocybgys")
    suspend fun readyReplicas(`value`: Int?) {
        this.readyReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of non-terminating pods targeted by this deployment (their labels match the selector).
     */
    @JvmName("wacbseyhusyjchkp")
    suspend fun replicas(`value`: Int?) {
        this.replicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value The number of pods which are terminating (that is, has a deletionTimestamp).
     */
    @JvmName("bntcarhrlmyuwtmo")
    suspend fun terminatingReplicas(`value`: Int?) {
        this.terminatingReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of unavailable pods targeted by this deployment.
     */
    @JvmName("nmjbpltgwjtonwxw")
    suspend fun unavailableReplicas(`value`: Int?) {
        this.unavailableReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param value Total number of non-terminating pods targeted by this deployment that have the desired template spec.
     */
    @JvmName("skdjsngbswoxtnpx")
    suspend fun updatedReplicas(`value`: Int?) {
        this.updatedReplicas = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("espldijkcqyjqccg")
    suspend fun conditions(argument: List<suspend DeploymentConditionArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh DeploymentConditionArgsBuilder. The results keep
        // the order of the input list. The finished values are plain data, so the whole list is
        // wrapped in a single Output.of.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeploymentConditionArgsBuilder().applySuspend{ it() }.build()
        }
        this.conditions = Output.of(mapped)
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("uxhpewwglpvprfnk")
    suspend fun conditions(vararg argument: suspend DeploymentConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The lambdas run one after another in argument order, each completing before the next
            // starts.
            DeploymentConditionArgsBuilder().applySuspend{ it() }.build()
        }
        this.conditions = Output.of(mapped)
    }

    /**
     * @param argument Represents the latest available observations of a deployment's current state.
     */
    @JvmName("hadsdaxffhfntjpu")
    suspend fun conditions(argument: suspend DeploymentConditionArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any conditions set earlier.
        this.conditions = Output.of(listOf(DeploymentConditionArgsBuilder().applySuspend{ argument() }.build()))
    }

    /**
     * Fields that were never set pass through as null. Build reads the current fields and does not
     * reset them, so later setter calls on this builder change only builds made after them.
     */
    internal fun build(): DeploymentStatusArgs = DeploymentStatusArgs(
        availableReplicas = availableReplicas,
        collisionCount = collisionCount,
        conditions = conditions,
        observedGeneration = observedGeneration,
        readyReplicas = readyReplicas,
        replicas = replicas,
        terminatingReplicas = terminatingReplicas,
        unavailableReplicas = unavailableReplicas,
        updatedReplicas = updatedReplicas,
    )
}
