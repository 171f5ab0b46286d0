package com.solnoren.land.community.presentation.my

import android.app.Dialog
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

/**
 * Dialog that does not register the given listener; instead it runs the fragment's
 * dismiss callback if one has been set.
 */
class DismissAwareDialog(
    private val fragment: CommunityUserInfoDialogFragment,
    ctx: FragmentActivity,
    theme: Int
) : Dialog(ctx, theme) {
    /**
     * The given listener is never stored; setting one runs the fragment's dismiss callback right
     * away instead.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        // An unset lateinit dismissCallback throws here, which is treated as no callback.
        val callback = try {
            fragment.dismissCallback
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        callback?.invoke()
    }
}
