/*
 * Maps a fixed row of eight parent tabs to search pages on YouTube, Naver, Google and Daum, and
 * some tabs open a list of child tabs instead. A tab's position is its place in the enum. The
 * click and childClick methods look up a tab by that position and pass its stored URL, which still
 * holds the #searchText placeholder, to the caller's callback. getReplaceSearchText puts the query
 * in place of that placeholder.
 */
package com.solnoren.land.presentation.detail.danji.honey

import com.solnoren.land.R

class HoneyDanjiTabFactory {

    /**
     * Each tab has either a URL or child tabs. Tab1 has neither, so clicking it does nothing. The
     * properties are var, so a change to them affects every user of the enum.
     */
    enum class ParentTab(var tabResource: Int, var url: String?, var childTab: List<ChildTab>?) {
        Tab1(R.drawable.btn_round_32_danjitalk_selector, null, null),
        Tab2(R.drawable.btn_round_32_youtube_selector, YOUTUBE_SEARCH_URL, null),
        Tab3(
            R.drawable.btn_32_photo_selector, null, listOf(
                ChildTab(null, R.drawable.btn_28_google_selector, GOOGLE_PHOTO_URL),
                ChildTab(null, R.drawable.btn_28_naver_selector, NAVER_PHOTO_URL),
                ChildTab(null, R.drawable.btn_28_daum_selector, DAUM_PHOTO_URL)
            )
        ),
        Tab4(
            R.drawable.btn_32_blog_selector, null, listOf(
                ChildTab(null, R.drawable.btn_28_naver_selector, NAVER_BLOG_URL),
                ChildTab(null, R.drawable.btn_28_daum_selector, DAUM_BLOG_URL)
            )
        ),
        Tab5(
            R.drawable.btn_32_news_selector, null, listOf(
                ChildTab(null, R.drawable.btn_28_naver_selector, NAVER_NEWS_URL),
                ChildTab(null, R.drawable.btn_28_google_selector, GOOGLE_NEWS_URL),
                ChildTab(null, R.drawable.btn_28_daum_selector, DAUM_NEWS_URL)
            )
        ),
        Tab6(R.drawable.btn_round_32_naver_selector, NAVER_SEARCH_URL, null),
        Tab7(R.drawable.btn_round_32_google_selector, GOOGLE_SEARCH_URL, null),
        Tab8(R.drawable.btn_round_32_daum_selector, DAUM_SEARCH_URL, null)
    }

    /**
     * A child tab's URL is required, but its title and icon may be null. All child tabs declared
     * here leave the title null.
     */
    data class ChildTab(var childTabTitle: String?, var childTabResource: Int?, var url: String)

    companion object {
        // Placeholder in the URLs below that is replaced by the search text
        const val REPLACE_SEARCH_TEXT = "#searchText"
        const val NAVER_NEWS_URL =
            "https://search.naver.com/search.naver?where=news&query=$REPLACE_SEARCH_TEXT"
        const val GOOGLE_NEWS_URL =
            "https://www.google.com/search?tbm=nws&q=$REPLACE_SEARCH_TEXT"
        const val DAUM_NEWS_URL =
            "https://search.daum.net/search?w=news&q=$REPLACE_SEARCH_TEXT"
        const val NAVER_PHOTO_URL =
            "https://search.naver.com/search.naver?where=image&query=$REPLACE_SEARCH_TEXT"
        const val GOOGLE_PHOTO_URL =
            "https://www.google.com/search?tbm=isch&q=$REPLACE_SEARCH_TEXT"
        const val DAUM_PHOTO_URL =
            "https://search.daum.net/search?w=img&q=$REPLACE_SEARCH_TEXT"
        const val NAVER_BLOG_URL =
            "https://search.naver.com/search.naver?where=post&query=$REPLACE_SEARCH_TEXT"
        const val DAUM_BLOG_URL =
            "http://search.daum.net/search?w=blog&q=$REPLACE_SEARCH_TEXT"
        const val YOUTUBE_SEARCH_URL =
            "https://www.youtube.com/results?search_query=$REPLACE_SEARCH_TEXT"
        const val NAVER_SEARCH_URL =
            "https://search.naver.com/search.naver?query=$REPLACE_SEARCH_TEXT"
        const val GOOGLE_SEARCH_URL = "https://www.google.com/search?q=$REPLACE_SEARCH_TEXT"
        const val DAUM_SEARCH_URL = "https://search.daum.net/search?q=$REPLACE_SEARCH_TEXT"
    }

    fun getReplaceSearchText(searchText: String, url: String): String {
        return url.replace(REPLACE_SEARCH_TEXT, searchText)
    }

    // Loads the tab's URL directly, or shows its child tabs when it has no URL
    fun click(position: Int, onLoadUrl: (String) -> Unit, showChildTabList: (List<ChildTab>) -> Unit) {
        // The position is matched against the enum's declaration order. A position out of range
        // matches no tab and calls neither callback.
        ParentTab.values().forEachIndexed { itemPosition, item ->
            if (position == itemPosition) {
                // A URL takes precedence. let returns a non-null Unit, so the child list is shown
                // only when url is null.
                item.url?.let { onLoadUrl(it) } ?: item.childTab?.let { showChildTabList(it) }
            }
        }
    }

    /**
     * The parent position uses the same indexing as click. For example, (2, 1) selects Tab3's
     * Naver photo URL. A parent without child tabs, or a child index out of range, loads nothing.
     */
    fun childClick(parentClickPosition: Int, childClickPosition: Int, onLoadUrl: (String) -> Unit) {
        ParentTab.values().forEachIndexed { itemPosition, parentTab ->
            if (parentClickPosition == itemPosition) {
                parentTab.childTab?.forEachIndexed { index, item ->
                    if (childClickPosition == index) {
                        onLoadUrl(item.url)
                    }
                }
            }
        }
    }
}
