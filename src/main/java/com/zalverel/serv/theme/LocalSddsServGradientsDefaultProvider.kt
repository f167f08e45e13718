/*
 * Zero-argument function object whose every call returns the result of lightSddsServGradients().
 */
package com.zalverel.serv.theme

internal object LocalSddsServGradientsDefaultProvider : () -> SddsServGradients {

	override fun invoke(): SddsServGradients = lightSddsServGradients()
}
