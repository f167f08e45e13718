package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера `s` action-end.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionEndS(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionEnd
