/*
 * Checks, inside a blocking coroutine, that Res.readResourceBytes given "files/part.txt" yields
 * bytes that decode to exactly "part 001".
 */
package evradex.webview.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
public class ResTest {
  @Test
  public fun readResourceBytesReadsTheBareClassPathPath(): Unit = runBlocking {
    assertEquals("part 001", Res.readResourceBytes("files/part.txt").decodeToString())
  }
}
