/*
 * Holds one CircularProgressBarStyleBuilder in a value class whose sealed
 * WrapperCircularProgressBarView parent keeps it in this package.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarS(
    override val builder: CircularProgressBarStyleBuilder,
) :
    WrapperCircularProgressBarView
