/*
 * Keeps the lambdas for the tight dropdown styles: a background brush and six dimension setters.
 * Their values match the normal styles entry for entry: the SddsServTheme card surface color, an
 * 8.dp offset, three 200.dp widths and two 160.dp widths. Only the integer keys given to
 * composableLambdaInstance differ. Each block gets its builder as a parameter and is then cast to
 * a receiver function type, so a style can call it directly on the builder.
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
 * Shared composable lambdas for the tight dropdown menu styles.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$DropdownMenuTightStylesKt` {
    /**
     * Reads SddsServTheme.colors while running, so it only works inside a composition that
     * provides that theme. It wraps the solid brush with asStatefulValue for backgroundColor.
     */
    internal var lambda_1: @Composable DropdownMenuColorsBuilder.() -> Unit =
        composableLambdaInstance(1546886323, false, @Composable { builder: DropdownMenuColorsBuilder ->
            builder.backgroundColor(SolidColor(SddsServTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
        }) as @Composable DropdownMenuColorsBuilder.() -> Unit

    /**
     * Menu offset is 8.dp, the same as in the normal styles.
     */
    internal var lambda_2: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(388956563, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.offset(8.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    /**
     * This is the first of three identical 200.dp widths. Each one keeps its own key and instance,
     * so a change must be made in each field that should follow it.
     */
    internal var lambda_3: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1139407724, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_4: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1397233824, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_5: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-134652829, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(200.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    /**
     * The last two fields both give the 160.dp width.
     */
    internal var lambda_6: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-736038155, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(160.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit

    internal var lambda_7: @Composable DropdownMenuDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-512285189, false, @Composable { builder: DropdownMenuDimensionsBuilder ->
            builder.width(160.dp)
        }) as @Composable DropdownMenuDimensionsBuilder.() -> Unit
}
