package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**@suppress */
@Suppress("ktlint")
internal object `ComposableSingletons$ListItemTightStylesKt` {
    /**@suppress */
    internal var lambda_1: @Composable (ListItemColorsBuilder) -> Unit = { it ->
        it.disabled(Button.getAccentTintDeactivated())
        it.toggleInactive(ElementPrimary.getSecondary())
        it.selected(ElementPrimary.getAccent())
        it.toggleSelected(ElementPrimary.getInverse())
        it.inactive(ElementPrimary.getTertiary())
    }

    /**@suppress */
    internal var lambda_2: @Composable (ListItemDimensionsBuilder) -> Unit = { it ->
        it.contentPaddingEnd(12.dp)
        it.height(40.dp)
        it.paddingStart(14.dp)
        it.paddingEnd(14.dp)
        it.paddingTop(8.dp)
        it.paddingBottom(8.dp)
        it.signShape(SdListItemStateShape())
        it.cornerRadiusEnd(16.dp)
    }

    /**@suppress */
    internal var lambda_3: @Composable (ListItemDimensionsBuilder) -> Unit = { it ->
        it.contentPaddingEnd(8.dp)
        it.height(32.dp)
        it.paddingStart(12.dp)
        it.paddingEnd(12.dp)
        it.paddingTop(7.dp)
        it.paddingBottom(7.dp)
        it.signShape(SdListItemStateShape())
        it.cornerRadiusEnd(16.dp)
    }

    /**@suppress */
    internal var lambda_4: @Composable (ListItemDimensionsBuilder) -> Unit = { it ->
        it.contentPaddingEnd(8.dp)
        it.height(40.dp)
        it.paddingStart(14.dp)
        it.paddingEnd(14.dp)
        it.paddingTop(8.dp)
        it.paddingBottom(8.dp)
    }

    /**@suppress */
    internal var lambda_5: @Composable (ListItemDimensionsBuilder) -> Unit = { it ->
        it.contentPaddingEnd(6.dp)
        it.height(32.dp)
        it.paddingStart(12.dp)
        it.paddingEnd(12.dp)
        it.paddingTop(7.dp)
        it.paddingBottom(7.dp)
    }

    /**@suppress */
    internal var lambda_6: @Composable (ListItemDimensionsBuilder) -> Unit = { it ->
        it.contentPaddingEnd(6.dp)
        it.height(24.dp)
        it.paddingStart(8.dp)
        it.paddingEnd(8.dp)
        it.paddingTop(4.dp)
        it.paddingBottom(4.dp)
    }
}
