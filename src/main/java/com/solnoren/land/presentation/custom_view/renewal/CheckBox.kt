package com.solnoren.land.presentation.custom_view.renewal

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class CheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.checkboxStyle) :
    AppCompatCheckBox(context, attrs, defStyleAttr) {

    var onClick: (() -> Unit)? = null

    init {
        setOnClickListener { onClick?.invoke() }
    }

    fun on() {
        isChecked = true
    }

    fun off() {
        isChecked = false
    }

    fun disable() {
        isEnabled = false
    }
}
