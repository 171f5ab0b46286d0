package com.solnoren.land.presentation.custom_view.renewal

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.solnoren.land.R

class DropDownContentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DropDownContentView, defStyleAttr, 0)
        typedArray.getString(R.styleable.DropDownContentView_placeholder)?.let { hint = it }
        typedArray.recycle()
    }
}
