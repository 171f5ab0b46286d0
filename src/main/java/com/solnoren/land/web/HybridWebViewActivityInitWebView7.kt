/*
 * A callback that replaces the URL field's text with a string supplied by STLbti.STLbtw.
 */
package com.solnoren.land.web

import com.solnoren.land.databinding.ActivityWebBinding
import unnamed.STLbti

class HybridWebViewActivityInitWebView7(val binding: ActivityWebBinding) : () -> Unit {
    override fun invoke() {
        binding.urlEditText.setText(STLbti.STLbtw(2070023195, byteArrayOf(), 594277598, false))
    }
}
