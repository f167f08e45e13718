/*
 * Each composable lambda runs on a CheckBoxGroupDimensionsBuilder and sets both its item spacing
 * and item offset.
 */
package com.zalverel.serv.styles.checkboxgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.CheckBoxGroupDimensionsBuilder

// Item spacing and offset presets for the checkbox group sizes
internal val dimensionsL: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(14.dp)
    itemOffset(36.dp)
}

/**
 * Keeps the 36.dp offset of dimensionsL, but uses tighter spacing.
 */
internal val dimensionsM: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(12.dp)
    itemOffset(36.dp)
}

/**
 * Uses the smallest spacing and offset of the three presets.
 */
internal val dimensionsS: @Composable CheckBoxGroupDimensionsBuilder.() -> Unit = {
    itemSpacing(10.dp)
    itemOffset(24.dp)
}
