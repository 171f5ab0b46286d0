/*
 * On true, posts a closeTopSheet call on the separately-filter view 10 ms later through a Handler
 * bound to the calling thread's looper; false does nothing.
 */
package com.solnoren.land.presentation.filter

import android.os.Handler

import com.solnoren.land.databinding.FragmentFilterBinding

class MarkerCloseHandler(
    private val binding: FragmentFilterBinding,
) : (Boolean) -> Unit {
    override fun invoke(close: Boolean) {
        if (close) {
            val handler = Handler()
            handler.postDelayed({
                binding.separatelyFilterView.closeTopSheet()
            }, 10L)
        }
    }
}
