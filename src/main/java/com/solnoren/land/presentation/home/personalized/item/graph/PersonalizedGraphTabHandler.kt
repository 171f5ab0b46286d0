/*
 * Runs when a house tab item is selected. It asks MainViewModel whether the user is logged in,
 * using flags taken from decoded values, and only then requests predicted-price existence for the
 * item's 단지기본일련번호 and 면적일련번호.
 */
package com.solnoren.land.presentation.home.personalized.item.graph

import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class PersonalizedGraphTabHandler(
    private val mainViewModel: MainViewModel,
    private val visitor: PersonalizedGraphVisitor
) : (PersonalizedItem.HouseTabs.Item) -> Unit {
    override operator fun invoke(selectedItem: PersonalizedItem.HouseTabs.Item) {
        // Both flags come from the same decoded value, so they are always equal.
        val firstOption =
            StringDecoder.decodeEntry(-1486349154, 232314365, 1986243639, 404879222, byteArrayOf(13), false).toInt() > 1
        val secondOption =
            StringDecoder.decodeEntry(-1486349154, 232314365, 1986243639, 404879222, byteArrayOf(13), false).toInt() > 1
        // A decoded value decides whether the first argument keeps its default
        val isLogin =
            if (StringDecoder.decodeValue(99919318, byteArrayOf(), -1398158715, 1226052937, false).toInt() > 0) {
                mainViewModel.isLogin(isClicked = secondOption)
            } else {
                mainViewModel.isLogin(firstOption, secondOption)
            }
        // When the user is not logged in, no request is sent, so the tab view model receives
        // nothing from this call.
        if (isLogin) {
            visitor.personalizedTabViewModel.getPredictedPriceExist(
                PredictedPriceExistRequest(
                    selectedItem.단지기본일련번호,
                    selectedItem.면적일련번호,
                    StringDecoder.decodeEntry(-1486349154, 232314365, 1986243639, 404879222, byteArrayOf(13), false)
                )
            )
        }
    }
}
