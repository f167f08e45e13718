/*
 * Function object over a GradientOverrideScope whose run block is empty, so invoking it changes no
 * gradients and returns Unit.
 */
package com.zalverel.serv.theme

internal object LightSddsServGradientsScope : (GradientOverrideScope) -> Unit {

	override fun invoke(scope: GradientOverrideScope) = scope.run {
	}
}
