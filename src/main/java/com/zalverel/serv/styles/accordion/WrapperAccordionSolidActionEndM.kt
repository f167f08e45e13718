package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера `m` action-end.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionEndM(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionEnd
