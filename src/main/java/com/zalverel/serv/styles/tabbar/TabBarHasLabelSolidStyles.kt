/*
 * Supplies a composable dimensions block that sets the tab bar divider thickness to 1 dp.
 */
package com.zalverel.serv.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarDimensionsBuilder

internal val TabBarHasLabelSolidStylesDimens: @Composable TabBarDimensionsBuilder.() -> Unit = {
    dividerThickness(1.dp)
}
