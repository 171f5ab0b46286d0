/*
 * Fills a facility row of the apartment detail screen and wires its buttons to map, road view and
 * web links for the facility's coordinates. A caller first hands in the facility through with(),
 * which returns the same object as a Decorator, and then calls decorate(view). decorate binds the
 * row, writes the name and sets one click listener per button. Each listener reads the coordinates
 * from the current item when tapped, builds a URL or app scheme, opens it in an in-app web view or
 * through goAppWithUrlScheme, and records the same log value on the dialog's view model.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.facility

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentFacilityBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

/**
 * Keeps state across calls, so one instance holds the last item and binding it was given; the
 * injected factory builds the dialog-scoped view model.
 */
class FacilityVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Must be set through with() before decorate runs, or reading it throws.
     */
    lateinit var item: DanjiApartmentItem.Facility

    /**
     * Reused between decorate calls while it still belongs to the same root view.
     */
    lateinit var binding: ItemDetailDanjiApartmentFacilityBinding

    /**
     * Observer registrations that decorate detaches and forgets at the start of each call.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    // Opens the scheme in the given package; when nothing handles it, opens a second URI built from the package name,
    // and when nothing handles that either, opens nothing.
    private fun goAppWithUrlScheme(packageName: String, urlScheme: String, context: Context) {
        // The package set on the next line makes this first intent reach only that app.
        val intent = Intent(STLbti.STLbub(-1259584121, 582001098, -1083385450, byteArrayOf(), false), Uri.parse(urlScheme))
        intent.setPackage(packageName)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // This fallback intent carries no package, so any handler of the built URI may take
            // it.
            try {
                context.startActivity(Intent(STLbti.STLbub(-1259584121, 582001098, -1083385450, byteArrayOf(), false), Uri.parse(STLbti.STLbub(-837067898, -167455412, -1010659258, byteArrayOf(), false) + packageName)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    override fun decorate(view: View) {
        // Binds on first use, and binds again when the stored binding's root differs from the
        // view's root view.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentFacilityBinding.bind(view)
        }

        with(view) {
            // Lazy delegate: the dialog fragment's view model is looked up only when a listener
            // first reads it.
            val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel> { viewModelInjectedFactory }

            // The unchecked cast is needed because the list keeps star-projected observers.
            oldObservers.forEach { (liveVar, observer) ->
                liveVar.removeOb(observer as Observer<in Any>)
            }
            oldObservers.clear()

            // The context cast runs right away and throws if the view is not inside a
            // FragmentActivity, while the view model itself is fetched lazily.
            val mapViewModel by (view.context as FragmentActivity).viewModels<MapViewModel>()
            binding.startAreaTextView.text = item.name
            // Coordinates are read at tap time, so a later with() changes what this listener
            // opens. The URL joins latitude and longitude with a colon, for example 37.5:127.0,
            // and goes through checkUriScheme before the web view opens it.
            binding.naverEstateLayout.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                context.goWebViewWithUrl(context.checkUriScheme(STLbti.STLbud(1229884952, byteArrayOf(), -38026169, 631701573, -1575481198, false) + lat + ":" + lng + STLbti.STLbue(-63151779, -1436229679, byteArrayOf(), 1918759201, 1351244071, false)))

                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }

            binding.naverMapLayout.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                val initZoom = mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel
                val querySuffix = STLbti.STLbua(-1387353460, -501485631, byteArrayOf(), -2108624636, false)
                // Latitude, longitude and the fixed query suffix are concatenated as they are,
                // with no encoding.
                val urlScheme = STLbti.STLbud(-684644986, byteArrayOf(), 2082774333, 722434886, 802133743, false) + lat + STLbti.STLbtz(97852704, byteArrayOf(), -368953474, -1799143144, false) + lng + STLbti.STLbtz(392012957, byteArrayOf(), 1405349180, 135565863, false) + querySuffix
                goAppWithUrlScheme(STLbti.STLbtx(-585376088, -737571545, byteArrayOf(), false), urlScheme, context)
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }

            binding.kakaoMapLayout.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                // Here the coordinates are joined by a comma, for example 37.5,127.0.
                val urlScheme = STLbti.STLbuc(byteArrayOf(), -505194330, 842476567, 1047246800, 2056808988, false) + lat + "," + lng
                goAppWithUrlScheme(STLbti.STLbud(1966415256, byteArrayOf(), 507349615, 555715206, 1068945620, false), urlScheme, context)
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }

            binding.googleMapLayout.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                val initZoom = mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel
                val urlScheme = STLbti.STLbtx(1203661268, -209578522, byteArrayOf(), false) + lat + "," + lng
                goAppWithUrlScheme(STLbti.STLbug(-1004657039, 1604732409, 1970215046, -1828757384, byteArrayOf(), false), urlScheme, context)
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }

            binding.roadViewButton.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                val initZoom = mapViewModel.zoom.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel
                // Unlike the app schemes, longitude comes before latitude here. The zoom falls
                // back to the danji base level when the map view model has none, so lng 127.0, lat
                // 37.5 and zoom 16 fill the three slots in that order.
                val url = STLbti.STLbue(610285577, 409577386, byteArrayOf(), -1933378925, -741109278, false) + lng + STLbti.STLbty(byteArrayOf(), 125897092, 156048064, -1853293939, false) + lat + STLbti.STLbtw(-1935605618, byteArrayOf(), 446229501, false) + initZoom + STLbti.STLbtz(835994481, byteArrayOf(), 59750463, 1532405539, false)
                context.goWebViewWithUrl(url)
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }

            binding.hintTextView.rxClickListener {
                val lat = item.lat
                val lng = item.lng
                // The name comes from the text view, which decorate filled from item.name.
                val name = binding.startAreaTextView.text
                val querySuffix = STLbti.STLbug(-738432914, -64370284, -1007975569, -207348311, byteArrayOf(), false)
                val urlScheme = STLbti.STLbuf(1213503648, 773260703, 631816754, byteArrayOf(), -1826579722, false) + lat + STLbti.STLbtz(596549134, byteArrayOf(), 1096050195, 964034441, false) + lng + STLbti.STLbtz(342063600, byteArrayOf(), 1951521812, -1893199529, false) + name + STLbti.STLbty(byteArrayOf(), 1518463938, 191761655, 2088562954, false) + querySuffix
                goAppWithUrlScheme(STLbti.STLbub(-2099285417, -738397437, -1766757275, byteArrayOf(), false), urlScheme, context)
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_주변시설확인.value)
            }
        }
    }

    /**
     * Overwrites the item and returns this instance so the caller can chain decorate.
     */
    fun with(item: DanjiApartmentItem.Facility): Decorator {
        this.item = item
        return this
    }

}
