package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SNoGapSegmented
 * */
@JvmInline
value class WrapperBasicButtonGroupSNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
