package com.solnoren.land.presentation.extension

import android.content.Context
import android.content.Intent
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiInfo
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.ItemType
import org.json.JSONException
import org.json.JSONObject
import unnamed.StringDecoder

// Handles a place picked in search (moveJsonParams) according to openLayoutType:
// look-house, loan quote, community danji talk, danji connect/attach, or the main map.
fun Context.goPoiMoveToMainActivityWithLoanCheck(
    moveJsonParams: String,
    openLayoutType: MainViewModel.OpenLayoutType
) {
    val activity = this.getActivityContext() as BaseActivity
    with(activity) {
        try {
            val json = JSONObject(moveJsonParams)

            val actionType = if (!json.isNull(StringDecoder.STLbtz(-1805633649, byteArrayOf(), 1436113476, -792797584, false))) json.getString(StringDecoder.STLbtz(-1805633649, byteArrayOf(), 1436113476, -792797584, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
            val houseManageNo = json.runCatching { json.getString(StringDecoder.STLbub(1116544561, 1955537678, -1660584010, byteArrayOf(), false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
            val generalManageNo = if (!json.isNull(StringDecoder.STLbua(-421299619, -1300278953, byteArrayOf(), -1403639432, false))) json.getJSONObject(StringDecoder.STLbua(-421299619, -1300278953, byteArrayOf(), -1403639432, false)).run { if (!this.isNull(StringDecoder.STLbue(1270496490, -15176169, byteArrayOf(), 443077113, 1854657834, false))) this.getString(StringDecoder.STLbue(1270496490, -15176169, byteArrayOf(), 443077113, 1854657834, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) } else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
            val address = if (!json.isNull(StringDecoder.STLbty(byteArrayOf(), 75195846, 353618701, -1399056557, false))) json.getString(StringDecoder.STLbty(byteArrayOf(), 75195846, 353618701, -1399056557, false)) else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)

            when(openLayoutType) {
                MainViewModel.OpenLayoutType.SearchLookHome -> {
                    when(generalManageNo) {
                        ItemType.아파트.typeCd, ItemType.빌라.typeCd, ItemType.오피스텔.typeCd, ItemType.주상복합.typeCd -> {
                            supportFragmentManager.showLookHouseCompleteDialog(actionType, generalManageNo, { })
                        }
                        else -> {
                            mainViewModel.showToastMessage.set(getString(R.string.kb_not_look_house_subject_apartment))
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchSaleLoan -> {
                    when {
                        address == Category.단지.type && (generalManageNo == ItemType.아파트.typeCd || generalManageNo == ItemType.주상복합.typeCd || generalManageNo == ItemType.아파트분양권.typeCd || generalManageNo == ItemType.주상복합분양권.typeCd || generalManageNo == ItemType.오피스텔.typeCd || generalManageNo == ItemType.오피스텔분양권.typeCd) -> {
                            hybridWebViewViewModel.getLoanQuot(actionType, generalManageNo, this@goPoiMoveToMainActivityWithLoanCheck)
                        }
                        else -> {
                            mainViewModel.showToastMessage.set(getString(R.string.kb_not_loan_subject_apartment))
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiTalk -> {
                    if (address == Category.단지.type || address == Category.빌라.type) {
                        val isSaleHouse = if (generalManageNo == MarkerHouseType.분양.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.APARTMENT.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.OFFICETEL.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.LIVING_ACCOMMODATION.code ||
                            generalManageNo == MarkerEntity.NewSalesHouseType.VILLA.code) {
                            StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                        } else {
                            StringDecoder.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                        }
                        if (communityViewModel.danjiRequestBuilder != null && communityViewModel.danjiRequestBuilder!!.is글수정()) {
                            // 토픽 변경하기
                            communityViewModel.communityWriteTopicList.get()?.let { topicList ->
                                topicList.forEach { topicData ->
                                    topicData.체크구분 = when(TopicType.getTopicType(topicData.공통코드)) {
                                        TopicType.단지글 -> {
                                            StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0
                                        }
                                        else -> {
                                            StringDecoder.STLbuc(byteArrayOf(), -25352449, -1880837009, 1278354162, 78514664, false).toInt() > 1
                                        }
                                    }
                                }
                            }

                            // update builder
                            communityViewModel.danjiRequestBuilder?.let {
                                it.커뮤니티구분 = StringDecoder.STLbty(byteArrayOf(), -198538189, -2129540197, -1411430417, false)
                                it.커뮤니티게시글구분 = StringDecoder.STLbty(byteArrayOf(), -198538189, -2129540197, -1411430417, false)
                                it.단지기본일련번호 = if (isSaleHouse) StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) else actionType
                                it.분양단지일련번호 = if (isSaleHouse) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                                it.단지명 = houseManageNo
                            }

                            // trigger update request builder
                            communityViewModel.updateDanjiRequestBuilder.set(Unit)
                        } else if (communityViewModel.get_임시저장된_글(StringDecoder.STLbuc(byteArrayOf(), -1920641830, 814768113, 1996228348, -477813554, false).toInt() > 0) != null) {
                            supportFragmentManager.showRenewalChoiceDialog(
                                    Pair(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_msg)),
                                    null,
                                    Pair(this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_neg_button_title), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.community_write_temp_pos_button_title)),
                                    onConfirm = {
                                        supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.TempDanji(houseManageNo, null, if (isSaleHouse) StringDecoder.STLbua(1413926639, -1056485713, ByteArray(0), 136914170, false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbua(1413926639, -1056485713, ByteArray(0), 136914170, false)), null, { })
                                    },
                                    onCancel = {
                                        supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.Danji(houseManageNo, null, if (isSaleHouse) StringDecoder.STLbuf(-1074331300, 970493570, -1526987133, ByteArray(0), -1607850655, false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbuf(-1074331300, 970493570, -1526987133, ByteArray(0), -1607850655, false)), null, { })
                                    },
                                    finishActivityWhenFinish = false,
                                    lifecycleOwner = this
                            )
                        } else {
                            supportFragmentManager.showCommunityWriteDialog(CommunityWriteTypeEntity.Danji(houseManageNo, null, if (isSaleHouse) StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false) else actionType, if (isSaleHouse) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)), null, { })
                        }
                    } else {
                        mainViewModel.showToastMessage.set(getString(R.string.kb_not_danjitalk_service))
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiConnect, MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect -> {
                    val onlyUsedThing = json.runCatching { json.getString(StringDecoder.STLbuc(byteArrayOf(), 802642301, -1734788001, 1813521665, -1920246485, false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
                    val myData = if (generalManageNo == MarkerHouseType.아파트.code && onlyUsedThing.isTrue()) MarkerHouseType.아파트재건축.code else if (generalManageNo == MarkerHouseType.오피스텔.code && onlyUsedThing.isTrue()) MarkerHouseType.오피스텔재건축.code else generalManageNo
                    var isTrue = false
                    for (type in MarkerEntity.NewSalesHouseType.values()) {
                        if (type.code == myData) {
                            isTrue = true
                            break
                        }
                    }

                    // 재개발 예외 처리 정책
                    if (generalManageNo == MarkerHouseType.재개발.code) {
                        mainViewModel.showToastMessage.set(getString(R.string.kb_not_look_house_subject_reconstructure))
                        return
                    }

                    val saleDanjiSequence = if (isTrue) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val generalDanjiSequence = if (isTrue.not() ) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val isDanjiTalkBetaService = openLayoutType == MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiConnect

                    val danjiInfo = DanjiInfo(
                            generalDanjiSequence,
                            saleDanjiSequence,
                            myData,
                            houseManageNo,
                            isDanjiTalkBetaService)

                    communityViewModel.writeDanjiConnect.set(danjiInfo)

                    for(currentResult in supportFragmentManager.fragments) {
                        if (currentResult is SearchFragment) {
                            currentResult.dismiss()
                            break
                        }
                    }
                }
                MainViewModel.OpenLayoutType.SearchCommunityDanjiAttach, MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach -> {
                    val onlyUsedThing = json.runCatching { json.getString(StringDecoder.STLbuc(byteArrayOf(), 802642301, -1734788001, 1813521665, -1920246485, false)) }.getOrDefault(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false))
                    val myData = if (generalManageNo == MarkerHouseType.아파트.code && onlyUsedThing.isTrue()) MarkerHouseType.아파트재건축.code else if (generalManageNo == MarkerHouseType.오피스텔.code && onlyUsedThing.isTrue()) MarkerHouseType.오피스텔재건축.code else generalManageNo
                    var isTrue = false
                    for (type in MarkerEntity.NewSalesHouseType.values()) {
                        if (type.code == myData) {
                            isTrue = true
                            break
                        }
                    }

                    // 재개발, 빌라 예외 처리 정책
                    if (generalManageNo == MarkerHouseType.재개발.code || isTrue || myData.isVilla()) {

                        this@goPoiMoveToMainActivityWithLoanCheck.showRenewalConfirmDialog(
                                Pair(this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.easy_danji_search_not_support_villa_title), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.easy_danji_search_not_support_villa)),
                                Pair(StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false), this@goPoiMoveToMainActivityWithLoanCheck.getString(R.string.confirm)),
                                { },
                                { },
                                null,
                                null,
                                true
                        )
                        return
                    }

                    val saleDanjiSequence = if (isTrue) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val generalDanjiSequence = if (isTrue.not() ) actionType else StringDecoder.STLbub(1567378260, 2115503100, -518424721, ByteArray(0), false)
                    val isDanjiTalkBetaService = openLayoutType == MainViewModel.OpenLayoutType.SearchDanjiTalkDanjiAttach
                    val danjiInfo = DanjiInfo(
                            generalDanjiSequence,
                            saleDanjiSequence,
                            myData,
                            houseManageNo,
                            isDanjiTalkBetaService)

                    communityViewModel.writeDanjiAttach.set(danjiInfo)
                }
                else -> {
                    Intent(this@goPoiMoveToMainActivityWithLoanCheck, MainActivity::class.java)
                        .apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            putExtra(StringDecoder.STLbtw(-800755678, byteArrayOf(), 28724511, false), StringDecoder.STLbtv(byteArrayOf(), -141110146, 1474309188, false))
                            putExtra(StringDecoder.STLbtz(4783537, byteArrayOf(), -1923697192, 624814818, false), moveJsonParams)
                        }.let {
                            this@goPoiMoveToMainActivityWithLoanCheck.startActivity(it)
                        }
                    mainViewModel.navigationItemPosition.set(NavigationItem.지도.position)
                }
            }
        } catch (jsonException: JSONException) {
        }
    }
}
