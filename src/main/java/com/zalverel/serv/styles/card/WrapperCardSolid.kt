package com.zalverel.serv.styles.card

import com.zalverel.compose.uikit.CardStyle
import com.zalverel.compose.uikit.CardStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Objects that implement this interface are the `wrappers` over [CardStyleBuilder],
 * that provide a **declarative** way of configuring the style.
 *
 * This abstract interfaces serves as **BaseType** for any C_Card's solid
 * values [BuilderWrapper<CardStyle, CardStyleBuilder>] `wrappers`.
 *
 * @see CardStyle
 * @see CardStyleBuilder
 */
public sealed interface WrapperCardSolid : BuilderWrapper<CardStyle, CardStyleBuilder>
