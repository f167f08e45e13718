/*
 * Builds the S avatar group style by chaining one builder: shared properties first, then item
 * spacing and offset, then the S avatar style, and finally wrapping it in WrapperAvatarGroupS.
 */
package com.zalverel.serv.styles.avatargroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.serv.styles.avatar.Avatar
import com.zalverel.serv.styles.avatar.S

/**
 * Returns the builder unchanged, so S currently gets no shared properties from this step.
 */
private val AvatarGroupStyleBuilder.invariantProps: AvatarGroupStyleBuilder
    @Composable
    get() = this

val AvatarGroup.S: WrapperAvatarGroupS
    /**
     * JvmName sets the JVM getter name to WrapperAvatarGroupS.
     */
    @Composable
    @JvmName("WrapperAvatarGroupS")
    get() = AvatarGroupStyle.builder(this)
        .invariantProps
        .dimensions {
            itemSpacing(2.dp)
            itemOffset(16.dp)
        }
        .avatarStyle(Avatar.S.style())
        .wrap(::WrapperAvatarGroupS)
