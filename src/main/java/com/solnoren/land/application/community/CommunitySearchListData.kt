/*
 * Holds search results as NoData or an Item wrapping a list of entries.
 */
package com.solnoren.land.application.community

sealed class CommunitySearchListData{
    object NoData : CommunitySearchListData()
    data class Item(
        val list : List<CommunitySearchListItem>
    ) : CommunitySearchListData()
}
