/*
 * Holds twelve composable lambdas with a ButtonGroupDimensionsBuilder receiver, each calling
 * spacing once in the same repeating 8.dp, 2.dp, 0.dp cycle. lambda_1, 4, 7 and 10 set 8.dp;
 * lambda_2, 5, 8 and 11 set 2.dp; and lambda_3, 6, 9 and 12 set 0.dp. As fields of a singleton,
 * each lambda is built once on first use of the object and shared by every reader.
 */
package com.zalverel.serv.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

@Suppress("ClassName")
object `ComposableSingletons$IconButtonGroupStyles` {
    /**
     * Mutable and internal, so code in the module can replace it, and readers after that see the
     * new block.
     */
    internal var lambda_1: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(8.dp)
        }

    internal var lambda_2: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(2.dp)
        }

    internal var lambda_3: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(0.dp)
        }

    internal var lambda_4: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(8.dp)
        }

    internal var lambda_5: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(2.dp)
        }

    internal var lambda_6: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(0.dp)
        }

    internal var lambda_7: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(8.dp)
        }

    internal var lambda_8: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(2.dp)
        }

    internal var lambda_9: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(0.dp)
        }

    internal var lambda_10: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(8.dp)
        }

    internal var lambda_11: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(2.dp)
        }

    internal var lambda_12: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(0.dp)
        }
}
