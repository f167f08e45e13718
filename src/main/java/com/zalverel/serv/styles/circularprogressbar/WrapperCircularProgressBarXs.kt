/*
 * Holds one style builder; sealed WrapperCircularProgressBarView allows this subtype only within
 * the same package and module.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXs(
    override val builder: CircularProgressBarStyleBuilder,
) :
    WrapperCircularProgressBarView
