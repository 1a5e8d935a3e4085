package gradle.kotlin.dsl.plugins._2f672172c5a126c999e5fc1f6abef053

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * org plugins. 
 */
@Suppress("unused", "ObjectPropertyName", "EnumEntryName", "ClassName")
@org.gradle.api.Generated
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec) {

    val `jetbrains`: OrgJetbrainsPluginGroup
        get() = OrgJetbrainsPluginGroup(plugins)
}
