/*
 * Loads the benefits service agreement and exposes it as an observable value.
 * fetchBenefitsServiceAgreement starts a coroutine in viewModelScope and collects the requester's
 * flow. Each entity the flow emits is written into benefitsAgreementInfo, and a failure is logged
 * and stored as null.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elvishew.xlog.XLog
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.presentation.viewmodel.EventLiveVar

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import unnamed.StringDecoder

class BenefitsServiceAgreementViewModel @Inject constructor(
    private val requester: BenefitsRequester
) : ViewModel() {

    /**
     * Holds null both before the first result arrives and after a failed fetch.
     */
    val benefitsAgreementInfo = EventLiveVar<BenefitsPointInfoEntity?>(null)

    fun fetchBenefitsServiceAgreement() {
        viewModelScope.launch {
            requester.fetchBenefitsServiceAgreement()
                .catch { e ->
                    XLog.e(StringDecoder.decode(byteArrayOf(), 666841684, 1967045631, false) + e)
                    // Clearing the value on error stops observers from keeping a stale agreement.
                    benefitsAgreementInfo.set(null)
                }
                .collect { benefitsServiceAgreementEntity ->
                    benefitsAgreementInfo.set(benefitsServiceAgreementEntity)
                }
        }
    }

}
