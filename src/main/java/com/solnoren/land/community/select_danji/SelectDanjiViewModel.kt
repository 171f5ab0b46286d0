/*
 * Loads a user's house list through PersonalizedHomeRequester and maps it to radio items,
 * publishing loading, emptiness and the list as EventLiveVar fields that the select-danji dialog
 * observes.
 */
package com.solnoren.land.community.select_danji

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.presentation.dialogs.consulting_loan.custom_view.ConsultingRadioGroup
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class SelectDanjiViewModel @Inject constructor(
    private val personalizedRequester: PersonalizedHomeRequester
) : ViewModel() {

    val isLoading = EventLiveVar<Boolean>(null)
    val emptyMyHouse = EventLiveVar<Boolean>(null)
    val myHouseList = EventLiveVar<List<ConsultingRadioGroup.RadioData>?>(null)

    fun fetch내집내집리스트(userSeq: Int) {
        viewModelScope.launch {
            isLoading.set(true)

            personalizedRequester
                .fetchMyHouseList(userSeq)
                .onCompletion {
                    isLoading.set(false)
                }
                .catch {
                    emptyMyHouse.set(true)
                }
                .collect {
                    val list = it.data?.map { data ->
                        ConsultingRadioGroup.RadioData.from(data)
                    }
                    myHouseList.set(list)
                    // Null data maps to a null list and counts as empty, just like an empty list.
                    emptyMyHouse.set(list.isNullOrEmpty())
                }
        }
    }
}
