/*
 * Builds the default modal bottom sheet style. A composable getter starts a ModalBottomSheetStyle
 * builder and applies the theme's roundXl shape and card and tertiary surface colors. It adds
 * fixed dp paddings, handle sizes and automatic handle placement. It then wraps the builder in
 * WrapperModalBottomSheetDefault and returns the builder taken back out of that wrapper.
 */
package com.zalverel.serv.styles.bottomsheet

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BottomSheetHandlePlacement
import com.zalverel.compose.uikit.ModalBottomSheetStyle
import com.zalverel.compose.uikit.ModalBottomSheetStyleBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.theme.SddsServTheme

public val ModalBottomSheet.Default: ModalBottomSheetStyleBuilder
    /**
     * Reads SddsServTheme, so it can only be read during composition, and it creates a new builder
     * on every read.
     */
    @Composable @JvmName("WrapperModalBottomSheetDefault") get() = ModalBottomSheetStyle
        .builder(this)
        .shape(SddsServTheme.shapes.roundXl)
        .handleShape(CircleShape)
        .dimensions {
            paddingStart(16.dp)
            paddingEnd(16.dp)
            paddingTop(16.dp)
            paddingBottom(16.dp)
            // The handle is 48 dp wide and 4 dp tall; CircleShape rounds its ends fully.
            handleHeight(4.dp)
            handleWidth(48.dp)
            handleOffset(6.dp)
        }
        .colors {
            backgroundColor(SddsServTheme.colors.surfaceDefaultSolidCard.asInteractive())
            handleColor(SddsServTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
        }
        .handlePlacement(BottomSheetHandlePlacement.Auto)
        .wrap(::WrapperModalBottomSheetDefault).builder
