/*
 * Value class around one style builder, joining the WrapperCircularProgressBarView branch; sealing
 * keeps it inside this package and module.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXxs(
    override val builder: CircularProgressBarStyleBuilder,
) :
    WrapperCircularProgressBarView
