package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SNoGap
 * */
@JvmInline
value class WrapperIconButtonGroupSNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
