package com.zalverel.serv.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyle
import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обёртка для расширений билдера [RadioBoxGroupStyleBuilder]
 */
sealed interface WrapperRadioBoxGroup : BuilderWrapper<RadioBoxGroupStyle, RadioBoxGroupStyleBuilder>
