/*
 * Resolves resource paths under one fixed composeResources prefix, either reading their bytes in a
 * suspending call or building a URI, and declares one empty nested object per resource kind.
 */
package jaldetix.kmp_webview.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
    /**
     * path is appended unchanged after the prefix's trailing slash, so "a.png" resolves to
     * ".../resources/a.png".
     */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/jaldetix.kmp_webview.generated.resources/$path")

    public fun getUri(path: String): String =
        getResourceUri("composeResources/jaldetix.kmp_webview.generated.resources/$path")

    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
