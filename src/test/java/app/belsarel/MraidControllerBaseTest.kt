/*
 * Checks that MraidControllerBase can be subclassed anonymously and that its defaultMode is 0.
 */
package app.belsarel

import org.junit.Assert.assertEquals
import org.junit.Test

class MraidControllerBaseTest {
    @Test
    fun subclassCanBeMadeWithDefaultMode() {
        object : MraidControllerBase() {}
        assertEquals(0, MraidControllerBase.defaultMode)
    }
}
