import evradex.webview.generated.resources.Res as Res001
import evtevo.kmp_webview.generated.resources.*
import evtevo.kmp_webview.generated.resources.Res as Res002
import jaldetix.kmp_webview.generated.resources.*
import jaldetix.kmp_webview.generated.resources.Res as Res003
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException

/**
 * For each resource path on the command line, prints what each part reads for it, then the sizes of
 * 002's and 003's collector maps. A part that does not hold the path prints its
 * MissingResourceException message.
 */
@OptIn(ExperimentalResourceApi::class)
public suspend fun main(args: Array<String>) {
    for (path in args) {
        show("001 $path") {
            println("  text: " + Res001.readResourceBytes(path).decodeToString())
        }
        show("002 $path") {
            println("  text: " + Res002.readBytes(path).decodeToString())
            println("  uri:  " + Res002.getUri(path))
        }
        show("003 $path") {
            println("  text: " + Res003.readBytes(path).decodeToString())
            println("  uri:  " + Res003.getUri(path))
        }
    }
    val kinds = "(drawable, string, array, plurals, font)"
    println("002 collector sizes $kinds: " + listOf(
        Res002.allDrawableResources, Res002.allStringResources, Res002.allStringArrayResources,
        Res002.allPluralStringResources, Res002.allFontResources,
    ).map { it.size })
    println("003 collector sizes $kinds: " + listOf(
        Res003.allDrawableResources, Res003.allStringResources, Res003.allStringArrayResources,
        Res003.allPluralStringResources, Res003.allFontResources,
    ).map { it.size })
}

private suspend fun show(label: String, read: suspend () -> Unit) {
    println(label)
    try {
        read()
    } catch (e: MissingResourceException) {
        println("  " + e.message)
    }
}
