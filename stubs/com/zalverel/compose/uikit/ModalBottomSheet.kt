/*
 * Stand-in for the UI kit's modal bottom sheet style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

enum class BottomSheetHandlePlacement { Auto }

class ModalBottomSheetStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ModalBottomSheetStyleBuilder()
    }
}

class ModalBottomSheetStyleBuilder internal constructor() :
    Builder<ModalBottomSheetStyle, ModalBottomSheetStyleBuilder>(::ModalBottomSheetStyle) {
    fun shape(shape: Shape) = set("shape", shape)

    fun handleShape(shape: Shape) = set("handleShape", shape)

    fun handlePlacement(placement: BottomSheetHandlePlacement) = set("handlePlacement", placement)

    @Composable
    fun colors(content: @Composable ModalBottomSheetColorsBuilder.() -> Unit) =
        apply { ModalBottomSheetColorsBuilder(values).content() }

    @Composable
    fun dimensions(content: @Composable ModalBottomSheetDimensionsBuilder.() -> Unit) =
        apply { ModalBottomSheetDimensionsBuilder(values).content() }
}

class ModalBottomSheetColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)

    fun handleColor(color: InteractiveColor) = set("handleColor", color)
}

class ModalBottomSheetDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun paddingStart(value: Dp) = set("paddingStart", value)

    fun paddingEnd(value: Dp) = set("paddingEnd", value)

    fun paddingTop(value: Dp) = set("paddingTop", value)

    fun paddingBottom(value: Dp) = set("paddingBottom", value)

    fun handleHeight(value: Dp) = set("handleHeight", value)

    fun handleWidth(value: Dp) = set("handleWidth", value)

    fun handleOffset(value: Dp) = set("handleOffset", value)
}
