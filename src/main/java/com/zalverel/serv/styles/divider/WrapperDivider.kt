package com.zalverel.serv.styles.divider

import com.zalverel.compose.uikit.DividerStyle
import com.zalverel.compose.uikit.DividerStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * ## WrapperDivider: use in styles
 */
internal sealed interface WrapperDivider : BuilderWrapper<DividerStyle, DividerStyleBuilder>
