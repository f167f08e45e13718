/*
 * Public interface that binds BuilderWrapper to ChipGroupStyle and ChipGroupStyleBuilder, and is
 * visible outside the module, unlike the internal dense types.
 */
package com.zalverel.serv.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperChipGroupWide : BuilderWrapper<ChipGroupStyle, ChipGroupStyleBuilder>
