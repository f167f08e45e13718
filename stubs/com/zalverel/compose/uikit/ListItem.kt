/*
 * Stand-in for the UI kit's list item style, whose code is not here.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.style.Builder
import com.zalverel.compose.uikit.style.Style

class ListItemStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        fun builder(receiver: Any? = null) = ListItemStyleBuilder()
    }
}

data class ListItemColors(
    val selected: Color = Color(0x14000000),
    val container: Color = Color.Transparent,
    val title: Color = Color.Black,
    val subtitle: Color = Color.Gray,
    val hint: Color = Color.Gray,
)

data class ListItemDimens(
    val paddingHorizontal: Dp = 16.dp,
    val minHeight: Dp = 48.dp,
    val marginHorizontal: Dp = 4.dp,
    val marginVertical: Dp = 2.dp,
    val titleSpacing: Dp = 4.dp,
)

/** Colours and dimensions are each changed by a function from the values held so far. */
class ListItemStyleBuilder internal constructor() : Builder<ListItemStyle, ListItemStyleBuilder>(::ListItemStyle) {
    fun shape(shape: Shape) = set("shape", shape)

    fun titleStyle(value: TextStyle) = set("titleStyle", value)

    fun disclosureIcon(icon: Int) = set("disclosureIcon", icon)

    @Composable
    fun colors(colors: @Composable (ListItemColors) -> ListItemColors) =
        set("colors", colors(values["colors"] as? ListItemColors ?: ListItemColors()))

    @Composable
    fun dimensions(dimensions: @Composable (ListItemDimens) -> ListItemDimens) =
        set("dimensions", dimensions(values["dimensions"] as? ListItemDimens ?: ListItemDimens()))
}
