/*
 * A ConstraintLayout label that shows a type string and styles itself from that string.
 * setPropertyText writes the text and then passes the same string to setPropertyTypeBackground.
 * That method picks a background drawable and a text colour for three recognised types. For any
 * other string it leaves the previous background and colour in place.
 */
package com.solnoren.land.presentation.detail.danji.honey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiTalkPropertyTypeBinding

import unnamed.StringDecoder

class DanjiTalkPropertyTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * The binding is inflated and attached to this layout during construction, so its views exist
     * before any setter runs.
     */
    val binding: DanjiTalkPropertyTypeBinding =
        DanjiTalkPropertyTypeBinding
            .inflate(LayoutInflater.from(context), this, true)


    /**
     * Use this rather than setting the text view directly, so the styling always matches the shown
     * label.
     */
    fun setPropertyText(text: String) {
        binding.danjiTalkTypeTextView.text = text
        setPropertyTypeBackground(text)
    }

    fun setPropertyTypeBackground(type :String) {
        // The switch matches on hashCode first and then compares the full string, so a different
        // string with a colliding hash does not get a style. When the string does not match, the
        // method returns early and leaves the view as it was.
        when (type.hashCode()) {
            1522116 ->{
                if (type != StringDecoder.decodeTwoKeys(535571114, byteArrayOf(), -1959334302, false)) {
                    return
                }
                binding.danjiTalkTypeLayout.setBackgroundResource(R.drawable.property_type_view_review_background)
                binding.danjiTalkTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.green))
            }
            1580692 -> {
                if (type != StringDecoder.decodeThreeKeys(-2049109004, byteArrayOf(), 1171583205, 1321000262, false)) {
                    return
                }
                binding.danjiTalkTypeLayout.setBackgroundResource(R.drawable.property_type_view_survey_background)
                binding.danjiTalkTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.primary_light_2))
            }
            1580696 -> {
                if (type != StringDecoder.decodeFourKeysBytesLast(558827293, -198538829, 1789403341, 1893524400, byteArrayOf(), false)) {
                    return
                }
                binding.danjiTalkTypeLayout.setBackgroundResource(R.drawable.property_type_view_photo_background)
                binding.danjiTalkTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.danjitalk_photo_color))
            }
        }
    }

}
