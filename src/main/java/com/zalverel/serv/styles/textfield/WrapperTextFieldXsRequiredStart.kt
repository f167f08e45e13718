package com.zalverel.serv.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Стандартные стили для варианта позиции обязательности лейбла XS, лейбл находится в поле, обязательность слева.
 */
@JvmInline
value class WrapperTextFieldXsRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
