/*
 * Tests this package's Res: reading a file and resolving its URI, reaching the five collector maps
 * through their expect declarations, and throwing on an absent path. runBlocking lets plain test
 * methods await the suspend calls.
 */
package evtevo.kmp_webview.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

public class ResTest {
    @Test
    public fun readBytesAndGetUriUseThePackagePrefix(): Unit = runBlocking {
        assertEquals("part 002", Res.readBytes("files/part.txt").decodeToString())
        val uri = Res.getUri("files/part.txt")
        assertTrue(uri.startsWith("file:"), uri)
        // The URI must end in a folder named for this package under composeResources, followed by
        // the path as given.
        assertTrue(uri.endsWith("/composeResources/evtevo.kmp_webview.generated.resources/files/part.txt"), uri)
    }

    @Test
    public fun collectorMapsAreReachedThroughTheExpectDeclarations() {
        val maps = listOf(
            Res.allDrawableResources,
            Res.allStringResources,
            Res.allStringArrayResources,
            Res.allPluralStringResources,
            Res.allFontResources,
        )
        assertTrue(maps.all { it.isEmpty() })
    }

    @Test
    public fun aPathThatIsNotThereEndsInMissingResourceException(): Unit = runBlocking {
        assertFailsWith<MissingResourceException> { Res.readBytes("files/missing.txt") }
        // getUri must throw for the absent path too, not only readBytes.
        assertFailsWith<MissingResourceException> { Res.getUri("files/missing.txt") }
    }
}
