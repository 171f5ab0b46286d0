/*
 * Builds a Toast whose view is a freshly inflated custom layout showing the message; it is
 * returned unshown, so the caller must call show().
 */
package com.solnoren.land

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import com.solnoren.land.databinding.CustomToastBinding
import com.solnoren.land.presentation.extension.getPx

object CustomToast {
    fun createToast(context: Context, message: String, toastDuration: Int = Toast.LENGTH_SHORT): Toast {
        val binding = CustomToastBinding.inflate(LayoutInflater.from(context), null, false).apply {
            tvSample.text = message
        }

        return Toast(context).apply {
            // Bottom edge, stretched across the width, raised by 24.getPx().
            setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 24.getPx())
            duration = toastDuration
            view = binding.root
        }
    }
}
