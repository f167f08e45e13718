/*
 * Stand-in for the UI kit's accordion item style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

enum class AccordionIconPlacement { End }

class AccordionItemStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = AccordionItemStyleBuilder()
    }
}

class AccordionItemStyleBuilder internal constructor() :
    Builder<AccordionItemStyle, AccordionItemStyleBuilder>(::AccordionItemStyle) {
    fun iconPlacement(placement: AccordionIconPlacement) = set("iconPlacement", placement)

    fun iconRotation(degrees: Float) = set("iconRotation", degrees)

    fun titleStyle(value: TextStyle) = set("titleStyle", value)

    fun contentTextStyle(value: TextStyle) = set("contentTextStyle", value)

    fun iconClosed(icon: Int) = set("iconClosed", icon)

    fun iconOpened(icon: Int) = set("iconOpened", icon)

    @Composable
    fun colors(colors: @Composable AccordionItemColorsBuilder.() -> Unit) =
        apply { AccordionItemColorsBuilder(values).colors() }

    @Composable
    fun dimensions(dimensions: @Composable AccordionItemDimensionsBuilder.() -> Unit) =
        apply { AccordionItemDimensionsBuilder(values).dimensions() }
}

class AccordionItemColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun titleColor(color: InteractiveColor) = set("titleColor", color)

    fun contentTextColor(color: InteractiveColor) = set("contentTextColor", color)

    fun iconColor(color: InteractiveColor) = set("iconColor", color)
}

class AccordionItemDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun paddingTop(value: Dp) = set("paddingTop", value)

    fun paddingBottom(value: Dp) = set("paddingBottom", value)

    fun contentPaddingBottom(value: Dp) = set("contentPaddingBottom", value)

    fun iconPadding(value: Dp) = set("iconPadding", value)
}
