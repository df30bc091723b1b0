package evtevo.kmp_webview.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collector map of all drawable resources.
 */
public expect val Res.allDrawableResources: Map<String, DrawableResource>

/**
 * The collector map of all string resources.
 */
public expect val Res.allStringResources: Map<String, StringResource>

/**
 * The collector map of all string array resources.
 */
public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

/**
 * The collector map of all plural string resources.
 */
public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

/**
 * The collector map of all font resources.
 */
public expect val Res.allFontResources: Map<String, FontResource>
