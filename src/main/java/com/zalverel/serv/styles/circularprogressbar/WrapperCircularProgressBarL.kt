/*
 * Inline value class holding one style builder; as a sealed WrapperCircularProgressBarView subtype
 * it must stay in this package.
 */
package com.zalverel.serv.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder

@JvmInline
value class WrapperCircularProgressBarL(
    override val builder: CircularProgressBarStyleBuilder,
) : WrapperCircularProgressBarView
