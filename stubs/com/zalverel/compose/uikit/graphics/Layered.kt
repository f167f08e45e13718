/*
 * Stand-in for the UI kit's layered brush, whose code is not here: a brush drawn at an alpha.
 */
package com.zalverel.compose.uikit.graphics

import androidx.compose.ui.graphics.Brush

data class LayeredBrush(val brush: Brush, val alpha: Float)

fun Brush.asLayered(alpha: Float = 1f): LayeredBrush = LayeredBrush(this, alpha)
