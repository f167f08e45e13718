/*
 * Stand-in for the UI kit's avatar and avatar group styles, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.graphics.LayeredBrush
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.Values

enum class AvatarStatus { Active }

class AvatarStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = AvatarStyleBuilder()
    }
}

class AvatarStyleBuilder internal constructor() : Builder<AvatarStyle, AvatarStyleBuilder>(::AvatarStyle) {
    @Composable
    fun colors(colors: @Composable AvatarColorsBuilder.() -> Unit) = apply { AvatarColorsBuilder(values).colors() }

    @Composable
    fun dimensions(dimensions: @Composable AvatarDimensionsBuilder.() -> Unit) =
        apply { AvatarDimensionsBuilder(values).dimensions() }

    /** The style of the status indicator, whose values are named "indicator.*". */
    @Composable
    fun indicatorStyle(style: @Composable IndicatorStyleBuilder.() -> Unit) =
        apply { IndicatorStyleBuilder(values).style() }
}

class AvatarColorsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "colors") {
    fun backgroundColor(color: StatefulValue<LayeredBrush>) = set("backgroundColor", color)

    fun textColor(color: StatefulValue<LayeredBrush>) = set("textColor", color)
}

class AvatarDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "dimensions") {
    fun width(value: Dp) = set("width", value)

    fun height(value: Dp) = set("height", value)

    fun statusOffsetX(value: Dp) = set("statusOffsetX", value)

    fun statusOffsetY(value: Dp) = set("statusOffsetY", value)
}

class IndicatorStyleBuilder internal constructor(private val values: MutableMap<String, Any?>) {
    @Composable
    fun color(color: @Composable IndicatorColorBuilder.() -> Unit) = IndicatorColorBuilder(values).color()
}

class IndicatorColorBuilder internal constructor(values: MutableMap<String, Any?>) : Values(values, "indicator.colors") {
    fun backgroundColor(color: InteractiveColor) = set("backgroundColor", color)
}

class AvatarGroupStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = AvatarGroupStyleBuilder()
    }
}

class AvatarGroupStyleBuilder internal constructor() : Builder<AvatarGroupStyle, AvatarGroupStyleBuilder>(::AvatarGroupStyle) {
    fun avatarStyle(avatarStyle: AvatarStyle) = set("avatarStyle", avatarStyle)

    @Composable
    fun dimensions(dimensions: @Composable AvatarGroupDimensionsBuilder.() -> Unit) =
        apply { AvatarGroupDimensionsBuilder(values).dimensions() }
}

class AvatarGroupDimensionsBuilder internal constructor(values: MutableMap<String, Any?>) :
    Values(values, "dimensions") {
    fun itemSpacing(value: Dp) = set("itemSpacing", value)

    fun itemOffset(value: Dp) = set("itemOffset", value)
}
