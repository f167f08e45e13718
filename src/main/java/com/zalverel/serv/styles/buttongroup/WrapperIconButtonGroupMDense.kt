package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MDense
 * */
@JvmInline
value class WrapperIconButtonGroupMDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
