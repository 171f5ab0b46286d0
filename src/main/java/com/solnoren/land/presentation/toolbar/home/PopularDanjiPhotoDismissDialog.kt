package com.solnoren.land.presentation.toolbar.home

import android.app.Dialog
import android.content.DialogInterface

internal class PopularDanjiPhotoDismissDialog(
    private val fragment: PopularDanjiPhotoDialogFragment,
    activity: androidx.fragment.app.FragmentActivity,
    dialogTheme: Int
) : Dialog(activity, dialogTheme) {
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        val callback = fragment.dismissCallback
        if (callback != null) {
            callback.invoke()
        }
    }
}
