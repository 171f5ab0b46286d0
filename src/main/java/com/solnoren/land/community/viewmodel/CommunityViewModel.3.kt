package com.solnoren.land.community.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CmntSetCrcnTownInfoRequest
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.community.data.DeleteTalkRequest
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.community.data.TalkDetailRequest
import com.solnoren.land.community.entity.CmntConcernTownInfoEntity
import com.solnoren.land.community.entity.CommunityTalkEntity
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.community.write.data.CommunityTalkUpdateEntity
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.community.userInfo.postRpl.PostRpl
import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import com.solnoren.land.data.remote.talk.talkDetail.TalkDetailResponse
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.naver.maps.geometry.LatLng
import io.reactivex.rxjava3.core.Single

@SuppressLint("CheckResult")
class CommunityViewModel(
    private val preferencesObject: PreferencesObject,
    private val communityRequester: CommunityRequester,
    private val detailRequester: DetailRequester
) : ViewModel() {

    val communityWriteImage = LiveList<CommunityWriteAddPhotoItem> { mutableListOf() }
    val communityUserInfo = LiveVar<CommunityUserInfo?> { null }
    val communityInterestLocation = LiveVar<List<InterestLocationInfo>?> { mutableListOf() }
    val interestAreaSetting = LiveVar<Boolean> { false }
    val detailCommentLightTooltip = EventLiveVar<TooltipCondition?>()


    // Reorders the new result to follow the order of the previously held towns
    private fun sortOrigInterestLocation(result: List<InterestLocationInfo>) {
        val newInterestLocation = mutableListOf<InterestLocationInfo>()

        val exInterestLocationList = communityInterestLocation.get()
        if (exInterestLocationList?.size != result.size) {
            return
        } else {
            when (exInterestLocationList.size) {
                1 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                }
                2 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    val s1 = exInterestLocationList[1].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s1 }?.let { newInterestLocation.add(it) }
                }
                3 -> {
                    val s0 = exInterestLocationList[0].법정동코드 ?: ""
                    val s1 = exInterestLocationList[1].법정동코드 ?: ""
                    val s2 = exInterestLocationList[2].법정동코드 ?: ""
                    result.find { it.법정동코드 == s0 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s1 }?.let { newInterestLocation.add(it) }
                    result.find { it.법정동코드 == s2 }?.let { newInterestLocation.add(it) }
                }
                else -> {
                    communityInterestLocation.set(result)
                    return
                }
            }
            communityInterestLocation.set(newInterestLocation)
        }
    }

    fun fetchLastVisitArea(onSuccess: (() -> Unit)?) {
        communityRequester.getVisitArea(
            object : Callback<LastVisitArea> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: LastVisitArea) {
                    // The caller's callback runs only after the value is stored. It is never
                    // called on failure.
                    communityLastVisitArea.set(result)
                    onSuccess?.invoke()
                }
            }
        )
    }

    fun fetchUserLightInfo(사용자일련번호: Int) {
        communityRequester.getSelectUserInfo(
            사용자일련번호,
            object : Callback<CommunityUserInfo> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: CommunityUserInfo) {
                    otherUserLightInfo.set(result.지금까지모은라이트)
                }
            }
        )
    }

    fun fetch_오늘작성한글(userSeq: Int?) {
        if (userSeq == null) return
        communityRequester.fetch_오늘작성한글(userSeq, object: Callback<MutableList<TalkInfo>> {
            override fun onFailure(e: Throwable) {
                // do nothing
            }

            // This only ever turns the tooltip on, and only when nothing was written today and
            // both light flags equal 1. Otherwise the previous value is kept.
            override fun onSuccess(result: MutableList<TalkInfo>) {
                if (result.isEmpty()) {
                    if (lightPolicyInfo.get()?.라이트노출여부 == 1 &&
                        lightPolicyInfo.get()?.라이트작동여부 == 1){
                        showWriteTooltip.set(true)
                    }
                }
            }
        })
    }

    fun fetch_오늘작성한댓글(userSeq: Int?) {
        if (userSeq == null) return
        communityRequester.fetch_오늘작성한댓글(userSeq, object: Callback<MutableList<PostRpl>> {
            override fun onFailure(e: Throwable) {
                // do nothing
            }

            override fun onSuccess(result: MutableList<PostRpl>) {
                // The existing condition object is changed in place and set again so observers get
                // a new event. Any other fields it holds are kept.
                val condition = detailCommentLightTooltip.get() ?: TooltipCondition()
                condition.오늘댓글여부 = result.isNotEmpty()
                detailCommentLightTooltip.set(condition)
            }
        })
    }

    fun fetch단지정보(단지기본일련번호: String, 매물종별구분: String, onSuccess: (String, String) -> Unit) {
        detailRequester.fetch단지명(단지기본일련번호, 매물종별구분,
            object : Callback<DetailDanjiResponse> {
                // Null data returns without calling onSuccess. A failure still calls it, with an
                // empty name.
                override fun onSuccess(result: DetailDanjiResponse) {
                    val danjiData = result.data ?: return
                    val 단지명 = danjiData.단지명 ?: ""
                    onSuccess.invoke(단지기본일련번호, 단지명)
                }
                override fun onFailure(e: Throwable) {
                    onSuccess.invoke(단지기본일련번호, "")
                }
            })
    }

    private fun <R> Single<GatewayResponse<R>>.unwrap(): Single<R> {
        return map { it.data }
    }

    /**
     * A negative moveAt only removes the item. A moveAt larger than the list size left after
     * removal throws. The stable sort by type means moveAt only decides order among items of the
     * same type. For example, moving to 0 still keeps items of a lower type ahead of it.
     */
    fun changeCommunityWriteImage(item: CommunityWriteAddPhotoItem, moveAt: Int) {
        communityWriteImage.set((communityWriteImage.get()?.toMutableList() ?: mutableListOf()).apply {
            remove(item)
            if (moveAt >= 0) add(moveAt, item)
        }.sortedBy { it.type })
    }


    fun checkInterestTown(latLng: LatLng?) {
        // The request is sent only when the user is not region-verified (지역인증여부 != "1") and
        // 관심동네인증여부 is exactly false. A null flag, or an already verified user, sends nothing and
        // leaves interestAreaSetting as it was.
        XLog.e("jiwoo checkInterestTown")
        communityUserInfo.get()?.let { communityUserInfo ->
            if (communityUserInfo.지역인증여부 != "1" && communityUserInfo.관심동네인증여부 == false) {
                XLog.e("jiwoo checkInterestTown start")
                communityRequester.setCmntConcernTownInfo(
                    request = CmntSetCrcnTownInfoRequest(
                        위도 = latLng?.latitude?.toString() ?: "",
                        경도 = latLng?.longitude?.toString() ?: ""
                    ),
                    object : Callback<CmntConcernTownInfoEntity.Setting> {
                        override fun onFailure(e: Throwable) {
                            interestAreaSetting.set(false)
                        }

                        // Success takes two steps: set the town, then record a visit with the
                        // returned code. interestAreaSetting becomes true only when both succeed.
                        override fun onSuccess(result: CmntConcernTownInfoEntity.Setting) {
                            if (result.법정동코드.isNotEmpty()) {
                                communityRequester.postVisitArea(
                                    body = VisitAreaRequest(
                                        법정동번호 = result.법정동코드
                                    ),
                                    callback = object : Callback<Throwable?> {
                                        override fun onFailure(e: Throwable) {
                                            interestAreaSetting.set(false)
                                        }

                                        override fun onSuccess(result: Throwable?) {
                                            interestAreaSetting.set(true)
                                        }
                                    }
                                )
                            } else {
                                interestAreaSetting.set(false)
                            }
                        }
                    }
                )
            }
        } ?: run {
            interestAreaSetting.set(false)
        }
    }

    fun clear_글쓰기_임시저장(isDanjiTalk: Boolean) {
        // Danji talk drafts and general drafts are saved under separate keys, so clearing one
        // keeps the other.
        val key = isDanjiTalk.result("PREF_KEY_WRITE_COMMUNITY_DANJI", "PREF_KEY_WRITE_COMMUNITY")
        preferencesObject.remove(key)
    }

    fun deleteCommunityContents(talkEntity: CommunityTalkEntity.Delete, onDeletedSuccess: () -> Unit) {
        communityRequester.deleteTalk(
            request = DeleteTalkRequest(
                코드일련번호 = talkEntity.dmndTypCd.value,
                입주민톡일련번호 = talkEntity.입주민톡일련번호
            ),
            callback = object : Callback<Unit> {
                override fun onSuccess(result: Unit) {
                    onDeletedSuccess()
                }

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    }

    fun fetchTalkDetailForUpdate(request: TalkDetailRequest) {
        communityRequester.getTalkDetailForUpdate(request, object : Callback<TalkDetailResponse> {
            override fun onSuccess(result: TalkDetailResponse) {
                // Null data leaves the previous detail in place. Failures are ignored.
                result.data?.let { talkDetailForUpdate.set(CommunityTalkUpdateEntity.from(it)) }
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    fun fetchBlockList() {
        communityRequester.getMyBlockList(object : Callback<List<BlockInfo>> {
            override fun onSuccess(result: List<BlockInfo>) {
                // Each entry is copied so the stored block list does not share instances with the
                // list passed to the callback.
                setBlockListForUserInfo(result.map {
                    it.copy()
                })
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

        })
    }

}
