package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SNoGapPilled
 * */
@JvmInline
value class WrapperIconButtonGroupSNoGapPilled(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
