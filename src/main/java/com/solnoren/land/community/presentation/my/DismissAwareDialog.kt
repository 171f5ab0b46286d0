package com.solnoren.land.community.presentation.my

import android.app.Dialog
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity

/**
 * Dialog that registers the given listener and also runs the fragment's
 * dismiss callback, if one has been set, when it is dismissed.
 */
class DismissAwareDialog(
    private val fragment: CommunityUserInfoDialogFragment,
    ctx: FragmentActivity,
    theme: Int
) : Dialog(ctx, theme) {
    /**
     * The given listener is stored; on dismissal it is notified and the fragment's dismiss
     * callback runs.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener { dialog ->
            listener?.onDismiss(dialog)
            // An unset lateinit dismissCallback throws here, which is treated as no callback.
            val callback = try {
                fragment.dismissCallback
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            callback?.invoke()
        }
    }
}
