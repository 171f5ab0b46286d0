/*
 * Returns the activity's default ViewModelProvider.Factory whenever invoked, deferring the lookup
 * until a ViewModel is actually requested.
 */
package com.solnoren.land.community.visitor.contents

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySupplierAlt(val activity: ComponentActivity): (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
