package com.zalverel.serv.styles.scrollbar

import com.zalverel.compose.uikit.ScrollBarStyleBuilder

/**
 * [com.zalverel.compose.uikit.style.BuilderWrapper] for
 * [com.zalverel.compose.uikit.ScrollBarStyle] size M.
 */
@JvmInline
value class WrapperScrollBarM(override val builder: ScrollBarStyleBuilder) : WrapperScrollBar
