/*
 * Declares the app's Glide module with no overrides, so AppGlideModule defaults apply.
 */
package com.solnoren.land.presentation

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class KbGlideModule : AppGlideModule()
