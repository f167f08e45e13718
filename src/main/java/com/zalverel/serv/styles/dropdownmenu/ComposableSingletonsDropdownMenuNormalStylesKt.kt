/*
 * Holds seven stored composable lambdas that configure a dropdown menu. One sets the background
 * brush on a DropdownMenuColorsBuilder, and the other six set a size on a
 * DropdownMenuDimensionsBuilder. Each lambda is built once by composableLambdaInstance under its
 * own integer key and kept in an internal field, so styles reuse one instance instead of making a
 * new lambda on each composition. Each block takes the builder as a parameter and is cast to a
 * receiver type, so the builder comes in as the receiver when a style calls it.
 */
package com.zalverel.serv.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuColorsBuilder
import com.zalverel.compose.uikit.DropdownMenuDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.serv.theme.SddsServTheme

/**
 * Shared composable lambdas for the normal dropdown menu styles.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$DropdownMenuNormalStylesKt` {
    /**
     * The theme color is read only when the lambda runs, so it must run inside composition under
     * SddsServTheme. The brush is passed through asStatefulValue before backgroundColor takes it.
     */
    internal var lambda_1: @Composable DropdownMenuColorsBuilder.() -> Unit =
        composableLambdaInstance(626945554, false, @Composable { builder: DropdownMenuColorsBuilder ->
            builder.backgroundColor(SolidColor(SddsServTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
        }) as @Composable DropdownMenuColorsBuilder.() -> Unit

    /**
     * Sets the menu offset to 8.dp.
     */
    internal var lambda_2: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-909138638, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.offset(8.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    /**
     * lambda_3 through lambda_5 set the same 200.dp width, but each is a separate instance under
     * its own key, so editing one leaves the other two unchanged.
     */
    internal var lambda_3: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1314407875, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_4: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1934476867, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_5: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-214858878, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    /**
     * lambda_6 and lambda_7 both set the narrower 160.dp width, and they are also separate
     * instances.
     */
    internal var lambda_6: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-225971460, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(160.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_7: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1100669276, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(160.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit
}
