package com.zalverel.serv.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/**
 * Wrapper is designed for solid styles of C_Card with size = **Large**.
 * This is a [declarative][BuilderWrapper] way to configure C_Card style params.
 *
 * This wrapper represents the specialized version of abstract [WrapperCardSolid].
 *
 * @see WrapperCardSolid
 * @see CardStyleBuilder
 */
@JvmInline
public value class WrapperCardSolidL(override val builder: CardStyleBuilder) : WrapperCardSolid
