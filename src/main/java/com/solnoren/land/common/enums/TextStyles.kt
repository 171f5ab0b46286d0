package com.solnoren.land.common.enums

import androidx.annotation.StyleRes
import com.solnoren.land.R

// Text appearances chosen by a view's kbTextStyle attribute.
enum class TextStyles(val code: Int, @StyleRes val resId: Int) {
    B3_14_REGULAR(8, R.style.ui_02_body_regular_14_pt_left)
}
