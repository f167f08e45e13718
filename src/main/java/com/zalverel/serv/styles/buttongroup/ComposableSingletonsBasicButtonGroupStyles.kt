/*
 * Holds fifteen composable lambdas, each run with a ButtonGroupDimensionsBuilder as receiver and
 * each making one spacing call. The values cycle 8.dp, 2.dp, 0.dp: lambda_1, 4, 7, 10 and 13 give
 * 8.dp, the next lambda of each triple gives 2.dp, and the last gives 0.dp. As fields of a
 * singleton, each lambda is built once when the object is first used, and every reader gets that
 * same instance.
 */
package com.zalverel.serv.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

/**
 * Silences the class-naming inspection that the backticked name with a dollar sign would trip.
 */
@Suppress("ClassName")
object `ComposableSingletons$BasicButtonGroupStyles` {
    /**
     * Declared var and internal, so code in the module may assign a different block, and later
     * readers then get that block.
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

    internal var lambda_13: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(8.dp)
        }

    internal var lambda_14: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(2.dp)
        }

    /**
     * Each 0.dp entry is its own instance, so replacing this one leaves lambda_3 through lambda_12
     * unchanged.
     */
    internal var lambda_15: @Composable ButtonGroupDimensionsBuilder.() -> Unit =
        @Composable {
            spacing(0.dp)
        }
}
