package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.honeylocation.security.CctvInfo
import com.solnoren.land.application.detail.honeylocation.security.DeliveryBoxInfo
import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {
    interface Danji<T> {
        val danjiType: String
        val optionData: Map<T, String>
        val saleCount: String
        val dimension: String
        val dimensionM: String
        val kbPrice: String

        var rank : Int?
    }

    interface DanjiDefaultArea {
        var performClickAreaNumber : String
    }


    /**
     * The zIndex default is computed from selected only at construction (120000 or 20000);
     * changing selected later leaves zIndex unchanged.
     */
    data class Cctv(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "CCTV",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

        val cctvInfo: CctvInfo,

        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,

        override var rank : Int? = 0
    ) : MarkerEntity()

    data class DeliveryBox(
        override val id: String,
        override var subId: String = "",
        override val name: String,
        override val typeName: String = "\uc5ec\uc131\uc548\uc2ec\ud0dd\ubc30\ud568",
        override val lat: Double,
        override val lng: Double,
        override val zoomType: ZoomType = ZoomType.HONEY_AREA,
        override val markerMode: MarkerMode = MarkerMode.HONEY_AREA,

        val deliveryBoxInfo: DeliveryBoxInfo,

        var selected: Boolean = false,
        override var zIndex: Int = if (selected) 120000 else 20000,

        override var rank : Int? = 0
    ) : MarkerEntity()


    companion object {
        // Maps the price value of a price option to an area level code
        fun getAreaLv(option: MarkerAreaOption, optionData: String?, kbPrice: String?): Int{
            return when(option){
                MarkerAreaOption.KB_PRICE,
                MarkerAreaOption.ACTUAL_DEAL_PRICE,
                MarkerAreaOption.SALE_PRICE,
                MarkerAreaOption.PRICE_PER_DIMENSION -> {
                    // Per-dimension pricing is bucketed by kbPrice, not by its own option value.
                    val checkData = if (option == MarkerAreaOption.PRICE_PER_DIMENSION) kbPrice else optionData
                    // A null value counts as 0 and maps to 100001; an empty or non-numeric string
                    // makes toFloat throw NumberFormatException.
                    val price = checkData?.toFloat()  ?: 0.0f
                    // Scales by 10000 before bucketing, so "3.5" becomes 35000 and maps to 100002;
                    // anything above 13 or below 0 maps to 100005.
                    val priceValue = (price * 10000).toInt()
                    when {
                        priceValue in 0..20000 -> 100001
                        priceValue in 20001..50000 -> 100002
                        priceValue in 50001..90000 -> 100003
                        priceValue in 90001..130000 -> 100004
                        else -> 100005
                    }
                }
                else -> 100000   //default
            }
        }
    }



}
