/*
 * Calls Analytics.Events.showLoading with the view's context, then schedules
 * visitor.moveStarBank(view, activity) on the main looper after 3000 ms.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import android.os.Handler
import android.os.Looper
import android.view.View
import com.solnoren.land.BaseActivity
import unnamed.Analytics

class DecorateStarBankDelay2(
    val view: View,
    val visitor: PetLocationVisitor,
    val activity: BaseActivity
 ) : Function0<Unit> {
    override fun invoke() {
        Analytics.Events.showLoading(view.context)
        
        // Using the main looper keeps the delayed move on the UI thread; every invoke queues
        // another call.
        Handler(Looper.getMainLooper()).postDelayed({

                    visitor.moveStarBank(view, activity)
                },  3000)
    }
}
