// Stand-in for the Java SDK, which cannot be had here: the args of a pod security context.
package com.belbetix.kubernetes.core.v1.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * This stub builder takes every property only as an Output, whereas the SDK builder also offers
 * plain-value overloads, and varargs forms for supplementalGroups and sysctls, so callers using
 * those forms fail to compile here.
 */
public final class PodSecurityContextArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PodSecurityContextArgs, Builder> {
        private Builder() {
            super(new PodSecurityContextArgs());
        }

        public Builder appArmorProfile(Output<AppArmorProfileArgs> appArmorProfile) {
            return set("appArmorProfile", appArmorProfile);
        }

        public Builder fsGroup(Output<Integer> fsGroup) {
            return set("fsGroup", fsGroup);
        }

        public Builder fsGroupChangePolicy(Output<String> fsGroupChangePolicy) {
            return set("fsGroupChangePolicy", fsGroupChangePolicy);
        }

        public Builder runAsGroup(Output<Integer> runAsGroup) {
            return set("runAsGroup", runAsGroup);
        }

        public Builder runAsNonRoot(Output<Boolean> runAsNonRoot) {
            return set("runAsNonRoot", runAsNonRoot);
        }

        public Builder runAsUser(Output<Integer> runAsUser) {
            return set("runAsUser", runAsUser);
        }

        public Builder seLinuxChangePolicy(Output<String> seLinuxChangePolicy) {
            return set("seLinuxChangePolicy", seLinuxChangePolicy);
        }

        public Builder seLinuxOptions(Output<SELinuxOptionsArgs> seLinuxOptions) {
            return set("seLinuxOptions", seLinuxOptions);
        }

        public Builder seccompProfile(Output<SeccompProfileArgs> seccompProfile) {
            return set("seccompProfile", seccompProfile);
        }

        public Builder supplementalGroups(Output<List<Integer>> supplementalGroups) {
            return set("supplementalGroups", supplementalGroups);
        }

        public Builder supplementalGroupsPolicy(Output<String> supplementalGroupsPolicy) {
            return set("supplementalGroupsPolicy", supplementalGroupsPolicy);
        }

        public Builder sysctls(Output<List<SysctlArgs>> sysctls) {
            return set("sysctls", sysctls);
        }

        public Builder windowsOptions(Output<WindowsSecurityContextOptionsArgs> windowsOptions) {
            return set("windowsOptions", windowsOptions);
        }
    }
}
