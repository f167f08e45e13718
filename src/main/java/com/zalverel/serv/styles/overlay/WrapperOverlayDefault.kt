/*
 * Value class that holds an Overlay style builder as a WrapperOverlay.
 */
package com.zalverel.serv.styles.overlay

import com.zalverel.compose.uikit.OverlayStyleBuilder

@JvmInline
public value class WrapperOverlayDefault(override val builder: OverlayStyleBuilder) : WrapperOverlay
