package com.zalverel.serv.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyle
import com.zalverel.compose.uikit.ProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Виртуальный класс для оберток над [ProgressBarStyleBuilder]
 */
sealed interface WrapperProgressBar : BuilderWrapper<ProgressBarStyle, ProgressBarStyleBuilder>
