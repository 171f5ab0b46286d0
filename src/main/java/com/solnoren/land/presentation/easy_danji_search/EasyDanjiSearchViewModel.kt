package com.solnoren.land.presentation.easy_danji_search

import androidx.lifecycle.ViewModel
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.remote.talkEtc.selectArndHscmList.NearComplexInfo
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog.OptionItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Complete
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Controller
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Price
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Summary
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.Type
import com.solnoren.land.presentation.easy_danji_search.entity.EasyDanjiSearchEntity
import com.solnoren.land.presentation.easy_danji_search.entity.toDanjiEntity
import com.solnoren.land.presentation.easy_danji_search.entity.toSaleListEntity
import com.solnoren.land.presentation.extension.changeMemberVar
import com.solnoren.land.presentation.extension.isSaleDanji
import com.solnoren.land.presentation.extension.isVilla
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.STLbti

class EasyDanjiSearchViewModel @Inject constructor(
    private val communityRequester: CommunityRequester
) : ViewModel() {
    var from: LiveVar<EasyDanjiSearchEntity.From?> = LiveVar(null)
    var danjiEntity: LiveVar<DanjiEntity?> = LiveVar(null)
    var saleListEntity: LiveVar<SaleListRequestEntity?> = LiveVar(null)

    val danjiName: LiveVar<String?> = LiveVar(null)
    val danjiPrice: LiveVar<Price?> = LiveVar(null)
    val danjiType: LiveVar<Type?> = LiveVar(null)
    val danjiComplete: LiveVar<Complete?> = LiveVar(null)
    val danjiSummary: LiveVar<Summary?> = LiveVar(null)

    val nearComplexList: LiveList<NearComplexInfo> = LiveList()
    val emptyComplexList: LiveVar<Boolean?> = LiveVar(false)
    val optionListItems: LiveList<OptionItem> = LiveList(null)
    val selectedOptionItem: LiveVar<OptionItem?> = LiveVar(null)
    //셀렉된 면적
    val selectedAreaId: LiveVar<String?> = LiveVar(null)
    val legalAreaCode: LiveVar<String?> = LiveVar(null)
    val isVillaType: LiveVar<Boolean?> = LiveVar(null)

    fun getDanjiType() = MarkerHouseType.getHouseType(
        saleListEntity.get().run {
            when (this) {
                is SaleListRequestEntity.ClickDanji -> 매물종별구분
                is SaleListRequestEntity.ClickVilla -> 매물종별구분
                else -> STLbti.STLbuf(821019649, 437837940, -396360357, ByteArray(0), 843539599, false)
            }
        }
    )

    fun getNearComplexLists(
        complexId: String
    ) {
        communityRequester.getNearComplexLists(
            complexId,
            object : Callback<List<NearComplexInfo>> {
                override fun onFailure(e: Throwable) {
                    emptyComplexList.set(
                        STLbti.STLbtz(664272723, byteArrayOf(-12), -1173326208, 213110204, false).toInt() > 0
                    )
                }

                override fun onSuccess(result: List<NearComplexInfo>) {
                    if (result.isEmpty()) {
                        emptyComplexList.set(
                            STLbti.STLbtz(664272723, byteArrayOf(-12), -1173326208, 213110204, false).toInt() > 0
                        )
                    } else {
                        nearComplexList.set(result)
                    }
                }
            }
        )
    }

    fun onClickNearComplexPosition(position: Int) {
        nearComplexList.get()?.let {
            if (!it.indices.contains(position)) {
                return
            }
            val item = it[position]
            if (item.매물종별구분.isVilla() || item.매물종별구분.isSaleDanji()) {
                isVillaType.set(
                    STLbti.STLbua(-1077888540, -1167746482, byteArrayOf(-70), -210991550, false).toInt() > 0
                )
            } else {
                val easyVilla = EasyDanjiSearchEntity(
                    from.get() ?: EasyDanjiSearchEntity.From.COMMUNITY,
                    item.단지기본일련번호.toString(),
                    MarkerHouseType.getHouseType(
                        item.매물종별구분
                            ?: STLbti.STLbub(-1693358825, 1338569784, -2029399563, byteArrayOf(), false)
                    )
                )
                danjiEntity.set(
                   easyVilla.toDanjiEntity()
                )
                saleListEntity.set(easyVilla.toSaleListEntity())
            }
        }
    }

    fun parseDanjiDetailItems(detailItems: List<DanjiApartmentItem?>) {
        detailItems.forEach { item ->
                when (item) {
                    is Summary -> {
                        legalAreaCode.set(item.법정동코드)
                        danjiName.set(item.title)
                        danjiSummary.set(item)

                        // 선택 면적이 없으면 대표 면적을 사용
                        val selectAreaId = item.선택면적일련번호.let { areaId ->
                            if (if (areaId.isEmpty())
                                    STLbti.STLbua(-1077888540, -1167746482, byteArrayOf(-70), -210991550, false).toInt() > 0
                                else
                                    STLbti.STLbub(-1684683788, 1141287098, 2059395131, byteArrayOf(), false).toInt() > 1
                            ) {
                                item.대표면적일련번호
                            } else {
                                areaId
                            }
                        }
                        selectedAreaId.set(selectAreaId)
                        val entity = danjiEntity.get() ?: return@forEach
                        if (if (entity.subId.isEmpty())
                                STLbti.STLbua(-1077888540, -1167746482, byteArrayOf(-70), -210991550, false).toInt() <= 0
                            else
                                STLbti.STLbub(-1684683788, 1141287098, 2059395131, byteArrayOf(), false).toInt() <= 1
                        ) {
                            return@forEach
                        }
                        danjiEntity.set(entity.changeMemberVar(subId = selectAreaId))
                    }
                    is Price -> danjiPrice.set(item)
                    is Type -> danjiType.set(item)
                    is Complete -> danjiComplete.set(item)
                    is Controller -> item.let {
                        val items = it.items.map { item->
                            OptionItem(
                                item.id,item.단지명,item.매물종별구분, null,
                                item.단지기본일련번호,item.면적일련번호,
                                STLbti.STLbuf(821019649, 437837940, -396360357, ByteArray(0), 843539599, false),
                                item.lineColor,item.area,item.sharedArea,item.areaPyong,
                                item.areaCount,item.priceSell,item.priceYr,item.priceMth,
                                item.countSell,item.countYr,item.countMth,
                                item.topMargin,item.bottomMargin,
                                if (item.면적일련번호 == selectedAreaId.get()) R.color.ui_07
                                else R.color.darkmode_ffffff_222222_color,
                                item.sellLayoutBgColor, item.kbSaleLoanArea, item.kbSaleLoanAreaPyong,
                                item.오십세대미만여부, item.매매상한가, item.매매하한가,
                                item.시세제공여부,
                                it.items.any { it.오십세대미만여부 && it.시세제공여부 }
                            )
                        }
                        optionListItems.set(items)
                        items.firstOrNull { it.면적일련번호 == selectedAreaId.get() }?.apply {
                            selectedOptionItem.set(this)
                        }
                    }
                    else -> {}
                }
        }
    }
}
