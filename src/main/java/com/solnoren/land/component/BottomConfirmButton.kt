package com.solnoren.land.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.databinding.ViewBottomConfirmButtonBinding

class BottomConfirmButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = ViewBottomConfirmButtonBinding.inflate(LayoutInflater.from(context), this, true)

    var text: CharSequence
        get() = binding.buttonTextView.text
        set(value) {
            binding.buttonTextView.text = value
        }

    fun setText(text: String) {
        this.text = text
    }

    fun setEnable(isEnable: Boolean) {
        isEnabled = isEnable
        binding.root.isEnabled = isEnable
        binding.buttonTextView.isEnabled = isEnable
    }
}
