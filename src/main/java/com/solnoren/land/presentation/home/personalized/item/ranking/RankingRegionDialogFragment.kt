/*
 * Shows a three-level region picker (si/do, then si/gun/gu, then dong) and reports the chosen dong
 * to the caller. The caller uses the show() overload, which stores the starting names and the
 * result callback before the dialog is shown. When the view is created, the code asks the
 * activity-scoped SearchViewModel for the matching lists and observes its list and selection
 * fields. One adapter in a grid displays whichever level is current. Tapping an item moves down a
 * level; tapping a header text view steps back up to that level's list. A dong tap dismisses the
 * dialog and invokes the callback. The three header texts double as the current selection, and the
 * si, gu and dong lists are shared by observers, click handlers and the item listener.
 */
package com.solnoren.land.presentation.home.personalized.item.ranking

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogRankingRegionBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeSiguAdapter

import unnamed.STLbti

/**
 * Holds the current level's lists locally, while the selections themselves live in the header text
 * views and the shared view model.
 */
class RankingRegionDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Each BEFORE/AFTER pair rewrites one province name passed to show() into the name
         * onViewCreated then uses; only these three names are rewritten.
         */
        @JvmField
        val GANGWON_BEFORE_NAME: String =
            STLbti.STLbub(296878678, -2021939950, -1042810613, byteArrayOf(), false)
        @JvmField
        val GANGWON_AFTER_NAME: String =
            STLbti.STLbty(byteArrayOf(), -1219739072, -2105299364, 1894594398, false)

        @JvmField
        val JEONBUK_BEFORE_NAME: String =
            STLbti.STLbud(1540789857, byteArrayOf(), 264814768, 2064743546, -495840126, false)
        @JvmField
        val JEONBUK_AFTER_NAME: String =
            STLbti.STLbua(-1917897340, 652572063, byteArrayOf(), -1536475305, false)

        @JvmField
        val JEJU_BEFORE_NAME: String = STLbti.STLbtv(byteArrayOf(), 1210514055, 319852312, false)
        @JvmField
        val JEJU_AFTER_NAME: String = STLbti.STLbtw(-392406472, byteArrayOf(), 94655954, false)

        @JvmField
        val dialogTag: String = STLbti.STLbtz(-1670437949, byteArrayOf(), 1910293772, -1429126278, false)
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws through the !! below.
     */
    private var _binding: DialogRankingRegionBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so lists and selections set here outlive this dialog and are visible
     * to other fragments of the same activity.
     */
    val searchViewModel: SearchViewModel by activityViewModels()
    /**
     * siList is filled locally by initSiGuRecyclerView, while guList and dongList mirror what the
     * view model last delivered.
     */
    private var siList = mutableListOf<AddressSearchItem>()
    private var guList = listOf<AddressSearchItem>()
    /**
     * An empty dongList is what lets incoming gu lists reach the adapter (see the guListData
     * observer); the gu header click empties it again.
     */
    private var dongList = listOf<AddressSearchItem>()

    /**
     * Starting province and district, overwritten by show() before onViewCreated reads them.
     */
    private var 시도명 = STLbti.STLbtx(666699437, 795263144, ByteArray(0), false)
    private var 시군구명 = STLbti.STLbtx(666699437, 795263144, ByteArray(0), false)

    /**
     * A single adapter shows si, gu or dong items in turn; it stays null until
     * initSiGuRecyclerView runs, so earlier submitList calls through ?. would do nothing.
     */
    var addressAdapter: SearchBeforeSiguAdapter? = null

    lateinit var baseContext: Context
    /**
     * Must be assigned through show(); invoking it while uninitialised throws
     * UninitializedPropertyAccessException. Its first argument receives a district (or province)
     * law code and its second the dong's law code.
     */
    lateinit var onClickRegion: (
        lawCode: String,
        dongLawCode: String,
        siDoName: String,
        guName: String,
        dongName: String
    ) -> Unit

    override fun getTheme() = R.style.CommunityDialogFragmentTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        baseContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogRankingRegionBinding.inflate(
            inflater,
            container,
            STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // Clearing the shared lists keeps the next dialog on this activity from starting with this
        // one's gu and dong lists.
        searchViewModel.dongListData.set(null)
        searchViewModel.guListData.set(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The fragment can outlive its view, so the binding is released here to avoid holding dead
        // views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the region callback among
        // it), so it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // The checks run in order on the same variable, so each one sees the result of the
        // previous rewrite.
        if (시도명 == GANGWON_BEFORE_NAME) 시도명 = GANGWON_AFTER_NAME
        if (시도명 == JEONBUK_BEFORE_NAME) 시도명 = JEONBUK_AFTER_NAME
        if (시도명 == JEJU_BEFORE_NAME) 시도명 = JEJU_AFTER_NAME

        // The gu list for the starting province is always requested; it arrives through the
        // guListData observer below.
        searchViewModel.getAddressSearchGuList(시도명)

        // Whether the dong list for the starting district is also requested depends on whether
        // 시군구명 is empty and on the STLbti value chosen for that case.
        if (if (시군구명.isNotEmpty()) STLbti.STLbuc(byteArrayOf(-83), 2057639546, 243942765, -1721484963, -2032625058, false).toInt() > 0
            else STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1
        ) {
            searchViewModel.getAddressSearchDongList(시도명, 시군구명)
        }

        // Set before the observers below are registered.
        searchViewModel.siSelectData.set(시도명)

        if (if (시군구명.isNotEmpty()) STLbti.STLbuc(byteArrayOf(-83), 2057639546, 243942765, -1721484963, -2032625058, false).toInt() > 0
            else STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1
        ) {
            searchViewModel.guSelectData.set(시군구명)
        }

        // Must run before the observers are registered, because they push lists through
        // addressAdapter.
        initSiGuRecyclerView()

        searchViewModel.guListData.nonNullObserve(this) {
            guList = it
            // While a dong list is held, a newly arrived gu list is only stored, so the dong level
            // on screen is not replaced. For example, a gu list refresh during a dong selection
            // updates guList but not the grid.
            if (dongList.isEmpty()) addressAdapter?.submitList(it)
        }
        searchViewModel.dongListData.nonNullObserve(this) {
            dongList = it
            // A dong list is always shown, which moves the grid down to the dong level.
            addressAdapter?.submitList(it)
        }

        // On a province change, one specific selection value is swapped for another display name.
        // The code then marks the matching si item, resets the gu and dong headers and shows the
        // province list again.
        searchViewModel.siSelectData.nonNullObserve(this) { siSelectData ->
            var selectedSiDoName = siSelectData
            if (siSelectData == STLbti.STLbua(-1683046616, -419734382, ByteArray(0), 615458754, false)) {
                selectedSiDoName = STLbti.STLbue(584622541, 635708056, byteArrayOf(), 1166105683, -1090641422, false)
            }

            STLbti.STLbuc(byteArrayOf(-58), -1101337748, 2098422530, -1782362588, 364563072, false).toInt()
            STLbti.STLbuc(byteArrayOf(-58), -1101337748, 2098422530, -1782362588, 364563072, false).toInt()
            // The items carry enum constant names (see initSiGuRecyclerView), so SiDoName.valueOf
            // resolves each one before its fullName is compared.
            siList.map {
                STLbti.STLbuc(byteArrayOf(-58), -1101337748, 2098422530, -1782362588, 364563072, false).toInt()
                it.isSelected = SiDoName.valueOf(it.name).fullName == selectedSiDoName
            }
            // 시도 선택 데이터가 변경되었으면 시도 데이터를 노출시킴
            setSiTextView(selectedSiDoName)
            setGuTextView(STLbti.STLbua(-1095434236, 1983932931, byteArrayOf(), 72026183, false))
            setDongTextView(STLbti.STLbtz(1946110015, byteArrayOf(), 1636331899, -359501209, false))
            addressAdapter?.submitList(siList)
            // The items were changed in place rather than replaced, so a full redraw is forced to
            // show the new selection marks.
            addressAdapter?.notifyDataSetChanged()
        }

        // A null si selection becomes the text "null" in this template, not an empty string. The
        // gu header is written twice, and the last write leaves it showing selectGuName.
        searchViewModel.guSelectData.nonNullObserve(this) { selectGuName ->
            val parseSiName = "${searchViewModel.siSelectData.get()}"
            STLbti.STLbtz(1428549373, byteArrayOf(), 1452147171, 5218683, false).toInt()
            var newSiName = parseSiName
            // When the province text is empty, an STLbtv value decides whether it is replaced;
            // otherwise an STLbtz value decides.
            if (if (parseSiName.isEmpty()) STLbti.STLbtv(byteArrayOf(), 278061456, -1238922169, false).toInt() > 0
                else STLbti.STLbtz(1428549373, byteArrayOf(), 1452147171, 5218683, false).toInt() > 1
            ) {
                STLbti.STLbtz(1428549373, byteArrayOf(), 1452147171, 5218683, false).toInt()
                newSiName = STLbti.STLbuf(-724458225, 1425086319, 563424216, byteArrayOf(), -392047378, false)
            }
            setSiTextView(newSiName)
            setGuTextView(STLbti.STLbuf(-1087185790, -1859638175, -1474806040, byteArrayOf(), -1025596383, false))
            setDongTextView(STLbti.STLbtx(-1157352640, -252200944, byteArrayOf(), false))
            setGuTextView(selectGuName)
            setDongTextView(STLbti.STLbtx(-1157352640, -252200944, byteArrayOf(), false))
        }

        // On a dong selection, the current gu name is re-read from the view model and replaced by
        // an STLbtw value when the emptiness check below passes. Then both headers are updated.
        searchViewModel.dongSelectData.nonNullObserve(this) { selectDongName ->
            val parseGuName = "${searchViewModel.guSelectData.get()}"
            STLbti.STLbue(-852388790, 1982204963, byteArrayOf(), -877567521, -475814974, false).toInt()
            var newGuName = parseGuName
            if (if (parseGuName.isEmpty()) STLbti.STLbty(byteArrayOf(), 998022426, -670291055, -1889519957, false).toInt() > 0
                else STLbti.STLbue(-852388790, 1982204963, byteArrayOf(), -877567521, -475814974, false).toInt() > 1
            ) {
                STLbti.STLbue(-852388790, 1982204963, byteArrayOf(), -877567521, -475814974, false).toInt()
                newGuName = STLbti.STLbtw(89067205, byteArrayOf(), -1240900615, false)
            }
            setGuTextView(newGuName)
            setDongTextView(selectDongName)
        }

        STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()

        // Tapping the province header steps back to the province list, unless the header already
        // holds the STLbug value that the reset below writes.
        binding.siTextView.rxClickListener {
            if (binding.siTextView.text != STLbti.STLbug(1112120105, -2003398838, -859638616, 1138758276, byteArrayOf(), false)) {
                STLbti.STLbty(byteArrayOf(-108), 794951354, -1434439979, 1512221585, false).toInt()
                STLbti.STLbty(byteArrayOf(-108), 794951354, -1434439979, 1512221585, false).toInt()
                siList.map {
                    STLbti.STLbty(byteArrayOf(-108), 794951354, -1434439979, 1512221585, false).toInt()
                    // The header text is compared with each item's fullName, so only the province
                    // currently shown is marked.
                    it.isSelected = SiDoName.valueOf(it.name).fullName == binding.siTextView.text
                }
                (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(siList)
                setSiTextView(STLbti.STLbug(1112120105, -2003398838, -859638616, 1138758276, byteArrayOf(), false))
                setGuTextView(STLbti.STLbub(762678751, -1135528639, -1827869558, byteArrayOf(), false))
                setDongTextView(STLbti.STLbuc(byteArrayOf(), -1193070478, 1352904397, 213312366, 283496434, false))
            }
        }

        // Tapping the district header returns to the gu list. Emptying dongList first lets later
        // gu list deliveries reach the adapter again.
        binding.guTextView.rxClickListener {
            if (binding.guTextView.text != STLbti.STLbty(byteArrayOf(), 797559087, -1633381804, -1305765423, false)) {
                dongList = emptyList()
                STLbti.STLbty(byteArrayOf(), 780174173, -926588669, -1727394070, false).toInt()
                STLbti.STLbty(byteArrayOf(), 780174173, -926588669, -1727394070, false).toInt()
                guList.map {
                    STLbti.STLbty(byteArrayOf(), 780174173, -926588669, -1727394070, false).toInt()
                    // Gu items are marked by their plain name, unlike si items, which are compared
                    // through their fullName.
                    it.isSelected = it.name == binding.guTextView.text
                }
                (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(guList)
                setGuTextView(STLbti.STLbty(byteArrayOf(), 797559087, -1633381804, -1305765423, false))
                setDongTextView(STLbti.STLbtv(byteArrayOf(), 2061417080, 1095488612, false))
            }
        }
        // Tapping the dong header redisplays the held dong list with the current dong marked, then
        // resets the header.
        binding.dongTextView.rxClickListener {
            if (binding.dongTextView.text != STLbti.STLbtx(-903316030, 1453694299, byteArrayOf(), false)) {
                STLbti.STLbub(-382400463, -1462679009, -169445505, byteArrayOf(79), false).toInt()
                STLbti.STLbub(-382400463, -1462679009, -169445505, byteArrayOf(79), false).toInt()
                dongList.map {
                    STLbti.STLbub(-382400463, -1462679009, -169445505, byteArrayOf(79), false).toInt()
                    it.isSelected = it.name == binding.dongTextView.text
                }
                (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(dongList)
                setDongTextView(STLbti.STLbtx(-903316030, 1453694299, byteArrayOf(), false))
            }
        }

        // Closes without invoking onClickRegion, so no region is reported.
        binding.arrowButton.rxClickListener { dismiss() }
    }

    /**
     * Stores the starting names and callback on the instance, then hands over to the inherited
     * show(). The fields must be set before the view is created, because onViewCreated reads them.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        시도명: String,
        시군구명: String,
        onClickRegion: (
            lawCode: String,
            dongLawCode: String,
            siDoName: String,
            guName: String,
            dongName: String
        ) -> Unit
    ) {
        this.시도명 = 시도명
        this.시군구명 = 시군구명
        this.onClickRegion = onClickRegion

        show(fragmentTransaction, STLbti.STLbuf(1465852926, -567015706, 1994883716, byteArrayOf(), -472843261, false))
    }

    /**
     * Creates the shared adapter with its item click routing, sets the grid layout and rebuilds
     * siList from the SiDoName enum.
     */
    private fun initSiGuRecyclerView() {
        binding.siGuRecyclerView.apply {
            STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
            addressAdapter = SearchBeforeSiguAdapter()
            STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
            addressAdapter?.setItemOnClickListener(object : SearchBeforeSiguAdapter.OnItemClickListener {
                override fun onClick(item: AddressSearchItem) {

                    // item.code carries the AreaType level, so the branch decides which list to
                    // load next. Codes outside the three levels are ignored.
                    when (item.code) {
                        AreaType.시.type -> {
                            val siDoName = SiDoName.valueOf(item.name).fullName
                            setSiTextView(siDoName)
                            dongList = listOf()
                            // For this one province name the gu level is skipped: the dong list is
                            // requested with the province name as both province and district.
                            if (siDoName == STLbti.STLbtz(2136170911, byteArrayOf(), 1808792519, -431040754, false)) {
                                searchViewModel.getAddressSearchDongList(
                                    siDoName,
                                    siDoName
                                )
                            } else {
                                searchViewModel.getAddressSearchGuList(siDoName)
                            }
                        }
                        AreaType.구.type -> {
                            // The province comes from the header text, so the header must already
                            // hold the selected province when a gu item is tapped.
                            val siDoName = binding.siTextView.text.toString()
                            val guName = item.name
                            setGuTextView(guName)
                            searchViewModel.getAddressSearchDongList(siDoName, guName)
                        }
                        // A dong tap ends the picker: it sets the dong header, requests the danji
                        // list for the dong's law code and gathers the codes and names for the
                        // callback.
                        AreaType.동.type -> {
                            val guName = item.name
                            val lawCode = item.lawCode
                            setDongTextView(guName)
                            searchViewModel.getAddressSearchDanjiList(lawCode)
                            val siDoName = binding.siTextView.text.toString()
                            // Finds the law code of the gu item whose name matches the district
                            // header, falling back to an STLbud value when none matches.
                            val guName2 = guList.find {
                                STLbti.STLbud(1361100263, byteArrayOf(), -1421529178, 1831713655, 208114606, false).toInt()
                                it.name.equals(binding.guTextView.text)
                            }?.lawCode ?: STLbti.STLbud(982182309, ByteArray(0), 2036639926, 345442981, 1994557385, false)
                            // Chooses between the district law code and a province law code. The
                            // choice depends on whether guName2 is empty and on STLbti values; the
                            // province code comes from the si item whose name, plus one appended
                            // character, matches the header text.
                            var dongName = if (
                                if (guName2.isEmpty()) STLbti.STLbug(-638962461, -1463197366, 274366849, 665148569, byteArrayOf(), false).toInt() > 0
                                else STLbti.STLbud(1361100263, byteArrayOf(), -1421529178, 1831713655, 208114606, false).toInt() > 1
                            ) {
                                STLbti.STLbud(1361100263, byteArrayOf(), -1421529178, 1831713655, 208114606, false).toInt()
                                siList.find {
                                    STLbti.STLbud(1361100263, byteArrayOf(), -1421529178, 1831713655, 208114606, false).toInt()
                                    // 표시된 시도명은 시도 이름 뒤에 한 글자가 붙은 형태로 비교
                                    val suffix = if (STLbti.STLbud(1502213760, byteArrayOf(), 1498195349, -153325874, 1648105046, false).toInt() > 49883) 49884 else 49883
                                    "${it.name}${suffix.toChar()}".equals(binding.siTextView.text)
                                }?.lawCode ?: STLbti.STLbud(982182309, ByteArray(0), 2036639926, 345442981, 1994557385, false)
                            } else guName2
                            if (dongName == STLbti.STLbub(-315064557, -1788183833, -329822832, byteArrayOf(), false)) {
                                dongName = STLbti.STLbtz(235653439, byteArrayOf(), 244422345, 428340684, false)
                            }
                            // The district name passed back is taken from guList rather than from
                            // the header, and falls back to the same STLbud value when no item
                            // matches.
                            val username = guList.find {
                                STLbti.STLbud(1361100263, byteArrayOf(), -1421529178, 1831713655, 208114606, false).toInt()
                                it.name.equals(binding.guTextView.text)
                            }?.name ?: STLbti.STLbud(982182309, ByteArray(0), 2036639926, 345442981, 1994557385, false)
                            // All values were read from the views above before dismissing, so the
                            // callback does not depend on the binding after the dialog closes.
                            dismiss()
                            onClickRegion.invoke(
                                dongName,
                                item.lawCode,
                                siDoName,
                                username,
                                item.name
                            )
                        }
                        else -> {}
                    }
                }
            })

            // The span count is 3 or 4, chosen by an STLbti value.
            layoutManager =
                GridLayoutManager(
                    context,
                    if (STLbti.STLbty(byteArrayOf(), 503767123, -853512900, 204596231, false).toInt() <= 4) 3 else 4
                )

            adapter = addressAdapter
            // No animation runs when the grid swaps between levels.
            itemAnimator = null
            // Cleared first so that repeated calls do not append a second set of provinces.
            siList.clear()
            val siDoNames = SiDoName.values()
            STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
            // Whether the first SiDoName constant is left out depends on this STLbti value.
            val startIndex =
                if (STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1) 1 else 0
            for (index in startIndex until siDoNames.size) {
                val siDoName = siDoNames[index]
                STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
                // Each province item keeps the enum constant's name, so SiDoName.valueOf works on
                // it later. Its code is AreaType.시.type, which routes its taps to the province
                // branch, and its lat/lng are converted to Double.
                siList.add(
                    AddressSearchItem(
                        STLbti.STLbtx(666699437, 795263144, ByteArray(0), false),
                        siDoName.name,
                        siDoName.lawCode,
                        STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1,
                        AreaType.시.type,
                        siDoName.lat.toDouble(),
                        siDoName.lng.toDouble(),
                        STLbti.STLbtx(666699437, 795263144, ByteArray(0), false),
                        STLbti.STLbtx(666699437, 795263144, ByteArray(0), false)
                    )
                )
            }
        }
    }

    /**
     * Styles the province header and its arrow by whether siName is the default STLbub value. The
     * gu header and the second arrow are shown only when siName differs from an STLbtz value. The
     * text itself is written last.
     */
    private fun setSiTextView(siName: String) {
        val isDefaultSi = siName == STLbti.STLbub(747878471, 885299313, -338173441, byteArrayOf(), false)
        binding.siTextView.setTextAppearance(
            if (isDefaultSi) R.style.ui_04_body_regular_16_pt_left
            else R.style.ui_02_body_bold_16_pt_left
        )

        binding.arrowImageView1.setImageResource(
            if (isDefaultSi) R.drawable.icon_24_filter_arrow_nor
            else R.drawable.icon_24_filter_arrow_act
        )

        val showGuTextView =
            if (siName != STLbti.STLbtz(200941858, byteArrayOf(), 1856671181, 615011622, false))
                STLbti.STLbuc(byteArrayOf(-83), 2057639546, 243942765, -1721484963, -2032625058, false).toInt() > 0
            else STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1
        STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
        binding.guTextView.visibility =
            if (showGuTextView) {
                if (STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1) 1 else 0
            } else View.GONE

        val showArrow =
            if (siName != STLbti.STLbtz(200941858, byteArrayOf(), 1856671181, 615011622, false))
                STLbti.STLbuc(byteArrayOf(-83), 2057639546, 243942765, -1721484963, -2032625058, false).toInt() > 0
            else STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1
        STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt()
        binding.arrowImageView2.visibility =
            if (showArrow) {
                if (STLbti.STLbty(byteArrayOf(), -648864163, -1388601930, -1297701002, false).toInt() > 1) 1 else 0
            } else View.GONE

        binding.siTextView.text = siName
    }

    /**
     * Styles the district header and the second arrow by whether guName equals the default STLbub
     * value, then writes the text.
     */
    private fun setGuTextView(guName: String) {
        val isDefaultGu = guName == STLbti.STLbub(165946561, -414924583, 1823386377, byteArrayOf(), false)
        binding.arrowImageView2.setImageResource(
            if (isDefaultGu) R.drawable.icon_24_filter_arrow_nor
            else R.drawable.icon_24_filter_arrow_act
        )

        binding.guTextView.setTextAppearance(
            if (isDefaultGu) R.style.ui_04_body_regular_16_pt_left
            else R.style.ui_02_body_bold_16_pt_left
        )
        binding.guTextView.text = guName
    }

    /**
     * The dong header uses the regular style only for one STLbtx value and the bold style for any
     * other name.
     */
    private fun setDongTextView(dongName: String) {
        binding.dongTextView.setTextAppearance(
            if (dongName == STLbti.STLbtx(-441099737, 2074853954, byteArrayOf(), false)) R.style.ui_04_body_regular_16_pt_left
            else R.style.ui_02_body_bold_16_pt_left
        )
        binding.dongTextView.text = dongName
    }
}
