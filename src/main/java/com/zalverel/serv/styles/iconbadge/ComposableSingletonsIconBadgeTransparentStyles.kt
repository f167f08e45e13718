/*
 * Keeps the style lambdas for transparent icon badges as fields of one object, built once on first
 * access and then shared by every reader. Seven take an IconBadgeColorsBuilder and four take an
 * IconBadgeDimensionsBuilder. All but lambda_7 come from composableLambdaInstance, which is given
 * a key, false and a lambda class's INSTANCE.
 */
package com.zalverel.serv.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.serv.theme.SddsServTheme

// The bodies of the lambdas other than lambda_7 live in the lambda classes of this package.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$IconBadgeTransparentStyles` {
  /**
   * The Composer and Int parameters carry the composer and the change flags of a composable call.
   * The cast only narrows the generic type, which is erased at runtime, so it goes unchecked.
   */
  internal val lambda_1: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(-865311383, false, `ComposableSingletons$IconBadgeTransparentStylesKt$1`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  /**
   * Field numbers and class suffixes differ: lambda_2 uses the class ending in 4, and lambda_10
   * and lambda_11 use 2 and 3. Match a field to its body by the class reference, not by its
   * number.
   */
  internal val lambda_2: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(935705231, false, `ComposableSingletons$IconBadgeTransparentStylesKt$4`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  internal val lambda_3: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(2015200549, false, `ComposableSingletons$IconBadgeTransparentStylesKt$5`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  internal val lambda_4: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(1510244013, false, `ComposableSingletons$IconBadgeTransparentStylesKt$6`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  internal val lambda_5: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(-2106588407, false, `ComposableSingletons$IconBadgeTransparentStylesKt$7`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  internal val lambda_6: Function3<IconBadgeColorsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(1268104871, false, `ComposableSingletons$IconBadgeTransparentStylesKt$8`.INSTANCE)
      as Function3<IconBadgeColorsBuilder, Composer, Int, Unit>

  internal val lambda_7: @Composable (IconBadgeColorsBuilder) -> Unit = @Composable { colors ->
    colors.backgroundColor(SddsServTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive())
    colors.startContentColor(SddsServTheme.colors.textOnDarkPrimary.asInteractive())
  }

  /**
   * From here on, the lambdas configure an IconBadgeDimensionsBuilder instead of colors.
   */
  internal val lambda_8: Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(1782500894, false, `ComposableSingletons$IconBadgeTransparentStylesKt$10`.INSTANCE)
      as Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit>

  internal val lambda_9: Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(1005584703, false, `ComposableSingletons$IconBadgeTransparentStylesKt$11`.INSTANCE)
      as Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit>

  internal val lambda_10: Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(639054853, false, `ComposableSingletons$IconBadgeTransparentStylesKt$2`.INSTANCE)
      as Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit>

  internal val lambda_11: Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit> =
    composableLambdaInstance(2070074419, false, `ComposableSingletons$IconBadgeTransparentStylesKt$3`.INSTANCE)
      as Function3<IconBadgeDimensionsBuilder, Composer, Int, Unit>
}
