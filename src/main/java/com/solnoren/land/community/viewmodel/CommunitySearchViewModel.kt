/*
 * Runs the community search screen: each public method sends a search, recent-keyword or
 * keyword-alarm request through the requester, maps the reply, and publishes it on the LiveVar,
 * LiveList and EventLiveVar fields the UI observes. Results arrive through callbacks or a
 * collected flow, and most failures are swallowed, leaving the fields unchanged. The methods share
 * two pieces of state. The 모아보기노출여부 flag carries across getCommunity pages. myKeywordList is
 * filled by fetchMyKeywordList and read by getKeywordCheck, so the fetch has to finish before a
 * check can recognise an already registered keyword.
 */
package com.solnoren.land.community.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.Callback
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.application.community.CommunitySearchRecentItemList
import com.solnoren.land.application.community.search.CommunityCompleteInfo
import com.solnoren.land.application.community.search.CommunitySearchInfo
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CommunityTalkInfo
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.search.Keyword
import com.solnoren.land.community.mapper.CommunityMapper
import com.solnoren.land.community.mapper.search.CommunitySearchMapper
import com.solnoren.land.community.visitor.search.data.SearchListRequest
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.notice.keyword.CommunityCustChkKywrResponse
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrResponse
import com.solnoren.land.data.remote.notice.keyword.KywrResultCode
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import javax.inject.Inject

class CommunitySearchViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val communityMapper: CommunitySearchMapper,
    private val communityRequester: CommunityRequester,
    private val communityMainMapper: CommunityMapper

) : ViewModel() {

    /**
     * Written by getCommunity (first page only), getListRequest and showSearchCompleteItem, so
     * whichever reply arrives last sets the header state.
     */
    val communitySearchItem = LiveVar<CommunitySearchItem>()
    val allDeleteItemCount = LiveVar<Int>(0)// 전체 삭제 결과
    /**
     * Holds the first page of talk results; later pages go to communityNextItems, so observers can
     * replace or append.
     */
    val communityItems = LiveVar<CommunityTalkInfo>()
    val communityNextItems = LiveVar<CommunityTalkInfo>()
    val searchType = LiveVar<String>(null) // 페이지 구분
    val isEditTextState = LiveVar<String>()
    val searchKeyword = LiveVar<String>("") // 검색어
    /**
     * No method here sets this back to false. After one Collect row has been inserted, later
     * getCommunity calls add none.
     */
    val 모아보기노출여부 = LiveVar<Boolean>(false) // 모아보기 노출여부
    val keywordAlarm = LiveVar<String>("") //키워드 알람

    // list (최근 검색어)
    val recentNextItemList = LiveList<CommunitySearchListItem.RecentItem>()
    val successToRegisterKeyword = EventLiveVar<String>("")   //키워드 등록 완료
    val showToast = EventLiveVar<String>(null) //키워드 체크 결과 메시지 토스트
    val maxKeywordError = EventLiveVar<String>(null) // 최대 키워드 등록 초과 시
    val recentTotalCount = EventLiveVar<Int>(null)

    //등록된 키워드 목록
    private val myKeywordList = mutableListOf<Keyword>()


    // 전체 삭제
    fun allDeleteRecentList() {
        // The server's count goes into allDeleteItemCount; on failure the previous value stays.
        communityRequester.allDeleteRecentList(object : Callback<Int> {
            override fun onSuccess(result: Int) {
                allDeleteItemCount.set(result)
            }

            override fun onFailure(e: Throwable) {
            }

        })
    }

    // 개별 삭제
    fun deleteRecentList(검색어일련번호: Int, onSuccess: (() -> Unit)? = null) {
        // The Int result is ignored; the caller's lambda runs only on success.
        communityRequester.deleteRecentList(검색어일련번호, object : Callback<Int> {
            override fun onSuccess(result: Int) {
                onSuccess?.invoke()
            }

            override fun onFailure(e: Throwable) {
            }

        })
    }

    fun fetchMyKeywordList() {
        // Runs in viewModelScope, so collection stops when the ViewModel is cleared; the empty
        // catch keeps the previous list on error.
        viewModelScope.launch {
            communityRequester.getCustKywrData()
                .catch {}
                .collect {
                    // Clear before addAll so that each emission replaces the cached keywords
                    // instead of appending to them.
                    myKeywordList.clear()
                    myKeywordList.addAll(it.등록된키워드리스트)
                }
        }
    }

    //단지톡 데이터 가져오기
    fun getCommunity(request: SearchListRequest, isNextPage: Boolean = false) {

        communityRequester.getKeywordSearch(
            request.검색어,
            request.목록구분,
            request.페이지개수,
            request.현재페이지,
            object : Callback<CommunitySearchInfo> {

                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: CommunitySearchInfo) {
                    // Rows for the adapter: an optional search header, mapped talks, and at most
                    // one Collect row.
                    val items = mutableListOf<CommunityItem>()
                    // Only the Normal variant is handled. Any other completeInfo type is skipped,
                    // and onSuccess returns before publishing anything.
                    val completeInfo = (result.completeInfo as? CommunityCompleteInfo.Normal) ?: return
                    val list = completeInfo.talkList
                    if (!list.isNullOrEmpty()) {
                        // Example with a first page of three talks and a flag value of "1": index
                        // 0 adds the header and talk A, index 1 adds talk B and then Collect,
                        // index 2 adds talk C. A one-talk list gives header, A, Collect.
                        list.forEachIndexed { index, item ->
                            if (isNextPage.not() && index == 0) {
                                items.add(
                                    CommunityItem.SearchHeader.get(
                                        request.검색어
                                    )
                                )
                            }
                            items.add(communityMainMapper(item))
                            if (모아보기노출여부.get() == false) {
                                // Compares the value's string form, so both "1" and "2" insert the
                                // Collect row, and that code is passed on as collectCode.
                                if ((completeInfo.모아보기노출여부.toString() == "1" || completeInfo.모아보기노출여부.toString() == "2")
                                    && (list.size == 1 || (list.size > 1 && index == 1))
                                ) {
                                    items.add(
                                        CommunityItem.Collect(
                                            contents = request.검색어,
                                            collectCode = completeInfo.모아보기노출여부.toString()
                                        )
                                    )
                                    모아보기노출여부.set(true)
                                }
                            }
                        }

                    }
                    // talkListCount is the server's total, not items.size, which also counts the
                    // header and Collect rows.
                    val data = CommunityTalkInfo(
                        talkListType = TalkListType.오픈단지톡,
                        talkListCount = completeInfo.talkListCount,
                        currentPage = request.현재페이지,
                        talkList = items
                    )
                    // Only a first page refreshes communitySearchItem through the mapper; a next
                    // page publishes just its rows.
                    if (isNextPage) {
                        communityNextItems.set(data)
                    } else {
                        val details = communityMapper(result)
                        communitySearchItem.set(details)
                        communityItems.set(data)
                    }
                }
            })
    }

    //키워드 알림 체크
    fun getKeywordCheck(키워드: String) {
        // Cleared before the request so that an earlier over-limit message does not linger if this
        // check returns a different code.
        maxKeywordError.set(null)
        communityRequester.getKeywordCheck(키워드, object : Callback<CommunityCustChkKywrResponse> {
            override fun onSuccess(result: CommunityCustChkKywrResponse) {
                // A result code that matches no entry gives null and falls into the else branch.
                val resultCode: KywrResultCode? =
                    KywrResultCode.entries.find { it.resultCode == result.resultCode }
                when (resultCode) {
                    KywrResultCode.키워드_알람_등록 -> {
                        keywordAlarm.set(키워드)
                    }
                    // Over the limit: if the keyword is already registered, nothing is posted.
                    // Otherwise the keyword and the server's error message are both published.
                    KywrResultCode.키워드_알람_등록_초과 -> {
                        if (myKeywordList.any { it.키워드내용 == 키워드 }) {
                            return
                        }
                        keywordAlarm.set(키워드)
                        maxKeywordError.set(result.message)
                    }
                    // Disallowed characters end the callback with no signal to the UI.
                    KywrResultCode.허용되지않는문자 -> {
                        return
                    }
                    else -> {
                        // Only non-empty server messages become a toast.
                        if (result.message.isNullOrEmpty().not()) {
                            showToast.set(result.message)
                        }
                    }
                }
            }

            override fun onFailure(e: Throwable) {
            }

        })

    }
    /**
     * 검색의 기본화면 구성
     * 최근 검색어 get
     * */
    fun getListRequest(페이지개수: Int, 현재페이지: Int) {
        // Fills the default screen (recent searches) through the same mapper as a search result,
        // overwriting communitySearchItem.
        communityRequester.getSearchList(페이지개수, 현재페이지, object : Callback<CommunitySearchInfo> {
            override fun onSuccess(result: CommunitySearchInfo) {
                val details = communityMapper(result)
                communitySearchItem.set(details)
            }

            override fun onFailure(e: Throwable) {

            }
        })
    }

    //무한 스크롤 list 5개 get
    fun getNextRequest(현재페이지: Int) {
        // Page size is fixed at 5. The total count is published before the page so that observers
        // can judge whether more pages exist.
        communityRequester.getListRcntSearch(5, 현재페이지, object : Callback<CommunitySearchRecentItemList> {
            override fun onSuccess(result: CommunitySearchRecentItemList) {
                recentTotalCount.set(result.총개수)
                recentNextItemList.set(result.최근검색어리스트)
            }

            override fun onFailure(e: Throwable) {
            }
        })

    }

    //키워드 알림설정
    fun setKeywordAlarm(request: CommunityCustKywrRequest) {
        communityRequester.setKeywordAlarm(request, object : Callback<CommunityCustKywrResponse> {
            override fun onSuccess(result: CommunityCustKywrResponse) {
                // A missing data body still fires the event, carrying an empty keyword.
                val keyword = result.data?.키워드내용 ?: ""
                successToRegisterKeyword.set(keyword)
            }

            override fun onFailure(e: Throwable) {
            }
        })
    }

    /* 빈 검색 결과로 검색 완료 화면 구성 */
    fun showSearchCompleteItem() {
        // Feeds the mapper a Normal result whose counts are zero and whose lists are empty, so the
        // completed-search screen shows no results; communityItems is left untouched.
        communitySearchItem.set(communityMapper.invoke(
            CommunitySearchInfo(
                completeInfo = CommunityCompleteInfo.Normal(
                    모아보기노출여부 = 0,
                    사용자인증주소 = "",
                    단지기본일련번호 = emptyList(),
                    talkListCount = 0,
                    bltsCountsPerCmnt = emptyList(),
                    nickCountsPerCmnt = null,
                    talkList = emptyList(),
                    nickList = emptyList()
                )
            )
        ))
    }

    companion object

}
