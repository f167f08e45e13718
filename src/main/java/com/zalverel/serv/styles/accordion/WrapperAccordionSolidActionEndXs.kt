package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера `xs` action-end.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionEndXs(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionEnd
