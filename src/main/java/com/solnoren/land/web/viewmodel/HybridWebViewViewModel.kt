/*
 * Bridges a hybrid web page to native app state. Each public method takes strings, a JSONObject or
 * a callback. It reads or writes values held by the injected view models, preferences and
 * requesters, then either returns a value directly or answers later through a callback object
 * passed to a requester. Map moves follow one path: parse coordinates and ids from the JSON with
 * defaults, adjust filter and toggle state on filterViewModel and mapViewModel, then pass a LatLng
 * and ZoomLevel to mapViewModel.onScrollAndZoomAndPerformClickMarker. Of the LiveVar and
 * EventLiveVar fields, this class writes only successLogout, restartTimer and refreshTokenError.
 */
package com.solnoren.land.web.viewmodel

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.kakao.sdk.user.UserApiClient
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.common.receiverFlag
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.login.RefreshTokenResponse
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showPredictionPriceProgressBarDialog
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.look_house.LookHouseRequester
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.security.v3.V3Manager
import com.solnoren.land.security.v3.V3ManagerImpl
import com.solnoren.land.sms.MySMSBroadcastReceiver
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.naver.maps.geometry.LatLng
import java.util.Date
import java.util.Timer
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

/**
 * Receives its collaborators by injection. mainViewModel is the only public constructor property,
 * so callers can reach it directly; every other collaborator is reached only through the methods
 * below.
 */
class HybridWebViewViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val controllerViewModel: ControllerViewModel,
    private val filterViewModel: FilterViewModel,
    private val areaViewModel: AreaViewModel,
    val mainViewModel: MainViewModel,
    private val mapViewModel: MapViewModel,
    private val optionListViewModel: OptionListViewModel,
    private val danjiViewModel: DanjiViewModel,
    private val mainRequester: MainRequester,
    private val lookHouseRequester: LookHouseRequester,
    private val ga4: GaObject,
    private val v3Manager: V3Manager,
    private val urlGenerator: VisitorChartUrlGenerator
) : ViewModel() {

    /**
     * One-letter code per theme option. changeDarkMode forwards its mode string to mainViewModel
     * unchanged and does not convert it through this enum.
     */
    enum class DarkMode(val mode: String) {
        SYSTEM("S"),
        DARK("D"),
        LIGHT("L")
    }

    /**
     * Type strings matched by goMapSearch. Only NAVER and KAKAO set a scheme, a web address and a
     * package there.
     */
    enum class MapType(val type: String) {
        NAVER("naver"),
        KAKAO("kakao"),
        TMAP("tmap")
    }

    /**
     * Assigned only in registerSmsReceiver. requestSmsAuthNumber must therefore run before
     * unRegisterSmsReceiver, because reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mySMSBroadcastReceiver: MySMSBroadcastReceiver

    val searchListener = LiveVar<String>()
    val phoneNumber = LiveVar<String>()
    val actionLoanBridgeBtn = EventLiveVar<String>(null)
    val actionPopupClosed = LiveVar("")
    val successCI = LiveVar("")
    val startUp = LiveVar("")
    val successLogout = LiveVar(false)

    val communityTesrmAgree = LiveVar(Pair("", ""))
    val communityRegistSuccess = LiveVar(false)
    /**
     * Starts as a Timer with nothing scheduled. restartApplicationTimer replaces it with a Timer
     * that has a repeating task.
     */
    val restartTimer = LiveVar<Timer>(Timer())

    val isLoanOuotCheck = EventLiveVar<Boolean>()
    val userAgreementsEvent = EventLiveVar<Boolean>()

    /**
     * Gains one (timestamp, message) pair per failed token refresh in requestRefreshToken; nothing
     * in this class trims it.
     */
    val refreshTokenError = LiveVar<List<Pair<String, String>>>()
    val webViewLoadReceivedError = LiveVar<Pair<Int, String>>()

    /**
     * Clearing component and selector keeps the intent implicit, so only the data and the
     * BROWSABLE category pick the target. If no activity matches, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    fun goOutLink(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.component = null
        intent.selector = null
        context.startActivity(intent)
    }

    fun setData(key: String, value: String) {
        preferencesObject.putString(key, value)
    }

    /**
     * Passes an empty-string default to preferencesObject.getString; setData writes through the
     * same preferences object.
     */
    fun getData(key: String) = preferencesObject.getString(key, "")

    /**
     * A chooser with a null title wraps the plain-text ACTION_SEND, so the user picks the
     * receiving app each time.
     */
    fun shareDataOtherApp(context: Context, text: String) {
        val i = Intent()
        i.action = Intent.ACTION_SEND
        i.type = "text/plain"
        i.putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(i, null))
    }

    /**
     * Answers through callback in one of two ways: at once, when every permission is already
     * granted, or later through PhoneNumberPermissionCallback after the permission request.
     * context must be a BaseActivity; otherwise the cast throws ClassCastException, which the
     * catch below does not handle.
     */
    fun requestPhoneNumber(context: Context, callback: (String?) -> Unit) {
        try {
            val baseActivity = context as BaseActivity

            val readPhoneStatePermission = Manifest.permission.READ_PHONE_STATE

            // READ_PHONE_NUMBERS exists from API 26, so older devices ask only for
            // READ_PHONE_STATE.
            val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                arrayOf(
                    readPhoneStatePermission,
                    Manifest.permission.READ_PHONE_NUMBERS
                )
            } else {
                arrayOf(readPhoneStatePermission)
            }

            // Every entry must be granted. A single missing permission sends the whole array to
            // the request.
            if (baseActivity.hasPermissions(permissions)) {
                callback(actionPhoneNumber(baseActivity))
            } else {
                baseActivity.requestPermissions(permissions, REQUEST_CODE_PHONE_STATE)
                // Registered under the same request code as the request, so the permission result
                // can be matched to this callback. The callback also receives this view model and
                // the activity.
                baseActivity.addPermissionCallback(
                    REQUEST_CODE_PHONE_STATE,
                    PhoneNumberPermissionCallback(callback, this, baseActivity)
                )
            }

        } catch (e: ArrayIndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * An extension on Context so it can be called on baseActivity. all returns true for an empty
     * array.
     */
    private fun Context.hasPermissions(permissions: Array<String>) = permissions.all {
        ActivityCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * line1Number may be null, and the result is then null. replace swaps every occurrence of
     * "+82", not only a leading one: "+821012345678" becomes "01012345678". requestPhoneNumber
     * calls this only after hasPermissions passes.
     */
    internal fun actionPhoneNumber(activity: Activity): String? {
        val phoneNum = activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return phoneNum.line1Number?.replace("+82", "0")
    }

    /**
     * Hands the snapshot to callback synchronously. The logged object and the one passed to
     * callback come from two separate builds, and context is not used.
     */
    fun getCurrentFilterInfo(context: Context, callback: (JSONObject) -> Unit) {
        XLog.tag("ljm").d( createFilterJSONObject().toString())
        callback(createFilterJSONObject())
    }

    /**
     * Builds {"value": {"filterData": {...}, "filterDisplay": [...]}}. filterData carries the
     * visible map bounds, the zoom and every marker filter value. filterDisplay holds six chip
     * descriptors, all with string fields.
     */
    private fun createFilterJSONObject(): JSONObject {
        val firstArry = JSONObject()
        val secondArry = JSONObject()
        val filterData = JSONObject()

        // With no bounds known, all four corner coordinates fall back to 0.0.
        val expandContentBounds = mapViewModel.expandContentBounds.get()

        val northWestLatitude = expandContentBounds?.northWest?.latitude ?: 0.0
        val northWestLongitude = expandContentBounds?.northWest?.longitude ?: 0.0

        val southEastLatitude = expandContentBounds?.southEast?.latitude ?: 0.0
        val southEastLongtitude = expandContentBounds?.southEast?.longitude ?: 0.0

        // Corners are normalized so that start holds the smaller value and end the larger. For
        // example, northWest latitude 37.6 and southEast latitude 37.4 give startLat 37.4 and
        // endLat 37.6.
        val startLatitude = getSizeSmall(northWestLatitude, southEastLatitude)

        val startLongitide = getSizeSmall(northWestLongitude, southEastLongtitude)

        val endLatitude = getSizeBig(northWestLatitude, southEastLatitude)

        val endLongtitude = getSizeBig(northWestLongitude, southEastLongtitude)

        val currentFilter = mapViewModel.markerFilterType.get()

        // When zoom is null, toString yields the text "null" rather than omitting the key.
        val zoomLevel =mapViewModel.zoom.get().toString()

        filterData.put("zoomLevel", zoomLevel)
        // Coordinates are sent as strings, not as JSON numbers.
        filterData.put("startLat", "$startLatitude")
        filterData.put("startLng", "$startLongitide")
        filterData.put("endLat", "$endLatitude")
        filterData.put("endLng", "$endLongtitude")
        // When currentFilter is null, every currentFilter?.get below is null. JSONObject.put with
        // a null value removes the key, so those keys are absent from the output rather than set
        // to null.
        filterData.put("관심선택여부", mapViewModel.isLiked())
        filterData.put("클러스터식별자", mapViewModel.clusterId.get())
        filterData.put("물건종류", currentFilter?.get(MarkerFilterType.물건종류))
        filterData.put("거래유형", currentFilter?.get(MarkerFilterType.거래유형))
        filterData.put("매매시작값", currentFilter?.get(MarkerFilterType.매매시작값))
        filterData.put("매매종료값",currentFilter?.get(MarkerFilterType.매매종료값))
        filterData.put("보증금시작값", currentFilter?.get(MarkerFilterType.보증금시작값))
        filterData.put("보증금종료값", currentFilter?.get(MarkerFilterType.보증금종료값))
        filterData.put("월세시작값", currentFilter?.get(MarkerFilterType.월세시작값))
        filterData.put("월세종료값", currentFilter?.get(MarkerFilterType.월세종료값))
        filterData.put("면적시작값", currentFilter?.get(MarkerFilterType.면적시작값))
        filterData.put("면적종료값", currentFilter?.get(MarkerFilterType.면적종료값))
        filterData.put("준공년도시작값", currentFilter?.get( MarkerFilterType.준공년도시작값))
        filterData.put("준공년도종료값", currentFilter?.get(MarkerFilterType.준공년도종료값))
        // The output keys 방수 and 욕실수 differ from the MarkerFilterType constants they read.
        filterData.put("방수", currentFilter?.get(MarkerFilterType.방갯수))
        filterData.put("욕실수", currentFilter?.get(MarkerFilterType.욕실갯수))
        filterData.put("세대수시작값", currentFilter?.get(MarkerFilterType.세대수시작값))
        filterData.put("세대수종료값", currentFilter?.get(MarkerFilterType.세대수종료값))
        filterData.put("관리비시작값", currentFilter?.get(MarkerFilterType.관리비시작값))
        filterData.put("관리비종료값", currentFilter?.get(MarkerFilterType.관리비종료값))
        filterData.put("용적률시작값", currentFilter?.get(MarkerFilterType.용적률시작값))
        filterData.put("용적률종료값", currentFilter?.get(MarkerFilterType.용적률종료값))
        filterData.put("건폐율시작값", currentFilter?.get(MarkerFilterType.건폐율시작값))
        filterData.put("건폐율종료값", currentFilter?.get(MarkerFilterType.건폐율종료값))
        filterData.put("전세가율시작값", currentFilter?.get(MarkerFilterType.전세가율시작값))
        filterData.put("전세가율종료값", currentFilter?.get(MarkerFilterType.전세가율종료값))
        filterData.put("매매전세차시작값", currentFilter?.get(MarkerFilterType.매매전세차시작값))
        filterData.put("매매전세차종료값", currentFilter?.get(MarkerFilterType.매매전세차종료값))
        filterData.put("월세수익률시작값", currentFilter?.get(MarkerFilterType.월세수익률시작값))
        filterData.put("월세수익률종료값", currentFilter?.get(MarkerFilterType.월세수익률종료값))
        filterData.put("구조", currentFilter?.get(MarkerFilterType.구조))
        filterData.put("주차", currentFilter?.get(MarkerFilterType.주차))
        filterData.put("엘리베이터", currentFilter?.get(MarkerFilterType.엘리베이터))
        filterData.put("보안옵션", currentFilter?.get(MarkerFilterType.보안옵션))
        filterData.put("옵션", currentFilter?.get(MarkerFilterType.옵션))
        filterData.put("매물", currentFilter?.get(MarkerFilterType.매물))
        filterData.put("융자금", currentFilter?.get(MarkerFilterType.융자금))

        filterData.put("지목", currentFilter?.get(MarkerFilterType.지목))
        filterData.put("용도지역", currentFilter?.get(MarkerFilterType.용도지역))
        filterData.put("추진현황", currentFilter?.get(MarkerFilterType.추진현황))

        filterData.put("지상층", currentFilter?.get(MarkerFilterType.지상층))
        filterData.put("지하층", currentFilter?.get(MarkerFilterType.지하층))

        filterData.put("점포수시작값", currentFilter?.get(MarkerFilterType.점포수시작값))
        filterData.put("점포수종료값", currentFilter?.get(MarkerFilterType.점포수종료값))

        filterData.put("분양단지구분코드", currentFilter?.get(MarkerFilterType.분양단지구분코드))
        filterData.put("일반분양여부", currentFilter?.get(MarkerFilterType.일반분양여부))
        filterData.put("분양진행단계코드", currentFilter?.get(MarkerFilterType.분양진행단계코드))

        secondArry.put("filterData",filterData)

        val filterDisplay = JSONArray()

        // Every chip below expects filterList, when set, to contain entries with ids -1, 0, 1, 2
        // and 3, because get(0) on an empty filtered list throws. star is "1" only when the id -1
        // entry has myFilterExisted set, and "0" when filterList is unset.
        val myFilter = JSONObject().apply {
            put("filter","My")
            put("text", "My")
            put("star",filterViewModel.filterList.value?.filter { it.id == -1 }?.get(0)?.let { if(it.myFilterExisted) "1" else "0" } ?: "0")
            put("count","0")
            put("modify", "0")
        }

        val goodsTypeFilter = JSONObject().apply {
            put("filter","물건유형")
            put("text",  filterViewModel.filterList.value?.filter { it.id == 0 }?.get(0)?.filterBarTitle)
            put("star","0")
            // count is selectedItemCount minus one, so 3 selected items give "2". A missing value
            // runs through the null chain and becomes the string "null".
            put("count", filterViewModel.filterList.value?.filter { it.id == 0 }?.get(0)?.selectedItemCount?.minus(1).toString())
            put("modify","1")
        }

        val tradeTypeFilter = JSONObject().apply {
            put("filter","거래유형")
            put("text", filterViewModel.filterList.value?.filter { it.id == 1 }?.get(0)?.filterBarTitle)
            put("star","0")
            put("count", "0")
            put("modify", "1")
        }

        val priceFilter = JSONObject().apply {
            put("filter","가격")
            put("text", filterViewModel.filterList.value?.filter { it.id == 2 }?.get(0)?.filterBarTitle )
            put("star","0")
            put("count", "0")
            // modify is "1" only when the price entry reports isSelected, and "0" otherwise,
            // including when filterList is unset.
            put("modify", if (filterViewModel.filterList.value?.filter { it.id == 2 }?.get(0)?.isSelected == true) "1" else "0")
        }

        val areaFilter = JSONObject().apply {
            put("filter","면적")
            put("text", filterViewModel.filterList.value?.filter { it.id == 3 }?.get(0)?.filterBarTitle )
            put("star","0")
            // Unlike the goods-type chip, this count is not decremented.
            put("count",  filterViewModel.filterList.value?.filter { it.id == 3 }?.get(0)?.selectedItemCount.toString())
            put("modify", if (filterViewModel.filterList.value?.filter { it.id == 3 }?.get(0)?.isSelected == true) "1" else "0")
        }

        val allFilter = JSONObject().apply {
            put("filter", "All")
            put("text", "")
            put("star", "0")
            // Counts selected entries minus one: four selected give "3", none selected give "-1",
            // and an unset filterList gives "null".
            put("count", filterViewModel.filterList.value?.filter { it.isSelected }?.size?.minus(1).toString() )
            put("modify", "0")
        }



        // The chips appear in filterDisplay in exactly the order they are put here.
        with(filterDisplay) {
            put(myFilter)
            put(goodsTypeFilter)
            put(tradeTypeFilter)
            put(priceFilter)
            put(areaFilter)
            put(allFilter)
        }
        secondArry.put("filterDisplay",  filterDisplay)
        firstArry.put("value", secondArry)
        return firstArry
    }

    private fun createSelectedFilterJsonObject(title: String, id: Int): Pair<JSONObject, Boolean> {
        val filter = filterViewModel.filterList.value?.filter { it.id == id }?.get(0)
        val isSelected = filter?.isSelected == true

        val jsonObject = JSONObject().apply {
            put("filter", title)
            put("text", filter?.filterBarTitle)
            put("modify", "1")
        }

        return Pair(jsonObject, isSelected)
    }

    fun setFilterAction(value: String) {
        filterViewModel.maemulListToFilterText.set(value)
    }

    fun getAppVersion(): String{
        return "2.3.28"
    }

    /**
     * A null isPyongSelected reads as metric.
     */
    fun getAreaUnit(): String{
        return if(controllerViewModel.isPyongSelected.get() == true) "pyong" else "metric"
    }

    fun setAreaUnit(area: String) {
        // Only the exact string "pyong" selects pyong; any other value, including "metric" or
        // different casing, selects metric.
        controllerViewModel.isPyongSelected.set(area == "pyong")
    }

    fun getAccessToken(): String?{
        return mainViewModel.accessToken.get()
    }

    fun clearToken() {
        // Logging out stores empty strings for both tokens, through the same setter used after a
        // login or refresh.
        mainViewModel.setAccessToken("", "")
    }

    fun setAccessToken(accessToken: String, refreshToken: String) {
        mainViewModel.setAccessToken(accessToken, refreshToken)
    }

    fun setIsTerm(isTerm: Boolean) {
        mainViewModel.setIsTerm(isTerm)
    }


    fun getRefreshToken(): String?{
        return mainViewModel.refreshToken.get()
    }


    /**
     * Starts four loads in sequence: three on filterViewModel and one on areaViewModel. Nothing is
     * returned; results stay in those view models.
     */
    fun getFilterList() {
        filterViewModel.getMyFilterList()
        filterViewModel.getRecentlyFilterList()
        filterViewModel.setSeparatelyFilterClosed()
        areaViewModel.getVisitingAreaList()
    }

    /**
     * actionLogout calls this, so resetting the my-filter count to 0 is part of logging out.
     */
    fun disableMyFilterStar() {
        filterViewModel.myFilterCountChanged(0)
    }

    /**
     * Resets honey mode and clears markers first, then parses lat, lng, danjiId and type. A
     * non-numeric lat or lng throws NumberFormatException, caught below, after that reset has run,
     * so the map is left cleared without moving.
     */
    fun moveToDanjiSimple(jsonObj: JSONObject) {
        try {
            mapViewModel.honeyLocationMode.set(false)
            mapViewModel.onClearMarkerRequest()

            val lat =  if (!jsonObj.isNull("lat")) jsonObj.getString("lat").toDouble() else 0.0
            val lng =  if (!jsonObj.isNull("lng")) jsonObj.getString("lng").toDouble() else 0.0
            val danjiId =  if (!jsonObj.isNull("danjiId")) jsonObj.getString("danjiId") else ""
            val type =  if (!jsonObj.isNull("type")) jsonObj.getString("type") else ""

            // "08" selects the first category without a type. "44" and "43" select the second
            // category with the type. Every other value, including an empty type, selects the
            // default category with the type.
            when (type) {
                "08" -> filterViewModel.afterIntraSearchChangeFilter("빌라")
                "44", "43" -> filterViewModel.afterIntraSearchChangeFilter("생활숙박시설", type)
                else -> filterViewModel.afterIntraSearchChangeFilter("아파트,오피스텔", type)
            }

            // Only type "08" zooms to the villa level; every other type uses the danji level.
            val zoomLevel = if (type == "08") ZoomLevel.ZoomVilla else ZoomLevel.ZoomDanji

            mapViewModel.danjiToggleButtonOn.set(true)
            mapViewModel.newSalesToggleButtonOn.set(true)

            val location = LatLng(lat, lng)
            mapViewModel.onScrollAndZoomAndPerformClickMarker(location,zoomLevel,danjiId,false)
        }catch (e : NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * Takes the id from "id" when present, otherwise from "danjiId", otherwise uses an empty
     * string, then delegates to the overload below with the same callback.
     */
    fun moveToDanjiDetail(context: Context, jsonObj: JSONObject, callback: (Boolean)->Unit) {
        val danjiId =
        if(!jsonObj.isNull("id"))
            jsonObj.getString("id")
        else if(!jsonObj.isNull("danjiId"))
            jsonObj.getString("danjiId")
        else
            ""
        val type = if(!jsonObj.isNull("type"))jsonObj.getString("type") else ""
        moveToDanjiDetail(context, danjiId, type, callback)
    }

    fun moveToDanjiDetail(context: Context, 단지일련번호 : String, 매물종별구분 : String, callback: (Boolean)-> Unit) {
        // Returns before the request answers. DanjiDetailCallback receives the id, type, context
        // and callback and handles the lookup result.
        lookHouseRequester.getComplexMain(단지일련번호, 매물종별구분, DanjiDetailCallback(단지일련번호, 매물종별구분, context, callback))
    }

    fun getLoanQuotCheck(단지기본일련번호: String, 매물종별구분: String, action: (Boolean)->Unit) {
        // Calls the same requester method as getLoanQuot and differs only in the callback: here
        // the result goes to action through LoanQuotCheckCallback.
        mainRequester.getLoanQuotCheck(단지기본일련번호, 매물종별구분, LoanQuotCheckCallback(action))
    }

  fun getLoanQuot(단지기본일련번호: String, 매물종별구분: String, context: Context) {
      // LoanQuotCallback receives the id, type, context and this view model, so the follow-up can
      // call back into this class.
      mainRequester.getLoanQuotCheck(단지기본일련번호, 매물종별구분, LoanQuotCallback(단지기본일련번호, 매물종별구분, context, this))
    }

    /**
     * Handles a search result picked on the web page. It parses the fields, closes the open layout
     * and resets map modes, then branches on type to change filters and move the map. At the end
     * it shows a toast with a shortcut to the my filters when the filter changed.
     */
    fun goPoi(jsonObj: JSONObject, context : Context) {
        XLog.tag("hnp_test_response").json(jsonObj.toString())

        val lat =  if (!jsonObj.isNull("lat")) jsonObj.getString("lat").toDouble() else 0.0
        val lng =  if (!jsonObj.isNull("lng")) jsonObj.getString("lng").toDouble() else 0.0
        val id =  if (!jsonObj.isNull("id")) jsonObj.getString("id") else ""
        val name =  if (!jsonObj.isNull("name")) jsonObj.getString("name") else ""
        val type =  if (!jsonObj.isNull("type")) jsonObj.getString("type") else ""
        val typeId =  if (!jsonObj.isNull("typeId")) jsonObj.getString("typeId") else ""
        // fltrMap is optional. Without it, subDivisionCode is null, objectType stays empty and no
        // branch applies a filter.
        val param =  if (!jsonObj.isNull("fltrMap")) jsonObj.getJSONObject("fltrMap") else null

        val subDivisionCode = param?.let{if (!param.isNull("subDivisionCode")) param.getString("subDivisionCode") else null}
        var objectType = if (param != null && !param.isNull("objectType")) param.getString("objectType") else ""
        val isRecon = if (!jsonObj.isNull("isReconstruction")) jsonObj.getString("isReconstruction") else ""

        // subDivisionCode "1" turns on the new-sales toggle immediately, whatever the type. In the
        // JUSO branch it also forces the danji zoom.
        val isDanji = if(subDivisionCode=="1"){
            mapViewModel.newSalesToggleButtonOn.set(true)
            true
        }else{
            false
        }

        // The previous layout is read before closing it, because the HSCM branch uses it to tell a
        // loan search apart from a normal search.
        val prevOpenLayoutType = mainViewModel.openLayoutType.get()
        mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
        mapViewModel.onClearMarkerRequest()
        mapViewModel.danjiToggleButtonOn.set(true)
        mapViewModel.honeyLocationPrevStatus.set(false)
        mapViewModel.honeyLocationMode.set(false)
        filterViewModel.collapseSeparatelyFilter.set(true)
        mapViewModel.isPerformClickIdExisted.set(true)

        var isFilterModify = false // 필터 변경 안내 토스트 노출 여부

        when (type) {
            "HSCM" -> {
                val selectedGoodsCategory = filterViewModel.selectedGoodsCategory.get()
                // The toast is due when no category is selected, or when none of the three
                // apartment types is among the selected categories.
                isFilterModify = selectedGoodsCategory?.let {
                    (!selectedGoodsCategory.contains(MarkerHouseType.아파트.type)
                            && !selectedGoodsCategory.contains(MarkerHouseType.아파트분양권.type)
                            && !selectedGoodsCategory.contains(MarkerHouseType.아파트재건축.type))
                } ?: true

                param?.run {
                    // objectType C01 or C02 switches the filter by type and sets the after-search
                    // new-sales toggle. Any other objectType applies the whole fltrMap as the
                    // filter.
                    if (objectType == "C01") {
                        mapViewModel.newSalesToggleButtonOnAfterSearch.set(true)
                        filterViewModel.afterIntraSearchChangeFilter("아파트,오피스텔", objectType)
                    } else if (objectType == "C02") {
                        mapViewModel.newSalesToggleButtonOnAfterSearch.set(true)
                        filterViewModel.afterIntraSearchChangeFilter("아파트,오피스텔", objectType)
                    } else {
                        filterViewModel.afterSearchChangeFilter(param)
                    }
                }

                if (prevOpenLayoutType == MainViewModel.OpenLayoutType.SearchSaleLoan) {//대출 조회 결과 노출 전 팝업 처리
                    // True for the seven listed apartment and officetel codes. Any other code
                    // shows a toast and returns from goPoi, which skips the map move and the
                    // filter-change toast below.
                    val isNotLoanObjectType = checkApartAndOfficetel(objectType)
                    if (!isNotLoanObjectType) {
                        mainViewModel.showToastMessage.set(context.getString(R.string.kb_not_loan_subject_apartment))
                        return
                    }

                    // The loan check for the chosen complex answers through PoiLoanQuotCallback,
                    // which also receives this view model.
                    mainRequester.getLoanQuotCheck(id, objectType, PoiLoanQuotCallback(id, objectType, context, this))
                } else {
                    // A non-empty typeId opens the detail dialog directly and passes false as the
                    // last argument to the map move. An empty typeId uses the three-argument call.
                    if(typeId.isNotEmpty()) {
                        var modifyObjectType = objectType
                        // Reconstruction only changes apartment and officetel codes. For example,
                        // the apartment code with an isReconstruction value accepted by isTrue
                        // becomes the apartment reconstruction code.
                        if(objectType == MarkerHouseType.아파트.code && isRecon.isTrue()){
                            modifyObjectType = MarkerHouseType.아파트재건축.code
                        }else if(objectType == MarkerHouseType.오피스텔.code && isRecon.isTrue()){
                            modifyObjectType = MarkerHouseType.오피스텔재건축.code
                        }
                        val danjiDetail = EntityFactory.createDanjiDetailEntity(id, typeId, modifyObjectType)

                        // context must resolve through activityContext to a FragmentActivity, or
                        // the cast throws ClassCastException.
                        val activityContext = context.activityContext as FragmentActivity
                        activityContext.supportFragmentManager.showDanjiDetailDialog(danjiDetail, PoiEmptyAction)
                        val location = LatLng(lat, lng)
                        mapViewModel.onScrollAndZoomAndPerformClickMarker(location, ZoomLevel.ZoomDanji, id, false)
                    }else {
                        val location = LatLng(lat, lng)
                        val zoomLevel = ZoomLevel.ZoomDanji

                        mapViewModel.onScrollAndZoomAndPerformClickMarker(location, zoomLevel, id)
                    }
                }
            }
            "JUSO" -> {
                // level 1 and level 2 choose finer zooms. 0, a missing level or any other value
                // uses ZoomSiDo.
                val level = if(!jsonObj.isNull("level")) jsonObj.getInt("level") else 0
                val static = when (level) {
                    1 -> ZoomLevel.ZoomGuSiGun
                    2 -> ZoomLevel.ZoomEMD
                    else -> ZoomLevel.ZoomSiDo
                }
                val zoomLevel = if(isDanji) ZoomLevel.ZoomDanji else static
                val location = LatLng(lat, lng)
                mapViewModel.onScrollAndZoomAndPerformClickMarker(location,zoomLevel,id,false)
            }
            "SUBWAY", "SCHOOL"-> {
                val location = LatLng(lat, lng)
                // The zoom follows the goods tab: position 1 uses the villa zoom, and any other
                // position, including null, uses the danji zoom.
                val zoomLevel = when (filterViewModel.goodsCategoryTabPosition.get()) {
                    1 -> ZoomLevel.ZoomVilla
                    else -> ZoomLevel.ZoomDanji
                }

                mapViewModel.onScrollAndZoomAndPerformClickMarker(location,zoomLevel,id,false)
            }
            "VILLA" -> {
                val selectedGoodsCategory = filterViewModel.selectedGoodsCategory.get()
                // A null selection, or a selection without the villa type, counts as a filter
                // change.
                isFilterModify = selectedGoodsCategory == null || !selectedGoodsCategory.contains(MarkerHouseType.빌라.type)

                param?.also {
                    filterViewModel.afterSearchChangeFilter(it)
                }

                val location = LatLng(lat, lng)
                val zoomLevel = ZoomLevel.ZoomVilla

                mapViewModel.onScrollAndZoomAndPerformClickMarker(location,zoomLevel,id)
            }
            "FILTER" -> {
                // FILTER always reports a filter change, even without fltrMap, and does not move
                // the map.
                param?.also {
                    filterViewModel.afterSearchChangeFilter(it)
                }
                isFilterModify = true
            }
        }

        if(isFilterModify){
            // The toast action expands the separate filter panel with id -1, the same id
            // createFilterJSONObject uses for the my-filter entry.
            mainViewModel.showButtonToastMessage.set(Triple("필터가 변경되었어요. 기존 필터는 MY필터-최근 사용에서 다시 사용할 수 있어요.", "MY필터 >",  {
                filterViewModel.expandSeparatelyFilter.set(Pair(true, -1))
            } ))
        }
    }

    /**
     * True for exactly seven house-type codes. goPoi treats false as not eligible for a loan and
     * stops there.
     */
    private fun checkApartAndOfficetel(매물종별구분: String) =
        매물종별구분 == MarkerHouseType.아파트.code ||
                매물종별구분 == MarkerHouseType.주상복합.code ||
                매물종별구분 == MarkerHouseType.아파트분양권.code ||
                매물종별구분 == MarkerHouseType.주상복합분양권.code ||
                매물종별구분 == MarkerHouseType.아파트재건축.code ||
                매물종별구분 == MarkerHouseType.오피스텔.code ||
                매물종별구분 == MarkerHouseType.오피스텔분양권.code

    /**
     * Does nothing while intgraStatusOnOff is unset. Otherwise the flag picks the profile
     * endpoint. Both successes go to setProfileData, and failures change no state.
     */
    fun requestProfileData() {
        val intgraStatusOnOff = mainViewModel.intgraStatusOnOff.get() ?: return
        if (intgraStatusOnOff) {
            mainRequester.getLandAuthIntgraProfile(object :  Callback<ProfileData> {
                override fun onSuccess(result: ProfileData) {
                    setProfileData(result)
                }

                override fun onFailure(e: Throwable) {
                }
            })
        } else {
            mainRequester.getLandAuthProfile(object :  Callback<ProfileData> {
                override fun onSuccess(result: ProfileData) {
                    setProfileData(result)
                }

                override fun onFailure(e: Throwable) {
                }
            })
        }
    }


    /**
     * When intgraStatusOnOff is true, two cases stop early. An auto-login profile without intgraYn
     * requests the terms page. A fresh login or accepted terms, where the provider check fails,
     * opens the guide popup. Every other path reaches the result-code check at the end.
     */
    private fun setProfileData(result: ProfileData) {
        XLog.tag("test_hnp_auto_login").e("setProfileData result.intgraYn : ${result.intgraYn}  , ")
        XLog.tag("test_hnp_auto_login").e("setProfileData mainViewModel.isAutoLogin : ${mainViewModel.isAutoLogin.get()}")
        when (mainViewModel.intgraStatusOnOff.get()) {
            true -> {
                if (!result.intgraYn && mainViewModel.isAutoLogin.get() == true) {
                    XLog.tag("test_hnp_auto_login").e("setProfileData showTermsWebView")
                    // Returning when the same provider is already set keeps repeated profile
                    // results from setting the terms request again.
                    if(mainViewModel.showIntgraTermsWebView.get() == result.provider){
                        return
                    }
                    mainViewModel.showIntgraTermsWebView.set(result.provider)
                    return
                }

                val isSuccessLoginAndSignUp = mainViewModel.successLoginAndSignUp.get()?.second
                if ((isSuccessLoginAndSignUp == true || mainViewModel.isIntgraTerm.get() == true) &&
                    result.provider.isKBLogin().not()
                    //kb로그인이 아닌 경우 국민인증서 가이드 팝업을 띄움.
                ) {
                    mainViewModel.showBlankWebViewDialog.set(
                        urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.국민인증서_가이드_팝업)
                    )
                    mainViewModel.isIntgraTerm.set(false)
                    // Both flags are reset before the profile is stored, so the next profile
                    // result does not open the popup again.
                    mainViewModel.successLoginAndSignUp.set(false to false)
                    mainViewModel.currentProfileData.set(result)
                    return
                }
            }
            else -> {
            }
        }

        // On this code the profile is not stored, so currentProfileData keeps its earlier value
        // while the logout runs.
        if (result.resultCode == 20100) { // 토큰 실패 코드면
            actionLogout()
        } else {
            mainViewModel.currentProfileData.set(result)
        }
    }

    /**
     * Clears the local tokens first, then signs out of the Facebook and Kakao SDKs, drops the
     * my-filter star and finally sets successLogout. The Kakao calls report to LogoutResultLogger
     * and AccessTokenResultLogger, not back to this method.
     */
    fun actionLogout() {
        clearToken()
        LoginManager.getInstance().logOut()
        UserApiClient.instance.logout(LogoutResultLogger)
        UserApiClient.instance.accessTokenInfo(AccessTokenResultLogger)
        disableMyFilterStar()
        successLogout.set(true)
    }

    /**
     * With a stored refresh token, posts a refresh_token grant and reports through callback as
     * (failed, access, refresh). A non-empty access token gives (false, access, refresh); any
     * other result gives (true, null, null) after clearing the tokens. With no stored token, no
     * request is made and callback is never called.
     */
    fun requestRefreshToken(app: LandApp, callback: (Boolean, String?, String?)-> Unit) {
        val refreshToken = mainViewModel.refreshToken.get()
        Log.e("OkHttp", "refreshToken =========== ${if (refreshToken.isNullOrEmpty()) "empty" else "exists"}")
        Log.e("refreshToken", "requestRefreshToken() : ${if (refreshToken.isNullOrEmpty()) "empty" else "exists"}")
        if (!refreshToken.isNullOrEmpty()) {
            mainRequester.postLandAuthOauthToken(refreshToken, "refresh_token", object : Callback<RefreshTokenResponse>{
                override fun onSuccess(result: RefreshTokenResponse) {
                    Log.e("refreshToken", "requestRefreshToken() onSuccess : ${if (result.data?.access_token.isNullOrEmpty()) "empty" else "exists"}")
                    result.data?.let {
                        if (!it.access_token.isNullOrEmpty() && it.access_token!!.length > 0) {
                            // Both new tokens are stored before callback runs, so a caller reading
                            // mainViewModel inside the callback already sees them.
                            mainViewModel.setAccessToken(it.access_token, it.refresh_token)
                            callback(false, it.access_token, it.refresh_token)
                            return
                        }
                    }
                    clearToken()
                    callback(true, null, null)
                }

                override fun onFailure(e: Throwable) {
                    Log.e("refreshToken", "requestRefreshToken() onFailure : ${e.message}")
                    // Appends a (Date.toString(), message) pair; a null message is stored as an
                    // empty string.
                    refreshTokenError.update { it.orEmpty() + (Date().toString() to e.message.orEmpty()) }
                    clearToken()
                    callback(true, null, null)
                }
            })
        }
        Log.e("OkHttp","========== requestRefreshToken 실제 요청")
    }

    /**
     * Opens one of three map apps at lat and lng, chosen by the type string; any other type opens
     * nothing. Missing coordinates default to 0.0.
     */
    fun goMap(jsonObj: JSONObject, context : Context) {
        val lat  = if (jsonObj.isNull("lat")) 0.0 else jsonObj.getString("lat").toDouble()
        val lng  = if (jsonObj.isNull("lng")) 0.0 else jsonObj.getString("lng").toDouble()
        val type = if (jsonObj.isNull("type")) "" else jsonObj.getString("type")

        val zoom = mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel

        when(type) {
            "naverMap" ->{
                // Coordinates are embedded through Double.toString, so 37.5 and 127.0 give
                // lat=37.5&lng=127.0.
                goAppWithUrlScheme("com.nhn.android.nmap", "nmap://place?lat=$lat&lng=$lng&name=&appname=com.solnoren.land", context)
            }
            "googleMap" -> {
                goAppWithUrlScheme("com.google.android.apps.maps", "geo:0,0?q=$lat,$lng", context)
            }
            "kakaoMap" ->{
                goAppWithUrlScheme("net.daum.android.map", "kakaomap://look?p=$lat,$lng", context)
            }
        }
    }

    /**
     * Sends only the start coordinates and the start name. Missing fields start the route at 0.0,
     * 0.0 with an empty name.
     */
    fun goNaverMapWay(jsonObj: JSONObject, context: Context) {
        val startLat  = if (jsonObj.isNull("startLat")) 0.0 else jsonObj.getString("startLat").toDouble()
        val startLng  = if (jsonObj.isNull("startLng")) 0.0 else jsonObj.getString("startLng").toDouble()

        val param = "nmap://route/public?slat=$startLat&slng=$startLng&sname=${if (jsonObj.isNull("startName")) "" else jsonObj.getString("startName")}&appname=com.solnoren.land"
        goAppWithUrlScheme("com.nhn.android.nmap", param, context)
    }

    /**
     * setPackage limits the intent to that app. If it is not installed, the store page for the
     * same package is opened instead; with no store either, nothing opens.
     */
    private fun goAppWithUrlScheme(packageName: String, urlSchome : String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlSchome))
        intent.setPackage(packageName)

        try {
            context.startActivity(intent)
        }catch (e: ActivityNotFoundException){
            val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            try {
                context.startActivity(intent2)
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    fun openComlexPricePreLoading(context: Context) {
        // context must be a FragmentActivity, or the cast throws. The lambda passed to the dialog
        // sets isUpdateComplexPricePreLoading to true.
        val fm = (context as FragmentActivity).supportFragmentManager
        fm.showPredictionPriceProgressBarDialog {
            optionListViewModel.isUpdateComplexPricePreLoading.set(true)
        }
    }

    fun sendSelotAddScore(score: String) {
        mainViewModel.selotScore.set(score)
    }

    fun clearSelotAddScore() {
        danjiViewModel.clearNewSaleSelotScore.set(true)
    }

    /**
     * Registers the receiver before starting the retriever, so a broadcast cannot arrive with no
     * listener in place. runCatching swallows exceptions from either step; on failure callback
     * simply never runs.
     */
    fun requestSmsAuthNumber(context: Context, callback: (String)-> Unit) {
        kotlin.runCatching {
            registerSmsReceiver(context, callback)
            smsRetrieverCall(context)
        }
    }

    fun removeNightModeTooltip() {
        mainViewModel.setNightModeTooltip(false)
    }

    fun changeDarkMode(context: Context, mode: String){
        mainViewModel.changeDarkMode(context, mode)
    }

    /**
     * The type is set before the open flag, so anything reacting to the flag finds the type
     * already in place.
     */
    fun openNativeLoginPage(type: String = ""){
        mainViewModel.openLoginPageType.set(type)
        mainViewModel.openLoginPage.set(true)
    }

    fun openMainWebview(context: Context, jsonObj: JSONObject){
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity at the top instead of
        // stacking a new one. The method name and the JSON travel as string extras.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        intent.putExtra("key_result_method", "openMainWebview")
        intent.putExtra("key_result_data", jsonObj.toString())

        context.startActivity(intent)
    }

    /**
     * Creates a new Timer that runs SystemRestartTimerTask every 1000 ms after a 1000 ms delay and
     * stores it in restartTimer. The timer previously held there is replaced, not cancelled, by
     * this method.
     */
    fun restartApplicationTimer(activity: Activity) {
        XLog.tag("WebViewTestHnp").d("restartApplicationTimer")
        restartTimer.set(Timer().apply {
            schedule(SystemRestartTimerTask(activity), 1000L, 1000L)
        })
    }

    private fun registerSmsReceiver(context: Context, callback: (String) -> Unit) {
        // Each call creates a new receiver and overwrites the field, so unRegisterSmsReceiver can
        // remove only the most recently registered receiver.
        mySMSBroadcastReceiver = MySMSBroadcastReceiver(SmsReceiverCallback(callback, this, context))
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)


        // The three-argument registerReceiver that takes flags exists from API 26, so receiverFlag
        // is passed only there.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val flags = receiverFlag
            context.registerReceiver(mySMSBroadcastReceiver, intentFilter, flags)
        }else {
            context.registerReceiver(mySMSBroadcastReceiver, intentFilter)
        }
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * caught and printed, so a second call only logs.
     */
    internal fun unRegisterSmsReceiver(context: Context) {
       try {
           context.unregisterReceiver(mySMSBroadcastReceiver)
       } catch (e: IllegalArgumentException) {
           e.printStackTrace()
       }
    }

    /**
     * Success reaches SmsRetrieverCallResult. Failure goes to an empty listener, so the caller
     * gets no answer.
     */
    private fun smsRetrieverCall(context: Context) {
        val client = SmsRetriever.getClient(context)
        val task = client.startSmsRetriever()

        task.addOnSuccessListener(SmsRetrieverCallResult)
        task.addOnFailureListener {  }
    }

    /**
     * MODE_NIGHT_NO and MODE_NIGHT_YES decide directly. Any other stored value, including null or
     * a follow-system mode, falls back to the context's current theme.
     */
    fun getNativeDisplayMode(context: Context): Boolean {
       return when(mainViewModel.nightMode.get()) {
            AppCompatDelegate.MODE_NIGHT_NO -> {
                false
            }
            AppCompatDelegate.MODE_NIGHT_YES -> {
                true
            }
            else -> {
                context.isDarkThemeOn()
            }
        }
    }

    /**
     * Tries the map app's search scheme first and falls back to the web search page when no app
     * handles it. Unlike goAppWithUrlScheme, an ActivityNotFoundException from the fallback is not
     * caught.
     */
    fun goMapSearch(context: Context, type: String, searchQuery: String) {
        var param = ""
        var webParam = ""
        var packageName = ""

        when (type) {
            MapType.NAVER.type -> {
                param = "nmap://search?query=$searchQuery"
                webParam = "http://map.naver.com/?query=$searchQuery"
                packageName = "com.nhn.android.nmap"
            }
            MapType.KAKAO.type -> {
                param = "kakaomap://search?q=$searchQuery"
                webParam = "https://m.map.kakao.com/actions/searchView?q=$searchQuery"
                packageName = "net.daum.android.map"
            }
            MapType.TMAP.type -> {}
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(param))
        intent.setPackage(packageName)

        try {
            context.startActivity(intent)
        }catch (e: ActivityNotFoundException){
            val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(webParam))
            context.startActivity(intent2)
        }
    }

    /**
     * 0, 1 and 2 select the three search layouts; other values leave openLayoutType unchanged.
     * Choosing 2 makes goPoi take its loan-check branch.
     */
    fun goSearch(type: Int = 0) {
        when(type) {
            0 -> mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Search)
            1 -> mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchArea)
            2 -> mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchSaleLoan)
        }
    }

    fun goLocationAuth() {
        mainViewModel.goLocationAuth.set(true)
    }


    /**
     * Both overloads forward to ga4.logEvent, one with raw web JSON and one with a GA4Entity.
     */
    fun ga4LogEvent(jsonObj: JSONObject) {
        ga4.logEvent(jsonObj)
    }

    fun ga4LogEvent(gA4Entity: GaObject.GA4Entity) {
        ga4.logEvent(gA4Entity)
    }

    fun startV3(context: Context, callback: (V3ManagerImpl.Status)->Unit) {
        // Status changes reach callback through V3StatusCallback. V3KillProcessAction is passed as
        // the third argument.
        v3Manager.startV3MobilePlus(context, V3StatusCallback(callback), V3KillProcessAction)
    }

    fun getLastMapCenterLocation(): JSONObject {
        // A missing center gives "0.0" for both fields, and both values are sent as strings.
        val latLng : LatLng = mapViewModel.centerLatLng.get() ?: LatLng(0.0, 0.0)
        return JSONObject().apply {
            put("lat", latLng.latitude.toString())
            put("lng", latLng.longitude.toString())
        }
    }

    /**
     * This method and the two below pass their arguments to lookHouseRequester and report through
     * a Boolean callback wrapped in a dedicated callback object.
     */
    fun homeqTicketUsing(hscmNo: String, address: String, callback: (Boolean)-> Unit) {
        lookHouseRequester.homeqTicketUsing(hscmNo, address ,HomeqTicketUsingCallback(callback))
    }

    fun homeqTicketCancel(hscmNo: String, callback: (Boolean) -> Unit) {
        lookHouseRequester.homeqTicketCancel(hscmNo, HomeqTicketCancelCallback(callback))
    }

    fun thirdPartyJoin(userseq: String, key: String, callback: (Boolean) -> Unit) {
        lookHouseRequester.thirdPartyJoin(userseq, key, ThirdPartyJoinCallback(callback))
    }

    /**
     * The larger of two doubles. It orders bounding-box corners in createFilterJSONObject, and
     * equal values return end.
     */
    private fun getSizeBig(start: Double, end: Double): Double {
        return if(start > end) start else end
    }

    private fun getSizeSmall(start: Double, end: Double): Double {
        return if(start < end) start else end
    }
    companion object {
        /**
         * Shared by requestPermissions and addPermissionCallback in requestPhoneNumber, so the
         * permission result is matched to PhoneNumberPermissionCallback.
         */
        private const val REQUEST_CODE_PHONE_STATE = 100
        /**
         * Evaluates to 10000; no method in this class reads it.
         */
        const val 재요청시간 = 10 * 1000
        const val ACTION_POPUP_CLOSED_SUCCESS_CI = "successCI"
        const val ACTION_POPUP_CLOSED_SUCCESS_AGREE = "successAgree"
    }
}
