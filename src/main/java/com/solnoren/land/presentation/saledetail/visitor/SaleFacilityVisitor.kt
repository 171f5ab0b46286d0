/*
 * Fills one facility row of the sale detail list. decorate binds to the recycled item view, drops
 * observers recorded in earlier passes, writes the facility name and attaches click handlers that
 * build URIs from the item's lat and lng. Call with() before decorate, because decorate and every
 * handler read the lateinit item field. Most handlers pass their URI to goAppWithUrlScheme, which
 * targets one package and falls back to a second intent built from the package name. The
 * naverEstateLayout and roadViewButton handlers open a web view instead, and roadViewButton also
 * takes its zoom from an activity-scoped MapViewModel.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.databinding.ItemDetailDanjiApartmentFacilityBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.StringDecoder

// 시설 명칭과 지도/검색 이동 버튼을 그리는 visitor
class SaleFacilityVisitor @Inject constructor() : Decorator {
    /**
     * Kept across decorate calls and rebound only when it is missing or belongs to a different
     * root view.
     */
    lateinit var binding: ItemDetailDanjiApartmentFacilityBinding
    /**
     * Must be set through with() before decorate runs, since decorate reads item.name right away
     * and an unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var item: SaleDetailItem.Facility
    /**
     * Holds LiveVar and observer pairs that are detached at the start of the next decorate call;
     * it is public and mutable, so callers may add entries to it.
     */
    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
    /**
     * Starts an intent for urlScheme pinned to packageName, so only that app can take it. If that
     * throws ActivityNotFoundException, a second intent with no package set is tried, and a
     * failure there is swallowed, so the click does nothing.
     */
    private fun goAppWithUrlScheme(packageName: String, urlScheme: String, context: Context) {
        val intent = Intent(StringDecoder.decodeAfterThreeOfThreeKeys(615285916, 1484970252, -1073005460, byteArrayOf(), false), Uri.parse(urlScheme))
        intent.setPackage(packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // 앱이 없으면 패키지 이름으로 대체 경로를 엽니다. 그것도 열 앱이 없으면 아무것도 열지 않습니다.
            try {
                // Uses the same action as the first intent but its URI is a decoded prefix
                // followed by packageName, and no setPackage call limits which app handles it.
                context.startActivity(
                    Intent(StringDecoder.decodeAfterThreeOfThreeKeys(615285916, 1484970252, -1073005460, byteArrayOf(), false), Uri.parse(StringDecoder.decodeAfterOneOfTwoKeys(
                        1007315905, byteArrayOf(), 394228452, false
                    ) + packageName))
                )
            } catch (e: ActivityNotFoundException) {
            }

        }
    }

    override fun decorate(view: View) {
        // Checking view.rootView keeps the cached binding only for the same view hierarchy, so a
        // recycled row never gets handlers wired onto another row's widgets.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            /*Binding이 없거나 다른 뷰에 붙어 있을 때만 새로 생성함*/
            binding = ItemDetailDanjiApartmentFacilityBinding.bind(view)
        }

        //  매 재활용 주기마다 실행되는 Visitor Decorator의 특성 상,
        //  이전 view에서 등록되었던 옵저버 제거 동작이 수행되어야 함
        StringDecoder.decodeAfterTwoOfTwoKeys(-2062680440, 695214777, byteArrayOf(), false).toInt()
        StringDecoder.decodeAfterTwoOfTwoKeys(-2062680440, 695214777, byteArrayOf(), false).toInt()
        for (pair in oldObservers) {
            StringDecoder.decodeAfterTwoOfTwoKeys(-2062680440, 695214777, byteArrayOf(), false).toInt()
            // Both halves of the pair are wildcard types, so they are cast to Any? to make
            // removeOb accept the observer; the two types are not checked against each other.
            @Suppress("UNCHECKED_CAST")
            (pair.first as LiveVar<Any?>).removeOb(pair.second as Observer<Any?>)
        }
        // Clearing after removal keeps the list from growing and stops a later pass from removing
        // the same observers again.
        oldObservers.clear()

        // The as cast throws ClassCastException when the view's context is not itself a
        // FragmentActivity, for example a wrapper context around one.
        val activity: FragmentActivity = view.context as FragmentActivity

        StringDecoder.decodeAfterTwoOfTwoKeys(-2062680440, 695214777, byteArrayOf(), false).toInt()
        /*액티비티 범위의 mapViewModel 생성*/
        val mapViewModel: MapViewModel by activity.viewModels()

        binding.run {
            // Written on every decorate so a recycled view never keeps the previous item's name;
            // the search handler later reads this text back.
            startAreaTextView.text = item.name


            //바인딩 된 뷰에 대해 네이버 부동산 클릭 이벤트 코드 구현
            naverEstateLayout.rxClickListener {
                // Each handler reads item when clicked, not when decorate ran, so it uses whatever
                // item with() set last on this instance.
                val lat: String?
                val lng: String?

                //item으로부터 위도, 경도를 받아옵니다.
                lat = item.lat
                lng = item.lng

                // lat and lng are String?, so a missing value is concatenated as the text null;
                // for example, lat 37.5 and lng null give the decoded prefix, then 37.5:null, then
                // the decoded suffix.
                val naverEstateCoordscheme =
                    StringDecoder.decodeAfterTwoOfTwoKeys(-291584445, 1879244691, byteArrayOf(), false) + lat + ":" + lng + StringDecoder.decodeBeforeFourKeys(
                        byteArrayOf(), 1092385885, -2059801405, -929655313, -1947713343, false
                    )

                // checkUriScheme is applied to the assembled string before goWebViewWithUrl opens
                // it.
                view.context.goWebViewWithUrl(
                    view.context.checkUriScheme(
                        naverEstateCoordscheme
                    )
                )
            }

            //바인딩 된 뷰에 대해 네이버 지도로 단지(아파트) 마커 찍기 클릭 이벤트 코드 구현
            naverMapLayout.rxClickListener {
                val marker: String
                val urlScheme: String
                val lat: String?
                val lng: String?
                val mapName: String
                val context: Context

                //item에서 위도, 경도를, mapViewModel에서 줌레벨을 받아옵니다.
                lat = item.lat
                lng = item.lng
                val zoomLevel =
                    mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel

                marker = StringDecoder.decodeAfterThreeOfFourKeys(
                    1831054606, -1653925761, 1160848047, byteArrayOf(), 367007421, false
                )
                // The coordinates sit between decoded separators, lat before lng, and marker is
                // appended last.
                urlScheme = StringDecoder.decodeBeforeThreeKeys(
                    byteArrayOf(),
                    -61709622,
                    1532096593,
                    261591572,
                    false
                ) + lat + StringDecoder.decodeBeforeTwoKeys(
                    byteArrayOf(),
                    -2130379905,
                    -670602846,
                    false
                ) + lng + StringDecoder.decodeAfterTwoOfThreeKeys(
                    1969869028,
                    1924857433,
                    byteArrayOf(),
                    -662009955,
                    false
                ) + marker
                // mapName is both the package passed to setPackage and the tail of the fallback
                // URI inside goAppWithUrlScheme.
                mapName = StringDecoder.decodeAfterTwoOfTwoKeys(1479123058, 1110020247, byteArrayOf(), false)
                context = view.context
                goAppWithUrlScheme(mapName, urlScheme, context)
            }

            //바인딩 된 뷰에 대해 카카오 지도로 단지(아파트) 마커 찍기 클릭 이벤트 코드 구현
            kakaoMapLayout.rxClickListener {
                val mapName: String
                val lat: String?
                val lng: String?
                val urlScheme: String

                //item으로부터 위도, 경도를 받아옵니다.
                lat = item.lat
                lng = item.lng

                // Here a decoded prefix is followed by lat and lng joined with a plain comma.
                urlScheme = StringDecoder.decodeBeforeFourKeys(
                    byteArrayOf(), -1704946442, -311062523, 2144314186, 1135997223,
                    false
                ) + lat + "," + lng
                mapName = StringDecoder.decodeAfterOneOfTwoKeys(
                    -1694683431, byteArrayOf(), -1989393245,
                    false
                )
                goAppWithUrlScheme(mapName, urlScheme, view.context)
            }

            //바인딩 된 뷰에 대해 구글 지도로 단지(아파트) 마커 찍기 클릭 이벤트 코드 구현
            googleMapLayout.rxClickListener {
                val lat: String?
                val lng: String?
                val mapName: String
                val urlScheme: String

                //item으로부터 위도, 경도를 받아옵니다.
                lat = item.lat
                lng = item.lng
                val zoomLevel =
                    mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel

                // Built like the kakaoMapLayout URI, with a different decoded prefix ahead of the
                // comma-joined coordinates.
                urlScheme = StringDecoder.decodeAfterTwoOfThreeKeys(
                    -635875796,
                    211678800,
                    byteArrayOf(),
                    -408656448,
                    false
                ) + lat + "," + lng
                mapName = StringDecoder.decodeAfterOneOfThreeKeys(
                    114866988,
                    byteArrayOf(),
                    -30449707,
                    675645474,
                    false
                )
                goAppWithUrlScheme(mapName, urlScheme, view.context)
            }

            //바인딩 된 뷰에 대해 로드뷰 이동 클릭 이벤트 코드 구현
            roadViewButton.rxClickListener {
                val lat: String?
                val lng: String?
                val urlScheme: String

                val context: Context

                //item에서 위도, 경도를, mapViewModel에서 줌레벨을 받아옵니다.
                lat = item.lat
                lng = item.lng
                // The by viewModels() delegate is lazy, so this read fetches the activity's
                // MapViewModel; a null zoom falls back to ZoomDanji.baseZoomLevel.
                val zoomLevel =
                    mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel

                // The order here is lng first, then lat, then zoom; for example, lng 127.0, lat
                // 37.5 and zoom 16 give prefix, 127.0, separator, 37.5, separator, 16, then the
                // closing decoded part.
                urlScheme =
                    StringDecoder.decodeBeforeFourKeys(
                        byteArrayOf(), -1359359864, 789065485, 1604721842, -1125507918, false
                    ) + lng + StringDecoder.decodeAfterTwoOfFourKeys(
                        -1002828515, -1988815193, byteArrayOf(), 1709017336, 927116613, false
                    ) + lat + StringDecoder.decodeBeforeTwoKeys(
                        byteArrayOf(),
                        1748140179,
                        2072385724,
                        false) + zoomLevel + StringDecoder.decodeAfterOneOfThreeKeys(-1234612253, byteArrayOf(), 1921312232, 43522441, false)
                context = view.context
                // The URI goes straight to the web view without the checkUriScheme step that the
                // naverEstateLayout handler uses.
                context.goWebViewWithUrl(urlScheme)
            }

            //바인딩 된 뷰에 대해 검색 클릭 이벤트 코드 구현
            searchLayout.rxClickListener {
                val lat: String?
                val lng: String?
                val urlScheme: String

                //item으로부터 위도, 경도를 받아옵니다.
                lat = item.lat
                lng = item.lng
                // The name is read back from the TextView rather than from item, so it is whatever
                // decorate last wrote into the bound view.
                val startAreaText = binding.startAreaTextView.text

                val urlSuffix = StringDecoder.decodeAfterOneOfFourKeys(
                    -1231674803,
                    byteArrayOf(),
                    -893589151,
                    -1393153448,
                    934319964,
                    false
                )

                // The order is lat, lng, the name text, then urlSuffix, each part joined by
                // decoded separators.
                urlScheme = StringDecoder.decodeAfterOneOfFourKeys(
                    1229027926, byteArrayOf(), 1920322903, 1543344620, -999884522, false
                ) + lat + StringDecoder.decodeAfterTwoOfThreeKeys(
                    1187789213, -167763700, byteArrayOf(), -1981564245, false
                ) + lng + StringDecoder.decodeAfterTwoOfTwoKeys(-57174849, -1301874596, byteArrayOf(), false) + startAreaText + StringDecoder.decodeBeforeThreeKeys(
                    byteArrayOf(),
                    -669758514,
                    -992683837,
                    -318374091,
                    false
                ) + urlSuffix
                // This package is pinned by goAppWithUrlScheme and, when it is not installed, is
                // appended to the fallback URI.
                val mapName = StringDecoder.decodeAfterTwoOfThreeKeys(
                    521257919, 769270258, byteArrayOf(), -1161434133, false
                )

                goAppWithUrlScheme(mapName, urlScheme, view.context)
            }

        }
    }

    /**
     * Stores the item and returns this so a caller can chain decorate; one instance serves
     * whichever item was set last.
     */
    fun with(item: SaleDetailItem.Facility): Decorator {
        this.item = item
        return this
    }
}
