/*
 * Function object over a GradientOverrideScope whose run block is empty, so invoking it leaves the
 * scope's gradients untouched and returns Unit.
 */
package com.zalverel.serv.theme

internal object SddsServGradientsCopyScope : (GradientOverrideScope) -> Unit {

	override fun invoke(scope: GradientOverrideScope) = scope.run {
	}
}
