package com.solnoren.land.presentation.home

import com.solnoren.land.BaseFragment
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.menu.MenuFragment
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhoto

class HomeFragment : BaseFragment(){

    /**
     * Sealed, so a `when` over these clicks with no else branch must name all ten cases, and
     * adding a case forces every such `when` to change.
     */
    sealed class RootHomeClickEntity {
        /**
         * Without an argument, moveSearch holds the literal text "empty", not a blank string.
         * Data-class equality means two clicks built with the same argument compare equal.
         */
        data class 검색(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            /**
             * Prints the same shape as the generated data-class text, but only for the one
             * property named here.
             */
            override fun toString(): String =
                "검색(moveSearch=$moveSearch)"
        }

        data class 내위치검색(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "내위치검색(moveSearch=$moveSearch)"
        }

        data class 뉴스편집(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "뉴스편집(moveSearch=$moveSearch)"
        }

        data class 따로필터(val allFilterItem: AllFilterItem) : RootHomeClickEntity(){
            override fun toString(): String =
                "따로필터(allFilterItem=$allFilterItem)"
        }

        data class 마이필터(val allFilterItem: AllFilterItem) : RootHomeClickEntity(){
            override fun toString(): String =
                "마이필터(allFilterItem=$allFilterItem)"
        }

        data class 마커선택(val kbLandMarker: KBLandMarker) : RootHomeClickEntity(){
            override fun toString(): String =
                "마커선택(kbLandMarker=$kbLandMarker)"
        }

        data class 메뉴(val enum: MenuFragment.EnumMenu) : RootHomeClickEntity(){
            override fun toString(): String =
                "메뉴(enum=$enum)"
        }

        data class 빠른메뉴(val enum: EnumQuickMenu) : RootHomeClickEntity(){
            override fun toString(): String =
                "빠른메뉴(enum=$enum)"
        }

        data class 빠른메뉴편집(val moveSearch: String = "empty" ) : RootHomeClickEntity(){
            override fun toString(): String =
                "빠른메뉴편집(moveSearch=$moveSearch)"
        }

        data class 인기단지글(val danjiTalk: PopularDanjiPhoto) : RootHomeClickEntity(){
            override fun toString(): String =
                "인기단지글(danjiTalk=$danjiTalk)"
        }

    }

}
