package com.solnoren.land.presentation.home

import com.solnoren.land.BaseFragment
import com.solnoren.land.presentation.navigation.NavigationItem

class HomeFragment : BaseFragment() {

    internal enum class DanjiTalkStatus {
        로그인_X,
        로그인_O_관심단지_X,
        로그인_O_관심단지_O_관심단지톡_X,
        로그인_O_관심단지_O_관심단지톡_O,
    }

    internal enum class HomeEventStatus {
        BEFORE_START,
        IN_PROGRESS,
        END
    }

    enum class EnumMoveMap {
        아파트,
        오피스텔,
        원투룸,
        빌라
    }

    /**
     * Sealed, so a when over these click events can be exhaustive without an else branch.
     */
    sealed class RootHomeClickEntity {
        data class 하단네비게이션(
            val enum: NavigationItem,
        ) : RootHomeClickEntity()

        /**
         * Omitting moveSearch gives the literal "empty", not an empty string, here and in the
         * events below.
         */
        data class 지역검색(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 인기단지글더보기(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 지도에서바로보여드릴게요(val enum: EnumMoveMap) : RootHomeClickEntity()

        data class 입지(val moveSearch: String = "empty") : RootHomeClickEntity()

        data class 전체필터(val moveSearch: String = "empty") : RootHomeClickEntity()
    }
}
