package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * ChipGroup embedded dense style wrapper
 */
interface WrapperEmbeddedChipGroupDense : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
