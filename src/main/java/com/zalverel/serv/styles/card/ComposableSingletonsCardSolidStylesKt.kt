/*
 * Holds prebuilt composable builder lambdas for a solid card look: one colour block sets the
 * background from the theme, and three dimension blocks apply equal padding on every side. The
 * padding values shrink from one block to the next.
 */
package com.zalverel.serv.styles.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CardColorsBuilder
import com.zalverel.compose.uikit.CardDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object `ComposableSingletons$CardSolidStylesKt` {
        
    internal val lambda_1: @Composable CardColorsBuilder.() -> Unit = 
        // Card colors
        defaultCardColors@{
            // The theme's solid card surface colour goes through asInteractive before it is set as
            // the background.
            backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
        }
        
    internal val lambda_2: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            // Each side gets 12.dp, so the content area is 24dp narrower and 24dp shorter than the
            // card; lambda_3 and lambda_4 step down by 2dp each.
            paddingTop(12.dp)
            paddingBottom(12.dp)
            paddingStart(12.dp)
            paddingEnd(12.dp)
        }
        
    internal val lambda_3: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            paddingTop(10.dp)
            paddingBottom(10.dp)
            paddingStart(10.dp)
            paddingEnd(10.dp)
        }
        
    internal val lambda_4: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            // At 8.dp per side, the content area is 16dp smaller than the card in each direction.
            paddingTop(8.dp)
            paddingBottom(8.dp)
            paddingStart(8.dp)
            paddingEnd(8.dp)
        }
}
