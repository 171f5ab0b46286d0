/*
 * Keeps the broker name for the e-contract dialog by copying it from a Request into an event value
 * that starts as null.
 */
package com.solnoren.land.presentation.dialogs.e_contract

import androidx.lifecycle.ViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.dialogs.e_contract.entity.Request
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject

class EContractViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject
): ViewModel() {

    val brokerName = EventLiveVar<String?>(null)

    fun setRequest(request: Request){

        // A null brokerName is stored unchanged.
        brokerName.set(request.brokerName)
    }
}
