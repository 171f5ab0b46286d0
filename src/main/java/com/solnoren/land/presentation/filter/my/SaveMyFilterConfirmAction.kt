/*
 * Handles the save dialog's confirm tap. When the edit field's text equals a decoded constant, it
 * shows a decoded toast through the hosting BaseActivity. Otherwise it passes the text to the
 * fragment's addCallback, if one has been assigned.
 */
package com.solnoren.land.presentation.filter.my

import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import unnamed.StringDecoder

class SaveMyFilterConfirmAction(
    private val binding: DialogMyfilterSaveBinding,
    private val fragment: SaveMyFilterDialogFragment
): () -> Unit {
    override fun invoke() {
        if (binding.saveMyFilterEditText.text == StringDecoder.decodeTwoKeysBytesTwoKeys(653034763, -1986006638, byteArrayOf(), -369003316, 303268244, false)) {
            (fragment.requireActivity() as BaseActivity).showToast(StringDecoder.decodeTwoKeysBytes(-195679959, -906500226, byteArrayOf(), false))
        } else {
            // addCallback is lateinit and may not be set yet
            val callback = try { fragment.addCallback } catch (e: UninitializedPropertyAccessException) { null }
            // With no callback assigned, the tap does nothing and gives the user no feedback.
            callback?.invoke(binding.saveMyFilterEditText.text)
        }
    }
}
