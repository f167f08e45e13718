package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SWideDefault
 * */
@JvmInline
value class WrapperBasicButtonGroupSWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
