/*
 * Wraps a single style builder; the sealed WrapperCircularProgressBarView parent requires this
 * class to stay in this package and module.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarM(
    override val builder: CircularProgressBarStyleBuilder,
) : WrapperCircularProgressBarView
