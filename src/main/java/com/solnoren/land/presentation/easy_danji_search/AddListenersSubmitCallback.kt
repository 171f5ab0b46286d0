/*
 * Builds an EasyDanjiSearchResultEntity from the dialog's tabs, its view model and the selected
 * tab's fragment, then hands it to the dialog's onSuccess callback and closes the dialog. The
 * selected tab's id picks the complex select type. It also decides which source supplies the area,
 * dong, trade-type and floor-plan values.
 */
package com.solnoren.land.presentation.easy_danji_search

import com.solnoren.land.presentation.easy_danji_search.entity.ComplexSelectType
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchResultEntity
import com.solnoren.land.presentation.easy_danji_search.tab_fragments.TypeFragment
import com.solnoren.land.presentation.salelist.SaleListFragment
import unnamed.STLbti

// Reports the selected tab and the selections made in it, then closes the dialog.
class AddListenersSubmitCallback(private val dialog: EasyDanjiSearchBottomSheetDialog) : Function0<Unit> {
    override fun invoke() {
        // find returns the first tab whose isSelected is true, or null when none is; a null tab
        // sends every tab-dependent field to its fallback.
        val currentTab =
            dialog.tabList.find {
                Integer.parseInt(STLbti.STLbug(823070554, 39279577, -15134085, -597791653, byteArrayOf(-124), false))
                it.isSelected
            }
        // onSuccess is nullable, so with no listener nothing is reported. When the tab id equals
        // the STLbtx value mapped to 매물, area, dong and trade type come from the tab's fragment
        // cast to SaleListFragment. Otherwise the area comes from selectedAreaId, and dong and
        // trade type use the STLbuf fallback. A fragment of another type also yields the fallback
        // through the as? cast.
        dialog.onSuccess?.invoke(
            EasyDanjiSearchResultEntity(
                단지선택구분 = when(currentTab?.tabId){
                    // Tab ids are compared in order and the first match wins; a null tab or an
                    // unmatched id gives 단지사진.
                    STLbti.STLbtw(-1632568482, byteArrayOf(), -980947803, false) -> ComplexSelectType.요약정보
                    STLbti.STLbtx(538737667, 1335621922, byteArrayOf(), false) -> ComplexSelectType.매물
                    // The same STLbuc value also gates 평면도타입, which is read from the tab's
                    // fragment only when it casts to TypeFragment.
                    STLbti.STLbuc(byteArrayOf(-52, -16), -2087316192, -89115735, -934296456, 1777749788, false) -> ComplexSelectType.타입
                    STLbti.STLbuc(byteArrayOf(-29, 22), 275554213, 1329081, 1489360794, 2086145309, false) -> ComplexSelectType.시세
                    else -> ComplexSelectType.단지사진
                },
                단지일련번호 = dialog.easyDanjiSearchViewModel.danjiEntity.get()?.id ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false),
                면적일련번호 = if(currentTab?.tabId == STLbti.STLbtx(538737667, 1335621922, byteArrayOf(), false)) (currentTab?.fragment as? SaleListFragment)?.get_선택된_면적일련번호() ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false) else (dialog.easyDanjiSearchViewModel.selectedAreaId.get() ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false)),
                동일련번호 = if(currentTab?.tabId == STLbti.STLbtx(538737667, 1335621922, byteArrayOf(), false)) (currentTab?.fragment as? SaleListFragment)?.get_선택된_동일련번호() ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false) else STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false),
                매물종별구분 = dialog.easyDanjiSearchViewModel.getDanjiType(),
                매물거래구분정보값 = if(currentTab?.tabId == STLbti.STLbtx(538737667, 1335621922, byteArrayOf(), false)) (currentTab?.fragment as? SaleListFragment)?.get매물거래구분() ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false) else STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false),
                평면도타입 = if(currentTab?.tabId == STLbti.STLbuc(byteArrayOf(-52, -16), -2087316192, -89115735, -934296456, 1777749788, false)) (currentTab?.fragment as? TypeFragment)?.평면도타입 ?: STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false) else STLbti.STLbuf(-2106422165, 13793861, 1153485365, byteArrayOf(), 54176658, false),
            )
        )
        // The dialog closes after the callback runs, whether or not onSuccess was set.
        dialog.closeDialog()
    }
}
