package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyle
import com.zalverel.compose.uikit.AccordionStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Интерфейс-оболочка аккордеона стилей.
 *
 */
public interface WrapperAccordionSolidActionStart : BuilderWrapper<AccordionStyle, AccordionStyleBuilder>
