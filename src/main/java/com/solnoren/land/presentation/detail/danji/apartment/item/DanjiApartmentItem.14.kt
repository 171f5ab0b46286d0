package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {

    class NewSellType : DanjiApartmentItem() {
        data class PriceItem(
            val group : String,
            val order : String,
            val priceRange : String
        )
    }

    /**
     * Data class equality compares every field, including the LinkedHashMap, which keeps category
     * entries in insertion order.
     */
    data class PetLocation(
        override val id : Int,
        val categoryGroups : List<String>,
        val currentCategoryGroup : String,
        val petLocationHash : LinkedHashMap<String, PetLocationCategoryData>
    ) : DanjiApartmentItem() {
        override val layoutType: Int
            get() = R.layout.item_detail_danji_apartment_pet_location

        /**
         * Passing this as PetLocation lets the visitor choose its PetLocation overload, so the
         * returned Decorator matches this type.
         */
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * petLocationItems is var, so the list can be replaced without copying the holder.
         * isNetworkFail stays null unless set.
         */
        data class PetLocationCategoryData(
            var petLocationItems : List<PetLocationItem>,
            val pagination : Pagination,
            val currentCategoryGroup : String,
            val isNetworkFail : Boolean? = null
        )

        data class PetLocationItem(
            val uid : String,
            val storeName : String,
            val category : String,
            val address : String,
            val lat : String,
            val lng : String,
            val hashtagList : List<String>,
            val petSize : String,
            val petArea : String,
            val petHow : String,
            val webUrl : String,
            val appUrl : String,
            val updatedAt : String,
            val distance : String,
            val currentPage : Int,
            val isSkeleton : Boolean
        )
    }
}
