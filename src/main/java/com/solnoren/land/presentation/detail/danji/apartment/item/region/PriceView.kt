/*
 * A ConstraintLayout row that inflates its binding into itself and reads region_type once at
 * construction to choose the label text and color. It then shows either a priced state through
 * setPriceInfo or an empty state through setNoPriceInfo. Both setters toggle the same rank,
 * no-rank, percent and triangle views in opposite ways, so whichever ran last decides what is
 * visible. The direction of change is passed as the sign of an Int and drives the colors in both
 * setPriceInfo and setTriangleUpOrDown.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.region

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.DetailRegionEstateSummaryPriceBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setTextColorCompat
import unnamed.StringDecoder

/**
 * 지역 시세 요약의 가격 항목 뷰
 *
 * ### 필수 속성
 *      - {@code priceTextView} : 가격
 *      - {@code areaTextView} : 면적
 *      - {@code rankTextView} : 순위
 *      - {@code percentTextView} : 변동률
 *      - {@code upDownImageView} : 변동 방향에 따른 색의 삼각형
 */
class PriceView
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: DetailRegionEstateSummaryPriceBinding
    // Fixed at construction: 0 selects the first label and accent_red, and any other value selects
    // the second label and accent_green.
    private val type: Int

    init {
        binding = DetailRegionEstateSummaryPriceBinding.inflate(LayoutInflater.from(context), this)
        setPadding(0, 8.px, 0, 8.px)

        // When attrs is null or lacks region_type, getInt falls back to 0, so the first label and
        // red color are used.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PriceView, 0, 0)
        try {
            type = typedArray.getInt(R.styleable.PriceView_region_type, 0)
            binding.typeTextView.text = if (type == 0) {
                StringDecoder.decodeBytesSecondFourKeys(-1012173762, byteArrayOf(), -1045438091, 1706531520, 289341750, false)
            } else {
                StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -211215232, 279541030, 1100615506, false)
            }
            binding.typeTextView.setTextColorCompat(
                if (type == 0) {
                    R.color.accent_red
                } else {
                    R.color.accent_green
                }
            )
        } finally {
            // Recycled in finally so the TypedArray is released even if reading it or setting the
            // label throws.
            typedArray.recycle()
        }
    }

    /**
     * 상승 또는 하락인 경우 삼각형 ui를 표시
     *
     * @param isUpDown 양수면 상승, 그 외에는 하락. 변동 여부는 호출 전에 확인되므로 여기서 감추지 않는다.
     */
    private fun setTriangleUpOrDown(isUpDown: Int) {
        // A positive value gives red with no rotation, while zero or a negative value gives blue
        // rotated 180 degrees; for example, -3 gives a blue triangle turned upside down.
        binding.upDownImageView.update(
            if (isUpDown > 0) R.color.accent_red else R.color.font_icon_primaryblue
        )
        binding.upDownImageView.rotation = if (isUpDown > 0) 0F else 180F
    }

    /**
     *  가격 정보가 없는 상태로 표시
     */
    public fun setNoPriceInfo(): Unit = with(binding) {
        priceTextView.text = StringDecoder.decodeBytesSecondFourKeys(-947497653, byteArrayOf(), -1552493937, -668559440, 447563164, false)
        // INVISIBLE keeps these views' layout space, so the row does not shift between the empty
        // and priced states.
        rankTextView.visibility = View.INVISIBLE
        noRankTextView.visibility = View.VISIBLE
        percentTextView.visibility = View.INVISIBLE
        upDownImageView.visibility = View.INVISIBLE
    }

    /**
     * 가격 정보를 표시
     *
     * @param percent 변동률
     * @param isUpDown 양수면 상승, 음수면 하락 , 0이면 변동없음
     *
     * @see setTriangleUpOrDown
     */
    public fun setPriceInfo(
        price: String,
        area: String,
        rank: String,
        percent: String,
        isUpDown: Int
    ) {
        // The price is kept as-is when it ends with either decoded suffix; endsWith with false
        // compares case-sensitively.
        binding.priceTextView.text = if (
            price.endsWith(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 120338033, -1622805145, 307960108, 2035700207, false), false)
            || price.endsWith(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1029242552, 854977542, -981427104, false), false)
        ) price else price + ""
        binding.areaTextView.text = area
        binding.rankTextView.text = rank
        // These lines reverse every visibility change that setNoPriceInfo makes.
        binding.rankTextView.visibility = View.VISIBLE
        binding.noRankTextView.visibility = View.INVISIBLE
        binding.percentTextView.visibility = View.VISIBLE
        binding.percentTextView.text = percent
        binding.upDownImageView.visibility = View.VISIBLE
        // A value of 0 uses GONE, which frees the triangle's space; the percent text color is not
        // changed in this case.
        if (isUpDown == 0) binding.upDownImageView.visibility = View.GONE
        else {
            binding.upDownImageView.visibility = View.VISIBLE
            setTriangleUpOrDown(isUpDown)
            // The percent text uses the same sign rule as the triangle: 2 gives accent_red and -1
            // gives font_icon_primaryblue.
            binding.percentTextView.setTextColorCompat(
                when {
                    isUpDown > 0 -> R.color.accent_red
                    else -> R.color.font_icon_primaryblue
                }
            )
        }
    }
}
