package com.zalverel.serv.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

/**
 * Обертка над [ButtonGroupStyleBuilder] для вариации MWideSegmented
 * */
@JvmInline
value class WrapperIconButtonGroupMWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
