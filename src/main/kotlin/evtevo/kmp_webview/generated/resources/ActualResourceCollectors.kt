package evtevo.kmp_webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collector map of all drawable resources.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource> by
    lazy {
        // Built once on first access and exposed only as a read-only Map, so callers cannot add
        // entries. Nothing is put in it, so every key lookup returns null.
        mutableMapOf<String, DrawableResource>()
    }

/**
 * The collector map of all string resources.
 */
public actual val Res.allStringResources: Map<String, StringResource> by
    lazy {
        mutableMapOf<String, StringResource>()
    }

/**
 * The collector map of all string array resources.
 */
public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by
    lazy {
        mutableMapOf<String, StringArrayResource>()
    }

/**
 * The collector map of all plural string resources.
 */
public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by
    lazy {
        // Empty like the other collectors, so any plural lookup by key returns null.
        mutableMapOf<String, PluralStringResource>()
    }

/**
 * The collector map of all font resources.
 */
public actual val Res.allFontResources: Map<String, FontResource> by
    lazy {
        mutableMapOf<String, FontResource>()
    }
