/*
 * Shows the PC login dialog under a fixed tag. It first removes any fragment already registered
 * under that tag in a separate transaction, which is committed even when nothing was found.
 */
@file:JvmName("PcLoginFragmentKt")

package com.solnoren.land.presentation.menu.pcLogin

import androidx.fragment.app.FragmentManager
import unnamed.STLbti

fun FragmentManager.showPcLogin() {
    val transaction = this.beginTransaction()
    this.findFragmentByTag(STLbti.STLbua(-81579648, -632634472, byteArrayOf(), -520636252, false))
        ?.let { transaction.remove(it) }
    transaction.commit()
    PcLoginFragment.get().show(this, STLbti.STLbua(-81579648, -632634472, byteArrayOf(), -520636252, false))
}
