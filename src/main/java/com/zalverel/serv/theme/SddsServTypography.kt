/*
 * Defines the Serv text styles by copying one of two weight-only base styles and adding a font
 * size and line height. A style differs from its partner only in weight, so bodyMBold is the
 * SemiBold base at 16sp with 20sp line height.
 */
package com.zalverel.serv.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The base styles set only the weight. Every other field comes from each copy call or from
 * TextStyle defaults.
 */
private val Normal = TextStyle(fontWeight = FontWeight.Normal)
/**
 * Although it is named Bold, this base carries FontWeight.SemiBold, and every ...Bold style below
 * inherits that weight.
 */
private val Bold = TextStyle(fontWeight = FontWeight.SemiBold)

/**
 * Text styles of the Serv theme: body sizes from L down to Xs, and the H2 to H5 headers.
 */
class SddsServTypography(
    val bodyLBold: TextStyle = Bold.copy(fontSize = 18.sp, lineHeight = 22.sp),
    val bodyLNormal: TextStyle = Normal.copy(fontSize = 18.sp, lineHeight = 22.sp),
    val bodyMBold: TextStyle = Bold.copy(fontSize = 16.sp, lineHeight = 20.sp),
    val bodyMNormal: TextStyle = Normal.copy(fontSize = 16.sp, lineHeight = 20.sp),
    val bodySBold: TextStyle = Bold.copy(fontSize = 14.sp, lineHeight = 18.sp),
    val bodySNormal: TextStyle = Normal.copy(fontSize = 14.sp, lineHeight = 18.sp),
    val bodyXsBold: TextStyle = Bold.copy(fontSize = 12.sp, lineHeight = 14.sp),
    val bodyXsNormal: TextStyle = Normal.copy(fontSize = 12.sp, lineHeight = 14.sp),
    val headerH2Bold: TextStyle = Bold.copy(fontSize = 32.sp, lineHeight = 36.sp),
    val headerH3Bold: TextStyle = Bold.copy(fontSize = 24.sp, lineHeight = 28.sp),
    val headerH4Bold: TextStyle = Bold.copy(fontSize = 20.sp, lineHeight = 24.sp),
    val headerH5Bold: TextStyle = Bold.copy(fontSize = 17.sp, lineHeight = 22.sp),
)
