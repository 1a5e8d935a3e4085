package gradle.kotlin.dsl.plugins._2f672172c5a126c999e5fc1f6abef053

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * org.jetbrains plugins. 
 */
@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName")
@org.gradle.api.Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec) {

    val `kotlin`: OrgJetbrainsKotlinPluginGroup
        get() = OrgJetbrainsKotlinPluginGroup(plugins)

    val `kotlinx`: OrgJetbrainsKotlinxPluginGroup
        get() = OrgJetbrainsKotlinxPluginGroup(plugins)
}
