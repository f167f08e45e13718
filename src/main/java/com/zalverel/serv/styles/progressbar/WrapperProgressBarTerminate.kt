package com.zalverel.serv.styles.progressbar

import com.zalverel.compose.uikit.ProgressBarStyleBuilder

/**
 * Обертка над [ProgressBarStyleBuilder] для стилизации вариации Terminate
 */
@JvmInline
value class WrapperProgressBarTerminate(
    override val builder: ProgressBarStyleBuilder
) : WrapperProgressBar
