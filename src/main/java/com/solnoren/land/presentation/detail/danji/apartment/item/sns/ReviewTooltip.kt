/*
 * A compound view showing one text label, which can be set from XML through android:text or at
 * runtime with setTooltipText.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentSnsReviewTooltipBinding

class ReviewTooltip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // 실제 데이터가 바인딩될 xml
    val binding: DetailDanjiApartmentSnsReviewTooltipBinding =
        DetailDanjiApartmentSnsReviewTooltipBinding.inflate(LayoutInflater.from(context), this)

    /**
     * binding is declared above this block, so it is already inflated when the block runs. A
     * missing attribute leaves the layout's default text. The TypedArray is recycled in finally
     * even if reading it fails.
     */
    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ReviewTooltip, 0, 0)
        try {
            typedArray.getString(R.styleable.ReviewTooltip_android_text)?.let {
                setTooltipText(it)
            }
        } finally {
            typedArray.recycle()
        }
    }

    fun setTooltipText(text: String) {
        binding.textValueView.text = text
    }
}
