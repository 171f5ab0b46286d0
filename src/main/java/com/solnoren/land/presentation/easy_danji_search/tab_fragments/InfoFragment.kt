/*
 * Shows the information tab of a complex search screen: it fills a RecyclerView with the selected
 * complex's items and wires four tappable layouts to YouTube, Google and Naver searches and a 3D
 * map web page. Data comes from danjiComplete in a view model scoped to the parent fragment. It
 * flows into the adapter and into the click handlers. A view model at activity scope decides which
 * of the complex's two item lists is shown. onViewCreated must bind the view before initView and
 * initObserver run, since both read binding.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentEasyDanjiSearchInfoBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.easy_danji_search.EasyDanjiSearchViewModel
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.goGoogle
import com.solnoren.land.presentation.extension.goNaver
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.goYoutube
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.show유튜브구글네이버알림창
import unnamed.StringDecoder

/**
 * Must be hosted inside a parent fragment, because easyDanjiSearchViewModel is resolved through
 * requireParentFragment, which throws when there is none.
 */
class InfoFragment : Fragment(R.layout.fragment_easy_danji_search_info) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigns the lateinit binding, so any access to binding before this line throws
        // UninitializedPropertyAccessException.
        binding = FragmentEasyDanjiSearchInfoBinding.bind(view)
        initView()
        initObserver()
    }

    private fun initObserver() {
        // Each emission resubmits the list and registers all four click listeners again, so taps
        // always use the most recently observed complex.
        easyDanjiSearchViewModel.danjiComplete.nonNullObserve(viewLifecycleOwner) {
            // When isPyongSelected holds null, the fallback Boolean comes from comparing a decoded
            // number with 1; result then chooses between itemsPyong and items from that Boolean.
            adapter.submitList(
                (controllerViewModel.isPyongSelected.get() ?: (StringDecoder.decode(68283643, -407337790, byteArrayOf(), false).toInt() > 1)).result(
                    it.itemsPyong,
                    it.items
                )
            )
            // The name, dong and typeName are captured once, so the YouTube, Google and Naver
            // handlers all search with the same three values.
            val 단지명 = it.name
            val 동주소 = it.dong
            val 년월 = it.typeName
            binding.youtubeLayout.rxClickListener {
                // runCatching absorbs any exception thrown in the handler, such as a failed
                // BaseActivity cast or number parse, so a failing tap simply does nothing.
                runCatching {
                    // parsed only; the value is not used
                    StringDecoder.decode(byteArrayOf(28), -1270717982, 649582332, false).toInt()
                    // When the fragment is detached, context is null and the handler exits without
                    // launching anything.
                    val c = context ?: return@runCatching
                    val pref = (c.activityContext as BaseActivity).preferencesObject
                    // Reads a Boolean preference whose key and default are decoded. When it is
                    // false the search opens at once; when it is true, show유튜브구글네이버알림창 is shown
                    // first and the search opens from its callback.
                    if (!(pref.getBoolean(StringDecoder.decode(760162350, 268782559, byteArrayOf(), 561874443, 1533225232, false), StringDecoder.decode(-242488848, -2144573665, byteArrayOf(73), false).toInt() > 0))) {
                        c.goYoutube(단지명, 동주소, 년월)
                    } else {
                        c.show유튜브구글네이버알림창(pref) {
                            c.goYoutube(단지명, 동주소, 년월)
                        }
                    }
                }
            }

            // Same preference check and optional dialog as the YouTube handler, but with its own
            // decoded key, and it opens a Google search.
            binding.googleLayout.rxClickListener {
                runCatching {
                    // parsed only; the value is not used
                    StringDecoder.decode(byteArrayOf(-6), -629030936, 329629769, -1547586182, -1205760315, false).toInt()
                    val c = context ?: return@runCatching
                    val pref = (c.activityContext as BaseActivity).preferencesObject
                    if (!(pref.getBoolean(StringDecoder.decode(byteArrayOf(), 1390858283, 594134608, 720734329, false), StringDecoder.decode(433913579, 206855147, 546264323, -1276291226, byteArrayOf(48), false).toInt() > 0))) {
                        c.goGoogle(단지명, 동주소, 년월)
                    } else {
                        c.show유튜브구글네이버알림창(pref) {
                            c.goGoogle(단지명, 동주소, 년월)
                        }
                    }
                }
            }

            // Same flow again with its own decoded key, and it opens a Naver search.
            binding.naverLayout.rxClickListener {
                runCatching {
                    // parsed only; the value is not used
                    StringDecoder.decode(-1870782861, -364918777, byteArrayOf(65), -938655648, false).toInt()
                    val c = context ?: return@runCatching
                    val pref = (c.activityContext as BaseActivity).preferencesObject
                    if (!(pref.getBoolean(StringDecoder.decode(-1721660943, -218547502, byteArrayOf(), -1631626879, -1071566993, false), StringDecoder.decode(-1081135177, 1015312751, -500818982, 1048860646, byteArrayOf(-44), false).toInt() > 0))) {
                        c.goNaver(단지명, 동주소, 년월)
                    } else {
                        c.show유튜브구글네이버알림창(pref) {
                            c.goNaver(단지명, 동주소, 년월)
                        }
                    }
                }
            }

            // Unlike the other three handlers, this one passes the complex's lat and lng to
            // go3DMap rather than its name and address.
            binding.map3dLayout.rxClickListener {
                runCatching {
                    // parsed only; the value is not used
                    StringDecoder.decode(1902252969, -1833991794, -1750090822, byteArrayOf(-22), false).toInt()
                    val c = context ?: return@runCatching
                    val pref = (c.activityContext as BaseActivity).preferencesObject
                    if (!(pref.getBoolean(StringDecoder.decode(-2076393443, 687542191, byteArrayOf(), false), StringDecoder.decode(-1654016008, -2115574732, byteArrayOf(-55), -433373712, -1971159570, false).toInt() > 0))) {
                        go3DMap(c, it.lat, it.lng)
                    } else {
                        c.show유튜브구글네이버알림창(pref) {
                            go3DMap(
                                c,
                                it.lat,
                                it.lng
                            )
                        }
                    }
                }
            }
            // The 3D map entry depends on whether 법정동코드 starts with a decoded prefix. The second
            // argument is startsWith's ignoreCase flag, computed from a decoded number.
            val matchesPrefix = it.법정동코드.startsWith(
                StringDecoder.decode(-2141123501, byteArrayOf(), -211024112, -1415080471, false),
                StringDecoder.decode(68283643, -407337790, byteArrayOf(), false).toInt() > 1
            )
            // parsed only; the value is not used
            StringDecoder.decode(68283643, -407337790, byteArrayOf(), false).toInt()
            // If the code does not match, the layout is set to GONE, so it takes no space in the
            // layout.
            binding.map3dLayout.visibility = if (matchesPrefix) {
                if (StringDecoder.decode(68283643, -407337790, byteArrayOf(), false).toInt() <= 1) View.VISIBLE else 1
            } else {
                View.GONE
            }
        }
    }

    private fun initView() {
        // The adapter is created with the fragment instance, so the same adapter and its list are
        // attached again whenever the view is recreated.
        binding.infoRecyclerView.adapter = adapter
    }

    lateinit var binding: FragmentEasyDanjiSearchInfoBinding
    private val controllerViewModel: ControllerViewModel by activityViewModels()
    /**
     * ownerProducer ties this view model to the parent fragment, so sibling tabs under the same
     * parent share one instance and its danjiComplete data.
     */
    private val easyDanjiSearchViewModel: EasyDanjiSearchViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    val adapter = CompleteVisitor.CompleteAdapter()

    /**
     * Builds the URL by joining decoded segments with lat and lng, using "&" between the parts.
     * The coordinates are inserted as given, without encoding. The URL opens in a web view
     * together with three decoded Boolean flags and a null argument.
     */
    fun go3DMap(c: Context, lat: String, lng: String) {
        c.goWebViewWithUrl(
            StringDecoder.decode(396731816, 1804288795, 1361678892, byteArrayOf(), false) + StringDecoder.decode(byteArrayOf(), -226966961, 156827352, false) + lat + "&" + StringDecoder.decode(494356211, 1165379805, byteArrayOf(), -1117567493, -1099372358, false) + lng + "&" + StringDecoder.decode(-1630266732, -1704781107, 2110235492, 1760951886, byteArrayOf(), false) + StringDecoder.decode(72143049, byteArrayOf(), 1419937818, -1924518377, false) + StringDecoder.decode(
                728211675,
                byteArrayOf(),
                -2070788384,
                -1187637326,
                -1677409593,
                false
            ) + StringDecoder.decode(-482219450, byteArrayOf(), 1489767134, -1306134051, -2113468943, false),
            StringDecoder.decode(60087103, byteArrayOf(), 1251883176, 441846580, 2061468696, false).toInt() > 0,
            null,
            StringDecoder.decode(1002815599, -596790734, 1519034227, byteArrayOf(), false).toInt() > 1,
            StringDecoder.decode(60087103, byteArrayOf(), 1251883176, 441846580, 2061468696, false).toInt() > 0,
        )
    }

    companion object {
        /**
         * Returns a new instance with an empty arguments bundle; nothing in this class reads those
         * arguments.
         */
        fun get(): InfoFragment {
            return InfoFragment().apply {
                // parsed only; the value is not used
                StringDecoder.decode(byteArrayOf(38), -1696882800, -1237580538, 232701120, 1276272705, false).toInt()
                arguments = bundleOf()
            }
        }
    }
}
