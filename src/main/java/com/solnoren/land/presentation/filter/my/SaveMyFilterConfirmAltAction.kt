/*
 * Handles the confirm tap the same way as the other confirm action, but with different decoded
 * constants. A match with the comparison constant shows a toast. Any other text goes to
 * addCallback when it is set.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import unnamed.StringDecoder

class SaveMyFilterConfirmAltAction(
    private val binding: DialogMyfilterSaveBinding,
    private val fragment: SaveMyFilterDialogFragment
): () -> Unit {
    override fun invoke() {
        if (binding.saveMyFilterEditText.text == StringDecoder.decodeFourKeysBytes(152935786, 1258480140, 1978020597, -1141689366, byteArrayOf(), false)) {
            (fragment.requireActivity() as BaseActivity).showToast(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 125151608, 1539365712, false))
        }
        else {
            // addCallback is lateinit and may not be set yet
            val callback = try { fragment.addCallback } catch (e: UninitializedPropertyAccessException) { null }
            // The callback receives the field's current text unchanged; when the callback is null,
            // nothing happens.
            callback?.invoke(binding.saveMyFilterEditText.text)
        }
    }
}
