/*
 * Wraps one style builder as a direct WrapperCircularProgressBar subtype, outside the
 * WrapperCircularProgressBarView branch that the other wrappers join.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarTerminate(
    override val builder: CircularProgressBarStyleBuilder,
) : WrapperCircularProgressBar
