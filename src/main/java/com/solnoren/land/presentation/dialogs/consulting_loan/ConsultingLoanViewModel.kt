/*
 * Loads a user's house list and exposes it as radio options, plus loading and emptiness flags,
 * through observable variables. Each fetch call launches a coroutine in viewModelScope, sets the
 * loading flag, then collects the requester's flow. Every response is mapped into radio entries
 * with isFromConsultingLoan set. The loading flag is set again once the flow ends, and the empty
 * flag is set on failure or after each response.
 */
package com.solnoren.land.presentation.dialogs.consulting_loan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.presentation.dialogs.consulting_loan.custom_view.ConsultingRadioGroup
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class ConsultingLoanViewModel @Inject constructor(
    private val personalizedRequester: PersonalizedHomeRequester
) : ViewModel() {

    val isLoading = EventLiveVar<Boolean>(null)
    val emptyMyHouse = EventLiveVar<Boolean>(null)

    val myHouseList = EventLiveVar<List<ConsultingRadioGroup.RadioData>>(null)

    // Boolean flags here are computed from decoded numeric strings.
    fun fetch내집내집리스트(userSeq: Int) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            isLoading.set(StringDecoder.decryptIntIntBytes(1707099350, -687094667, byteArrayOf(3), false).toInt() > 0)
            personalizedRequester.fetchMyHouseList(userSeq = userSeq)
                .onCompletion {
                    // onCompletion runs on success, error and cancellation alike.
                    isLoading.set(StringDecoder.decryptIntBytesIntInt(-1446102025, byteArrayOf(-6), -1938523000, 1710401560, false).toInt() > 1)
                }
                .catch {
                    // catch only handles upstream errors, so an exception thrown inside collect
                    // below is not caught here.
                    emptyMyHouse.set(StringDecoder.decryptIntIntBytes(-453512281, 376850744, byteArrayOf(-76), false).toInt() > 0)
                }
                .collect { response ->
                    val list = response.data
                        ?.map { data -> ConsultingRadioGroup.RadioData.from(data).copy(isFromConsultingLoan = StringDecoder.decryptIntIntBytesInt(370011077, -1343029960, byteArrayOf(48), -1888727368, false).toInt() > 0) }
                    // A null data field stores null here, not an empty list, and each emission
                    // replaces the previous list.
                    myHouseList.set(list)

                    // A list of two entries takes the first expression; null data or an empty list
                    // takes the second.
                    emptyMyHouse.set(
                        if (list != null && list.isNotEmpty()) StringDecoder.decryptBytesIntIntIntInt(byteArrayOf(-120), -164766031, 265014870, 1832127414, -1358066934, false).toInt() > 1
                        else StringDecoder.decryptIntIntBytesInt(370011077, -1343029960, byteArrayOf(48), -1888727368, false).toInt() > 0
                    )
                }
        }
    }
}
