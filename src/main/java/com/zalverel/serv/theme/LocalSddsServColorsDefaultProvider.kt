/*
 * Zero-argument function object whose every call returns the result of lightSddsServColors().
 */
package com.zalverel.serv.theme

internal object LocalSddsServColorsDefaultProvider : () -> SddsServColors {

	override fun invoke(): SddsServColors = lightSddsServColors()
}
