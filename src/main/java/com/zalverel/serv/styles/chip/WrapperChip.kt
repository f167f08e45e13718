/*
 * Ties chip style wrappers to BuilderWrapper, pairing ChipStyle with ChipStyleBuilder.
 */
package com.zalverel.serv.styles.chip

import com.zalverel.compose.uikit.ChipStyle
import com.zalverel.compose.uikit.ChipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperChip : BuilderWrapper<ChipStyle, ChipStyleBuilder>
