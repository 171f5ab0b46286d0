/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from the activity on each
 * call.
 */
package com.solnoren.land.community.visitor.contents

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DecorateActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
