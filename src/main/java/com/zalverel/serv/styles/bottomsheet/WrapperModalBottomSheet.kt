/*
 * Common type for modal bottom sheet style wrappers, each exposing a ModalBottomSheetStyleBuilder
 * through BuilderWrapper.
 */
package com.zalverel.serv.styles.bottomsheet

import com.zalverel.compose.uikit.ModalBottomSheetStyle
import com.zalverel.compose.uikit.ModalBottomSheetStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperModalBottomSheet :
    BuilderWrapper<ModalBottomSheetStyle, ModalBottomSheetStyleBuilder>
