// Stand-in for the provider's YAML component, which cannot be had here. Its resources are the
// objects given in objs, then those in the yaml text, then those in each of the YAML files, each
// YAML document parsed with SnakeYAML.
package com.belbetix.kubernetes.yaml.v2;

import com.belbetix.core.Output;
import com.belbetix.resources.ComponentResource;
import com.belbetix.resources.CustomResourceOptions;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.yaml.snakeyaml.Yaml;

public class ConfigGroup extends ComponentResource {
    public ConfigGroup(String name, ConfigGroupArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<Object>>> resources() {
        List<Object> resources = new ArrayList<>(list("objs"));
        String yaml = get("yaml");
        if (yaml != null) {
            addDocuments(resources, yaml);
        }
        for (String file : this.<String>list("files")) {
            try {
                addDocuments(resources, Files.readString(Path.of(file)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return Output.of(Optional.of(resources));
    }

    private static void addDocuments(List<Object> resources, String yaml) {
        for (Object document : new Yaml().loadAll(yaml)) {
            if (document != null) {
                resources.add(document);
            }
        }
    }
}
