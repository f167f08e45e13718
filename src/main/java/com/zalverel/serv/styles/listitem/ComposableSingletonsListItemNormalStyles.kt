/*
 * Keeps six composable lambda instances as public mutable fields: one that configures a
 * ListItemColorsBuilder and five that configure a ListItemDimensionsBuilder. Each field wraps a
 * singleton Function3 object through composableLambdaInstance, and the result is cast to a
 * Function3 whose Composer parameter is non-null. Each getLambda function reads its matching
 * field, so a caller gets whatever value the field holds at that moment.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * Composable lambda singletons used by the normal list item styles.
 */
object `ComposableSingletons$ListItemNormalStylesKt` {
    @JvmField
    var lambda_1: Function3<ListItemColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1305543676, false, ComposableSingletonsListItemNormalStylesLambda1)
            as Function3<ListItemColorsBuilder, Composer, Int, Unit>
    /**
     * The fields lambda_2 through lambda_6 follow the same pattern. Each one wraps the dimensions
     * object with the matching number, so they share one builder type and differ only in which
     * object they wrap.
     */
    @JvmField
    var lambda_2: Function3<ListItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1978008206, false, ComposableSingletonsListItemNormalStylesLambda2)
            as Function3<ListItemDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    var lambda_3: Function3<ListItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1771479440, false, ComposableSingletonsListItemNormalStylesLambda3)
            as Function3<ListItemDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    var lambda_4: Function3<ListItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1307939631, false, ComposableSingletonsListItemNormalStylesLambda4)
            as Function3<ListItemDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    var lambda_5: Function3<ListItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1690382423, false, ComposableSingletonsListItemNormalStylesLambda5)
            as Function3<ListItemDimensionsBuilder, Composer, Int, Unit>
    @JvmField
    var lambda_6: Function3<ListItemDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1012967051, false, ComposableSingletonsListItemNormalStylesLambda6)
            as Function3<ListItemDimensionsBuilder, Composer, Int, Unit>

    /**
     * Each getter returns the current field value rather than a copy taken at load time, so
     * reassigning a field changes what later callers receive.
     */
    fun `getLambda_1$sdds_serv_compose_release`(): Function3<ListItemColorsBuilder, Composer, Int, Unit> = lambda_1

    fun `getLambda_2$sdds_serv_compose_release`(): Function3<ListItemDimensionsBuilder, Composer, Int, Unit> = lambda_2

    fun `getLambda_3$sdds_serv_compose_release`(): Function3<ListItemDimensionsBuilder, Composer, Int, Unit> = lambda_3

    fun `getLambda_4$sdds_serv_compose_release`(): Function3<ListItemDimensionsBuilder, Composer, Int, Unit> = lambda_4

    fun `getLambda_5$sdds_serv_compose_release`(): Function3<ListItemDimensionsBuilder, Composer, Int, Unit> = lambda_5

    fun `getLambda_6$sdds_serv_compose_release`(): Function3<ListItemDimensionsBuilder, Composer, Int, Unit> = lambda_6
}
