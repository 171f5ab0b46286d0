/*
 * Yields the activity's default ViewModelProvider.Factory, reading the property each time it is
 * invoked.
 */
package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class CommunitySubCommentViewFactoryProvider2(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
