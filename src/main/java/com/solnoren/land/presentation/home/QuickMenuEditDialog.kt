package com.solnoren.land.presentation.home

import android.app.Dialog
import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity

class QuickMenuEditDialog(
    private val fragment: QuickMenuEditDialogFragment,
    context: FragmentActivity,
    themeResId: Int
) : Dialog(context, themeResId) {
    // The given listener is kept; on dismissal it is notified and the fragment's cancel callback runs, if it has been set.
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener { dialog ->
            listener?.onDismiss(dialog)
            val cancelCallback = try {
                fragment.cancelCallback
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            cancelCallback?.invoke()
        }
    }
}
