/*
 * Deferred action that keeps a search entity and, when invoked, passes it to the fragment's
 * openEasyDanjiSearch.
 */
package com.solnoren.land.community.write

import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity

class OpenEasyDanjiSearchAction(
    private val fragment: CommunityWriteDialogFragment,
    private val entity: EasyDanjiSearchEntity,
) : () -> Unit {
    override fun invoke() {
        fragment.openEasyDanjiSearch(entity)
    }
}
