/*
 * Hands out the activity's ViewModelStore when invoked, so ViewModels looked up through it belong
 * to that activity.
 */
package com.solnoren.land.community.common

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class CommunitySubCommentViewStoreProvider2(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
