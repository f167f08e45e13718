/*
 * Builds the S avatar style from one builder, which takes a colour block, a dimension block and an
 * indicator block in turn. The finished builder is then wrapped as WrapperAvatarS.
 */
package com.zalverel.serv.styles.avatar

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.styles.avatar.`ComposableSingletons$AvatarStylesKt` as Blocks

/**
 * The S avatar, 24 dp: the colours shared by all sizes, the S dimensions and its status
 * indicator, all held by the avatar's holder of style blocks.
 */
public val Avatar.S: WrapperAvatarS
    @Composable
    @JvmName("WrapperAvatarS")
    get() = AvatarStyle.builder(this)
        .colors(Blocks.lambda_1)
        .dimensions(Blocks.lambda_11)
        .indicatorStyle(Blocks.lambda_13)
        .wrap(::WrapperAvatarS)
