package com.solnoren.land.presentation.filter.detail

sealed class DetailFilterItem {
    object DetailTradeCategory : DetailFilterItem()
    object DetailPrice : DetailFilterItem()
    object DetailSquareMeasure : DetailFilterItem()
    object DetailCompletedYear : DetailFilterItem()
    object DetailRoomCount : DetailFilterItem()
    object DetailAdministrationCost : DetailFilterItem()
    object DetailElevator : DetailFilterItem()
    object DetailSecurityOption : DetailFilterItem()
    object DetailParking : DetailFilterItem()
    object DetailStructure : DetailFilterItem()
    object DetailLoan : DetailFilterItem()
    object DetailSale : DetailFilterItem()
    object DetailMonthlyRent : DetailFilterItem()
    object DetailCharterRate : DetailFilterItem()
    object DetailCharterSaleDiff : DetailFilterItem()
    object DetailBuildingLandRatio : DetailFilterItem()
    object DetailFloorAreaRatio : DetailFilterItem()
}
