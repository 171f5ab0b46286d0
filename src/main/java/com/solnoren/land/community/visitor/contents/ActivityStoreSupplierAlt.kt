/*
 * Exposes the activity's ViewModelStore as a function, giving ViewModels an activity-level scope.
 */
package com.solnoren.land.community.visitor.contents

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreSupplierAlt(val activity: ComponentActivity): (() -> ViewModelStore) {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
