/*
 * A ConstraintLayout that inflates the region estate summary layout into itself and exposes the
 * binding so callers can fill its views.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.region

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.DetailRegionEstateSummaryBinding

class SummaryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this as the parent attaches the layout's views during construction.
     */
    val binding = DetailRegionEstateSummaryBinding.inflate(LayoutInflater.from(context), this)
}
