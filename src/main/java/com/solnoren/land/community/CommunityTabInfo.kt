package com.solnoren.land.community

/**
 * A negative tabIndex marks entries outside the tab bar, so getSize returns 3.
 */
enum class CommunityTabInfo(val tabIndex: Int, val title: String) {
    입주민톡(-1, ""),
    우리동네(0, "우리동네"),
    모든동네(1, "모든동네"),
    핫이슈(2, "핫이슈"),
    주제톡(-1,""),
    ;

    companion object {

        /**
         * Index -1 matches 입주민톡 first, never 주제톡.
         */
        fun getTabIdxOf(idx: Int): CommunityTabInfo? {
            return values().firstOrNull { it.tabIndex == idx }
        }

        fun getSize(): Int {
            return values().filterNot { it.tabIndex < 0 }.size
        }

        fun getTitleIndex(title: String): Int? {
            return values().firstOrNull { it.title == title }?.tabIndex
        }
    }
}
