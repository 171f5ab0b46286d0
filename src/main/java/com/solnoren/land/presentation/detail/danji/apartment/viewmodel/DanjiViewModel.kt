package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPetLocation
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.ElectricCarDetail
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.application.detail.danji.entity.LivingAccommodationDetail
import com.solnoren.land.application.detail.danji.entity.MainDongHo
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.application.detail.danji.entity.SchoolSimpleDetail
import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.application.detail.danji.entity.VillaAIPriceExist
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo
import com.solnoren.land.application.detail.danji.entity.VillaDetailV2
import com.solnoren.land.application.detail.danji.entity.VillaPrice
import com.solnoren.land.application.detail.danji.entity.VillaPriceV2
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import com.solnoren.land.data.remote.danjiDetailTable.Data
import com.solnoren.land.data.remote.lge.todays.TodaysResponse
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.FuturePrice
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.AIScore
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.review.ReviewInfoRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.header.HeaderItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.TableType
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ApartmentDetailMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.DanjiSnsMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.HeaderMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.LivingAccommodationMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesSangaMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.NewSalesVillaMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.OfficeMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.PlannerMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionApartmentDetailMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.ReconstructionOfficetelDetailMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapper
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper.VillaMapperV2
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.detail.danji.honey.data.VillaRealTranPrcRequest
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.Stack
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DanjiViewModel @Inject constructor(
    private val visitorChartUrlGenerator: VisitorChartUrlGenerator,
    private val mapViewModel: MapViewModel,
    private val mainViewModel: MainViewModel,
    private val controllerViewModel: ControllerViewModel,
    val danjiHeaderViewModel: DanjiHeaderViewModel,
    private val detailRequester: DetailRequester,
    private val headerMapper: HeaderMapper,
    private val apartmentDetailMapper: ApartmentDetailMapper,
    private val reconstructionApartmentDetailMapper: ReconstructionApartmentDetailMapper,
    private val reconstructionOfficetelDetailMapper: ReconstructionOfficetelDetailMapper,
    val newSalesMapper: NewSalesMapper,
    val newSalesVillaMapper: NewSalesVillaMapper,
    val newSalesSangaMapper: NewSalesSangaMapper,
    private val officeMapper: OfficeMapper,
    private val livingAccommodationMapper: LivingAccommodationMapper,
    private val villaMapper: VillaMapper,
    private val villaMapperV2: VillaMapperV2,
    private val danjiSnsMapper: DanjiSnsMapper,
    private val preferencesObject: PreferencesObject
) : ViewModel() {

    val fragmentDialogHashStack = Stack<Int>()
    val danjiEntityMap = HashMap<Int, DanjiEntity>()

    val toastMsg = MutableLiveData<String>()
    val logData = LiveVar<String>()
    val logDataObject = LiveVar<LogData>()
    val sendGAEventCategoryAndLabel = LiveVar<Pair<String, String>>()

    // header
    val headerItem = LiveVar<HeaderItem?>()
    val isHeaderVisible = LiveVar<Boolean?>()
    val clearHeaderView = LiveVar<Unit?>()
    val isHideSkeletonLoading = LiveVar<Boolean>()
    val isHideSkeletonLoadingFromElectricCar = LiveVar<Boolean>()
    val markarClickToAlarmPopupDanjiId = LiveVar<String>()
    val emdBlankUrl = LiveVar<String>()
    var newSalesSimpleData = NewSalesSimpleData()
    private var isHeaderOpened = false
    private var 물건종류: String? = null
    private var simpleDetail: SimpleDetail? = null

    // detail
    val currentDetail = LiveVar<DanjiEntity>()
    val detailItems = LiveList<DanjiApartmentItem>()
    val danjiDetailDummyData: List<DanjiApartmentItem> = listOf()
    val openDialogScroll = LiveVar<DanjiDialogFragment.OpenDialogScroll>()
    val isOptionDialogVisible = LiveVar<Boolean>()
    val isDongDialogVisible = LiveVar<Boolean>()
    val selectedArea = LiveVar<String>()
    val selectedAreaId = LiveVar<String>()
    val scrollId = LiveVar<Int>()
    val reScrollId = LiveVar<Int>()
    val scrollToPosition = LiveVar<Int>()
    val recyclerViewScrollY = LiveVar<Int>()
    val isTitleViewVisible = LiveVar<Boolean>()
    val tabInfo = LiveVar<Pair<Int, Int>>()
    val tabVisitorRefresh = LiveVar<Boolean>()
    val actionRegionEstateVisitor = LiveVar<Boolean>()
    val tabVisitorListChange = LiveVar<DanjiApartmentItem.Tab?>()
    val villaTabVisitorListChangeV2 = LiveVar<DanjiApartmentItem.VillaTabV2?>()
    val unitDetailPyongListHighlightPosition = LiveVar(-1)
    var selectedCombinationId: String? = null
    var isHideMedalBtnAfterExp = false
    var hasImage = false
    var liked = false

    // bookmark
    val isBookmarkLiked = LiveVar<Boolean>()
    val isAlarmOnOff = LiveVar<Boolean>()
    val isBookMarkerClick = LiveVar<Boolean>()
    val isBottomSheetLikedAlarm = LiveVar<Pair<Boolean, Boolean>>()
    val isDetailLikedAlarm = LiveVar<Pair<Boolean, Boolean>>()
    val isDetailTransparentLikedAlarm = LiveVar<Pair<Boolean, Boolean>>()

    // share, review
    val kakaoShare = LiveVar<KakaoShortLink>()
    val osShare = LiveVar<String>()
    val requestReviewPopupComplete = LiveVar<Boolean>()
    val clearNewSaleSelotScore = LiveVar<Boolean>()

    // price
    val danjiPriceInfo = LiveVar<DanjiApartmentItem.Price>()
    val danjiChartInfo = LiveVar<DanjiChartResponse>()
    val danjiChartMode = LiveVar<Chart.Years>(Chart.Years.THREE)
    val danjiTableType = LiveVar<TableType>()
    val danjiTableInfo = LiveVar<DanjiTableResponse?>()
    val danjiTableList = LiveVar<ArrayList<Data>>()
    var danjiTablePage = 1
    val realPriceTabInit = LiveVar<Unit>()
    var lastKBPrice: Float? = null
    var kms평형코드: String? = null
    var 물건식별자: String? = null
    val currentAIModel = LiveVar<AIModels>()
    val aiModelsScore = LiveVar<List<AIScore>>()
    val predictedPriceList = LiveVar<Pair<AIModels, List<FuturePrice>>>()
    val isPredictedPriceExist = LiveVar<Boolean>()

    // villa
    val villaDetailItemV2 = LiveVar<VillaDetailV2>()
    val villaChartInfo = LiveVar<VillaChartInfo>()
    val villaTradeInfo = LiveVar<VillaTradeInfo?>()
    val villaPriceData = LiveVar<VillaPrice>()
    val villaPriceDataV2 = LiveVar<VillaPriceV2>()
    val villaTableList = LiveVar<List<VillaTradeInfo2>>()
    val villaPriceDetail = LiveVar<RealTranPrcDetailItem>()
    val hasDataHubPrice = LiveVar<Boolean>()
    val mainDongHoItem = LiveVar<MainDongHo>()
    private var villaAIPriceExist: VillaAIPriceExist? = null

    // sections
    val plannerItem = LiveVar<DanjiApartmentItem.Planner>()
    val schoolItem = LiveVar<DanjiApartmentItem.School>()
    val villaSchoolItemV2 = LiveVar<DanjiApartmentItem.VillaSchoolV2>()
    val snsItem = LiveVar<Pair<DanjiSns, List<DanjiTalkImg>>?>()
    val danjiTalkImageList = LiveVar<List<DanjiTalkImg>>()
    val todayHouse = LiveVar<Pair<String, DanjiApartmentItem.TodayHouse.TodayHouseAreaData>?>()
    val todayHouseItem = LiveVar<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>?>()
    val petLocation = LiveVar<Pair<String, DanjiApartmentItem.PetLocation.PetLocationCategoryData>>()
    val petLocationItem = LiveVar<List<DanjiApartmentItem.PetLocation.PetLocationItem>>()
    val noPetLocation = LiveVar<Boolean>()
    val homeApplianceLoading = LiveVar<Boolean>()
    val homeApplianceList = LiveVar<List<DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem>>()
    val timerTick = LiveVar<Unit?>()
    private var timerJob: Job? = null

    private val isLogin: Boolean
        get() = mainViewModel.isLogin(isClicked = false)

    private val isRent: Boolean
        get() = controllerViewModel.isRentButtonSelected.get() == true && controllerViewModel.isSellButtonSelected.get() != true

    fun bringDetailRequester(): DetailRequester = detailRequester

    fun onMarkerSelected(kbLandMarker: KBLandMarker) {
        val markerEntity = kbLandMarker.markerEntity
        when (markerEntity) {
            is MarkerEntity.NewSales -> detailRequester.getNewSaleSimple(markerEntity.id, object : Callback<NewSalesSimpleData> {
                override fun onSuccess(result: NewSalesSimpleData) {
                    newSalesSimpleData = result
                    postHeader(markerEntity, newSalesSimpleData = result)
                }

                override fun onFailure(e: Throwable) {
                    isHideSkeletonLoading.set(true)
                }
            })

            is MarkerEntity.School, is MarkerEntity.Elementary -> detailRequester.getSchoolSimple(markerEntity.id, object : Callback<SchoolSimpleDetail> {
                override fun onSuccess(result: SchoolSimpleDetail) {
                    postHeader(markerEntity, schoolSimpleData = result)
                }

                override fun onFailure(e: Throwable) {
                    isHideSkeletonLoading.set(true)
                }
            })

            is MarkerEntity.ElectricCar -> detailRequester.getElectricCarSimple(markerEntity.id.toInt(), object : Callback<ElectricCarDetail> {
                override fun onSuccess(result: ElectricCarDetail) {
                    postHeader(markerEntity, electricSimpleData = result)
                }

                override fun onFailure(e: Throwable) {
                    isHideSkeletonLoadingFromElectricCar.set(true)
                }
            })

            is MarkerEntity.Area -> postHeader(markerEntity)

            else -> {
                val danjiEntity = EntityFactory.createDanjiDetailEntity(kbLandMarker)
                detailRequester.getSimpleDetail(danjiEntity.id, danjiEntity.danjiType, object : Callback<SimpleDetail> {
                    override fun onSuccess(result: SimpleDetail) {
                        simpleDetail = result
                        postHeader(markerEntity, simpleDetail = result)
                        countMarkerClick(danjiEntity.id)
                    }

                    override fun onFailure(e: Throwable) {
                        isHideSkeletonLoading.set(true)
                        requestFailedDanjiMarkerSimple.set(true)
                    }
                })
            }
        }
    }

    private fun postHeader(
        markerEntity: MarkerEntity,
        simpleDetail: SimpleDetail = SimpleDetail(),
        newSalesSimpleData: NewSalesSimpleData = NewSalesSimpleData(),
        schoolSimpleData: SchoolSimpleDetail = SchoolSimpleDetail(),
        electricSimpleData: ElectricCarDetail = ElectricCarDetail()
    ) {
        headerItem.set(headerMapper(isLogin, markerEntity, simpleDetail, newSalesSimpleData, schoolSimpleData, electricSimpleData))
    }

    private fun countMarkerClick(danjiId: String) {
        if (!isLogin) return
        val count = preferencesObject.getInt(LandApp.CONST.KEY_MARKER_CLICK_COUNT, 0) + 1
        preferencesObject.putInt(LandApp.CONST.KEY_MARKER_CLICK_COUNT, count)
        if (count == LandApp.CONST.MARKER_CLICK_ALARM_POPUP_COUNT) {
            markarClickToAlarmPopupDanjiId.set(danjiId)
        }
    }

    fun initMarkerClickCount() {
        preferencesObject.putInt(LandApp.CONST.KEY_MARKER_CLICK_COUNT, 0)
    }

    fun onMarkerUnselected(kbLandMarker: KBLandMarker?) {
        isHeaderVisible.set(false)
        clearHeaderView.set(Unit)
    }

    fun onHeaderIsReady() {
        isHeaderVisible.set(true)
    }

    fun isHeaderViewOpened(isOpened: Boolean) {
        isHeaderOpened = isOpened
    }

    fun requestRegion(markerEntity: MarkerEntity) {
        emdBlankUrl.set(visitorChartUrlGenerator.getBlankUrl(VisitorChartUrlGenerator.ScriptPath.지역상세.path, "법정동코드=${markerEntity.id}"))
    }

    fun requestElectricCar(markerEntity: MarkerEntity) {
        emdBlankUrl.set(visitorChartUrlGenerator.getBlankUrl(VisitorChartUrlGenerator.ScriptPath.전기차상세.path, "id=${markerEntity.id}"))
    }

    fun registerNewSaleHistory(markerEntity: MarkerEntity) {
        detailRequester.postRegisterNewSaleHistory(markerEntity, RegisterNewSaleHistoryCallback())
    }

    fun requestDetails(hash: Int) {
        val danjiEntity = currentDetail.get() ?: return
        danjiEntityMap[hash] = danjiEntity
        when (danjiEntity) {
            is DanjiEntity.Apartment -> detailRequester.getApartmentDetail(danjiEntity, detailCallback<ApartmentDetail> {
                apartmentDetailMapper(isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.ReconstructionApartment -> detailRequester.getReconstructionApartmentDetail(danjiEntity, detailCallback<ReconstructionApartmentDetail> {
                reconstructionApartmentDetailMapper(isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.Officetel -> detailRequester.getOfficeDetail(danjiEntity, detailCallback<OfficeDetail> {
                officeMapper(isRent, isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.ReconstructionOfficetel -> detailRequester.getReconstructionOfficetelDetail(danjiEntity, detailCallback<ReconstructionOfficetelDetail> {
                reconstructionOfficetelDetailMapper(isRent, isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.LivingAccomodation -> detailRequester.getLivingAccommodationDetail(danjiEntity, detailCallback<LivingAccommodationDetail> {
                livingAccommodationMapper(isRent, isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.Villa -> detailRequester.getVillaDetailV2(danjiEntity, detailCallback<VillaDetailV2> {
                villaDetailItemV2.set(it)
                villaAIPriceExist = it.villaAIPriceExist
                villaMapperV2(isLogin, it, simpleDetail, danjiEntity)
            })

            is DanjiEntity.NewSales -> when (MarkerEntity.NewSalesHouseType.getNewSalesHouseType(newSalesSimpleData.분양단지구분코드)) {
                MarkerEntity.NewSalesHouseType.VILLA, MarkerEntity.NewSalesHouseType.URBAN ->
                    detailRequester.getVillaNewSaleDetail(danjiEntity, NewSaleVillaCallback(this, null))
                MarkerEntity.NewSalesHouseType.SANGA -> detailRequester.getSangaNewSaleDetail(danjiEntity, NewSaleSangaCallback(this, null))
                else -> detailRequester.getApartmentNewSaleDetail(danjiEntity, NewSaleApartmentCallback(this, null))
            }

            else -> Unit
        }
    }

    private fun <T> detailCallback(map: (T) -> List<DanjiApartmentItem>) = object : Callback<T> {
        override fun onSuccess(result: T) {
            detailItems.replaceAll(map(result))
        }

        override fun onFailure(e: Throwable) {
            e.printStackTrace()
        }
    }

    fun onOptionSelectorClicked() {
        isOptionDialogVisible.set(true)
    }

    fun onDongSelectorClicked() {
        isDongDialogVisible.set(true)
    }

    fun onDongSelectorClickedV2() {
        isDongDialogVisible.set(true)
    }

    fun onConversion(isPyong: Boolean) {
        detailItems.get()?.let { detailItems.replaceAll(it) }
    }

    fun onApartType(물건종류: String) {
        this.물건종류 = 물건종류
    }

    fun onRentSelected() {
        requestDetails(fragmentDialogHashStack.lastOrNull() ?: 0)
    }

    fun onSellSelected() {
        requestDetails(fragmentDialogHashStack.lastOrNull() ?: 0)
    }

    fun onLikeClicked(request: MyInterestMgtRequest) {
        detailRequester.setLiked(request, LikeClickedCallback(request, this))
    }

    fun doShare(isKakao: Boolean, request: ComplexShareRequest) {
        viewModelScope.launch {
            detailRequester.postFbShortLink(request)
                .catch { onDoShareError(it) }
                .collect(DoShareCollector(isKakao, this@DanjiViewModel))
        }
    }

    fun setReviewInfo(
        설문조사포인트: String,
        사용자기분표현: String,
        스토어이동여부: String,
        개선요청: String = "",
        추가설명: String = ""
    ) {
        detailRequester.requestReviewInfo(
            ReviewInfoRequest(설문조사포인트, 사용자기분표현, 스토어이동여부, DeviceType.ANDROID.value, 개선요청, 추가설명),
            ReviewInfoCallback(사용자기분표현, this)
        )
    }

    fun onSnsInvalidated() {
        val danjiEntity = currentDetail.get() ?: return
        detailRequester.getDanjiReview(danjiEntity, object : Callback<Pair<DanjiSns, List<DanjiTalkImg>>> {
            override fun onSuccess(result: Pair<DanjiSns, List<DanjiTalkImg>>) {
                snsItem.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiTalkImageList(danjiEntity: DanjiEntity) {
        detailRequester.getDanjiTalkImageList(danjiEntity, object : Callback<List<DanjiTalkImg>> {
            override fun onSuccess(result: List<DanjiTalkImg>) {
                danjiTalkImageList.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun requestSchoolListEntity(danjiEntity: DanjiEntity) {
        if (danjiEntity is DanjiEntity.Villa) {
            detailRequester.requestVillaSchoolListEntity(danjiEntity, VillaSchoolListCallback(true, this))
        } else {
            detailRequester.requestSchoolListEntity(danjiEntity, VillaSchoolListCallback(false, this))
        }
    }

    fun requestNewSaleSchoolListEntity(danjiEntity: DanjiEntity) {
        detailRequester.requestNewSaleSchoolListEntity(danjiEntity, VillaSchoolListCallback(false, this))
    }

    fun requestHousePlanner(단지기본일련번호: Int, 면적일련번호: Int, 매물거래구분: String) {
        detailRequester.getHousePlannerInfo(단지기본일련번호, 면적일련번호, 매물거래구분, null, "", callback = object : Callback<HousePlanner> {
            override fun onSuccess(result: HousePlanner) {
                if (result is HousePlanner.Normal) {
                    plannerItem.set(PlannerMapper()(DanjiDetailVisitorInfo.예산.id, result))
                }
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDanjiChartInfo(request: DanjiChartRequest) {
        detailRequester.getDanjiChartInfo(request, object : Callback<DanjiChartResponse> {
            override fun onSuccess(result: DanjiChartResponse) {
                danjiChartInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getAIModelsScore() {
        detailRequester.getPredictedPriceScore(object : Callback<PredictedPriceScoreResponse> {
            override fun onSuccess(result: PredictedPriceScoreResponse) {
                aiModelsScore.set(result.data?.AIScoreGrid.orEmpty())
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getPredictedPrice(model: AIModels, request: PredictedPriceRequest) {
        currentAIModel.set(model)
        detailRequester.getPredictedPrice(request, object : Callback<PredictedPriceResponse> {
            override fun onSuccess(result: PredictedPriceResponse) {
                kms평형코드 = result.data?.kms평형코드?.toString()
                물건식별자 = result.data?.물건식별자
                predictedPriceList.set(model to (result.data?.futurePriceGrid ?: listOf()))
            }

            override fun onFailure(e: Throwable) {
                predictedPriceList.set(null)
                e.printStackTrace()
            }
        })
    }

    fun getPredictedPriceExist(request: PredictedPriceExistRequest) {
        detailRequester.getPredictedPriceExist(request, object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                isPredictedPriceExist.set(result)
            }

            override fun onFailure(e: Throwable) {
                isPredictedPriceExist.set(false)
            }
        })
    }

    fun plusTablePage(): Int = danjiTablePage++

    fun getDanjiTableInfo(request: DanjiTableRequest) {
        detailRequester.getDanjiTableInfo(request, object : Callback<DanjiTableResponse> {
            override fun onSuccess(result: DanjiTableResponse) {
                danjiTableInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun addTableList(list: List<Data>) {
        danjiTableList.set(ArrayList(danjiTableList.get().orEmpty() + list))
    }

    fun getVillaChartInfo(조회구분: String, 동일련번호: String, 호일련번호: String) {
        detailRequester.getDetailVillaChartInfo(조회구분, 동일련번호, 호일련번호, object : Callback<VillaChartInfo> {
            override fun onSuccess(result: VillaChartInfo) {
                villaChartInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getVillaRealTradeInfo(단지기본일련번호: String) {
        detailRequester.getVillaRealTradeInfo(단지기본일련번호, object : Callback<VillaTradeInfo> {
            override fun onSuccess(result: VillaTradeInfo) {
                villaTradeInfo.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getVillaPriceData(동일련번호: String, 호일련번호: String) {
        detailRequester.getVillaPriceData(동일련번호, 호일련번호, object : Callback<VillaPrice> {
            override fun onSuccess(result: VillaPrice) {
                villaPriceData.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getVillaPriceDataV2(동일련번호: String, 호일련번호: String) {
        detailRequester.getVillaPriceDataV2(동일련번호, 호일련번호, villaPriceV2Callback())
    }

    fun getVlaDealPriceAllSumry(단지기본일련번호: String) {
        detailRequester.getVlaDealPriceAllSumry(단지기본일련번호, villaPriceV2Callback())
    }

    private fun villaPriceV2Callback() = object : Callback<VillaPriceV2> {
        override fun onSuccess(result: VillaPriceV2) {
            villaPriceDataV2.set(result)
        }

        override fun onFailure(e: Throwable) {
            e.printStackTrace()
        }
    }

    fun getRealTradeTable(request: VillaRealTranPrcRequest, onFinished: () -> Unit) {
        detailRequester.getVillaRealTradeInfoV2(request, object : Callback<List<VillaTradeInfo2>> {
            override fun onSuccess(result: List<VillaTradeInfo2>) {
                val previous = if (request.현재페이지 == 1) emptyList() else villaTableList.get().orEmpty()
                villaTableList.set(previous + result)
                request.현재페이지++
                onFinished()
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getRealTradeDetail(일련번호: String, 면적일련번호: String) {
        detailRequester.getVillaRealTradeDetail(일련번호, 면적일련번호, object : Callback<RealTranPrcDetailItem> {
            override fun onSuccess(result: RealTranPrcDetailItem) {
                villaPriceDetail.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDataHubPriceInfo(단지일련번호: String) {
        detailRequester.getDataHubPriceInfo(단지일련번호, object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                hasDataHubPrice.set(result)
            }

            override fun onFailure(e: Throwable) {
                hasDataHubPrice.set(false)
            }
        })
    }

    fun requestMainDongHoEntity(단지기본일련번호: String, 동일련번호: String, 호일련번호: String) {
        detailRequester.getMainDongHoEntity(단지기본일련번호, 동일련번호, 호일련번호, object : Callback<MainDongHo> {
            override fun onSuccess(result: MainDongHo) {
                mainDongHoItem.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun hasVillaAiPrice(): Boolean =
        (villaAIPriceExist as? VillaAIPriceExist.Normal)?.let { it.시세존재여부 && it.시세노출사용여부 } ?: false

    fun hasVillaAiPriceV2(): Boolean = hasVillaAiPrice()

    fun villa면적노출여부(): Boolean = (villaAIPriceExist as? VillaAIPriceExist.Normal)?.면적노출여부 ?: true

    fun villa면적노출여부V2(): Boolean = villa면적노출여부()

    fun getDetailTodayHousePyoung(danjiId: String, pyong: String) {
        detailRequester.getDetailTodayHousePyoung(danjiId, pyong, PyongTodayHouseCallback(pyong, this))
    }

    fun getDetailTodayHouseMore(ids: String) {
        detailRequester.getDetailTodayHouseMore(ids, object : Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>> {
            override fun onSuccess(result: List<DanjiApartmentItem.TodayHouse.TodayHouseItem>) {
                todayHouseItem.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getDetailPetLocationCategory(request: PetLocationRequest) {
        detailRequester.getDetailPetLocationCategory(request, PetLocationCallback(request, this))
    }

    fun getDetailPetLocationMore(request: PetLocationRequest, pagination: Pagination) {
        detailRequester.getDetailPetLocationMore(request, pagination, object : Callback<List<DanjiApartmentItem.PetLocation.PetLocationItem>> {
            override fun onSuccess(result: List<DanjiApartmentItem.PetLocation.PetLocationItem>) {
                petLocationItem.set(result)
            }

            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }
        })
    }

    fun getMoreItemPetLocation(거리: String, category: String, lat: Double, lng: Double, currentPage: Int) {
        getDetailPetLocationMore(
            PetLocationRequest(거리.toInt(), lat, lng, category),
            Pagination(null, currentPage, null, null, null)
        )
    }

    fun fetch_LG가전_리스트(category: String?) {
        homeApplianceLoading.set(true)
        detailRequester.getLgeTodayRanking(category.orEmpty(), object : Callback<TodaysResponse> {
            override fun onSuccess(result: TodaysResponse) {
                val outLine = result.data?.innerData?.firstOrNull()?.OUT_LINE
                val models = outLine?.productInfo?.models.orEmpty()
                    .map { DanjiApartmentItem.HomeAppliances.HomeAppliancesItem.from(it) }
                val hardLinks = outLine?.lgeHardLink.orEmpty()
                    .mapIndexed { i, it -> DanjiApartmentItem.HomeAppliances.HomeAppliancesItem.from(models.size + i, it) }
                homeApplianceList.set(
                    (models + hardLinks).chunked(3)
                        .mapIndexed { i, items -> DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem(i, items) }
                )
                homeApplianceLoading.set(false)
            }

            override fun onFailure(e: Throwable) {
                homeApplianceList.set(emptyList())
                homeApplianceLoading.set(false)
            }
        })
    }

    fun startTimer() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                delay(3000L)
                timerTick.set(Unit)
            }
        }
    }
}
