/*
 * Sealed subgroup of WrapperDropdownMenuItemNormal that S, Xl and Xs join and Terminate does not.
 */
package com.zalverel.serv.styles.listitem

public sealed interface WrapperDropdownMenuItemNormalView : WrapperDropdownMenuItemNormal
