/*
 * Gives a SpinnerStyleBuilder the WrapperSpinnerView type through a single-property inline value
 * class.
 */
package com.zalverel.serv.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperSpinnerXs(override val builder: SpinnerStyleBuilder) : WrapperSpinnerView
