package com.solnoren.land.presentation.toolbar.home

import android.app.Dialog
import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity

internal class DismissAwareDialog(
    private val fragment: LikeDanjiTalkDialogFragment,
    activity: FragmentActivity,
    themeResId: Int
) : Dialog(activity, themeResId) {

    // The given listener is kept; on dismissal it is notified and the fragment's dismiss callback runs.
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener { dialog ->
            listener?.onDismiss(dialog)
            // dismissCallback is lateinit; nothing is invoked until it has been set
            val callback = try {
                fragment.dismissCallback
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            callback?.invoke()
        }
    }
}
