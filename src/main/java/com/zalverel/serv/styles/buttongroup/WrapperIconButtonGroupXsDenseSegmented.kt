package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsDenseSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupXsDenseSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
