/*
 * Builds the list item styles for normal dropdown menu items. There are five size getters on
 * DropdownMenuItemNormal and three color getters on WrapperDropdownMenuItemNormalView. Each size
 * getter starts a ListItemStyle builder from its receiver and applies the shared colors through
 * invariantProps. It then sets shape, title typography, disclosure icon and dimensions, and wraps
 * the builder in that size's own wrapper type. Every getter is marked @Composable because it reads
 * SddsServTheme, so it can only be read during composition. Each getter builds a new chain on
 * every read rather than caching a result.
 */
package com.zalverel.serv.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColors
import com.zalverel.compose.uikit.ListItemDimens
import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.icons.R
import com.zalverel.serv.theme.SddsServTheme

/**
 * Default, Positive and Negative set the same container, subtitle and hint and differ by title.
 * Each keeps selected from the default and wraps the result in
 * WrapperDropdownMenuItemNormalTerminate.
 */
@get:Composable
val WrapperDropdownMenuItemNormalView.Default: WrapperDropdownMenuItemNormalTerminate
    get() = builder
        .colors { default ->
            ListItemColors(
                selected = default.selected,
                container = SddsServTheme.colors.backgroundSecondary,
                title = SddsServTheme.colors.textPrimary,
                subtitle = SddsServTheme.colors.textSecondary,
                hint = SddsServTheme.colors.textSecondary,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalTerminate)

/**
 * As Default, with the positive title.
 */
@get:Composable
val WrapperDropdownMenuItemNormalView.Positive: WrapperDropdownMenuItemNormalTerminate
    get() = builder
        .colors { default ->
            ListItemColors(
                selected = default.selected,
                container = SddsServTheme.colors.backgroundSecondary,
                title = SddsServTheme.colors.textDefaultPositive,
                subtitle = SddsServTheme.colors.textSecondary,
                hint = SddsServTheme.colors.textSecondary,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalTerminate)

/**
 * As Default, with the negative title.
 */
@get:Composable
val WrapperDropdownMenuItemNormalView.Negative: WrapperDropdownMenuItemNormalTerminate
    get() = builder
        .colors { default ->
            ListItemColors(
                selected = default.selected,
                container = SddsServTheme.colors.backgroundSecondary,
                title = SddsServTheme.colors.textDefaultNegative,
                subtitle = SddsServTheme.colors.textSecondary,
                hint = SddsServTheme.colors.textSecondary,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalTerminate)

/**
 * Gives every size the same colors as Default, keeping selected from the builder's default colors.
 * Being a getter, each read calls colors on the receiver and returns that builder, so it chains
 * like the calls after it. Each size getter applies it directly after ListItemStyle.builder(this).
 * Since it is private, only the getters below use it.
 */
@get:Composable
private val ListItemStyleBuilder.invariantProps
    get() = colors { default ->
        ListItemColors(
            selected = default.selected,
            container = SddsServTheme.colors.backgroundSecondary,
            title = SddsServTheme.colors.textPrimary,
            subtitle = SddsServTheme.colors.textSecondary,
            hint = SddsServTheme.colors.textSecondary,
        )
    }

/**
 * The JvmName sets the compiled getter name to the wrapper type's name. Xl is the only size with
 * 12.dp horizontal padding; the others use 8.dp. Its minHeight of 0.dp leaves height to content
 * and padding alone. Margins are copied from the default dimensions, so only padding, minHeight
 * and titleSpacing differ between sizes.
 */
@get:JvmName("WrapperDropdownMenuItemNormalXl")
@get:Composable
val DropdownMenuItemNormal.Xl: WrapperDropdownMenuItemNormalXl
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(SddsServTheme.shapes.roundL)
        .titleStyle(SddsServTheme.typography.bodyLNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions { default ->
            ListItemDimens(
                paddingHorizontal = 12.dp,
                minHeight = 0.dp,
                marginHorizontal = default.marginHorizontal,
                marginVertical = default.marginVertical,
                titleSpacing = 2.dp,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalXl)

/**
 * L keeps Xl's title style and 24 icon but passes roundL through adjustBy(-2.dp). It sets 8.dp
 * padding and a 44.dp minimum height.
 */
@get:JvmName("WrapperDropdownMenuItemNormalL")
@get:Composable
val DropdownMenuItemNormal.L: WrapperDropdownMenuItemNormalL
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(SddsServTheme.shapes.roundL.adjustBy(-2.dp))
        .titleStyle(SddsServTheme.typography.bodyLNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions { default ->
            ListItemDimens(
                paddingHorizontal = 8.dp,
                minHeight = 44.dp,
                marginHorizontal = default.marginHorizontal,
                marginVertical = default.marginVertical,
                titleSpacing = 2.dp,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalL)

/**
 * M is the first size to use roundM, bodyMNormal and a 36.dp minimum height; it still uses the 24
 * disclosure icon. Across L, M, S and Xs the minimum height steps down as 44, 36, 32 and 28 dp,
 * while titleSpacing stays 2.dp.
 */
@get:JvmName("WrapperDropdownMenuItemNormalM")
@get:Composable
val DropdownMenuItemNormal.M: WrapperDropdownMenuItemNormalM
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(SddsServTheme.shapes.roundM)
        .titleStyle(SddsServTheme.typography.bodyMNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_24)
        .dimensions { default ->
            ListItemDimens(
                paddingHorizontal = 8.dp,
                minHeight = 36.dp,
                marginHorizontal = default.marginHorizontal,
                marginVertical = default.marginVertical,
                titleSpacing = 2.dp,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalM)

/**
 * S passes roundM through adjustBy(-2.dp), the same way L adjusts roundL. It switches to the 16
 * disclosure icon, which Xs also uses, and sets a 32.dp minimum height.
 */
@get:JvmName("WrapperDropdownMenuItemNormalS")
@get:Composable
val DropdownMenuItemNormal.S: WrapperDropdownMenuItemNormalS
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(SddsServTheme.shapes.roundM.adjustBy(-2.dp))
        .titleStyle(SddsServTheme.typography.bodySNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_16)
        .dimensions { default ->
            ListItemDimens(
                paddingHorizontal = 8.dp,
                minHeight = 32.dp,
                marginHorizontal = default.marginHorizontal,
                marginVertical = default.marginVertical,
                titleSpacing = 2.dp,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalS)

/**
 * Xs is the smallest size: roundS unadjusted, bodyXsNormal, the 16 icon, and a 28.dp minimum
 * height.
 */
@get:JvmName("WrapperDropdownMenuItemNormalXs")
@get:Composable
val DropdownMenuItemNormal.Xs: WrapperDropdownMenuItemNormalXs
    get() = ListItemStyle.builder(this)
        .invariantProps
        .shape(SddsServTheme.shapes.roundS)
        .titleStyle(SddsServTheme.typography.bodyXsNormal)
        .disclosureIcon(R.drawable.ic_disclosure_right_outline_16)
        .dimensions { default ->
            ListItemDimens(
                paddingHorizontal = 8.dp,
                minHeight = 28.dp,
                marginHorizontal = default.marginHorizontal,
                marginVertical = default.marginVertical,
                titleSpacing = 2.dp,
            )
        }
        .wrap(::WrapperDropdownMenuItemNormalXs)
