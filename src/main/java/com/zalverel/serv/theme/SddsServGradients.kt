/*
 * Builds the Serv gradient brushes in the same way as the colour palette. Entries are kept in a
 * name-to-brush map and read through delegated properties. lightSddsServGradients merges
 * overrides, collected by GradientOverrideScope under property names, over the light defaults. An
 * override for one property wins over its default, and the others keep the light brushes.
 */
package com.zalverel.serv.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.reflect.KProperty1

/**
 * Gradient tokens of the Serv theme, each read by its name from [tokens].
 */
class SddsServGradients internal constructor(private val tokens: Map<String, Brush>) {
    /**
     * Each getter reads tokens[property name], and it throws NoSuchElementException if that key is
     * missing.
     */
    val surfaceDefaultAccentGradient: Brush by tokens
    val surfaceDefaultSkeletonDeepGradient: Brush by tokens
    val surfaceDefaultSkeletonGradient: Brush by tokens
    val textDefaultAccentGradient: Brush by tokens
}

/**
 * Takes the gradients that replace a set's own.
 */
class GradientOverrideScope internal constructor() {
    /**
     * Keyed by property name. A repeated override of one property keeps only the last brush.
     */
    internal val overrides = mutableMapOf<String, Brush>()

    /**
     * The receiver is limited to Brush-typed properties of SddsServGradients, so the stored key is
     * always one of the four names above.
     */
    infix fun KProperty1<SddsServGradients, Brush>.overrideBy(brush: Brush) {
        overrides[name] = brush
    }
}

/**
 * The light gradients, with those that [overrideGradients] gives in place of their own.
 */
fun lightSddsServGradients(
    overrideGradients: GradientOverrideScope.() -> Unit = LightSddsServGradientsScope,
): SddsServGradients =
    SddsServGradients(lightGradients + GradientOverrideScope().apply(overrideGradients).overrides)

/**
 * The keys must equal the property names above. Both skeleton brushes run through three stops with
 * the same colour at each end.
 */
private val lightGradients = mapOf(
    "surfaceDefaultAccentGradient" to Brush.linearGradient(listOf(Color(0xFF1A6CFF), Color(0xFF7A3DFF))),
    "surfaceDefaultSkeletonDeepGradient" to
        Brush.linearGradient(listOf(Color(0x29080808), Color(0x0F080808), Color(0x29080808))),
    "surfaceDefaultSkeletonGradient" to
        Brush.linearGradient(listOf(Color(0x14080808), Color(0x05080808), Color(0x14080808))),
    "textDefaultAccentGradient" to Brush.linearGradient(listOf(Color(0xFF0D5BE5), Color(0xFF6A2AF0))),
)
