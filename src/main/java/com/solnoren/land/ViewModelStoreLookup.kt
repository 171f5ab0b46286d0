/*
 * Returns the activity's ViewModelStore, read from the activity again each time this is invoked.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreLookup(
    private val componentActivity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return componentActivity.viewModelStore
    }
}
