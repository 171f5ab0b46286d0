/*
 * Returns the activity's ViewModelStore each time it is invoked.
 */
package com.solnoren.land.community.visitor.contents

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DecorateActivityViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
