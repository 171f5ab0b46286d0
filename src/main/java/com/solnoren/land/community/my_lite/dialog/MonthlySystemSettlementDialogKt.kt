/*
 * Shows MonthlySystemSettlementDialog with the given title and message, after a queued transaction
 * removes any earlier fragment held under its TAG.
 */
@file:JvmName("MonthlySystemSettlementDialogKt")

package com.solnoren.land.community.my_lite.dialog

import androidx.fragment.app.FragmentManager

fun FragmentManager.showMonthlySystemSettlementDialog(title: String, message: String) {
    this.run {
        val tr = beginTransaction()
        val prevFragment = findFragmentByTag(MonthlySystemSettlementDialog.TAG)
        prevFragment?.let { tr.remove(it) }
        tr.commit()
        MonthlySystemSettlementDialog.get(title, message).show(this, MonthlySystemSettlementDialog.TAG)
    }
}
