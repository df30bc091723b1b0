/*
 * Provides one string-keyed lookup map per resource kind (drawables, strings, string arrays,
 * plurals and fonts) as extension properties on Res. Each map is created on its first read, and
 * every later read returns that same instance. Callers see it typed as a read-only Map, although
 * the object behind it is a mutable map.
 */
package jaldetix.kmp_webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * lazy without a mode argument synchronizes initialization, so concurrent first reads still create
 * only one map.
 */
private val allDrawableResourcesDelegate = lazy { mutableMapOf<String, DrawableResource>() }

public val Res.allDrawableResources: Map<String, DrawableResource> get() = allDrawableResourcesDelegate.value

private val allStringResourcesDelegate = lazy { mutableMapOf<String, StringResource>() }

public val Res.allStringResources: Map<String, StringResource> get() = allStringResourcesDelegate.value

private val allStringArrayResourcesDelegate = lazy { mutableMapOf<String, StringArrayResource>() }

public val Res.allStringArrayResources: Map<String, StringArrayResource> get() =
    allStringArrayResourcesDelegate.value

private val allPluralStringResourcesDelegate = lazy { mutableMapOf<String, PluralStringResource>() }

public val Res.allPluralStringResources: Map<String, PluralStringResource> get() =
    allPluralStringResourcesDelegate.value

private val allFontResourcesDelegate = lazy { mutableMapOf<String, FontResource>() }

public val Res.allFontResources: Map<String, FontResource> get() = allFontResourcesDelegate.value
