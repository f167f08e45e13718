/*
 * Wraps a CircularProgressBarStyleBuilder in a value class; being a sealed
 * WrapperCircularProgressBarView subtype binds it to this package.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXxl(
    override val builder: CircularProgressBarStyleBuilder,
) :
    WrapperCircularProgressBarView
