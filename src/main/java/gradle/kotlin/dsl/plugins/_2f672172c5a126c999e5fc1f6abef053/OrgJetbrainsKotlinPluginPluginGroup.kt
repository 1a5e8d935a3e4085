package gradle.kotlin.dsl.plugins._2f672172c5a126c999e5fc1f6abef053

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * org.jetbrains.kotlin.plugin plugins. 
 */
@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName")
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec) {
}
