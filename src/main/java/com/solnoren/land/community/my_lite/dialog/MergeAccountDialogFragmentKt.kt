/*
 * Shows MergeAccountDialogFragment with the optional eventNo, replacing any fragment already held
 * under the same literal tag.
 */
@file:JvmName("MergeAccountDialogFragmentKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showMergeAccountDialog(eventNo: String? = null) {
    this.run {
        val tr = beginTransaction()
        // This tag string and the one passed to show must stay equal for the removal to find
        // earlier instances.
        val prevFragment = findFragmentByTag("MergeAccountDialogFragment")
        prevFragment?.let { tr.remove(it) }
        tr.commit()
        MergeAccountDialogFragment.get(eventNo).show(this, "MergeAccountDialogFragment")
    }
}
