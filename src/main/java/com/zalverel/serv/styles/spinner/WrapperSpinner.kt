package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyle
import com.zalverel.compose.uikit.SpinnerStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейс обертки для [SpinnerStyleBuilder]
 */
sealed interface WrapperSpinner : BuilderWrapper<SpinnerStyle, SpinnerStyleBuilder>
