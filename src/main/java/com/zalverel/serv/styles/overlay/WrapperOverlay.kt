package com.zalverel.serv.styles.overlay

import com.zalverel.compose.uikit.OverlayStyle
import com.zalverel.compose.uikit.OverlayStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для стилей компонента Overlay
 */
public sealed interface WrapperOverlay : BuilderWrapper<OverlayStyle, OverlayStyleBuilder>
