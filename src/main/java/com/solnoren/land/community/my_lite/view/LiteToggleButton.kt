/*
 * A pill-shaped text toggle whose look follows the view's selected state: unselected is regular
 * grey text on a light background, selected is medium white text on a dark background.
 */
package com.solnoren.land.community.my_lite.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.setTextColorCompat

class LiteToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        setTextAppearance(R.style.b3_14_regular)
        setTextColorCompat(R.color.font_icon_grey4)
        setBackgroundResource(R.drawable.btn_flexible_bluegrey3_r32)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Style, color and background are reapplied on every call; the color is set after the text
        // appearance so a color in the style cannot override it.
        setTextAppearance(if (selected) R.style.b3_14_medium else R.style.b3_14_regular)
        setTextColorCompat(if (selected) R.color.font_icon_white else R.color.font_icon_grey4)
        setBackgroundResource(
            if (selected) R.drawable.btn_flexible_darkblue_r32 else R.drawable.btn_flexible_bluegrey3_r32
        )
    }
}
