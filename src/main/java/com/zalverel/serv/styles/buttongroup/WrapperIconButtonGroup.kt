package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Общий интерфейс для обёрток над [ButtonGroupStyleBuilder] группы кнопок с иконкой
 * */
interface WrapperIconButtonGroup : BuilderWrapper<ButtonGroupStyle, ButtonGroupStyleBuilder>
