/*
 * Stand-in for the UI kit's text skeleton style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.ui.graphics.Shape
import com.zalverel.compose.uikit.graphics.LayeredBrush
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style

class TextSkeletonStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = TextSkeletonStyleBuilder()
    }
}

class TextSkeletonStyleBuilder internal constructor() :
    Builder<TextSkeletonStyle, TextSkeletonStyleBuilder>(::TextSkeletonStyle) {
    fun shape(shape: Shape) = set("shape", shape)

    fun duration(duration: Int) = set("duration", duration)

    fun gradient(gradient: StatefulValue<LayeredBrush>) = set("gradient", gradient)
}
