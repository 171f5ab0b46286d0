/*
 * A header tab strip that only inflates its bound layout into itself; its child views are reached
 * through binding.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderTabsBinding

class DetailDanjiApartmentHeaderTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * The two-argument inflate puts the layout's content directly under this ConstraintLayout,
     * with no extra wrapper view.
     */
    val binding: DetailDanjiApartmentHeaderTabsBinding =
        DetailDanjiApartmentHeaderTabsBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SimpleRegionPriceView,
            0,
            0
        )
        typedArray.recycle()
    }
}
