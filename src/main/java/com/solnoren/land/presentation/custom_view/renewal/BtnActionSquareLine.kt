package com.solnoren.land.presentation.custom_view.renewal

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class BtnActionSquareLine @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle) :
    AppCompatButton(context, attrs, defStyleAttr) {

    var onClick: (() -> Unit)? = null

    init {
        setOnClickListener { onClick?.invoke() }
    }
}
