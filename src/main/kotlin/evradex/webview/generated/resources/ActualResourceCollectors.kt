/*
 * Holds five private lookup tables, one for each Compose resource kind (drawables, strings, string
 * arrays, plurals and fonts), each keyed by a string.
 */
package evradex.webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map is created empty on first access and typed as a read-only Map, so readers through this
 * property see no methods for adding entries.
 */
private val allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

private val allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }

private val allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

private val allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

private val allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
