/*
 * Offers two ChipGroup style presets as composable extension getters, each calling
 * ChipGroupStyle.builder() on every read and setting only the chip spacing.
 */
package com.zalverel.serv.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensions
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Defines wide [ChipGroupStyleBuilder]
 */
public val ChipGroup.Wide: ChipGroupStyleBuilder
    /**
     * Composable getter, so it is read inside composition; it sets equal 8 dp gaps across and
     * between rows.
     */
    @Composable
    get() = ChipGroupStyle
        .builder()
        .dimensions(
            ChipGroupDimensions(
                horizontalSpacing = 8.dp,
                verticalSpacing = 8.dp,
            )
        )

/**
 * Defines default (dense) [ChipGroupStyleBuilder]
 */
public val ChipGroup.Dense: ChipGroupStyleBuilder
    /**
     * Passes ChipGroupDimensions() with no arguments, so spacing falls back to that class's own
     * defaults rather than Wide's 8 dp.
     */
    @Composable
    get() = ChipGroupStyle.builder().dimensions(
        ChipGroupDimensions()
    )
