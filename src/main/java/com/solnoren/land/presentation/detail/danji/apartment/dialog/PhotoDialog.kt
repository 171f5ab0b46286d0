/*
 * A plain Dialog built from an activity and theme resource, adding no behaviour.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class PhotoDialog(activity: FragmentActivity, themeResId: Int) :
    Dialog(activity, themeResId)
