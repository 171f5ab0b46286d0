// Stand-in for SectorProgressView (timqi): the ring progress view, shown as a plain view.
package com.timqi.sectorprogressview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorfulRingProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
