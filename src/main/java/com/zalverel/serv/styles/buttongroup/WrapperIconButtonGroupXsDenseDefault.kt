package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации XsDenseDefault
 * */
@JvmInline
value class WrapperIconButtonGroupXsDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
