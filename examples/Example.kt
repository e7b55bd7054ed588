/*
 * Builds two resources with the DSL inside runBlocking, because the builder functions suspend. The
 * config group takes one inline Namespace object and one YAML ConfigMap. The priority class list
 * takes two items, and each item is set up by its own block. The group's resources are printed
 * through applyValue, while the list's items are read from the engine's recorded state under the
 * name priorities.
 */
import com.belbetix.core.Output
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.scheduling.v1.kotlin.priorityClassList
import com.belbetix.kubernetes.yaml.v2.kotlin.configGroup
import com.belbetix.resources.Engine
import kotlinx.coroutines.runBlocking

/**
 * Declares a config group and a priority class list, and prints what comes back.
 */
fun main() = runBlocking {
    val group = configGroup("monitoring") {
        args {
            setObjs(mapOf("apiVersion" to "v1", "kind" to "Namespace", "metadata" to mapOf("name" to "monitoring")))
            setYaml(
                """
                apiVersion: v1
                kind: ConfigMap
                metadata:
                  name: prometheus-rules
                  namespace: monitoring
                data:
                  rules.yaml: "groups: []"
                """.trimIndent(),
            )
        }
    }
    // When resources is null, nothing is printed at all.
    group.resources?.applyValue { resources -> resources.forEach { println("config group resource: $it") } }

    priorityClassList("priorities") {
        args {
            items(
                {
                    metadata(ObjectMetaArgs(name = Output.of("critical")))
                    // The values 1000000 and 100 rank the critical item above the batch one.
                    value(1000000)
                    description("For the monitoring stack")
                },
                {
                    metadata(ObjectMetaArgs(name = Output.of("batch")))
                    value(100)
                    preemptionPolicy("Never")
                },
            )
        }
    }
    // PriorityClassList has no output properties; the engine stand-in shows what it recorded.
    val recorded = Engine.registrations().single { it.name == "priorities" }
    (recorded.state["items"] as List<*>).forEach { println("priority class: $it") }
}
