/*
 * A FrameLayout that adds no behavior; @JvmOverloads generates the constructors that XML inflation
 * calls.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SkeletonRootLayout @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attr, defStyle)
