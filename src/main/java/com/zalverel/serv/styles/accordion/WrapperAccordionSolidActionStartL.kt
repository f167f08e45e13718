package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера `l`.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionStartL(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionStart
