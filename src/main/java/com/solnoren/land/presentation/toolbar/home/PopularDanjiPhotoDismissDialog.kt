package com.solnoren.land.presentation.toolbar.home

import android.app.Dialog
import android.content.DialogInterface

internal class PopularDanjiPhotoDismissDialog(
    private val fragment: PopularDanjiPhotoDialogFragment,
    activity: androidx.fragment.app.FragmentActivity,
    dialogTheme: Int
) : Dialog(activity, dialogTheme) {
    // The given listener is kept; on dismissal it is notified and the fragment's dismiss callback runs.
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener { dialog ->
            listener?.onDismiss(dialog)
            val callback = fragment.dismissCallback
            if (callback != null) {
                callback.invoke()
            }
        }
    }
}
