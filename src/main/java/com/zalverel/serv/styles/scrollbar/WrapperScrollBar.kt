package com.zalverel.serv.styles.scrollbar

import com.zalverel.compose.uikit.ScrollBarStyle
import com.zalverel.compose.uikit.ScrollBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Base [com.zalverel.compose.uikit.style.BuilderWrapper] for
 * [com.zalverel.compose.uikit.ScrollBarStyle]
 */
interface WrapperScrollBar : BuilderWrapper<ScrollBarStyle, ScrollBarStyleBuilder>
