// Stand-in for the Java SDK, which cannot be had here: the RoleBindingList resource; its outputs are the
// state that the engine stand-in resolved from its args.
package com.belbetix.kubernetes.rbac.v1beta1;

import com.belbetix.core.Output;
import com.belbetix.kubernetes.meta.v1.outputs.ListMeta;
import com.belbetix.kubernetes.rbac.v1beta1.outputs.RoleBinding;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class RoleBindingList extends CustomResource {
    public RoleBindingList(String name, RoleBindingListArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> apiVersion() {
        return Output.of(get("apiVersion"));
    }

    public Output<List<RoleBinding>> items() {
        return Output.of(list("items", RoleBinding::new));
    }

    public Output<String> kind() {
        return Output.of(get("kind"));
    }

    public Output<ListMeta> metadata() {
        return Output.of(get("metadata", ListMeta::new));
    }
}
