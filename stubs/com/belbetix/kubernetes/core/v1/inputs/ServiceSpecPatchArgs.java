// Stand-in for the Java SDK, which cannot be had here: the args of a service spec patch.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.kubernetes.core.v1.enums.ServiceSpecType;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ServiceSpecPatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceSpecPatchArgs, Builder> {
        /**
         * The constructor is private here and there is no copy-from-defaults builder, while the
         * SDK Builder has a public constructor and that second form.
         */
        private Builder() {
            super(new ServiceSpecPatchArgs());
        }

        public Builder allocateLoadBalancerNodePorts(Output<Boolean> allocateLoadBalancerNodePorts) {
            return set("allocateLoadBalancerNodePorts", allocateLoadBalancerNodePorts);
        }

        public Builder clusterIP(Output<String> clusterIP) {
            return set("clusterIP", clusterIP);
        }

        public Builder clusterIPs(Output<List<String>> clusterIPs) {
            return set("clusterIPs", clusterIPs);
        }

        public Builder externalIPs(Output<List<String>> externalIPs) {
            return set("externalIPs", externalIPs);
        }

        public Builder externalName(Output<String> externalName) {
            return set("externalName", externalName);
        }

        public Builder externalTrafficPolicy(Output<String> externalTrafficPolicy) {
            return set("externalTrafficPolicy", externalTrafficPolicy);
        }

        public Builder healthCheckNodePort(Output<Integer> healthCheckNodePort) {
            return set("healthCheckNodePort", healthCheckNodePort);
        }

        public Builder internalTrafficPolicy(Output<String> internalTrafficPolicy) {
            return set("internalTrafficPolicy", internalTrafficPolicy);
        }

        public Builder ipFamilies(Output<List<String>> ipFamilies) {
            return set("ipFamilies", ipFamilies);
        }

        public Builder ipFamily(Output<String> ipFamily) {
            return set("ipFamily", ipFamily);
        }

        public Builder ipFamilyPolicy(Output<String> ipFamilyPolicy) {
            return set("ipFamilyPolicy", ipFamilyPolicy);
        }

        public Builder loadBalancerClass(Output<String> loadBalancerClass) {
            return set("loadBalancerClass", loadBalancerClass);
        }

        public Builder loadBalancerIP(Output<String> loadBalancerIP) {
            return set("loadBalancerIP", loadBalancerIP);
        }

        public Builder loadBalancerSourceRanges(Output<List<String>> loadBalancerSourceRanges) {
            return set("loadBalancerSourceRanges", loadBalancerSourceRanges);
        }

        /**
         * This stub accepts ports only as an Output of a list, while the SDK builder also has
         * plain list and varargs overloads.
         */
        public Builder ports(Output<List<ServicePortPatchArgs>> ports) {
            return set("ports", ports);
        }

        public Builder publishNotReadyAddresses(Output<Boolean> publishNotReadyAddresses) {
            return set("publishNotReadyAddresses", publishNotReadyAddresses);
        }

        public Builder selector(Output<Map<String, String>> selector) {
            return set("selector", selector);
        }

        public Builder sessionAffinity(Output<String> sessionAffinity) {
            return set("sessionAffinity", sessionAffinity);
        }

        public Builder sessionAffinityConfig(Output<SessionAffinityConfigPatchArgs> sessionAffinityConfig) {
            return set("sessionAffinityConfig", sessionAffinityConfig);
        }

        public Builder topologyKeys(Output<List<String>> topologyKeys) {
            return set("topologyKeys", topologyKeys);
        }

        public Builder trafficDistribution(Output<String> trafficDistribution) {
            return set("trafficDistribution", trafficDistribution);
        }

        /**
         * This stub takes only the Output of an Either, while the SDK builder also accepts a plain
         * Either, a plain String or the enum value directly.
         */
        public Builder type(Output<Either<String, ServiceSpecType>> type) {
            return set("type", type);
        }
    }
}
