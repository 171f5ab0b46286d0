/*
 * A ConstraintLayout that inflates its own child layout and recolors it by house type. Apartment
 * kinds get the default background and one text color, and officetel kinds get a separate
 * background and color.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewPropertyTypeBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem

class PropertyTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent true adds the children to this view during construction, and
     * this initializer runs before the init block below.
     */
    val binding =
        ViewPropertyTypeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.drawable.property_type_view_background)
    }

    fun setPropertyTypeBackground(type: DanjiApartmentItem.HouseType) {
        // Any other type falls into the empty else branch and keeps the background and text color
        // set last, so a view reused for a different type can show the previous styling.
        when (type) {
            DanjiApartmentItem.HouseType.아파트, DanjiApartmentItem.HouseType.아파트재건축 -> {
                binding.typeLayout.setBackgroundResource(R.drawable.property_type_view_background)
                binding.typeTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.darkmode_primary_primary_light_2_color)
                )
            }
            DanjiApartmentItem.HouseType.오피스텔, DanjiApartmentItem.HouseType.오피스텔재건축 -> {
                binding.typeLayout.setBackgroundResource(R.drawable.property_type_view_officetel_background)
                binding.typeTextView.setTextColor(
                    ContextCompat.getColor(context, R.color.darkmode_9d1384_9f3c8d_color)
                )
            }
            else -> {}
        }
    }
}
