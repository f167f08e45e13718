package com.zalverel.serv.styles.radiobox

import com.zalverel.compose.uikit.RadioBoxStyle
import com.zalverel.compose.uikit.RadioBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Виртуальный класс для оберток над [RadioBoxStyleBuilder]
 */
public sealed interface WrapperRadioBox : BuilderWrapper<RadioBoxStyle, RadioBoxStyleBuilder>
