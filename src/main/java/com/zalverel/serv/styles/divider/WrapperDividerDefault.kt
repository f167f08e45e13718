/*
 * An inline value class that holds a DividerStyleBuilder as the default WrapperDivider.
 */
package com.zalverel.serv.styles.divider

import com.zalverel.compose.uikit.DividerStyleBuilder

@JvmInline
internal value class WrapperDividerDefault(override val builder: DividerStyleBuilder) : WrapperDivider
