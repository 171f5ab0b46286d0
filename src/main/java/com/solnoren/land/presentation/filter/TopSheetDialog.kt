package com.solnoren.land.presentation.filter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.solnoren.land.databinding.TopSheetDialogBinding
import com.solnoren.land.presentation.behavior.TopSheetBehavior

/**
 * A dialog whose content slides down from the top in a TopSheetBehavior sheet; a tap outside the
 * sheet or hiding the sheet cancels it.
 */
class TopSheetDialog(context: Context, theme: Int) : AppCompatDialog(context, theme) {

    private val binding = TopSheetDialogBinding.inflate(LayoutInflater.from(context))
    private val behavior = TopSheetBehavior.from(binding.designTopSheet)

    init {
        binding.topSheetTouchOutside.setOnClickListener { cancel() }
        behavior.setTopSheetCallback(object : TopSheetBehavior.TopSheetCallback() {
            override fun onStateChanged(topSheet: View, newState: Int) {
                if (newState == TopSheetBehavior.STATE_HIDDEN) cancel()
            }

            override fun onSlide(topSheet: View, slideOffset: Float, isOpening: Boolean?) {}
        })
    }

    override fun setContentView(view: View) {
        binding.designTopSheet.removeAllViews()
        binding.designTopSheet.addView(view)
        super.setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        behavior.state = TopSheetBehavior.STATE_EXPANDED
    }
}
