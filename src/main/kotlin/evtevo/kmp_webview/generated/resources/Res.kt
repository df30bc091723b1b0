package evtevo.kmp_webview.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Both functions append path after a fixed prefix ending in a slash, so path must be relative. For
 * example, "drawable/a.png" becomes
 * "composeResources/evtevo.kmp_webview.generated.resources/drawable/a.png". The nested
 * holder objects declare no members, so every resource must be reached by path.
 */
public object Res {
    /**
     * Reads the resource as a ByteArray using the path relative to the Compose Resources directory.
     *
     * @param path the path of the resource relative to the Compose Resources directory.
     * @return A ByteArray containing the contents of the resource.
     */
    public suspend fun readBytes(path: String): ByteArray = 
        readResourceBytes("composeResources/evtevo.kmp_webview.generated.resources/$path")

    /**
     * Returns the URI for accessing the compose resource using the path relative 
     * to the Compose Resources directory.
     *
     * @param path the path of the resource relative to the Compose Resources directory.
     * @return The URI as a String.
     */
    public fun getUri(path: String): String = 
        getResourceUri("composeResources/evtevo.kmp_webview.generated.resources/$path")

    /**
     * Holder for drawable resources.
     */
    public object drawable


    /**
     * Holder for string resources.
     */
    public object string


    /**
     * Holder for string array resources.
     */
    public object array


    /**
     * Holder for plural string resources.
     */
    public object plurals


    /**
     * Holder for font resources.
     */
    public object font
}
