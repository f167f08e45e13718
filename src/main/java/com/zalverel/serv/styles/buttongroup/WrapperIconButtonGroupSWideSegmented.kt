package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации SWideSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupSWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
