/*
 * Shows a new LandShareRatioDialog on the hosting activity's support fragment manager each time it
 * is invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.dialog.LandShareRatioDialog
import unnamed.StringDecoder

class VillaPriceVisitorV2ShareRatioAction(private val view: View) : Function0<Unit> {
    override fun invoke() {
        // A fresh dialog instance is made per invoke; its tag comes from StringDecoder.decode
        // called with fixed arguments.
        LandShareRatioDialog().show(
            (view.context as FragmentActivity).supportFragmentManager,
            StringDecoder.decode(-896948534, byteArrayOf(), 2133862343, 766719410, false)
        )
    }
}
