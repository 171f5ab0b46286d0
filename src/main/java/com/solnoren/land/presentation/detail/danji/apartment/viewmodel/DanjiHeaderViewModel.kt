/*
 * Keeps header state in three LiveVar fields, and the Singleton scope makes the injector reuse one
 * instance.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DanjiHeaderViewModel
@Inject constructor(private val detailRequester : DetailRequester): ViewModel() {


    // Pairs a String with a Boolean bookmark state in one value.
    val isHeaderBookmark = LiveVar<Pair<String, Boolean>>()

    //해당요소가 북마크버튼을 누른것인지 아닌지
    val isBookMarkerClick = LiveVar<Boolean>()

    val toastMsg = LiveVar<String>()


}
