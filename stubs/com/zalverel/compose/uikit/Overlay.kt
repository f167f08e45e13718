/*
 * Stand-in for the UI kit's overlay style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

class OverlayStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = OverlayStyleBuilder()
    }
}

class OverlayStyleBuilder internal constructor() : Builder<OverlayStyle, OverlayStyleBuilder>(::OverlayStyle) {
    @Composable
    fun color(content: @Composable OverlayColorsBuilder.() -> Unit) = apply { OverlayColorsBuilder(values).content() }
}

class OverlayColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: StatefulValue<Brush>) = set("backgroundColor", color)
}
