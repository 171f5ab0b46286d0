/*
 * A labelled value cell for the apartment header. The title is read once from the XML text
 * attribute during construction, and the amount is set later from code through setTextValue.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentHeaderTabItemBinding

class DetailDanjiApartmentHeaderTabItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: DetailDanjiApartmentHeaderTabItemBinding =
        DetailDanjiApartmentHeaderTabItemBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    init {
        // The text attribute is read through the SimpleRegionPriceView styleable, so the title
        // comes from android:text on this view's XML tag.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SimpleRegionPriceView,
            0,
            0
        )
        // The finally block recycles the typed array even if reading throws; a missing attribute
        // leaves the layout's default title in place.
        try {
            typedArray.getString(R.styleable.SimpleRegionPriceView_android_text)?.let {
                binding.titleTextView.text = it
            }
        } finally {
            typedArray.recycle()
        }
    }

    fun setTextValue(value: String) {
        binding.amountTextView.text = value
    }
}
