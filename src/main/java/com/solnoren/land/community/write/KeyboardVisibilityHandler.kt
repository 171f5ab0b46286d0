/*
 * Mirrors keyboard visibility on keyboardImageView and opens the 동네설정하기 bottom sheet when
 * KeyboardToggleAction has left a pending request in isShowLocationMove.
 */
package com.solnoren.land.community.write

import android.view.View
import com.solnoren.land.databinding.DialogCommunityWriteBinding
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

internal class KeyboardVisibilityHandler(
    private val dialogBinding: DialogCommunityWriteBinding,
    private val fragment: CommunityWriteDialogFragment
) : KeyboardVisibilityEventListener {

    override fun onVisibilityChanged(visible: Boolean) {
        dialogBinding.keyboardImageView.run {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
        // compareAndSet consumes the flag atomically, so one request opens the sheet only once
        // even if visibility changes again.
        if (fragment.isShowLocationMove.compareAndSet(true, false)) {
            fragment.open동네설정하기BottomSheet()
        }
    }
}
