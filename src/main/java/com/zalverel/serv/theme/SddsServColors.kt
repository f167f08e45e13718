/*
 * Builds the Serv colour palette as a name-to-colour map and exposes each entry as a typed
 * property. lightSddsServColors merges the caller's overrides over the light defaults, and the
 * merged map is handed to SddsServColors. ColorOverrideScope gathers those overrides by property
 * reference, so callers never spell a token name as a string. Inside an override block,
 * `SddsServColors::textPrimary overrideBy someColor` stores the entry under "textPrimary". When
 * the palette is built, that entry replaces the default for that key. The other 48 tokens keep
 * their light values.
 */
package com.zalverel.serv.theme

import androidx.compose.ui.graphics.Color
import kotlin.reflect.KProperty1

/**
 * Colour tokens of the Serv theme, each read by its name from [tokens].
 */
class SddsServColors internal constructor(private val tokens: Map<String, Color>) {
    /**
     * Delegating to the map makes each read look up the entry whose key is the property's name, on
     * every access. If a key is absent, the read throws NoSuchElementException, so every property
     * below needs a matching key in the map given to the constructor.
     */
    val backgroundSecondary: Color by tokens
    val overlayDefaultSoft: Color by tokens
    val surfaceDefaultAccent: Color by tokens
    val surfaceDefaultAccentActive: Color by tokens
    val surfaceDefaultAccentHover: Color by tokens
    val surfaceDefaultClear: Color by tokens
    val surfaceDefaultInfo: Color by tokens
    val surfaceDefaultNegative: Color by tokens
    val surfaceDefaultNegativeActive: Color by tokens
    val surfaceDefaultNegativeHover: Color by tokens
    val surfaceDefaultPositive: Color by tokens
    val surfaceDefaultPositiveActive: Color by tokens
    val surfaceDefaultPositiveHover: Color by tokens
    val surfaceDefaultSolidCard: Color by tokens
    val surfaceDefaultSolidDefault: Color by tokens
    val surfaceDefaultSolidDefaultActive: Color by tokens
    val surfaceDefaultSolidDefaultHover: Color by tokens
    val surfaceDefaultSolidTertiary: Color by tokens
    val surfaceDefaultTransparentSecondary: Color by tokens
    val surfaceDefaultTransparentSecondaryActive: Color by tokens
    val surfaceDefaultTransparentSecondaryHover: Color by tokens
    val surfaceDefaultTransparentTertiary: Color by tokens
    val surfaceDefaultWarning: Color by tokens
    val surfaceDefaultWarningActive: Color by tokens
    val surfaceDefaultWarningHover: Color by tokens
    val surfaceOnDarkSolidDefault: Color by tokens
    val surfaceOnDarkSolidDefaultActive: Color by tokens
    val surfaceOnDarkSolidDefaultHover: Color by tokens
    val surfaceOnLightSolidDefault: Color by tokens
    val surfaceOnLightSolidDefaultActive: Color by tokens
    val surfaceOnLightSolidDefaultHover: Color by tokens
    val surfaceOnLightSolidTertiary: Color by tokens
    val surfaceOnLightTransparentDeep: Color by tokens
    val textDefaultNegative: Color by tokens
    val textDefaultPositive: Color by tokens
    val textDefaultPrimary: Color by tokens
    val textDefaultPrimaryActive: Color by tokens
    val textDefaultPrimaryHover: Color by tokens
    val textInversePrimary: Color by tokens
    val textInversePrimaryActive: Color by tokens
    val textInversePrimaryHover: Color by tokens
    val textOnDarkPrimary: Color by tokens
    val textOnDarkPrimaryActive: Color by tokens
    val textOnDarkPrimaryHover: Color by tokens
    val textOnLightPrimary: Color by tokens
    val textOnLightPrimaryActive: Color by tokens
    val textOnLightPrimaryHover: Color by tokens
    val textPrimary: Color by tokens
    val textSecondary: Color by tokens
}

/**
 * Takes the tokens that replace a palette's own.
 */
class ColorOverrideScope internal constructor() {
    /**
     * Keys are property names. A second override of the same property replaces the first, so the
     * last call in the block wins.
     */
    internal val overrides = mutableMapOf<String, Color>()

    /**
     * Only properties of SddsServColors that are typed Color are accepted, which keeps override
     * keys within the palette's own names.
     */
    infix fun KProperty1<SddsServColors, Color>.overrideBy(color: Color) {
        // `name` is the property's declared name, the same key the delegated getter reads.
        overrides[name] = color
    }
}

/**
 * The light palette, with the tokens that [overrideColors] gives in place of its own.
 */
fun lightSddsServColors(
    overrideColors: ColorOverrideScope.() -> Unit = LightSddsServColorsScope,
): SddsServColors = SddsServColors(lightColors + ColorOverrideScope().apply(overrideColors).overrides)

/**
 * The keys must match the property names of SddsServColors exactly, since the delegated getters
 * read them by name. A misspelt key here fails only when that property is first read. In
 * `lightColors + overrides`, entries on the right win on equal keys, so an override replaces a
 * default rather than adding a second entry.
 */
private val lightColors = mapOf(
    "backgroundSecondary" to Color(0xFFF4F4F4),
    "overlayDefaultSoft" to Color(0x8F000000),
    "surfaceDefaultAccent" to Color(0xFF1A6CFF),
    "surfaceDefaultAccentActive" to Color(0xFF0D5BE5),
    "surfaceDefaultAccentHover" to Color(0xFF3D83FF),
    "surfaceDefaultClear" to Color(0x00FFFFFF),
    "surfaceDefaultInfo" to Color(0xFF0E9AEB),
    "surfaceDefaultNegative" to Color(0xFFE5202E),
    "surfaceDefaultNegativeActive" to Color(0xFFC81B28),
    "surfaceDefaultNegativeHover" to Color(0xFFEE4854),
    "surfaceDefaultPositive" to Color(0xFF1A9E32),
    "surfaceDefaultPositiveActive" to Color(0xFF15862A),
    "surfaceDefaultPositiveHover" to Color(0xFF2DB847),
    "surfaceDefaultSolidCard" to Color(0xFFFEFEFE),
    "surfaceDefaultSolidDefault" to Color(0xFF080808),
    "surfaceDefaultSolidDefaultActive" to Color(0xFF1F1F1F),
    "surfaceDefaultSolidDefaultHover" to Color(0xFF333333),
    "surfaceDefaultSolidTertiary" to Color(0xFFDDDDDD),
    "surfaceDefaultTransparentSecondary" to Color(0x0F080808),
    "surfaceDefaultTransparentSecondaryActive" to Color(0x1A080808),
    "surfaceDefaultTransparentSecondaryHover" to Color(0x14080808),
    "surfaceDefaultTransparentTertiary" to Color(0x1F080808),
    "surfaceDefaultWarning" to Color(0xFFF26B0F),
    "surfaceDefaultWarningActive" to Color(0xFFD95D0A),
    "surfaceDefaultWarningHover" to Color(0xFFF58538),
    "surfaceOnDarkSolidDefault" to Color(0xFFFFFFFF),
    "surfaceOnDarkSolidDefaultActive" to Color(0xFFE6E6E6),
    "surfaceOnDarkSolidDefaultHover" to Color(0xFFF0F0F0),
    "surfaceOnLightSolidDefault" to Color(0xFF000000),
    "surfaceOnLightSolidDefaultActive" to Color(0xFF141414),
    "surfaceOnLightSolidDefaultHover" to Color(0xFF262626),
    "surfaceOnLightSolidTertiary" to Color(0xFFC7C7C7),
    "surfaceOnLightTransparentDeep" to Color(0xCC000000),
    "textDefaultNegative" to Color(0xFFD6101E),
    "textDefaultPositive" to Color(0xFF128A28),
    "textDefaultPrimary" to Color(0xF5080808),
    "textDefaultPrimaryActive" to Color(0xFF2A2A2A),
    "textDefaultPrimaryHover" to Color(0xFF404040),
    "textInversePrimary" to Color(0xFFF7F7F7),
    "textInversePrimaryActive" to Color(0xFFD9D9D9),
    "textInversePrimaryHover" to Color(0xFFE8E8E8),
    "textOnDarkPrimary" to Color(0xFFFAFAFA),
    "textOnDarkPrimaryActive" to Color(0xFFDEDEDE),
    "textOnDarkPrimaryHover" to Color(0xFFEDEDED),
    "textOnLightPrimary" to Color(0xFF0A0A0A),
    "textOnLightPrimaryActive" to Color(0xFF1C1C1C),
    "textOnLightPrimaryHover" to Color(0xFF2E2E2E),
    "textPrimary" to Color(0xFF050505),
    "textSecondary" to Color(0xFF8A8A8A),
)
