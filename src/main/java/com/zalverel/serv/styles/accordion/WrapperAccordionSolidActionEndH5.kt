package com.zalverel.serv.styles.accordion

import com.zalverel.compose.uikit.AccordionStyleBuilder

/**
 * Обертка стилей аккордеона для размера `h5` action-end.
 *
 * @property builder билдер стилей.
 *
 */
@JvmInline
public value class WrapperAccordionSolidActionEndH5(
    override val builder: AccordionStyleBuilder
) : WrapperAccordionSolidActionEnd
