/*
 * Holds prebuilt composable builder lambdas for a clear card look: one colour block sets only the
 * background, and three dimension blocks each set padding on all four sides. Every lambda runs
 * with a card builder as its receiver and only calls that builder's setters.
 */
package com.zalverel.serv.styles.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CardColorsBuilder
import com.zalverel.compose.uikit.CardDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

internal object `ComposableSingletons$CardClearStylesKt` {
        
    internal val lambda_1: @Composable CardColorsBuilder.() -> Unit = 
        // Card colors
        defaultCardColors@{
            // Only the background is set here; the theme's clear surface colour goes through
            // asInteractive before it reaches the builder.
            backgroundColor(SddsServTheme.colors.surfaceDefaultClear.asInteractive())
        }
        
    internal val lambda_2: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            // All four sides get 0.dp, so content sits flush against the card edges; lambda_3 and
            // lambda_4 repeat exactly these values.
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
        
    internal val lambda_3: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
        
    internal val lambda_4: @Composable CardDimensionsBuilder.() -> Unit = 
        // Card dimensions
        defaultCardDimensions@{
            paddingTop(0.dp)
            paddingBottom(0.dp)
            paddingStart(0.dp)
            paddingEnd(0.dp)
        }
}
