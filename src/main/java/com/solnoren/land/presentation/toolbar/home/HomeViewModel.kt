/*
 * Holds the home screen's state as observable LiveVar fields and fills them from HomeRequester
 * callbacks. getBanners puts the banner response into homeData. setHomeData caches a BannerItem in
 * preferences under a per-token key and then calls submitHomeData, which spreads it across the
 * sale count, banner, news, quick-menu and danji talk/photo fields. refreshQuickMenu and
 * refreshDanjiTalks later re-fetch subsets and overwrite those same fields. getDanjiTalks and
 * getDanjiPhotos build paged lists from DataSource factories, and both report their totals into
 * totalDanjiTalkCount.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.contract.ContractHistoryResponse
import com.solnoren.land.data.remote.contract.ContractValueMgtResponse
import com.solnoren.land.data.remote.contract.filterPopupList
import com.solnoren.land.data.remote.contract.EvaluationList
import com.solnoren.land.data.remote.filter.my.area.AllAreaNameListResponse
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.data.remote.news.news.NewsUpdateResponse
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateResponse
import com.solnoren.land.presentation.home.HomeFragment
import com.solnoren.land.presentation.home.HomeQuickMenu
import com.solnoren.land.presentation.home.HomeSaleCountItem
import com.solnoren.land.presentation.home.QuickMenu
import com.solnoren.land.presentation.home.QuickMenuList
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val homeRequester: HomeRequester
  ) : ViewModel() {
    /**
     * Each area type pairs a border color with an optional icon; 기본 carries no icon, so readers of
     * areaImageViewResource must handle null.
     */
    enum class AreaType(val borderColor: Int, val areaImageViewResource: Int?) {
      투기지역(R.color.darkmode_f54f1b_color, R.drawable.ic_area_red),
      투기과열(R.color.darkmode_fe7915_color, R.drawable.ic_area_orange),
      조정대상(R.color.darkmode_ffaf00_color, R.drawable.ic_area_yellow),
      기본(R.color.darkmode_ffffff_222222_color, null)
    }
  
    companion object {
      /**
       * Passed as the banner type argument on every getBanners request.
       */
      const val 이벤트_마케팅_배너 = "1"
    }
  
    /**
     * 홈프래그먼트 너비
     */
    val fragmentWidth = LiveVar(0)
    val closeHomeView = LiveVar<Boolean>()
  
    /*
     *  홈 배너 관련 변수
     */
    val homeData = LiveVar<BannerItem>()
    val subBanners = LiveVar<List<SubBanner>>()
  
    /*
     *  New 배너 관련 변수
     */
    val newBanners = LiveVar<List<SubBanner>>(emptyList())
    val filteredNewBanners = LiveVar<List<SubBanner>>()
  
    /*
     *  Liiv 배너 관련 변수
     */
    val liivCons = LiveVar<List<LiivCon>>()
    /**
     * - 내용 : 내 소식 리스트
     **/
    val subscribeNewsBanners = LiveVar<List<NewsBanner>>()
    val notSubscribeNewsBanners = LiveVar<List<NewsBanner>>()
  
    /*
     *  HomeQuick 관련 변수
     */
    val quickMenus = LiveVar<List<QuickMenuList>>()
    val saleAllCount = LiveVar<HomeSaleCountItem>()
    // 홈퀵메뉴
    /**
     * - 내용 : 내 바로가기 리스트
     * */
    val subscribeQuickMenu = LiveVar<List<QuickMenu>>()
    val notSubscribeQuickMenu = LiveVar<List<QuickMenu>>()
  
    /*
     * 홈 단지톡 리스트 관련 변수
     */
    val likeDanjis = LiveVar<LikeDanji>()
    val cnrnTokAllYn = LiveVar<String>()
    val likeDanjiTalks = LiveVar<List<PopularDanjiTalk>>()
    val popularDanjiPhotos = LiveVar<List<PopularDanjiPhoto>>()
    val popularDanjiTalks = LiveVar<List<PopularDanjiTalk>>()
    val danjiTalkToolTipInfo = LiveVar<HomeDanjiTalkToolTipInfo>()
    val danjiPhotoToolTipInfo = LiveVar<PopularDanjiPhotoDateInfo>()
    val isDanjiTalkExisted = LiveVar<Boolean>()
    val isLikeDanjiExisted = LiveVar<Boolean>()
    val isPopularDanjiPhotoExisted = LiveVar<Boolean>()
    val isQuickMenuExisted = LiveVar<Boolean>()
    val isNewBanner = LiveVar(false)
  
    /**
     * One-shot event holding the filtered evaluation list from getContractHistory; it is null when
     * the response had no data.
     */
    val contractPopup = EventLiveVar<List<EvaluationList>>()
  
    // 가치관리 평가 저장 결과
    val postContractValueMgt = LiveVar<String>("")
  
    /**
     * - 내용 : 단지톡 관련 내용 설정
     * */
    val totalDanjiTalkCount = LiveVar(-1)
    /**
     * Remembers the last talk type given to getDanjiTalks, so a later call with null reuses it.
     */
    val 현재_톡구분 = LiveVar<String>("")
    val 현재_클릭한_단지톡더보기 = LiveVar<String>("")
    val 클릭한_톡 = LiveVar<String>("")
    val currentDanjiTalkTabPosition = LiveVar(0)
  
    val isRefreshDanjiTalk = LiveVar<Boolean>()
    val isHomeClickRefreshDanjiTalk = LiveVar<Boolean>()
  
    val homeEventStatus = LiveVar<HomeFragment.HomeEventStatus>()
  
    /**
     * - 내용 : 단순 내용 Update인 경우 처리
     * */
    val successNewsUpdate = LiveVar<Boolean>()
    val successQuickMenuUpdate = LiveVar<Boolean>()
  
    /**
     * - 내용 : 홈 데이터 API 호출 실패 Retry
     * */
    private val retryCount = 3
    private var requestCount = 0
  
    /**
     * - 내용 : 검색/동네명 관련 값
     */
    val searchText = LiveVar<String>()
    val areaText = LiveVar<String>()
    val guText = LiveVar<String>()
    val areaType = LiveVar<AreaType>()
    val dongText = LiveVar<String>()
    /**
     * - 내용 : 동네 위도, 경도값
     */
    val dongLat = LiveVar<Double>()
    val dongLng = LiveVar<Double>()
  
    /**
     * - 내용 : 푸시 관련 토스트 및 이동 정보
     */
    val toastPushNavigation = LiveVar<Pair<Boolean, String?>?>()
  
    /**
     * - 내용 : 공지사항 설정으로 이동 여부
     */
    val isMoveNoticeSetup = LiveVar(false)
  
   /**
    * - 내용 : 검색 페이지 이동 여부
    */
    val isMoveSearchPage = LiveVar(false)
  
    fun getBanners() {
      // 호출 최대 횟수가 넘었다면, onFailure 호출 반복 중지
      if (requestCount >= retryCount) {
        requestCount = 0
        return
      }
      homeRequester.getBanners(
        이벤트_마케팅_배너,
        object : Callback<BannerItem> {
          override fun onSuccess(result: BannerItem) {
            // Only homeData is set here; spreading the banner into the other fields happens
            // through setHomeData and submitHomeData.
            homeData.set(result)
            requestCount = 0
          }
          
          override fun onFailure(error: Throwable) {
            requestCount++
            getBanners()
          }
        })
    }
    
    /**
     * A null bannerItem is ignored entirely. A null accessToken still forms a key, because the
     * string template renders it as "null".
     */
    fun setHomeData (accessToken : String?, bannerItem: BannerItem?) {
      if (bannerItem != null) {
        // Preference 에 홈 API 데이터 저장
        val homePreferenceData = preferencesObject.getObject("NEW_PREF_HOME_DATA$accessToken", BannerItem::class.java)
        // Compares toString forms, not equals, and only rewrites the preference when they differ;
        // the data is submitted either way.
        if (homePreferenceData.toString() != bannerItem.toString()) {
          preferencesObject.putObject("NEW_PREF_HOME_DATA$accessToken", bannerItem)
        }
        submitHomeData(bannerItem)
      }
    }
  
    fun getContractHistory() {
      // The flag is set before the request. Once it is true, every later call on this instance
      // returns without requesting.
      if (isContractShowing) {
        return
      }
      isContractShowing = true
      
      homeRequester.getContractHistory(
        object : Callback<ContractHistoryResponse> {
          override fun onSuccess(result: ContractHistoryResponse) {
            contractPopup.set(result.data?.filterPopupList())
          }
  
          // Failure is silent, so contractPopup keeps its previous value and no popup is shown.
          override fun onFailure(error: Throwable) {
          }
        })
    }
  
    fun postContractValueMgt(contractValueMgt: ContractValueMgtDataRequest) {
      homeRequester.postContractValueMgt(contractValueMgt,
        object : Callback<ContractValueMgtResponse> {
          override fun onSuccess(result: ContractValueMgtResponse) {
            if (result.data != null && result.data.결과 == 1) { 
              postContractValueMgt.set("1")
            } else {
              postContractValueMgt.set("")
            }
          }
          override fun onFailure(error: Throwable) {
          }
        })
    }
  
    private var isContractShowing = false
  
    /**
     * Spreads one BannerItem across the screen's fields; run lets the item's properties be read
     * unqualified, so this@HomeViewModel is needed where names clash.
     */
    fun submitHomeData(result: BannerItem) {
      result.run {
        saleAllCount.set(homeSaleCountItem)
        subBanners.set(banners.subBanners)
        newBanners.set(banners.newBanners)
        this@HomeViewModel.liivCons.set(liivCons)
        // Home에서 사용되는 NewsBanner 위치값 초기화
        this@HomeViewModel.subscribeNewsBanners.set(subscribeNewsBanners.mapIndexed { pos, it -> it.copy(id = pos) })
        this@HomeViewModel.notSubscribeNewsBanners.set(notSubscribeNewsBanners.mapIndexed { pos, it -> it.copy(id = pos) })
        this@HomeViewModel.subscribeQuickMenu.set(subscribeQuickMenu.mapIndexed { pos, it -> it.copy(id = pos) })
        this@HomeViewModel.notSubscribeQuickMenu.set(notSubscribeQuickMenu.mapIndexed { pos, it -> it.copy(id = pos) })
        // quickMenus is rebuilt only for a non-empty list. An empty list leaves the previous pages
        // in place, and isQuickMenuExisted carries the empty state instead.
        if (subscribeQuickMenu.isNotEmpty()) {
          createQuickMenuListItem(subscribeQuickMenu)
        }
  
        isQuickMenuExisted.set(subscribeQuickMenu.isNotEmpty())
  
        likeDanjis.set(homeDanjiTalks.관심단지리스트)
        cnrnTokAllYn.set(homeDanjiTalks.cnrnTokAllYn)
        likeDanjiTalks.set(homeDanjiTalks.관심단지톡리스트)
        popularDanjiTalks.set(homeDanjiTalks.인기단지톡리스트)
        popularDanjiPhotos.set(homeDanjiPhoto.photos)
  
        danjiTalkToolTipInfo.set(homeDanjiTalks.searchTrm)
        danjiPhotoToolTipInfo.set(homeDanjiPhoto.dateInfo)
  
        // Each existence flag is false for a null or empty list and true otherwise, so the view
        // can hide empty sections.
        if (homeDanjiTalks.관심단지톡리스트.isNullOrEmpty()) {
          isDanjiTalkExisted.set(false)
        } else {
          isDanjiTalkExisted.set(true)
        }
        if (homeDanjiTalks.관심단지리스트?.items!!.isEmpty()) {
          isLikeDanjiExisted.set(false)
        } else {
          isLikeDanjiExisted.set(true)
        }
        if (homeDanjiPhoto.photos.isNullOrEmpty()) {
          isPopularDanjiPhotoExisted.set(false)
        } else {
          isPopularDanjiPhotoExisted.set(true)
        }
      }
    }
  
    /**
     * - 내용 : 바로가기 메뉴를 4개씩 묶어 리스트 생성
     * */
    private fun createQuickMenuListItem(menuList: List<QuickMenu>) {
      val listItems = mutableListOf<QuickMenuList>()
      // chunked(4) keeps order and leaves any remainder in the last page; for example, 10 menus
      // become pages of 4, 4 and 2.
      val chunks = menuList.chunked(4)
      chunks.forEach {
        listItems.add(QuickMenuList(it))
      }
      quickMenus.set(listItems)
    }
  
    fun refreshQuickMenu() {
      homeRequester.refreshQuickMenu(
        object : Callback<HomeQuickMenu> {
          override fun onSuccess(result: HomeQuickMenu) {
  
            val subQuickMenu = mutableListOf<QuickMenu>()
            val notSubQuickMenu = mutableListOf<QuickMenu>()
            // Holds subscribed menu names; 뉴스명칭 is the only key used to split the two lists.
            val savedMenus = mutableListOf<String>()
            
            result.subscribeQuickMenuList.forEach {
              subQuickMenu.add(it)
              savedMenus.add(it.뉴스명칭)
            }
  
            // Example: subscribed A and B, with all menus A, B, C and D, leaves C and D as not
            // subscribed. An all-menu entry whose name is not subscribed is kept even if it
            // repeats.
            result.allQuickMenuList.forEach {
              if (!savedMenus.contains(it.뉴스명칭)) {
                notSubQuickMenu.add(it)
              }
            }
  
            // Ids are re-based to list positions the same way submitHomeData does it.
            subscribeQuickMenu.set(subQuickMenu.mapIndexed { pos, it -> it.copy(id = pos) })
            notSubscribeQuickMenu.set(notSubQuickMenu.mapIndexed { pos, it -> it.copy(id = pos) })
  
            if (subQuickMenu.isNotEmpty()) {
              createQuickMenuListItem(subQuickMenu)
            }
  
            isQuickMenuExisted.set(subQuickMenu.isNotEmpty())
          }
  
          // Failure only logs, so every quick-menu field keeps its previous value.
          override fun onFailure(error: Throwable) {
            error.printStackTrace()
          }
  
        }
      )
    }
  
    /**
     * Re-fetches just the danji talk and photo part and applies the same field and flag rules as
     * submitHomeData.
     */
    fun refreshDanjiTalks(isHomeClick: Boolean = false) {
      homeRequester.refreshDanjiTalks(
        object : Callback<HomeDanjiTalkData> {
          override fun onSuccess(result: HomeDanjiTalkData) {
  
            likeDanjis.set(result.homeDanjiTalks.관심단지리스트)
            cnrnTokAllYn.set(result.homeDanjiTalks.cnrnTokAllYn)
            popularDanjiTalks.set(result.homeDanjiTalks.인기단지톡리스트)
  
            likeDanjiTalks.set(result.homeDanjiTalks.관심단지톡리스트)
            danjiTalkToolTipInfo.set(result.homeDanjiTalks.searchTrm)
  
            popularDanjiPhotos.set(result.homeDanjiPhoto.photos)
            danjiPhotoToolTipInfo.set(result.homeDanjiPhoto.dateInfo)
  
            if (result.homeDanjiTalks.관심단지톡리스트.isNullOrEmpty()) {
              isDanjiTalkExisted.set(false)
            } else {
              isDanjiTalkExisted.set(true)
            }
  
            if (result.homeDanjiTalks.관심단지리스트?.items!!.isEmpty()) {
              isLikeDanjiExisted.set(false)
            } else {
              isLikeDanjiExisted.set(true)
            }
  
            if (result.homeDanjiPhoto.photos.isNullOrEmpty()) {
              isPopularDanjiPhotoExisted.set(false)
            } else {
              isPopularDanjiPhotoExisted.set(true)
            }
  
            // Picks which completion flag fires: refreshDanjiTalks(true) sets
            // isHomeClickRefreshDanjiTalk, and the default false sets isRefreshDanjiTalk; both are
            // only ever set to true here.
            if (isHomeClick) {
              isHomeClickRefreshDanjiTalk.set(true)
            } else {
              isRefreshDanjiTalk.set(true)
            }
          }
  
          override fun onFailure(error: Throwable) {
            error.printStackTrace()
          }
  
        }
      )
    }
  
    fun updateNews(request: NewsUpdateRequest) {
      homeRequester.updateNews(
        request,
        object : Callback<NewsUpdateResponse> {
          override fun onSuccess(result: NewsUpdateResponse) {
            // The response body is not inspected; any success callback counts as a successful
            // update.
            successNewsUpdate.set(true)
          }
  
          override fun onFailure(error: Throwable) {
            error.printStackTrace()
          }
  
        }
      )
    }
  
    fun updateQuickMenu(request: QuickMenuUpdateRequest) {
      homeRequester.updateQuickMenu(
        request,
        object : Callback<QuickMenuUpdateResponse> {
          override fun onSuccess(result: QuickMenuUpdateResponse) {
            // Same as updateNews: any success callback sets the flag, whatever the response
            // contains.
            successQuickMenuUpdate.set(true)
          }
  
          override fun onFailure(error: Throwable) {
            error.printStackTrace()
          }
  
        }
      )
    }
  
    /**
     * Resolves an area name synchronously. blockingGet waits on the calling thread, and an error
     * from the request is not caught here.
     */
    fun getClusterAreaName(
      lat: String,
      lng: String,
      zoom: String
    ): String {
      var fullAddress = ""
      val response = homeRequester.getAllAreaNameListBlockingGet(lat, lng, zoom).blockingGet()
      
      val resultData = response.data
      // With no data the result stays ""; otherwise it is 시군구명 and 법정동명 joined by one space.
      resultData?.run {
        fullAddress = "${resultData.시군구명} ${resultData.법정동명}"
      }
      return fullAddress
    }
  
    /**
     * - 내용 : 단지톡 페이징 리스트 조회
     * */
    fun getDanjiTalks(톡구분: String?): LiveData<PagedList<PopularDanjiTalk>> {
      // A null argument keeps the stored talk type, which is then used for this list.
      if (톡구분 != null) {
        현재_톡구분.set(톡구분)
      }
      // Each call builds a new LiveData<PagedList>, and its count callback writes
      // totalDanjiTalkCount.
      return LivePagedListBuilder(
        danjiTalkDataSource(현재_톡구분.get()!!) { count ->
          totalDanjiTalkCount.set(count)
        },
        DanjiTalkPagingOptions.pageListConfig()
      ).build()
    }
  
    /**
     * - 내용 : 단지톡 데이터 소스 Factory
     * */
    private fun danjiTalkDataSource(
      톡구분: String,
      callback: (Int) -> Unit
    ) = object : DataSource.Factory<Int, PopularDanjiTalk>() {
      // Paging calls create whenever it needs a fresh DataSource, for example after invalidation.
      // Each new source gets the same talk type, requester and count callback.
      override fun create(): DataSource<Int, PopularDanjiTalk> {
        val dataSource = DanjiTalkDataSource(
          톡구분,
          homeRequester,
          { count -> callback(count) },
          if (톡구분 == "01") 30 else null
        )
        return dataSource
      }
    }
  
    /**
     * - 내용 : 단지 포토 페이징 리스트 조회
     * */
    fun getDanjiPhotos(조회년월일: String): LiveData<PagedList<PopularDanjiPhoto>> {
      // Photo counts go into the same totalDanjiTalkCount field that the talk list uses.
      return LivePagedListBuilder(
        danjiPhotoDataSource(조회년월일) { count ->
          totalDanjiTalkCount.set(count)
        },
        DanjiPhotoPagingOptions.pageListConfig()
      ).build()
    }
  
    private fun danjiPhotoDataSource(
      조회년월일: String,
      callback: (Int) -> Unit
    ) = object : DataSource.Factory<Int, PopularDanjiPhoto>() {
      override fun create(): DataSource<Int, PopularDanjiPhoto> {
        // Unlike the talk source, the photo source always gets null as its fourth argument.
        val dataSource = DanjiPhotoDataSource(
          조회년월일,
          homeRequester,
          { count -> callback(count) },
          null
        )
        return dataSource
      }
    }
    
  }
