/*
 * Tests that this package's Res reads files/part.txt as "part 003", resolves its file URI under a
 * folder named for the package, and exposes five empty collector maps.
 */
package jaldetix.kmp_webview.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

public class ResTest {
    @Test
    public fun readBytesAndGetUriUseThePackagePrefix(): Unit = runBlocking {
        assertEquals("part 003", Res.readBytes("files/part.txt").decodeToString())
        val uri = Res.getUri("files/part.txt")
        assertTrue(uri.startsWith("file:"), uri)
        assertTrue(uri.endsWith("/composeResources/jaldetix.kmp_webview.generated.resources/files/part.txt"), uri)
    }

    @Test
    public fun collectorMapsAreEmpty() {
        val maps = listOf(
            Res.allDrawableResources,
            Res.allStringResources,
            Res.allStringArrayResources,
            Res.allPluralStringResources,
            Res.allFontResources,
        )
        // Each of the five maps must be empty, so a single entry in any of them fails the test.
        assertTrue(maps.all { it.isEmpty() })
    }
}
