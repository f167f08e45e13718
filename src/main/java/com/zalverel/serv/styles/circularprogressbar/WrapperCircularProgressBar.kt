package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyle
import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * CircularProgressBar builder wrapper.
 *
 * */
sealed interface WrapperCircularProgressBar : BuilderWrapper<CircularProgressBarStyle, CircularProgressBarStyleBuilder>
