package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.core.v1.kotlin.enums.ServiceSpecType

/**
 * Collects optional fields for a Service spec patch. Every setter overwrites a single private
 * field, the last call for a field wins whichever overload was used, and no value is validated
 * before build().
 */
@BelbetixTagMarker
public class ServiceSpecPatchArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter stores a value. build() passes
     * null straight through, so unset fields are distinguishable from fields set to false, zero or
     * empty.
     */
    private var allocateLoadBalancerNodePorts: Output<Boolean>? = null

    private var clusterIP: Output<String>? = null

    /**
     * Stored as one Output of a list rather than a list of Outputs. The vararg and
     * List<Output<String>> setters convert to this shape with Output.all.
     */
    private var clusterIPs: Output<List<String>>? = null

    private var externalIPs: Output<List<String>>? = null

    private var externalName: Output<String>? = null

    private var externalTrafficPolicy: Output<String>? = null

    /**
     * Stored without any range check. An out-of-range or already used port is passed through to
     * build() as given.
     */
    private var healthCheckNodePort: Output<Int>? = null

    private var internalTrafficPolicy: Output<String>? = null

    private var ipFamilies: Output<List<String>>? = null

    private var ipFamily: Output<String>? = null

    private var ipFamilyPolicy: Output<String>? = null

    private var loadBalancerClass: Output<String>? = null

    private var loadBalancerIP: Output<String>? = null

    private var loadBalancerSourceRanges: Output<List<String>>? = null

    /**
     * All six ports overloads write this one field, so mixing them does not combine ports; only
     * the last call is kept.
     */
    private var ports: Output<List<ServicePortPatchArgs>>? = null

    private var publishNotReadyAddresses: Output<Boolean>? = null

    private var selector: Output<Map<String, String>>? = null

    private var sessionAffinity: Output<String>? = null

    /**
     * Set either from a ready SessionAffinityConfigPatchArgs or from a builder lambda. Both end up
     * as an Output wrapping an already built value.
     */
    private var sessionAffinityConfig: Output<SessionAffinityConfigPatchArgs>? = null

    private var topologyKeys: Output<List<String>>? = null

    private var trafficDistribution: Output<String>? = null

    /**
     * Holds either a raw string (Left) or a ServiceSpecType (Right). Both shapes travel to build()
     * unchanged, and this class never converts one into the other.
     */
    private var type: Output<Either<String, ServiceSpecType>>? = null

    /**
     * @param value allocateLoadBalancerNodePorts defines if NodePorts will be automatically allocated for services with type LoadBalancer.  Default is "true". It may be set to "false" if the cluster load-balancer does not rely on NodePorts.  If the caller requests specific NodePorts (by specifying a value), those requests will be respected, regardless of this field. This field may only be set for services with type LoadBalancer and will be dropped if made with other types.
     */
    @JvmName("uhakwgohfnvsekoa")
    public suspend fun allocateLoadBalancerNodePorts(`value`: Output<Boolean>) {
        // Plain overwrite of the field. Calling the nullable Boolean overload afterwards with null
        // will clear it again.
        this.allocateLoadBalancerNodePorts = value
    }

    /**
     * @param value clusterIP is the IP address of the service and is usually assigned randomly. If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be blank) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address. Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.
     */
    @JvmName("qejupjojifbomlyj")
    public suspend fun clusterIP(`value`: Output<String>) {
        this.clusterIP = value
    }

    /**
     * @param value ClusterIPs is a list of IP addresses assigned to this service, and are usually assigned randomly.  If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be empty) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address.  Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.  If this field is not specified, it will be initialized from the clusterIP field.  If this field is specified, clients must ensure that clusterIPs[0] and clusterIP have the same value.  Unless the "IPv6DualStack" feature gate is enabled, this field is limited to one value, which must be the same as the clusterIP field.  If the feature gate is enabled, this field may hold a maximum of two entries (dual-stack IPs, in either order).  These IPs must correspond to the values of the ipFamilies field. Both clusterIPs and ipFamilies are governed by the ipFamilyPolicy field.
     */
    @JvmName("fggrajwpncbyleir")
    public suspend fun clusterIPs(`value`: Output<List<String>>) {
        this.clusterIPs = value
    }

    /**
     * The explicit JVM names are needed because several overloads of one property erase to the
     * same JVM signature. For example, the List<Output<String>> and List<String>? forms both
     * become a method taking List. Without distinct names the class would not compile.
     */
    @JvmName("tahicpncvpnkeaaj")
    public suspend fun clusterIPs(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list whose elements keep the
        // argument order. This matters for clusterIPs, where the first entry is paired with
        // clusterIP.
        this.clusterIPs = Output.all(values.asList())
    }

    /**
     * @param values ClusterIPs is a list of IP addresses assigned to this service, and are usually assigned randomly.  If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be empty) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address.  Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.  If this field is not specified, it will be initialized from the clusterIP field.  If this field is specified, clients must ensure that clusterIPs[0] and clusterIP have the same value.  Unless the "IPv6DualStack" feature gate is enabled, this field is limited to one value, which must be the same as the clusterIP field.  If the feature gate is enabled, this field may hold a maximum of two entries (dual-stack IPs, in either order).  These IPs must correspond to the values of the ipFamilies field. Both clusterIPs and ipFamilies are governed by the ipFamilyPolicy field.
     */
    @JvmName("rlsbfpldefhcyyon")
    public suspend fun clusterIPs(values: List<Output<String>>) {
        // Same merge as the vararg form but for a caller-supplied list. Each later call replaces
        // the stored list instead of extending it.
        this.clusterIPs = Output.all(values)
    }

    /**
     * @param value externalIPs is a list of IP addresses for which nodes in the cluster will also accept traffic for this service.  These IPs are not managed by Kubernetes.  The user is responsible for ensuring that traffic arrives at a node with this IP.  A common example is external load-balancers that are not part of the Kubernetes system.
     */
    @JvmName("okuyujmbhhhgnboi")
    public suspend fun externalIPs(`value`: Output<List<String>>) {
        this.externalIPs = value
    }

    @JvmName("nxktkqdaqgvuajgb")
    public suspend fun externalIPs(vararg values: Output<String>) {
        // Keeps argument order when merging the outputs into one list Output.
        this.externalIPs = Output.all(values.asList())
    }

    /**
     * @param values externalIPs is a list of IP addresses for which nodes in the cluster will also accept traffic for this service.  These IPs are not managed by Kubernetes.  The user is responsible for ensuring that traffic arrives at a node with this IP.  A common example is external load-balancers that are not part of the Kubernetes system.
     */
    @JvmName("cnqstfxgfgbrikbt")
    public suspend fun externalIPs(values: List<Output<String>>) {
        this.externalIPs = Output.all(values)
    }

    /**
     * @param value externalName is the external reference that discovery mechanisms will return as an alias for this service (e.g. a DNS CNAME record). No proxying will be involved.  Must be a lowercase RFC-1123 hostname and requires `type` to be "ExternalName".
     */
    @JvmName("vbvqpsqrgnminqad")
    public suspend fun externalName(`value`: Output<String>) {
        this.externalName = value
    }

    /**
     * @param value externalTrafficPolicy describes how nodes distribute service traffic they receive on one of the Service's "externally-facing" addresses (NodePorts, ExternalIPs, and LoadBalancer IPs). If set to "Local", the proxy will configure the service in a way that assumes that external load balancers will take care of balancing the service traffic between nodes, and so each node will deliver traffic only to the node-local endpoints of the service, without masquerading the client source IP. (Traffic mistakenly sent to a node with no endpoints will be dropped.) The default value, "Cluster", uses the standard behavior of routing to all endpoints evenly (possibly modified by topology and other features). Note that traffic sent to an External IP or LoadBalancer IP from within the cluster will always get "Cluster" semantics, but clients sending to a NodePort from within the cluster may need to take traffic policy into account when picking a node.
     */
    @JvmName("ppkawlrudysmabjs")
    public suspend fun externalTrafficPolicy(`value`: Output<String>) {
        this.externalTrafficPolicy = value
    }

    /**
     * @param value healthCheckNodePort specifies the healthcheck nodePort for the service. This only applies when type is set to LoadBalancer and externalTrafficPolicy is set to Local. If a value is specified, is in-range, and is not in use, it will be used.  If not specified, a value will be automatically allocated.  External systems (e.g. load-balancers) can use this port to determine if a given node holds endpoints for this service or not.  If this field is specified when creating a Service which does not need it, creation will fail. This field will be wiped when updating a Service to no longer need it (e.g. changing type). This field cannot be updated once set.
     */
    @JvmName("xqltxgkvwbhnorsi")
    public suspend fun healthCheckNodePort(`value`: Output<Int>) {
        this.healthCheckNodePort = value
    }

    /**
     * @param value InternalTrafficPolicy describes how nodes distribute service traffic they receive on the ClusterIP. If set to "Local", the proxy will assume that pods only want to talk to endpoints of the service on the same node as the pod, dropping the traffic if there are no local endpoints. The default value, "Cluster", uses the standard behavior of routing to all endpoints evenly (possibly modified by topology and other features).
     */
    @JvmName("ykvhkuetpvsdjeys")
    public suspend fun internalTrafficPolicy(`value`: Output<String>) {
        this.internalTrafficPolicy = value
    }

    /**
     * @param value IPFamilies is a list of IP families (e.g. IPv4, IPv6) assigned to this service. This field is usually assigned automatically based on cluster configuration and the ipFamilyPolicy field. If this field is specified manually, the requested family is available in the cluster, and ipFamilyPolicy is RequireDualStack or PreferDualStack, then both families must be in this list.  Up to two entries are allowed, but older api-server and clients only understand the first.  (They will silently drop others).  This field may not be changed if ipFamilyPolicy is "SingleStack". Valid values are "IPv4" and "IPv6".
     */
    @JvmName("scgeacsdjeptuyjo")
    public suspend fun ipFamilies(`value`: Output<List<String>>) {
        this.ipFamilies = value
    }

    @JvmName("hxgvaglewyqincyc")
    public suspend fun ipFamilies(vararg values: Output<String>) {
        // Keeps argument order. ipFamilies is order-sensitive because the first family lines up
        // with the first clusterIPs entry.
        this.ipFamilies = Output.all(values.asList())
    }

    /**
     * @param values IPFamilies is a list of IP families (e.g. IPv4, IPv6) assigned to this service. This field is usually assigned automatically based on cluster configuration and the ipFamilyPolicy field. If this field is specified manually, the requested family is available in the cluster, and ipFamilyPolicy is RequireDualStack or PreferDualStack, then both families must be in this list.  Up to two entries are allowed, but older api-server and clients only understand the first.  (They will silently drop others).  This field may not be changed if ipFamilyPolicy is "SingleStack". Valid values are "IPv4" and "IPv6".
     */
    @JvmName("dorrabstrlvgdvjs")
    public suspend fun ipFamilies(values: List<Output<String>>) {
        this.ipFamilies = Output.all(values)
    }

    /**
     * @param value IPFamily is deprecated. It is retained for wire format compatibility, but the apiserver now uses the ipFamilies field for what it was originally used. Use the ipFamilies field instead. IPFamily represents the IP Family (IPv4 or IPv6). This is used as the family for single-stack services.  This field is always set for new Services.  This field may be set for existing headless services (clusterIP="None"), to track the IP family of their selected endpoints.  This field is ignored for other services. This field may not be changed through updates except for headless services with no associated endpoints.  Valid values are "IPv4" and "IPv6".
     */
    @JvmName("xmwrvjemcnfjrslv")
    public suspend fun ipFamily(`value`: Output<String>) {
        this.ipFamily = value
    }

    /**
     * @param value IPFamilyPolicy represents the dual-stack-ness requested or required by this Service.  If there is no value provided, then this field will be set to SingleStack. Services can be "SingleStack" (a single IP family), "PreferDualStack" (two IP families on dual-stack configured clusters or a single IP family on single-stack clusters), or "RequireDualStack" (two IP families on dual-stack configured clusters, otherwise fail).  The ipFamilies and clusterIPs fields depend on the value of this field. This field will be wiped when updating a Service to type ExternalName.
     */
    @JvmName("ixqnheoorttmowiw")
    public suspend fun ipFamilyPolicy(`value`: Output<String>) {
        this.ipFamilyPolicy = value
    }

    /**
     * @param value loadBalancerClass is the class of the load balancer implementation this Service belongs to. If specified, the value of this field must be a label-style identifier, with an optional prefix, e.g. "internal-vip" or "example.com/internal-vip". Unprefixed names are reserved for end-users. This field can only be set when the Service type is 'LoadBalancer'. If not set, the default load balancer implementation is used, today this is typically done through the cloud provider integration, but should apply for any default implementation. If set, it is assumed that a load balancer implementation is watching for Services with a matching class. Any default load balancer implementation (e.g. cloud providers) should ignore Services that set this field. This field can only be set when creating or updating a Service to type 'LoadBalancer'. Once set, it can not be changed. This field will be wiped when a service is updated to a non 'LoadBalancer' type.
     */
    @JvmName("nmuiaxggnqyyiyhs")
    public suspend fun loadBalancerClass(`value`: Output<String>) {
        this.loadBalancerClass = value
    }

    /**
     * @param value Only applies to Service Type: LoadBalancer. This feature depends on whether the underlying cloud-provider supports specifying the loadBalancerIP when a load balancer is created. This field will be ignored if the cloud-provider does not support the feature. Deprecated: This field was under-specified and its meaning varies across implementations. Using it is non-portable and it may not support dual-stack. Users are encouraged to use implementation-specific annotations when available.
     */
    @JvmName("secjodoydbdydrll")
    public suspend fun loadBalancerIP(`value`: Output<String>) {
        this.loadBalancerIP = value
    }

    /**
     * @param value If specified and supported by the platform, traffic through the cloud-provider load-balancer will be restricted to the specified client IPs. This field will be ignored if the cloud-provider does not support the feature."
     */
    @JvmName("qgdvogbcxcuwjhbg")
    public suspend fun loadBalancerSourceRanges(`value`: Output<List<String>>) {
        this.loadBalancerSourceRanges = value
    }

    @JvmName("lunogsegspadmnqs")
    public suspend fun loadBalancerSourceRanges(vararg values: Output<String>) {
        // Keeps argument order when merging; duplicate ranges are kept as given.
        this.loadBalancerSourceRanges = Output.all(values.asList())
    }

    /**
     * @param values If specified and supported by the platform, traffic through the cloud-provider load-balancer will be restricted to the specified client IPs. This field will be ignored if the cloud-provider does not support the feature."
     */
    @JvmName("dqpdeojwyoolowya")
    public suspend fun loadBalancerSourceRanges(values: List<Output<String>>) {
        this.loadBalancerSourceRanges = Output.all(values)
    }

    /**
     * @param value The list of ports that are exposed by this service.
     */
    @JvmName("mkasohsfjfksbpre")
    public suspend fun ports(`value`: Output<List<ServicePortPatchArgs>>) {
        this.ports = value
    }

    @JvmName("vwmhwrdwedrutrfu")
    public suspend fun ports(vararg values: Output<ServicePortPatchArgs>) {
        // Combines the per-port outputs with Output.all, keeping argument order. This replaces the
        // whole list like every other ports overload.
        this.ports = Output.all(values.asList())
    }

    /**
     * @param values The list of ports that are exposed by this service.
     */
    @JvmName("nmsnvyutksecmhjl")
    public suspend fun ports(values: List<Output<ServicePortPatchArgs>>) {
        // Same combination as the vararg form, for a list the caller already holds.
        this.ports = Output.all(values)
    }

    /**
     * @param value publishNotReadyAddresses indicates that any agent which deals with endpoints for this Service should disregard any indications of ready/not-ready. The primary use case for setting this field is for a StatefulSet's Headless Service to propagate SRV DNS records for its Pods for the purpose of peer discovery. The Kubernetes controllers that generate Endpoints and EndpointSlice resources for Services interpret this to mean that all endpoints are considered "ready" even if the Pods themselves are not. Agents which consume only Kubernetes generated endpoints through the Endpoints or EndpointSlice resources can safely assume this behavior.
     */
    @JvmName("injhqcoakrpbbiek")
    public suspend fun publishNotReadyAddresses(`value`: Output<Boolean>) {
        this.publishNotReadyAddresses = value
    }

    /**
     * @param value Route service traffic to pods with label keys and values matching this selector. If empty or not present, the service is assumed to have an external process managing its endpoints, which Kubernetes will not modify. Only applies to types ClusterIP, NodePort, and LoadBalancer. Ignored if type is ExternalName.
     */
    @JvmName("xjomuabmbwhfvdyy")
    public suspend fun selector(`value`: Output<Map<String, String>>) {
        this.selector = value
    }

    /**
     * @param value Supports "ClientIP" and "None". Used to maintain session affinity. Enable client IP based session affinity. Must be ClientIP or None. Defaults to None.
     */
    @JvmName("cacxxciukmugkbbu")
    public suspend fun sessionAffinity(`value`: Output<String>) {
        this.sessionAffinity = value
    }

    /**
     * @param value sessionAffinityConfig contains the configurations of session affinity.
     */
    @JvmName("kahsbxftxibcffic")
    public suspend fun sessionAffinityConfig(`value`: Output<SessionAffinityConfigPatchArgs>) {
        this.sessionAffinityConfig = value
    }

    /**
     * @param value topologyKeys is a preference-order list of topology keys which implementations of services should use to preferentially sort endpoints when accessing this Service, it can not be used at the same time as externalTrafficPolicy=Local. Topology keys must be valid label keys and at most 16 keys may be specified. Endpoints are chosen based on the first topology key with available backends. If this field is specified and all entries have no backends that match the topology of the client, the service has no backends for that client and connections should fail. The special value "*" may be used to mean "any topology". This catch-all value, if used, only makes sense as the last value in the list. If this is not specified or empty, no topology constraints will be applied.
     */
    @JvmName("vldvmqvnaexokfnf")
    public suspend fun topologyKeys(`value`: Output<List<String>>) {
        this.topologyKeys = value
    }

    @JvmName("syydemotmlheicyp")
    public suspend fun topologyKeys(vararg values: Output<String>) {
        // Order is preserved, which matters because topologyKeys is read as a preference order.
        // Nothing here checks the 16-key limit or that "*" comes last.
        this.topologyKeys = Output.all(values.asList())
    }

    /**
     * @param values topologyKeys is a preference-order list of topology keys which implementations of services should use to preferentially sort endpoints when accessing this Service, it can not be used at the same time as externalTrafficPolicy=Local. Topology keys must be valid label keys and at most 16 keys may be specified. Endpoints are chosen based on the first topology key with available backends. If this field is specified and all entries have no backends that match the topology of the client, the service has no backends for that client and connections should fail. The special value "*" may be used to mean "any topology". This catch-all value, if used, only makes sense as the last value in the list. If this is not specified or empty, no topology constraints will be applied.
     */
    @JvmName("yqcyxeeplfqqxsos")
    public suspend fun topologyKeys(values: List<Output<String>>) {
        this.topologyKeys = Output.all(values)
    }

    /**
     * @param value TrafficDistribution offers a way to express preferences for how traffic is distributed to Service endpoints. Implementations can use this field as a hint, but are not required to guarantee strict adherence. If the field is not set, the implementation will apply its default routing strategy. If set to "PreferClose", implementations should prioritize endpoints that are topologically close (e.g., same zone).
     */
    @JvmName("edsoprdqxqclvdaf")
    public suspend fun trafficDistribution(`value`: Output<String>) {
        this.trafficDistribution = value
    }

    /**
     * @param value type determines how the Service is exposed. Defaults to ClusterIP. Valid options are ExternalName, ClusterIP, NodePort, and LoadBalancer. "ClusterIP" allocates a cluster-internal IP address for load-balancing to endpoints. Endpoints are determined by the selector or if that is not specified, by manual construction of an Endpoints object or EndpointSlice objects. If clusterIP is "None", no virtual IP is allocated and the endpoints are published as a set of endpoints rather than a virtual IP. "NodePort" builds on ClusterIP and allocates a port on every node which routes to the same endpoints as the clusterIP. "LoadBalancer" builds on NodePort and creates an external load-balancer (if supported in the current cloud) which routes to the same endpoints as the clusterIP. "ExternalName" aliases this service to the specified externalName. Several other fields do not apply to ExternalName services.
     */
    @JvmName("lpgwedqccgvfidfp")
    public suspend fun type(`value`: Output<Either<String, ServiceSpecType>>) {
        this.type = value
    }

    /**
     * @param value allocateLoadBalancerNodePorts defines if NodePorts will be automatically allocated for services with type LoadBalancer.  Default is "true". It may be set to "false" if the cluster load-balancer does not rely on NodePorts.  If the caller requests specific NodePorts (by specifying a value), those requests will be respected, regardless of this field. This field may only be set for services with type LoadBalancer and will be dropped if made with other types.
     */
    @JvmName("fqmjodpkvtbryldn")
    public suspend fun allocateLoadBalancerNodePorts(`value`: Boolean?) {
        // The pattern value?.let({ args0 -> Output.of(args0) }) maps null to an unset field instead of to an Output
        // holding null. Every nullable plain-value setter below follows it, so passing null is the
        // way to undo an earlier call before build().
        this.allocateLoadBalancerNodePorts = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value clusterIP is the IP address of the service and is usually assigned randomly. If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be blank) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address. Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.
     */
    @JvmName("ddecawwveglrooew")
    public suspend fun clusterIP(`value`: String?) {
        this.clusterIP = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ClusterIPs is a list of IP addresses assigned to this service, and are usually assigned randomly.  If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be empty) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address.  Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.  If this field is not specified, it will be initialized from the clusterIP field.  If this field is specified, clients must ensure that clusterIPs[0] and clusterIP have the same value.  Unless the "IPv6DualStack" feature gate is enabled, this field is limited to one value, which must be the same as the clusterIP field.  If the feature gate is enabled, this field may hold a maximum of two entries (dual-stack IPs, in either order).  These IPs must correspond to the values of the ipFamilies field. Both clusterIPs and ipFamilies are governed by the ipFamilyPolicy field.
     */
    @JvmName("jtfbdntyebvtheou")
    public suspend fun clusterIPs(`value`: List<String>?) {
        // A null list clears clusterIPs, while an empty list is kept as an empty list. Order is
        // preserved, and that order matters because clusterIPs[0] must equal clusterIP; the order
        // is not checked here.
        this.clusterIPs = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values ClusterIPs is a list of IP addresses assigned to this service, and are usually assigned randomly.  If an address is specified manually, is in-range (as per system configuration), and is not in use, it will be allocated to the service; otherwise creation of the service will fail. This field may not be changed through updates unless the type field is also being changed to ExternalName (which requires this field to be empty) or the type field is being changed from ExternalName (in which case this field may optionally be specified, as describe above).  Valid values are "None", empty string (""), or a valid IP address.  Setting this to "None" makes a "headless service" (no virtual IP), which is useful when direct endpoint connections are preferred and proxying is not required.  Only applies to types ClusterIP, NodePort, and LoadBalancer. If this field is specified when creating a Service of type ExternalName, creation will fail. This field will be wiped when updating a Service to type ExternalName.  If this field is not specified, it will be initialized from the clusterIP field.  If this field is specified, clients must ensure that clusterIPs[0] and clusterIP have the same value.  Unless the "IPv6DualStack" feature gate is enabled, this field is limited to one value, which must be the same as the clusterIP field.  If the feature gate is enabled, this field may hold a maximum of two entries (dual-stack IPs, in either order).  These IPs must correspond to the values of the ipFamilies field. Both clusterIPs and ipFamilies are governed by the ipFamilyPolicy field.
     */
    @JvmName("uikfmxktsstclhtb")
    public suspend fun clusterIPs(vararg values: String) {
        // Zero arguments store Output.of(emptyList()), not null. Only the nullable List overload
        // can clear clusterIPs. The same holds for every vararg String setter in this class:
        // externalIPs, ipFamilies, loadBalancerSourceRanges and topologyKeys.
        this.clusterIPs = Output.of(values.toList())
    }

    /**
     * @param value externalIPs is a list of IP addresses for which nodes in the cluster will also accept traffic for this service.  These IPs are not managed by Kubernetes.  The user is responsible for ensuring that traffic arrives at a node with this IP.  A common example is external load-balancers that are not part of the Kubernetes system.
     */
    @JvmName("vnsfgcmloljqqnsb")
    public suspend fun externalIPs(`value`: List<String>?) {
        this.externalIPs = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values externalIPs is a list of IP addresses for which nodes in the cluster will also accept traffic for this service.  These IPs are not managed by Kubernetes.  The user is responsible for ensuring that traffic arrives at a node with this IP.  A common example is external load-balancers that are not part of the Kubernetes system.
     */
    @JvmName("sushuhrexogtibwv")
    public suspend fun externalIPs(vararg values: String) {
        this.externalIPs = Output.of(values.toList())
    }

    /**
     * @param value externalName is the external reference that discovery mechanisms will return as an alias for this service (e.g. a DNS CNAME record). No proxying will be involved.  Must be a lowercase RFC-1123 hostname and requires `type` to be "ExternalName".
     */
    @JvmName("ifkwthlbcoslcjxs")
    public suspend fun externalName(`value`: String?) {
        this.externalName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value externalTrafficPolicy describes how nodes distribute service traffic they receive on one of the Service's "externally-facing" addresses (NodePorts, ExternalIPs, and LoadBalancer IPs). If set to "Local", the proxy will configure the service in a way that assumes that external load balancers will take care of balancing the service traffic between nodes, and so each node will deliver traffic only to the node-local endpoints of the service, without masquerading the client source IP. (Traffic mistakenly sent to a node with no endpoints will be dropped.) The default value, "Cluster", uses the standard behavior of routing to all endpoints evenly (possibly modified by topology and other features). Note that traffic sent to an External IP or LoadBalancer IP from within the cluster will always get "Cluster" semantics, but clients sending to a NodePort from within the cluster may need to take traffic policy into account when picking a node.
     */
    @JvmName("quiurxutslattowh")
    public suspend fun externalTrafficPolicy(`value`: String?) {
        this.externalTrafficPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value healthCheckNodePort specifies the healthcheck nodePort for the service. This only applies when type is set to LoadBalancer and externalTrafficPolicy is set to Local. If a value is specified, is in-range, and is not in use, it will be used.  If not specified, a value will be automatically allocated.  External systems (e.g. load-balancers) can use this port to determine if a given node holds endpoints for this service or not.  If this field is specified when creating a Service which does not need it, creation will fail. This field will be wiped when updating a Service to no longer need it (e.g. changing type). This field cannot be updated once set.
     */
    @JvmName("qtcxackquxdjvgry")
    public suspend fun healthCheckNodePort(`value`: Int?) {
        // Null clears the field. Zero and negative numbers are stored as given, since no range
        // check is made.
        this.healthCheckNodePort = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value InternalTrafficPolicy describes how nodes distribute service traffic they receive on the ClusterIP. If set to "Local", the proxy will assume that pods only want to talk to endpoints of the service on the same node as the pod, dropping the traffic if there are no local endpoints. The default value, "Cluster", uses the standard behavior of routing to all endpoints evenly (possibly modified by topology and other features).
     */
    @JvmName("cdxijdpqpmjiijfu")
    public suspend fun internalTrafficPolicy(`value`: String?) {
        this.internalTrafficPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value IPFamilies is a list of IP families (e.g. IPv4, IPv6) assigned to this service. This field is usually assigned automatically based on cluster configuration and the ipFamilyPolicy field. If this field is specified manually, the requested family is available in the cluster, and ipFamilyPolicy is RequireDualStack or PreferDualStack, then both families must be in this list.  Up to two entries are allowed, but older api-server and clients only understand the first.  (They will silently drop others).  This field may not be changed if ipFamilyPolicy is "SingleStack". Valid values are "IPv4" and "IPv6".
     */
    @JvmName("acwulmnmdjpdcrhk")
    public suspend fun ipFamilies(`value`: List<String>?) {
        // Null clears ipFamilies, while an empty list stores an empty list. No more than two
        // entries are expected, but no limit is enforced here.
        this.ipFamilies = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values IPFamilies is a list of IP families (e.g. IPv4, IPv6) assigned to this service. This field is usually assigned automatically based on cluster configuration and the ipFamilyPolicy field. If this field is specified manually, the requested family is available in the cluster, and ipFamilyPolicy is RequireDualStack or PreferDualStack, then both families must be in this list.  Up to two entries are allowed, but older api-server and clients only understand the first.  (They will silently drop others).  This field may not be changed if ipFamilyPolicy is "SingleStack". Valid values are "IPv4" and "IPv6".
     */
    @JvmName("tsabodbgvxfbdbhx")
    public suspend fun ipFamilies(vararg values: String) {
        // Zero arguments give an empty list, not null. Nothing here limits the count or checks for
        // duplicates.
        this.ipFamilies = Output.of(values.toList())
    }

    /**
     * @param value IPFamily is deprecated. It is retained for wire format compatibility, but the apiserver now uses the ipFamilies field for what it was originally used. Use the ipFamilies field instead. IPFamily represents the IP Family (IPv4 or IPv6). This is used as the family for single-stack services.  This field is always set for new Services.  This field may be set for existing headless services (clusterIP="None"), to track the IP family of their selected endpoints.  This field is ignored for other services. This field may not be changed through updates except for headless services with no associated endpoints.  Valid values are "IPv4" and "IPv6".
     */
    @JvmName("oqxrfklrcmgvwwya")
    public suspend fun ipFamily(`value`: String?) {
        // Null clears ipFamily. This setter does not touch ipFamilies, so the two fields are kept
        // separately and are not reconciled here.
        this.ipFamily = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value IPFamilyPolicy represents the dual-stack-ness requested or required by this Service.  If there is no value provided, then this field will be set to SingleStack. Services can be "SingleStack" (a single IP family), "PreferDualStack" (two IP families on dual-stack configured clusters or a single IP family on single-stack clusters), or "RequireDualStack" (two IP families on dual-stack configured clusters, otherwise fail).  The ipFamilies and clusterIPs fields depend on the value of this field. This field will be wiped when updating a Service to type ExternalName.
     */
    @JvmName("cfolnwnpotkijwdy")
    public suspend fun ipFamilyPolicy(`value`: String?) {
        this.ipFamilyPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value loadBalancerClass is the class of the load balancer implementation this Service belongs to. If specified, the value of this field must be a label-style identifier, with an optional prefix, e.g. "internal-vip" or "example.com/internal-vip". Unprefixed names are reserved for end-users. This field can only be set when the Service type is 'LoadBalancer'. If not set, the default load balancer implementation is used, today this is typically done through the cloud provider integration, but should apply for any default implementation. If set, it is assumed that a load balancer implementation is watching for Services with a matching class. Any default load balancer implementation (e.g. cloud providers) should ignore Services that set this field. This field can only be set when creating or updating a Service to type 'LoadBalancer'. Once set, it can not be changed. This field will be wiped when a service is updated to a non 'LoadBalancer' type.
     */
    @JvmName("wefknhkxkjqacjgv")
    public suspend fun loadBalancerClass(`value`: String?) {
        this.loadBalancerClass = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Only applies to Service Type: LoadBalancer. This feature depends on whether the underlying cloud-provider supports specifying the loadBalancerIP when a load balancer is created. This field will be ignored if the cloud-provider does not support the feature. Deprecated: This field was under-specified and its meaning varies across implementations. Using it is non-portable and it may not support dual-stack. Users are encouraged to use implementation-specific annotations when available.
     */
    @JvmName("botmjgufupkfnukp")
    public suspend fun loadBalancerIP(`value`: String?) {
        this.loadBalancerIP = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value If specified and supported by the platform, traffic through the cloud-provider load-balancer will be restricted to the specified client IPs. This field will be ignored if the cloud-provider does not support the feature."
     */
    @JvmName("yajeuchhhimqfuyq")
    public suspend fun loadBalancerSourceRanges(`value`: List<String>?) {
        this.loadBalancerSourceRanges = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values If specified and supported by the platform, traffic through the cloud-provider load-balancer will be restricted to the specified client IPs. This field will be ignored if the cloud-provider does not support the feature."
     */
    @JvmName("ktcqcgkptskpqcnx")
    public suspend fun loadBalancerSourceRanges(vararg values: String) {
        // Zero arguments store an empty list, not null, and duplicates are not removed.
        this.loadBalancerSourceRanges = Output.of(values.toList())
    }

    /**
     * @param value The list of ports that are exposed by this service.
     */
    @JvmName("rkpbvrndmvsohlip")
    public suspend fun ports(`value`: List<ServicePortPatchArgs>?) {
        // Null clears ports, while an empty list stores an empty list.
        this.ports = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values The list of ports that are exposed by this service.
     */
    @JvmName("oywgepovlctwehlo")
    public suspend fun ports(vararg values: ServicePortPatchArgs) {
        // Zero arguments store an empty ports list rather than leaving the field unset.
        this.ports = Output.of(values.toList())
    }

    /**
     * @param argument The list of ports that are exposed by this service.
     */
    @JvmName("tpmefdvebjgdhkgo")
    public suspend fun ports(argument: List<suspend ServicePortPatchArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh ServicePortPatchArgsBuilder, in list order, and
        // is built immediately inside this suspend call rather than when the Output resolves.
        // Three lambdas give a list of three ports in the same order, and an empty list gives an
        // empty port list rather than null. A lambda that throws aborts the call and leaves any
        // earlier ports value untouched, because the assignment happens only after every port has
        // been built.
        this.ports = Output.of(argument.toList().map { ServicePortPatchArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument The list of ports that are exposed by this service.
     */
    @JvmName("rkqhieujnhvbwjyt")
    public suspend fun ports(vararg argument: suspend ServicePortPatchArgsBuilder.() -> Unit) {
        // Same as the list overload: one fresh builder per lambda, built eagerly in argument
        // order. Calling this with no lambdas stores an empty list, not null, so it is not the
        // same as never calling ports at all.
        this.ports = Output.of(argument.toList().map { ServicePortPatchArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param argument The list of ports that are exposed by this service.
     */
    @JvmName("yqwwlisarhfivmue")
    public suspend fun ports(argument: suspend ServicePortPatchArgsBuilder.() -> Unit) {
        // Wraps the single lambda in a one-element list so it shares the mapping path of the list
        // overloads. The result replaces the whole ports list; it does not append. Calling ports {
        // ... } twice keeps only the second port.
        val toBeMapped = listOf(argument)
        // Runs the lambda once on a new ServicePortPatchArgsBuilder and stores a one-element list.
        // Any ports set earlier through another overload are discarded.
        this.ports = Output.of(toBeMapped.map { ServicePortPatchArgsBuilder().apply { it() }.build() })
    }

    /**
     * @param value publishNotReadyAddresses indicates that any agent which deals with endpoints for this Service should disregard any indications of ready/not-ready. The primary use case for setting this field is for a StatefulSet's Headless Service to propagate SRV DNS records for its Pods for the purpose of peer discovery. The Kubernetes controllers that generate Endpoints and EndpointSlice resources for Services interpret this to mean that all endpoints are considered "ready" even if the Pods themselves are not. Agents which consume only Kubernetes generated endpoints through the Endpoints or EndpointSlice resources can safely assume this behavior.
     */
    @JvmName("konftyeslwavslcg")
    public suspend fun publishNotReadyAddresses(`value`: Boolean?) {
        this.publishNotReadyAddresses = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Route service traffic to pods with label keys and values matching this selector. If empty or not present, the service is assumed to have an external process managing its endpoints, which Kubernetes will not modify. Only applies to types ClusterIP, NodePort, and LoadBalancer. Ignored if type is ExternalName.
     */
    @JvmName("sttcjbbkejcbhokl")
    public suspend fun selector(`value`: Map<String, String>?) {
        // A null map clears selector; an empty map is stored as an empty map. The two cases reach
        // build() differently.
        this.selector = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Route service traffic to pods with label keys and values matching this selector. If empty or not present, the service is assumed to have an external process managing its endpoints, which Kubernetes will not modify. Only applies to types ClusterIP, NodePort, and LoadBalancer. Ignored if type is ExternalName.
     */
    @JvmName("djdmjhlsbkqogume")
    public fun selector(vararg values: Pair<String, String>) {
        // Built with toMap, so when the same key appears in two pairs the later pair's value wins:
        // ("app" to "a", "app" to "b") gives {app=b}. With no pairs the result is an empty map
        // rather than null. Unlike its sibling setters this one is not suspend, since it only
        // wraps a map it already has.
        this.selector = Output.of(values.toMap())
    }

    /**
     * @param value Supports "ClientIP" and "None". Used to maintain session affinity. Enable client IP based session affinity. Must be ClientIP or None. Defaults to None.
     */
    @JvmName("jhuvtgvupancpywt")
    public suspend fun sessionAffinity(`value`: String?) {
        this.sessionAffinity = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value sessionAffinityConfig contains the configurations of session affinity.
     */
    @JvmName("jmlhlwwtuxqjrnks")
    public suspend fun sessionAffinityConfig(`value`: SessionAffinityConfigPatchArgs?) {
        // Null clears sessionAffinityConfig back to unset.
        this.sessionAffinityConfig = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument sessionAffinityConfig contains the configurations of session affinity.
     */
    @JvmName("flwrfxfhyemsvdsu")
    public suspend fun sessionAffinityConfig(argument: suspend SessionAffinityConfigPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument
        // The lambda runs exactly once, eagerly, on a new SessionAffinityConfigPatchArgsBuilder,
        // and build() is called right away. An empty lambda therefore still stores a non-null
        // config, built from whatever that builder leaves unset, instead of leaving
        // sessionAffinityConfig null.
        val mapped = SessionAffinityConfigPatchArgsBuilder().apply { toBeMapped() }.build()
        // Replaces any config set earlier through the Output or plain-value overloads; the last
        // call of any kind wins.
        this.sessionAffinityConfig = Output.of(mapped)
    }

    /**
     * @param value topologyKeys is a preference-order list of topology keys which implementations of services should use to preferentially sort endpoints when accessing this Service, it can not be used at the same time as externalTrafficPolicy=Local. Topology keys must be valid label keys and at most 16 keys may be specified. Endpoints are chosen based on the first topology key with available backends. If this field is specified and all entries have no backends that match the topology of the client, the service has no backends for that client and connections should fail. The special value "*" may be used to mean "any topology". This catch-all value, if used, only makes sense as the last value in the list. If this is not specified or empty, no topology constraints will be applied.
     */
    @JvmName("jfaoiephjgftrbcp")
    public suspend fun topologyKeys(`value`: List<String>?) {
        // Null clears topologyKeys, while an empty list is stored as an empty list.
        this.topologyKeys = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values topologyKeys is a preference-order list of topology keys which implementations of services should use to preferentially sort endpoints when accessing this Service, it can not be used at the same time as externalTrafficPolicy=Local. Topology keys must be valid label keys and at most 16 keys may be specified. Endpoints are chosen based on the first topology key with available backends. If this field is specified and all entries have no backends that match the topology of the client, the service has no backends for that client and connections should fail. The special value "*" may be used to mean "any topology". This catch-all value, if used, only makes sense as the last value in the list. If this is not specified or empty, no topology constraints will be applied.
     */
    @JvmName("qoxslduysgowyxkf")
    public suspend fun topologyKeys(vararg values: String) {
        // Zero arguments store an empty list, not null. Order is kept, and no key count or
        // position rule is enforced here.
        this.topologyKeys = Output.of(values.toList())
    }

    /**
     * @param value TrafficDistribution offers a way to express preferences for how traffic is distributed to Service endpoints. Implementations can use this field as a hint, but are not required to guarantee strict adherence. If the field is not set, the implementation will apply its default routing strategy. If set to "PreferClose", implementations should prioritize endpoints that are topologically close (e.g., same zone).
     */
    @JvmName("jxjtjirrqtqxrqyu")
    public suspend fun trafficDistribution(`value`: String?) {
        this.trafficDistribution = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value type determines how the Service is exposed. Defaults to ClusterIP. Valid options are ExternalName, ClusterIP, NodePort, and LoadBalancer. "ClusterIP" allocates a cluster-internal IP address for load-balancing to endpoints. Endpoints are determined by the selector or if that is not specified, by manual construction of an Endpoints object or EndpointSlice objects. If clusterIP is "None", no virtual IP is allocated and the endpoints are published as a set of endpoints rather than a virtual IP. "NodePort" builds on ClusterIP and allocates a port on every node which routes to the same endpoints as the clusterIP. "LoadBalancer" builds on NodePort and creates an external load-balancer (if supported in the current cloud) which routes to the same endpoints as the clusterIP. "ExternalName" aliases this service to the specified externalName. Several other fields do not apply to ExternalName services.
     */
    @JvmName("mgeqgumbdkpdtbxt")
    public suspend fun type(`value`: Either<String, ServiceSpecType>?) {
        // A null argument clears type back to unset instead of storing an Output of null. Because
        // of this, a caller can undo an earlier type(...) call before build().
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value type determines how the Service is exposed. Defaults to ClusterIP. Valid options are ExternalName, ClusterIP, NodePort, and LoadBalancer. "ClusterIP" allocates a cluster-internal IP address for load-balancing to endpoints. Endpoints are determined by the selector or if that is not specified, by manual construction of an Endpoints object or EndpointSlice objects. If clusterIP is "None", no virtual IP is allocated and the endpoints are published as a set of endpoints rather than a virtual IP. "NodePort" builds on ClusterIP and allocates a port on every node which routes to the same endpoints as the clusterIP. "LoadBalancer" builds on NodePort and creates an external load-balancer (if supported in the current cloud) which routes to the same endpoints as the clusterIP. "ExternalName" aliases this service to the specified externalName. Several other fields do not apply to ExternalName services.
     */
    @JvmName("echseemwedyefuou")
    public fun type(`value`: String) {
        // A plain string goes into the Left side of the Either, so any text is accepted here,
        // including values that ServiceSpecType does not cover; no check is made against the valid
        // options. Not suspend and not nullable, unlike the overload taking Either, so it can
        // neither clear the field nor be passed null.
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value type determines how the Service is exposed. Defaults to ClusterIP. Valid options are ExternalName, ClusterIP, NodePort, and LoadBalancer. "ClusterIP" allocates a cluster-internal IP address for load-balancing to endpoints. Endpoints are determined by the selector or if that is not specified, by manual construction of an Endpoints object or EndpointSlice objects. If clusterIP is "None", no virtual IP is allocated and the endpoints are published as a set of endpoints rather than a virtual IP. "NodePort" builds on ClusterIP and allocates a port on every node which routes to the same endpoints as the clusterIP. "LoadBalancer" builds on NodePort and creates an external load-balancer (if supported in the current cloud) which routes to the same endpoints as the clusterIP. "ExternalName" aliases this service to the specified externalName. Several other fields do not apply to ExternalName services.
     */
    @JvmName("sjfcugsfemfldwkc")
    public fun type(`value`: ServiceSpecType) {
        // Enum values go into the Right side of the Either. The Left and Right overloads write the
        // same field, so whichever is called last decides the stored type.
        this.type = Output.of(Either.ofRight(`value`))
    }

    /**
     * Copies every field into ServiceSpecPatchArgs exactly as stored, so a field that was never
     * set (or was cleared with a null argument) reaches ServiceSpecPatchArgs as null. Nothing is
     * reset afterwards, so calling build() twice gives two args objects that share the same Output
     * instances. No cross-field rule is checked here: for example, clusterIPs[0] matching
     * clusterIP, externalName requiring type "ExternalName", or topologyKeys conflicting with
     * externalTrafficPolicy "Local" all pass through unchecked.
     */
    internal fun build(): ServiceSpecPatchArgs = ServiceSpecPatchArgs(
        allocateLoadBalancerNodePorts = allocateLoadBalancerNodePorts,
        clusterIP = clusterIP,
        clusterIPs = clusterIPs,
        externalIPs = externalIPs,
        externalName = externalName,
        externalTrafficPolicy = externalTrafficPolicy,
        healthCheckNodePort = healthCheckNodePort,
        internalTrafficPolicy = internalTrafficPolicy,
        ipFamilies = ipFamilies,
        ipFamily = ipFamily,
        ipFamilyPolicy = ipFamilyPolicy,
        loadBalancerClass = loadBalancerClass,
        loadBalancerIP = loadBalancerIP,
        loadBalancerSourceRanges = loadBalancerSourceRanges,
        ports = ports,
        publishNotReadyAddresses = publishNotReadyAddresses,
        selector = selector,
        sessionAffinity = sessionAffinity,
        sessionAffinityConfig = sessionAffinityConfig,
        topologyKeys = topologyKeys,
        trafficDistribution = trafficDistribution,
        type = type,
    )
}
