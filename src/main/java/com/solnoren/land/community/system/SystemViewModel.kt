/*
 * Requests the in-app review system config and collects each emitted response with
 * InAppReviewConfigCollector, which writes the enabled flag into isReqInAppReview; collection runs
 * in viewModelScope, so clearing the ViewModel cancels it.
 */
package com.solnoren.land.community.system

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.system.SystemRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject
import kotlinx.coroutines.launch

class SystemViewModel @Inject constructor(val systemRequester: SystemRequester) : ViewModel()
{
    val isReqInAppReview = EventLiveVar<Boolean>()

    fun getInAppReviewSystemConfig()
    {
        // Each call starts a new collection without cancelling earlier ones.
        viewModelScope.launch {
            systemRequester.getInAppReviewSystemConfig()
                .collect(InAppReviewConfigCollector(this@SystemViewModel))
        }
    }
}
