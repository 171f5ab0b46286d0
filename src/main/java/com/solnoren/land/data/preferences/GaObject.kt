package com.solnoren.land.data.preferences

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import org.json.JSONObject

import javax.inject.Inject

class GaObject @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    mainViewModel: MainViewModel
) {

    fun logEvent(key: GA4Entity) {
        firebaseAnalytics.logEvent(key.name, key.toBundle())
    }

    fun logEvent(jsonObj: JSONObject) {
        val bundle = Bundle()
        jsonObj.keys().forEach { bundle.putString(it, jsonObj.optString(it)) }
        firebaseAnalytics.logEvent(jsonObj.optString(EVENT), bundle)
    }

    fun log(logCode: String) {
        firebaseAnalytics.logEvent(logCode, Bundle())
    }

    sealed class GA4Entity {
        val name: String get() = javaClass.simpleName

        var value: String? = null
            @JvmName("assignValue") set

        private val addValues = LinkedHashMap<String, String?>()

        fun setValue(value: String?) {
            this.value = value
        }

        fun setAddValue(key: String, value: String?) {
            addValues[key] = value
        }

        fun setHome() = setValue("home")

        fun setMenu() = setValue("menu")

        fun toBundle(): Bundle = Bundle().apply {
            value?.let { putString(VALUE, it) }
            addValues.forEach { (key, value) -> putString(key, value) }
        }

        class AdviceMyDataClick : GA4Entity()
        class AdviceOnlyKbClick : GA4Entity()
        class AdviceVisitClick : GA4Entity()
        class AlarmTrigger : GA4Entity()
        class AlarmTriggerLater : GA4Entity()
        class BookMarkMenuView : GA4Entity()
        class CertKBLogin : GA4Entity()
        class CertLoginBefore : GA4Entity()
        class Channel : GA4Entity()
        class CommunityTab : GA4Entity()
        class CustomerCenter : GA4Entity()
        class DanjiDetailClick : GA4Entity()
        class DanjiDetailLoanButton : GA4Entity()
        class DanjiDetailLoanbanner1 : GA4Entity()
        class DanjiDetailLoanbanner2 : GA4Entity()
        class DanjiDetailLoangeButton1 : GA4Entity()
        class DanjiDetailLoangeButton2 : GA4Entity()
        class DanjiDetailView : GA4Entity()
        class DanjiMarker : GA4Entity()
        class DarkMode : GA4Entity()
        class DataHub : GA4Entity()
        class DataHubAvmClick : GA4Entity()
        class DataHubBunyangClick1 : GA4Entity()
        class DataHubBunyangClick2 : GA4Entity()
        class DataHubBunyangClick3 : GA4Entity()
        class DataHubBunyangClick4 : GA4Entity()
        class DataHubBunyangClick5 : GA4Entity()
        class DataHubDanjiDetailClick1 : GA4Entity()
        class DataHubDanjiDetailClick2 : GA4Entity()
        class DataHubDanjiDetailClick3 : GA4Entity()
        class DataHubDanjiDetailClick4 : GA4Entity()
        class DataHubDanjiDetailClick5 : GA4Entity()
        class DataHubMamulClick1 : GA4Entity()
        class DataHubMamulClick2 : GA4Entity()
        class DataHubMamulClick3 : GA4Entity()
        class DataHubMamulClick4 : GA4Entity()
        class DataHubMamulClick5 : GA4Entity()
        class DataHubMyHouseClick1 : GA4Entity()
        class DataHubMyHouseClick2 : GA4Entity()
        class DataHubMyHouseClick3 : GA4Entity()
        class DataHubMyHouseClick4 : GA4Entity()
        class DataHubMyHouseClick5 : GA4Entity()
        class DataHubView : GA4Entity()
        class Event : GA4Entity()
        class FastLineBanner : GA4Entity()
        class FastLoanDiscount : GA4Entity()
        class HomeBottomBanner : GA4Entity()
        class HomeClick : GA4Entity()
        class HomeDanjiPhoto : GA4Entity()
        class HomeFilter : GA4Entity()
        class HomeHomeDanjitalk : GA4Entity()
        class HomeView : GA4Entity()
        class LgeClick : GA4Entity()
        class LoanDiscountView : GA4Entity()
        class LoginLogin : GA4Entity()
        class Map : GA4Entity()
        class Map3d : GA4Entity()
        class MapDanji : GA4Entity()
        class MapFilter1 : GA4Entity()
        class MapFilter2 : GA4Entity()
        class MapFilter3 : GA4Entity()
        class MapFilter4 : GA4Entity()
        class MapFilterclose : GA4Entity()
        class MapGps : GA4Entity()
        class MapJustLocation : GA4Entity()
        class MapKey : GA4Entity()
        class MapLocation : GA4Entity()
        class MapOption : GA4Entity()
        class MapProperty : GA4Entity()
        class MapTotalFilterTop1 : GA4Entity()
        class MapTotalFilterTop2 : GA4Entity()
        class MapTotalFilterTop3 : GA4Entity()
        class MapTotalFilterTop4 : GA4Entity()
        class MapTotalFilterTop5 : GA4Entity()
        class MapTotalFilterTop6 : GA4Entity()
        class MapTotalFilterTop7 : GA4Entity()
        class MapTotalFilterTop8 : GA4Entity()
        class MapTotalFilterTop9 : GA4Entity()
        class MapView : GA4Entity()
        class MapZoom : GA4Entity()
        class MediationHub : GA4Entity()
        class MediationHubView : GA4Entity()
        class MenuClick : GA4Entity()
        class MenuRoulette : GA4Entity()
        class MenuSetting : GA4Entity()
        class MenuView : GA4Entity()
        class MyFilter : GA4Entity()
        class NewMyHomeAlarmClick : GA4Entity()
        class NewMyHomeBuildingClick : GA4Entity()
        class NewMyHomeClick : GA4Entity()
        class NewMyHomeCouponClick : GA4Entity()
        class NewMyHomeJoinClick : GA4Entity()
        class NewMyHomeMoreClick : GA4Entity()
        class NewMyHomeOtherPlaceClick : GA4Entity()
        class NewMyHomePointClick : GA4Entity()
        class NewMyHomeRegistrationClick : GA4Entity()
        class NewMyHomeSearchClick : GA4Entity()
        class NewMyHomeTaxClick : GA4Entity()
        class NewMyHomeView : GA4Entity()
        class News : GA4Entity()
        class NoticeBox : GA4Entity()
        class NoticeBoxCommunityTab : GA4Entity()
        class NoticeBoxCommunityTabView : GA4Entity()
        class NoticeBoxLandTab : GA4Entity()
        class NoticeBoxLandTabView : GA4Entity()
        class NoticeBoxView : GA4Entity()
        class Option : GA4Entity()
        class ParcelOut : GA4Entity()
        class ParcelOutView : GA4Entity()
        class Price : GA4Entity()
        class PropertyClick : GA4Entity()
        class PropertyCluster : GA4Entity()
        class PropertyDetailLoanButton : GA4Entity()
        class PropertyDetailLoanbanner : GA4Entity()
        class PropertyDetailLoanpageButton : GA4Entity()
        class Push : GA4Entity()
        class QuestionMenuView : GA4Entity()
        class RecordMenuView : GA4Entity()
        class ReviewPopup : GA4Entity()
        class SafetyLookHomeClick : GA4Entity()
        class SaleDetailView : GA4Entity()
        class SaleListView : GA4Entity()
        class Search : GA4Entity()
        class SearchMyHome : GA4Entity()
        class ShClick : GA4Entity()
        class Share : GA4Entity()
        class SolnoRen : GA4Entity()
        class StoreMove : GA4Entity()
        class StoreNotMove : GA4Entity()
        class TaxCalculator : GA4Entity()
        class TaxCalculatorView : GA4Entity()
        class Test : GA4Entity()
        class TestView : GA4Entity()
        class TodayPickAll : GA4Entity()
        class TodayPickMore : GA4Entity()
        class 그_밖에_선택 : GA4Entity()
        class 카카오톡선택 : GA4Entity()
        class 커뮤니티검색 : GA4Entity()
        class 커뮤니티게시글알림 : GA4Entity()
        class 커뮤니티게시글클릭 : GA4Entity()
        class 커뮤니티공유 : GA4Entity()
        class 커뮤니티글쓰기 : GA4Entity()
        class 커뮤니티댓글 : GA4Entity()
        class 커뮤니티메뉴 : GA4Entity()
        class 커뮤니티모든동네 : GA4Entity()
        class 커뮤니티모든동네페이지뷰 : GA4Entity()
        class 커뮤니티별 : GA4Entity()
        class 커뮤니티북마크 : GA4Entity()
        class 커뮤니티상세대댓글 : GA4Entity()
        class 커뮤니티상세댓글좋아요 : GA4Entity()
        class 커뮤니티우리동네 : GA4Entity()
        class 커뮤니티우리동네페이지뷰 : GA4Entity()
        class 커뮤니티작성자 : GA4Entity()
        class 커뮤니티좋아요 : GA4Entity()
        class 커뮤니티프로필 : GA4Entity()
        class 커뮤니티프로필페이지뷰 : GA4Entity()
        class 커뮤니티핫이슈 : GA4Entity()
        class 커뮤니티핫이슈페이지뷰 : GA4Entity()
    }

    companion object {
        private const val EVENT = "event"
        private const val VALUE = "value"
    }
}
