package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * CSINodeDriver holds information about the specification of one CSI driver installed on a node
 * @property allocatable allocatable represents the volume resources of a node that are available for scheduling. This field is beta.
 * @property name name represents the name of the CSI driver that this object refers to. This MUST be the same name returned by the CSI GetPluginName() call for that driver.
 * @property nodeID nodeID of the node from the driver point of view. This field enables Kubernetes to communicate with storage systems that do not share the same nomenclature for nodes. For example, Kubernetes may refer to a given node as "node1", but the storage system may refer to the same node as "nodeA". When Kubernetes issues a command to the storage system to attach a volume to a specific node, it can use this field to refer to the node name using the ID that the storage system will understand, e.g. "nodeA" instead of "node1". This field is required.
 * @property topologyKeys topologyKeys is the list of keys supported by the driver. When a driver is initialized on a cluster, it provides a set of topology keys that it understands (e.g. "company.com/zone", "company.com/region"). When a driver is initialized on a node, it provides the same topology keys along with values. Kubelet will expose these topology keys as labels on its own node object. When Kubernetes does topology aware provisioning, it can use this list to determine which labels it should retrieve from the node object and pass back to the driver. It is possible for different nodes to use different topology keys. This can be empty if driver does not support topology.
 */
public data class CSINodeDriverArgs(
    public val allocatable: Output<VolumeNodeResourcesArgs>? = null,
    public val name: Output<String>,
    public val nodeID: Output<String>,
    public val topologyKeys: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.CSINodeDriverArgs> {
    /**
     * name and nodeID are required and are always converted. allocatable and topologyKeys stay
     * null when unset. topologyKeys is mapped into a new list inside applyValue, so an empty list
     * stays empty and does not become null. allocatable goes through its own toJava() once its
     * Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.CSINodeDriverArgs =
        com.belbetix.kubernetes.storage.v1.inputs.CSINodeDriverArgs.builder()
            .allocatable(allocatable?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 })).nodeID(nodeID.applyValue({ args0 -> args0 }))
            .topologyKeys(topologyKeys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
