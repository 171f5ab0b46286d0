/*
 * Observer that writes the received string into myLiteValueTextView after formatting it with the
 * ###,### pattern.
 */
package com.solnoren.land.community.presentation.my

import com.solnoren.land.databinding.DialogFragmentUserInfoBinding
import com.solnoren.land.presentation.extension.toFormatted

internal class ConnectObserveLiteValueObserver(private val binding: DialogFragmentUserInfoBinding) : (String) -> Unit{
    override fun invoke(otherUserLightInfo: String) {
        // runCatching catches any exception from toFormatted, and the text then falls back to an
        // empty string.
        binding.myLiteValueTextView.text = runCatching { otherUserLightInfo.toFormatted("###,###") }.getOrDefault("")
    }
}
