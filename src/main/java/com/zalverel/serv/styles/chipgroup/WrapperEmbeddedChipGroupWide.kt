/*
 * Fixes BuilderWrapper to ChipGroupStyle and ChipGroupStyleBuilder as the common supertype that
 * every Wide view interface and value class here extends.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperEmbeddedChipGroupWide : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
