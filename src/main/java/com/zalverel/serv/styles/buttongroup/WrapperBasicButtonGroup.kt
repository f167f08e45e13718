package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Общий интерфейс для обёрток над [ButtonGroupStyleBuilder] группы базовых кнопок
 * */
interface WrapperBasicButtonGroup : BuilderWrapper<ButtonGroupStyle, ButtonGroupStyleBuilder>
