package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentTypeTextBinding
import unnamed.StringDecoder

class DetailDanjiApartmentTypeText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: DetailDanjiApartmentTypeTextBinding =
        DetailDanjiApartmentTypeTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.DetailDanjiApartmentTypeText, 0, 0
        )
        try {
            // Missing attributes fall back to the same default text
            val title: String = typedArray.getString(R.styleable.DetailDanjiApartmentTypeText_title)
                ?: StringDecoder.decode(ByteArray(0), 1529038157, -1911806038, -1407865851, -465729690, false)
            val value: String = typedArray.getString(R.styleable.DetailDanjiApartmentTypeText_value)
                ?: StringDecoder.decode(ByteArray(0), 1529038157, -1911806038, -1407865851, -465729690, false)
            this.title = title
            this.value = value
        } finally {
            typedArray.recycle()
        }
    }

    var title: String
        get() = binding.titleTextView.text.toString()
        set(title) {
        binding.titleTextView.text = title
    }

    var value: String
        get() = binding.valueTextView.text.toString()
        set(value) {
        binding.valueTextView.text = value
    }
}
