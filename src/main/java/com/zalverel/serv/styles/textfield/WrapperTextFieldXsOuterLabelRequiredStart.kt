package com.zalverel.serv.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Стандартные стили для варианта позиции обязательности лейбла XS, лейбл уходит за пределы текстового поля, обязательность слева.
 */
@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
