package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SWide
 * */
@JvmInline
value class WrapperIconButtonGroupSWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
