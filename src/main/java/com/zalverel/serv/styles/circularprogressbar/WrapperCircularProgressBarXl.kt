/*
 * Value class wrapping a single style builder; its sealed WrapperCircularProgressBarView parent
 * keeps it in this package and module.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarXl(
    override val builder: CircularProgressBarStyleBuilder,
) :
    WrapperCircularProgressBarView
