package com.zalverel.serv.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Стандартные стили для варианта позиции обязательности лейбла XS, лейбл находится в поле, обязательность справа.
 */
@JvmInline
value class WrapperTextFieldXsRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
