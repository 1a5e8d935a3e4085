/*
 * Checks that the org.jetbrains plugin group accessors, reached from a spec receiver, hand back
 * that same spec instance.
 */
package gradle.kotlin.dsl.plugins._2f672172c5a126c999e5fc1f6abef053

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.Assert.assertSame
import org.junit.Test

class PluginGroupsTest {

    @Test
    fun `a plugins block reaches every group on its own spec`() {
        // Any id request throws, so an accessor that registers a plugin fails the test.
        val spec = PluginDependenciesSpec { throw UnsupportedOperationException(it) }
        // The spec must be the receiver for these accessor chains to resolve.
        with(spec) {
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
            assertSame(spec, org.jetbrains.kotlin.native.plugins)
            assertSame(spec, org.jetbrains.kotlinx.plugins)
        }
    }
}
