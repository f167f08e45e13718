package com.zalverel.serv.styles.divider

/**
 * # Divider
 *
 * `DividerStyles` contains the set of [DividerStyle]
 * which describe different visual appearance of [Divider].
 *
 * To change default values, create a new [DividerStyle] using
 * the [DividerStyle.builder] function, and pass new values
 * to the corresponding properties of [DividerStyle].
 *
 * You can pass [Divider] to [DividerStyle.builder] to
 * get default `DividerStyleBuilder` and use new values
 * to build a new [DividerStyle].
 *
 * Use properties of the [Divider.Default] to use default style of
 * the component.
 */

object Divider
