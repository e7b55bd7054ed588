package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * PodStatus represents information about the status of a pod. Status may trail the actual state of a system, especially if the node that hosts the pod cannot contact the control plane.
 * @param conditions Current service state of pod. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#pod-conditions
 * @param containerStatuses The list has one entry per container in the manifest. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#pod-and-container-status
 * @param ephemeralContainerStatuses Status for any ephemeral containers that have run in this pod. Each ephemeral container must have a (unique) name.
 * @param hostIP IP address of the host to which the pod is assigned. Empty if the pod has not started yet. A pod can be assigned to a node that has a problem in kubelet which in turns mean that HostIP will not be updated even if there is a node is assigned to pod
 * @param hostIPs HostIPs holds the IP addresses allocated to the host. If this field is specified, the first entry must match the hostIP field. This list is empty if the pod has not started yet. A pod can be assigned to a node that has a problem in kubelet which in turns means that HostIPs will not be updated even if there is a node is assigned to this pod.
 * @param initContainerStatuses The list has one entry per init container in the manifest. The most recent successful init container will have ready = true, the most recently started container will have startTime set. More info: https://kubernetes.io/docs/concepts/workloads/pods/pod-lifecycle#pod-and-container-status
 * @param message A human readable message indicating details about why the pod is in this condition.
 * @param nominatedNodeName nominatedNodeName is set only when this pod asserts that the scheduler should run an evaluation of the conditions that might permit the pod to be scheduled, most often by preempting lower priority pod(s). Scheduling of this pod is not guaranteed.
 * @param observedGeneration If set, this represents the .metadata.generation that the pod status was set based upon. This is an alpha field. Enable PodObservedGenerationTracking to be able to use this field.
 * @param phase The phase of a Pod is a simple, high-level summary of where the Pod is in its lifecycle. The conditions array, the reason and message fields, and the individual container status arrays contain more detail about the pod's status.
 * @param podIP IP address allocated to the pod. Routable at least within the cluster. Empty if not yet allocated.
 * @param podIPs podIPs holds the IP addresses allocated to the pod. If this field is specified, the 0th entry must match the podIP field. Pods may be allocated at most 1 value for each of IPv4 and IPv6. This list is empty if no IPs have been allocated yet.
 * @param qosClass The Quality of Service (QOS) classification assigned to the pod based on resource requirements See PodQOSClass type for available QOS classes More info: https://git.k8s.io/community/contributors/design-proposals/node/resource-qos.md
 * @param reason A brief CamelCase message indicating details about why the pod is in this state. e.g. 'Evicted'
 * @param resize Status of resources resize desired for pod's containers. It is empty if no resources resize is pending. Any changes to container resources will automatically set this to "PodResizePending". Deprecated: Resize status is moved to two pod conditions PodResizePending and PodResizeInProgress. PodResizePending will track states where the spec has been resized, but the Kubelet has not yet allocated the resources. PodResizeInProgress will track in-progress resizes, and should be present whenever allocated resources != acknowledged resources.
 * @param resourceClaimStatuses Status of resource claims.
 * @param startTime RFC 3339 date and time at which the object was acknowledged by the Kubelet. This is before the Kubelet pulled the container image(s) for the pod.
 */
data class PodStatus(
    val conditions: List<PodCondition>? = null,
    val containerStatuses: List<ContainerStatus>? = null,
    val ephemeralContainerStatuses: List<ContainerStatus>? = null,
    val hostIP: String? = null,
    val hostIPs: List<HostIP>? = null,
    val initContainerStatuses: List<ContainerStatus>? = null,
    val message: String? = null,
    val nominatedNodeName: String? = null,
    val observedGeneration: Int? = null,
    val phase: String? = null,
    val podIP: String? = null,
    val podIPs: List<PodIP>? = null,
    val qosClass: String? = null,
    val reason: String? = null,
    val resize: String? = null,
    val resourceClaimStatuses: List<PodResourceClaimStatus>? = null,
    val startTime: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodStatus): PodStatus = PodStatus(
            conditions = javaType.conditions().map(PodCondition.Companion::toKotlin),
            containerStatuses = javaType.containerStatuses().map(ContainerStatus.Companion::toKotlin),
            ephemeralContainerStatuses = javaType.ephemeralContainerStatuses().map(ContainerStatus.Companion::toKotlin),
            hostIP = javaType.hostIP().map { it }.orElse(null),
            hostIPs = javaType.hostIPs().map(HostIP.Companion::toKotlin),
            initContainerStatuses = javaType.initContainerStatuses().map(ContainerStatus.Companion::toKotlin),
            message = javaType.message().map { it }.orElse(null),
            nominatedNodeName = javaType.nominatedNodeName().map { it }.orElse(null),
            observedGeneration = javaType.observedGeneration().map { it }.orElse(null),
            phase = javaType.phase().map { it }.orElse(null),
            podIP = javaType.podIP().map { it }.orElse(null),
            podIPs = javaType.podIPs().map(PodIP.Companion::toKotlin),
            qosClass = javaType.qosClass().map { it }.orElse(null),
            reason = javaType.reason().map { it }.orElse(null),
            resize = javaType.resize().map { it }.orElse(null),
            resourceClaimStatuses = javaType.resourceClaimStatuses().map(PodResourceClaimStatus.Companion::toKotlin),
            startTime = javaType.startTime().map { it }.orElse(null),
        )
    }
}
