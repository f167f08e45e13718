package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера h4.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionStartH4(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionStart
