package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации L
 * */
@JvmInline
value class WrapperIconButtonGroupL(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
