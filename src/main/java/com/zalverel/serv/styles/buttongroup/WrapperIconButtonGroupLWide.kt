package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации LWide
 * */
@JvmInline
value class WrapperIconButtonGroupLWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
