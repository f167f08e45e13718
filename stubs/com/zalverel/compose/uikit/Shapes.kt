/*
 * Stand-in for the UI kit's shape helper, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The same shape with each corner's size changed by [dp], and none below zero. */
fun CornerBasedShape.adjustBy(dp: Dp): CornerBasedShape {
    fun CornerSize.adjust() = CornerSize((toPx(Size.Unspecified, Density(1f)) + dp.value).coerceAtLeast(0f).dp)
    return copy(topStart.adjust(), topEnd.adjust(), bottomEnd.adjust(), bottomStart.adjust())
}
