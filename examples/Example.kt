import com.belbetix.kubernetes.yaml.v2.kotlin.configGroup
import kotlinx.coroutines.runBlocking

/**
 * Declares a config group and prints the resources that come back.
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
    group.resources?.applyValue { resources -> resources.forEach { println("config group resource: $it") } }
    Unit
}
