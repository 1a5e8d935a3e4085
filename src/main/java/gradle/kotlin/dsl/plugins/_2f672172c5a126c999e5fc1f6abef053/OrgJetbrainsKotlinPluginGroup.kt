package gradle.kotlin.dsl.plugins._2f672172c5a126c999e5fc1f6abef053

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * org.jetbrains.kotlin plugins. 
 */
@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName")
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec) {

    val `plugin`: OrgJetbrainsKotlinPluginPluginGroup
        get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

    val `native`: OrgJetbrainsKotlinNativePluginGroup
        get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
}
