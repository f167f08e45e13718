package com.zalverel.serv.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/**
 * Wrapper is designed for clear styles of C_Card with size = **Default**.
 * This is a [declarative][BuilderWrapper] way to configure C_Card style params.
 *
 * This wrapper represents the specialized version of abstract [WrapperCardClear].
 *
 * @see WrapperCardClear
 * @see CardStyleBuilder
 */
@JvmInline
public value class WrapperCardClearM(override val builder: CardStyleBuilder) : WrapperCardClear
