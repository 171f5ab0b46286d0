/*
 * Lists community tabs with their bar position and title. Lookups by index or title scan values()
 * in declaration order and return the first match.
 */
package com.solnoren.land.community

/**
 * A negative tabIndex marks entries outside the tab bar, so getSize returns 4.
 */
enum class CommunityTabInfo(val tabIndex: Int, val title: String) {
    전체글(0, "전체글"),
    동네글(1, "동네글"),
    인기글(2, "인기글"),
    동네미션(3, "동네미션"),
    입주민톡(-1, ""),
    우리동네(0, "우리동네"),
    모든동네(1, "모든동네"),
    핫이슈(2, "핫이슈"),
    주제톡(-1,""),
    ;

    companion object {
        val DEFAULT_COMMUNITY_TAB = 전체글

        val size: Int
            /**
             * The JVM getter for size would otherwise be named getSize and clash with the function
             * below.
             */
            @JvmName("tabSize") get() = getSize()

        fun getTabIdxOf(idx: Int): CommunityTabInfo? {
            // Index 0 yields 전체글, never 우리동네, because both share it and 전체글 is declared first.
            return values().firstOrNull { it.tabIndex == idx }
        }

        fun getSize(): Int {
            return values().filterNot { it.tabIndex < 0 }.distinctBy { it.tabIndex }.size
        }

        fun getTitleIndex(title: String): Int? {
            // An empty title matches 입주민톡 first and gives -1.
            return values().firstOrNull { it.title == title }?.tabIndex
        }
    }
}
