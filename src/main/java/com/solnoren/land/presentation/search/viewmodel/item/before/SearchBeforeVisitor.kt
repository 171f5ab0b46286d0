/*
 * Drives the pre-search panel of a search screen: a two-tab layout (recent visits and address
 * search), a frequently used complex list, a recent search list with delete and expand, and a
 * drill-down address picker that goes from si to gu to dong to a danji list with an initial-sound
 * index. decorate binds the view, removes the observers it registered on the previous call,
 * rebuilds adapters and listeners, and then observes SearchViewModel values with the activity as
 * lifecycle owner. Clicks call view model loaders, and their results come back through those
 * observers, which fill the shared adapters and the cached siList, guList, dongList and danjiList.
 * Choosing a complex or a saved place stores a SearchSaveData record, builds a JSON payload with
 * JsonGenerator and hands it to goPoiMoveToMainActivityWithLoanCheck together with the topmost
 * SearchFragment's type.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.doOnNextLayout
import androidx.core.view.doOnPreDraw
import androidx.core.view.forEach
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemSearchBeforeBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.goPoiMoveToMainActivityWithLoanCheck
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel.OpenLayoutType
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.search.data.FiuComplexData
import com.solnoren.land.presentation.search.data.SearchSaveData
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.ItemType
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.JsonGenerator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import unnamed.DelayedAction
import unnamed.STLbti
import unnamed.Logger2

/**
 * Acts as a Decorator for a SearchItem.Before. viewModelInjectedFactory is the factory for the
 * activity-scoped SearchViewModel and MainViewModel, so this class shares those instances with the
 * rest of the activity; MapViewModel is obtained with the default factory.
 */
class SearchBeforeVisitor @Inject constructor(val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {

    /**
     * Assigned only in decorate; every other method reads it, so calling them before decorate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemSearchBeforeBinding

    /**
     * Filled once from SiDoName in initSiGuRecyclerView and kept as the same instance. The
     * siSelectData observer changes its isSelected flags in place, and the si breadcrumb resubmits
     * it to go back to the top level.
     */
    val siList = mutableListOf<AddressSearchItem>()
    /**
     * guList, dongList and danjiList are replaced by the matching list observers in decorate. The
     * breadcrumb clicks resubmit the cached gu and dong lists, so going back a level needs no
     * reload.
     */
    var guList = emptyList<AddressSearchItem>()
    var dongList = emptyList<AddressSearchItem>()
    var danjiList = emptyList<AddressSearchItem>()
    var isUserClicked = false

    /**
     * A snapshot read from the view model when a Before item arrives; setBeforeItems passes it to
     * refreshRecentSearchView.
     */
    private var recentList = arrayListOf<SearchSaveData>()

    /**
     * Both expand flags are reset to false by setBeforeItems whenever a new Before item is shown.
     */
    private var isRecentExpand = false
    private var isFrequentlyExpand = false

    /**
     * Set in initListener only when MainViewModel has an open layout type. Readers check
     * isInitialized first, so an unset type behaves like the else branches.
     */
    lateinit var searchType : OpenLayoutType

    /**
     * Stores the item and returns this, so a caller can chain straight into decorate.
     * setFrequentlyMoreButton and setBeforeItems read item.items, so item must be set before them,
     * either here or by the searchItem observer.
     */
    fun with(item: SearchItem.Before) : Decorator {
        this.item = item
        return this
    }

    /**
     * The DEFAULT_* names are placeholder breadcrumb texts; the set*TextView methods compare
     * against them by equality to pick the regular or the bold style. MOVE_TO_AREA_KEY is used
     * both as the fragment result key and as the bundle key.
     */
    companion object {
        @JvmField
        val DEFAULT_EMPTY_CASE_FOR_MISSION = STLbti.STLbtz(-1644336414, byteArrayOf(),544357113,-727360943,false)
        @JvmField
        val DEFAULT_SI_NAME = STLbti.STLbtz(1212736602, byteArrayOf(),769065332,1930234974,false)
        @JvmField
        val DEFAULT_GU_NAME = STLbti.STLbue(-235656009,2020494883,byteArrayOf(),-1642602224,-1859148988,false)
        @JvmField
        val DEFAULT_DONG_NAME = STLbti.STLbuc(byteArrayOf(),-451883498,-1989196471,99805720, -940546477,false)
        @JvmField
        val SEJONGSI_NAME = STLbti.STLbue(-156153112,-975379429,byteArrayOf(),-1936454810,827255195,false)
        @JvmField
        val MOVE_TO_AREA_KEY = STLbti.STLbty(byteArrayOf(),-680973253,809861621,442621835,false)
        const val SI_MAP_LEVEL = 0
        const val GU_MAP_LEVEL = 1
        const val DONG_MAP_LEVEL = 2
        /**
         * Index 0 is the first tab added in initTabLayout. onTabSelected shows the address layout
         * for any other position.
         */
        const val TAB_POSITION_RECENT_VISIT = 0
        const val TAB_POSITION_ADDRESS_SEARCH = 1
        /**
         * Height in dp of each initial-index radio button; it is converted with px when the
         * buttons are built.
         */
        const val RADIO_BUTTON_HEIGHT = 34
        const val MORE_MAX_COUNT = 5
        const val LIST_MAX_COUNT = 50
    }

    @Inject
    lateinit var preferences: PreferencesObject

    /**
     * Gate for address-item clicks. onClick drops a click while this reports isPending and starts
     * it on each accepted click. The gu, dong and danji list observers reset it when a result
     * arrives, so a slow response cannot be doubled by repeated taps.
     */
    private val delayChecker = DelayedAction(100L)

    // Index label of a name: digits, latin letters or the Hangul initial consonant of the first character
    private fun getInitialSound(text : String) : String {
        val chosung = arrayOf<String>()
        // Only the first character is examined, so an empty name throws
        // StringIndexOutOfBoundsException.
        val cKey = text[0]
        // Codes 48..57 are ASCII '0' to '9', so every name that starts with a digit falls into one
        // shared group.
        return if (cKey.code in 48..57){
            STLbti.STLbty(byteArrayOf(),-981394729,-1023120634,-1679036251,false)
        }else if (cKey.code in 65..122){
            STLbti.STLbtz(1570321518,byteArrayOf(),-1316539610,-109763315,false)
        }else if (cKey.code >= 44032) {
            val uniVal = cKey.code - 44032
            // Removing the final and medial parts leaves the initial index. For example, '나' is
            // 45208: 45208-44032=1176, 1176%28=0, 1176/28=42, 42/21=2.
            val cho = ((uniVal - (uniVal % 28)) / 28) / 21
            // Indices 1, 4, 8, 10 and 13 are the doubled initials. They are shifted to the plain
            // consonant just before them, so a name starting with '까' shares its group with names
            // starting with '가'.
            chosung[ if ( (cho == 1 ) || (cho == 4) || (cho == 8) || (cho == 10) || (cho == 13)) cho - 1 else cho]
        }else{
            STLbti.STLbua(-334477687,-1879534688,byteArrayOf(),-1985357510,false)
        }
    }

    /**
     * itemAnimator is null so list swaps do not animate. The onScrolled listener casts this layout
     * manager to LinearLayoutManager, so it has to stay linear.
     */
    private fun initDanjiRecyclerView() {

        binding.danjiRecyclerView.apply {
            adapter = AddressSearchDanjiAdapter()
            layoutManager = LinearLayoutManager(context)
            itemAnimator = null
        }
    }

    /**
     * The flexbox layout wraps complex chips row by row from the start edge. The collapsed height
     * of 130dp is set elsewhere, and the more button toggles between that height and expanded.
     */
    private fun initFrequentlyRecyclerView() {
        binding.frequentlyDanjiRecyclerView.apply {
            val flexboxLayoutManager = FlexboxLayoutManager(context).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.FLEX_START
            }
            adapter = SearchBeforeFrequentlyAdapter()
            // Adds only right and bottom spacing, taken from dimension resources; the left and top
            // spacing is zero.
            addItemDecoration(PaddingItemDecoration(
                0,
                0,
                context.resources.getDimensionPixelSize(R.dimen.search_before_frequently_right_margin),
                context.resources.getDimensionPixelSize(R.dimen.search_before_frequently_bottom_margin))
            )
            layoutManager = flexboxLayoutManager
            itemAnimator = null
        }
    }

    /**
     * The adapters are installed here, and initListener casts them back to their concrete types,
     * so this has to run first. initTabLayout adds its listener before adding the tabs, so the
     * automatic selection of the first added tab runs onTabSelected and sets the first visibility
     * state.
     */
    private fun initLayout(view : View) {
        initTabLayout(view)
        initFrequentlyRecyclerView()
        initTextViewUnderLine()
        initRecentRecyclerView()
        initSiGuRecyclerView()
        initDanjiRecyclerView()
    }

    private fun initListener() {
         // The view models come from the activity through the viewModels delegate, so they are the
         // same instances that decorate observes.
         val activity = binding.root.context.activityContext as FragmentActivity
         val searchViewModel by activity.viewModels<SearchViewModel>(factoryProducer = { viewModelInjectedFactory })
         val mainViewModel by activity.viewModels<MainViewModel>(factoryProducer = { viewModelInjectedFactory })
         val mapViewModel by activity.viewModels<MapViewModel>()

        // Updated only when MainViewModel holds a non-null type; otherwise the earlier value, or
        // no value, stays.
        mainViewModel.openLayoutType.get()?.let {
            searchType = it
        }

        // When the panel is opened for SearchLookHome or SearchCommunityDanjiTalk, the
        // recent-search section is hidden.
        if (::searchType.isInitialized) {
            when(searchType) {
                OpenLayoutType.SearchLookHome,
                OpenLayoutType.SearchCommunityDanjiTalk -> binding.recentLayout.visibility = View.GONE
                else -> {}
            }
        }

        (binding.frequentlyDanjiRecyclerView.adapter as SearchBeforeFrequentlyAdapter).setItemOnClickListener(object : SearchBeforeFrequentlyAdapter.OnItemClickListener {
            override fun onDeleteClick(item: FiuComplexData) {

            }

            // Selecting a frequent complex turns off honeyLocationMode, stores a recent record,
            // navigates and then reloads the recent list so the new record shows.
            override fun onClick(item: FiuComplexData) {
                mapViewModel.honeyLocationMode.set(false)

                val mTime = Calendar.getInstance().time
                // Formats the current time into the timestamp string stored with the record.
                val mFormat = SimpleDateFormat(STLbti.STLbua(-1643731909,-132955807,byteArrayOf(),-778747572,false), Locale.getDefault())

                // The category is the 빌라 type only when 매물종별구분 equals ItemType.빌라.typeCd; any
                // other or null code gives the 단지 type.
                val category = if(item.매물종별구분 == ItemType.빌라.typeCd) Category.빌라.type else Category.단지.type
                // Nullable fields fall back to one fixed string, and the level is stored as 0.
                searchViewModel.setPreferenceArrayList(SearchSaveData(
                    category,
                    item.대표면적일련번호 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                    item.단지명,
                    STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                    mFormat.format(mTime),
                    item.wgs84위도,
                    item.wgs84경도,
                    item.단지기본일련번호 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                    item.매물종별구분 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                    0,
                    item.재건축여부  ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false)
                ))

                JsonGenerator().run {
                    val json = getGoToAreaMarkerJsonObject(
                        item.wgs84위도!!.toDouble(),
                        item.wgs84경도!!.toDouble(),
                        item.단지기본일련번호 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        item.단지명 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        category,
                        item.대표면적일련번호 ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        item.매물종별구분  ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        STLbti.STLbtx(400081817,422564710,byteArrayOf(),false),
                        0,
                        item.재건축여부  ?: STLbti.STLbtx(400081817,422564710,byteArrayOf(),false))

                    binding.root.hideKeyboard()

                    (binding.root.context.activityContext as FragmentActivity).supportFragmentManager.fragments.findLast { it is SearchFragment }?.let {
                        activity.goPoiMoveToMainActivityWithLoanCheck(json.toString(), (it as SearchFragment).type)
                    }
                }

                // 리프레쉬용
                val list = searchViewModel.getPreferenceArrayList()
                refreshRecentSearchView(list)
            }
        })
        // Expanding sets the list height to 0 and requests a layout 100 ms later. Collapsing
        // restores the fixed 130dp height. The icon and isFrequentlyExpand track which state is
        // active.
        binding.frequentlyMoreButton.rxClickListener {
            if(isFrequentlyExpand.not()) {
                binding.frequentlyDanjiRecyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 0
                }
                binding.frequentlyDanjiRecyclerView.postDelayed({
                    binding.frequentlyDanjiRecyclerView.requestLayout()
                }, 100L)
                isFrequentlyExpand = true
                binding.frequentlyMoreButton.setImageResource(R.drawable.ic_icon_text_more_up)
            } else {
                isFrequentlyExpand = false
                binding.frequentlyMoreButton.setImageResource(R.drawable.ic_icon_text_more)
                binding.frequentlyDanjiRecyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 130.px
                }
            }
        }

        // Kept so that the recent more-button handler below can switch moreMode on the same
        // adapter.
        val recentAdapter = (binding.recentSearchRecyclerView.adapter as SearchBeforeRecentVisitAdapter)
        recentAdapter.setItemOnClickListener(object : SearchBeforeRecentVisitAdapter.OnItemClickListener {
            // Deletes one record, then reloads the whole list from the view model and redraws the
            // section, including the more and delete-all visibility.
            override fun onDeleteClick(item: SearchSaveData) {
                searchViewModel.recentSearchItemDelete(item)

                // 리프레쉬용
                val list = searchViewModel.getPreferenceArrayList()
                refreshRecentSearchView(list)
            }

            // Saved places that are not keywords navigate to the map in the same way as complexes.
            // Keywords instead put their text into the search field and run the integrated search.
            // In both cases the record is then saved again with a fresh timestamp.
            override fun onClick(item: SearchSaveData) {
                if (item.type != SearchViewModel.SEARCH_KEYWORD) {
                    JsonGenerator().run {
                        val json = getGoToAreaMarkerJsonObject(
                            item.lat!!.toDouble(),
                            item.lng!!.toDouble(),
                            item.danjiID,
                            item.text ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                            item.type ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                            item.typeId ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                            item.typeCd,
                            STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                            STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                            item.level,
                            item.isReconstruction ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false))

                        binding.root.hideKeyboard()
                        (binding.root.context.activityContext as FragmentActivity).supportFragmentManager.fragments.findLast { it is SearchFragment }?.let {
                            activity.goPoiMoveToMainActivityWithLoanCheck(json.toString(), (it as SearchFragment).type)
                        }
                    }
                } else {
                    searchViewModel.searchTextSetting.set(item.text ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false))

                    searchViewModel.getIntgraSerchData(item.text ?: STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false))
                }

                val mTime = Calendar.getInstance().time
                val mFormat = SimpleDateFormat(STLbti.STLbug(117941263,551356521,869689366,23292425,byteArrayOf(),false), Locale.getDefault())

                val data = SearchSaveData(
                    item.type,
                    item.typeId,
                    item.text,
                    STLbti.STLbuf(-232270508,1021947252,1473536508,byteArrayOf(),-2072686952,false),
                    mFormat.format(mTime),
                    item.lat,
                    item.lng,
                    item.danjiID,
                    item.typeCd,
                    item.level,
                    item.isReconstruction
                )

                searchViewModel.setPreferenceArrayList(data)
            }
        })

        binding.allDeleteTextView.rxClickListener {
            // Confirming deletes the records one at a time. toList() takes a snapshot first, so
            // the loop never walks a list that recentSearchItemDelete might change. The view is
            // then refreshed from the reloaded list.
            AlertDialog.Builder(activity)
                .apply {
                    setMessage("검색/최근방문 내역을 전체 삭제 하시겠습니까?")
                    setPositiveButton("확인") { _, _ ->
                        searchViewModel.getPreferenceArrayList().toList().forEach {
                            searchViewModel.recentSearchItemDelete(it)
                        }

                        // View 초기화
                        refreshRecentSearchView(searchViewModel.getPreferenceArrayList())
                    }
                    // Passing null as the listener means cancel only closes the dialog.
                    setNegativeButton("취소", null)
                }
                .show()
        }

        // Flips the adapter's moreMode. refreshRecentSearchView hides this button while moreMode
        // is true.
        binding.recentMoreButton.rxClickListener {
            when(isRecentExpand){
                false -> {
                    isRecentExpand = true
                    recentAdapter.moreMode = true
                    binding.recentMoreButton.setImageResource(R.drawable.ic_icon_text_more_up)
                }
                true -> {
                    isRecentExpand = false
                    recentAdapter.moreMode = false
                    binding.recentMoreButton.setImageResource(R.drawable.ic_icon_text_more)
                }
            }
        }
        // Goes back to the top level: all three breadcrumbs return to their placeholders, the
        // area-move bar hides, the danji list hides and the si grid is shown again.
        binding.siTextView.rxClickListener {
            setSiTextView(DEFAULT_SI_NAME)
            setGuTextView(DEFAULT_GU_NAME)
            setDongTextView(DEFAULT_DONG_NAME)
            binding.areaMoveLayout.isVisible = false
            isDanjiRecyclerViewVisible(false)
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(siList)
        }
        // Goes back to the gu level: the gu and dong breadcrumbs reset, the area bar offers the
        // current si text and the cached guList is shown.
        binding.guTextView.rxClickListener {
            setGuTextView(DEFAULT_GU_NAME)
            setDongTextView(DEFAULT_DONG_NAME)
            setAreaMove(binding.siTextView.text.toString())
            isDanjiRecyclerViewVisible(false)
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(guList)
        }
        // Goes back to the dong level in the same way, using the gu text and the cached dongList.
        binding.dongTextView.rxClickListener {
            setDongTextView(DEFAULT_DONG_NAME)
            setAreaMove(binding.guTextView.text.toString())
            isDanjiRecyclerViewVisible(false)
            (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(dongList)
        }
        // Publishes the area text under MOVE_TO_AREA_KEY as a fragment result for whichever
        // listener the activity has registered for that key.
        binding.areaMoveLayout.rxClickListener {
            binding.root.hideKeyboard()
            activity.supportFragmentManager.setFragmentResult(
                MOVE_TO_AREA_KEY,
                bundleOf(MOVE_TO_AREA_KEY to binding.areaTextView.text.toString())
            )
        }
        (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter).setItemOnClickListener(object : SearchBeforeSiguAdapter.OnItemClickListener {
            // Branches on the item's level code. A si loads its gu list, or for one fixed si name
            // loads the dong list straight away with that name as both si and gu. A gu loads dong
            // using the si breadcrumb text. A dong loads danji by lawCode. The results come back
            // through the list observers in decorate.
            override fun onClick(item: AddressSearchItem) {
                if (delayChecker.isPending) {
                    return
                }
                delayChecker.start()

                when (item.code) {
                    AreaType.시.type -> {
                        // valueOf throws IllegalArgumentException for a name that is not a
                        // SiDoName constant. siList builds its names from SiDoName.name, so those
                        // items match.
                        val simpleName = SiDoName.valueOf(item.name).fullName
                        setSiTextView(simpleName)
                        setAreaMove(simpleName)

                        // setSiTextView hides the gu breadcrumb for SEJONGSI_NAME, which fits the
                        // branch here that skips the gu level for a single si.
                        if (simpleName == STLbti.STLbug(583761782,-665946131,-484142376,-1089808991,byteArrayOf(),false)) {
                            searchViewModel.getAddressSearchDongList(simpleName, simpleName)
                        } else {
                            searchViewModel.getAddressSearchGuList(simpleName)
                        }
                    }
                    AreaType.구.type -> {
                        // The si comes from the breadcrumb text, so the si label must still hold
                        // the selected name when a gu is clicked.
                        val siName = binding.siTextView.text.toString()
                        val guName = item.name
                        setGuTextView(guName)
                        setAreaMove(guName)

                        searchViewModel.getAddressSearchDongList(siName, guName)
                    }
                    AreaType.동.type -> {
                        val dongName = item.name
                        val dongKey = item.lawCode
                        setDongTextView(dongName)
                        setAreaMove(dongName)

                        searchViewModel.getAddressSearchDanjiList(dongKey)
                    }
                }
            }
        })
        (binding.danjiRecyclerView.adapter as AddressSearchDanjiAdapter).setItemOnClickListener(object : AddressSearchDanjiAdapter.OnItemClickListener {
            // The recent record always stores the 단지 category, while the navigation payload picks
            // 빌라 or 단지 from categoryCode in the same way as the frequent list. The coordinates are
            // stored as strings through templates.
            override fun onClick(item: AddressSearchItem) {
                mapViewModel.honeyLocationMode.set(false)

                val mTime = Calendar.getInstance().time
                val mFormat = SimpleDateFormat(STLbti.STLbtz(-954204071,byteArrayOf(),-968125185,-983787618,false), Locale.getDefault())

                searchViewModel.setPreferenceArrayList(SearchSaveData(
                    Category.단지.type,
                    STLbti.STLbtz(-1415749509,ByteArray(0),-190324385,-184768744,false),
                    item.name,
                    STLbti.STLbtz(-1415749509,ByteArray(0),-190324385,-184768744,false),
                    mFormat.format(mTime),
                    "${item.lat}",
                    "${item.lng}",
                    item.id,
                    item.categoryCode,
                    0,
                    item.isReconstructure
                ))

                val category = if(item.categoryCode == ItemType.빌라.typeCd) Category.빌라.type else Category.단지.type
                JsonGenerator().run {
                    val json = getGoToAreaMarkerJsonObject(
                        item.lat,
                        item.lng,
                        item.id,
                        item.name,
                        category,
                        STLbti.STLbtz(-1415749509,ByteArray(0),-190324385,-184768744,false),
                        item.categoryCode,
                        STLbti.STLbtz(-1415749509,ByteArray(0),-190324385,-184768744,false),
                        STLbti.STLbtz(-1415749509,ByteArray(0),-190324385,-184768744,false),
                        0,
                        item.isReconstructure)

                    binding.root.hideKeyboard()
                    (binding.root.context.activityContext as FragmentActivity).supportFragmentManager.fragments.findLast { it is SearchFragment }?.let {
                        activity.goPoiMoveToMainActivityWithLoanCheck(json.toString(), (it as SearchFragment).type)
                    }
                }
            }
        })

        (binding.danjiRecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Keeps the initial index in step with the list. The button ids are the danji
            // positions where each group starts, so a button is checked and scrolled into view
            // only when the first visible item starts a group. Inside a group the earlier check
            // stays.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val position = layoutManager.findFirstVisibleItemPosition()

                // Check the index button whose group starts at the first visible item
                binding.initialIndexGroup.forEach {
                    val radioButton = it as RadioButton
                    if (radioButton.id == position) {
                        radioButton.isChecked = true
                        binding.initialIndexScrollView.smoothScrollTo(0, radioButton.top)
                    }
                }
            }
        })

        // Before the next draw after any touch, the root requests a layout. Returning false leaves
        // the touch unconsumed, so the views underneath still get it.
        binding.touchView.setOnTouchListener { _, _ ->
            binding.touchView.doOnPreDraw {
                binding.root.requestLayout()
            }
            false
        }
    }

    private fun initRecentRecyclerView() {
        val rv = binding.recentSearchRecyclerView

        rv.apply {
            layoutManager = LinearLayoutManager(context)
            val rvAdapter = SearchBeforeRecentVisitAdapter()
            adapter = rvAdapter
            itemAnimator = null
        }
    }

    private fun initSiGuRecyclerView() {
        binding.siGuRecyclerView.apply {
            layoutManager = GridLayoutManager(context, 3)
            val rvAdapter = SearchBeforeSiguAdapter()
            adapter = rvAdapter
            itemAnimator = null
        }

        siList.clear()
        SiDoName.values().forEach {
            siList.add(AddressSearchItem(
                STLbti.STLbua(-334477687,-1879534688,ByteArray(0),-1985357510,false),
                it.name,
                it.lawCode,
                false,
                AreaType.시.type,
                it.lat.toDouble(),
                it.lng.toDouble(),
                STLbti.STLbua(-334477687,-1879534688,ByteArray(0),-1985357510,false),
                STLbti.STLbua(-334477687,-1879534688,ByteArray(0),-1985357510,false)))
        }
    }

    private fun initTabLayout(view: View) {
        // Uses the same activity-scoped SearchViewModel as the other methods.
        val activity = view.context.activityContext as FragmentActivity
        val searchViewModel by activity.viewModels<SearchViewModel>(factoryProducer = { viewModelInjectedFactory })

        val tabLayoutOnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            // Restyles the tab titles, shows the recent scroll view for tab 0 or the address
            // layout for any other tab, and reports the position to logData.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) return

                val position = tab.position
                binding.searchBeforeTabLayout.changeTabsFont(position)

                binding.recentVisitScrollView.isVisible = position == TAB_POSITION_RECENT_VISIT
                binding.addressSearchLayout.isVisible = position != TAB_POSITION_RECENT_VISIT
                // After the next layout pass, every leaf view is asked to lay out again so the
                // newly shown section measures itself.
                binding.root.doOnNextLayout {
                    requestLayoutRecursive(binding.root)
                }

                searchViewModel.logData.set(position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        }
        binding.searchBeforeTabLayout.apply {
            addOnTabSelectedListener(tabLayoutOnTabSelectedListener)
            addTab(newTab().setText(STLbti.STLbtw(800280882,byteArrayOf(),-875389011,false)))
            addTab(newTab().setText(STLbti.STLbtw(-406980319,byteArrayOf(),-1210440823,false)))
        }
    }

    /**
     * Underlines the whole delete-all text. SPAN_INCLUSIVE_EXCLUSIVE extends the span to text
     * typed at its start, not at its end.
     */
    private fun initTextViewUnderLine() {
        val content = binding.allDeleteTextView.text
        val spanString = SpannableString(content)
        spanString.setSpan(UnderlineSpan(), 0, content.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.allDeleteTextView.text = spanString
    }

    /**
     * Switches between the si/gu/dong grid and the danji list with its index. Hiding clears the
     * danji adapter. Showing checks danjiList for the empty-state text, so danjiList must be
     * assigned before calling this with true.
     */
    fun isDanjiRecyclerViewVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.addressNoDataTextView.isVisible = danjiList.isEmpty()
        } else {
            (binding.danjiRecyclerView.adapter as AddressSearchDanjiAdapter).submitList(emptyList())
            binding.addressNoDataTextView.isVisible = false
        }

        binding.danjiRecyclerView.isVisible = isVisible
        binding.initialIndexScrollView.isVisible = isVisible
        binding.initialIndexLineView.isVisible = isVisible
        binding.siGuRecyclerView.isVisible = !isVisible
    }

    /**
     * Replaces the recent list contents and redraws the controls that depend on it.
     */
    fun refreshRecentSearchView(data : ArrayList<SearchSaveData>) {
        //  데이터 업데이트
        val recentSearchRecyclerViewAdapter = binding.recentSearchRecyclerView.adapter as SearchBeforeRecentVisitAdapter
        recentSearchRecyclerViewAdapter.submitList(data)

        // The more button is shown only while moreMode is off and there are more than five
        // records: 6 records show it and 5 do not.
        binding.recentMoreButton.isVisible = if(recentSearchRecyclerViewAdapter.moreMode != true && data.size > 5) true else false
        // The icon is reset to the collapsed arrow even though the moreMode flag is left as it is.
        binding.recentMoreButton.setImageResource(R.drawable.ic_icon_text_more)
        binding.recentNoDataTextView.isVisible = data.isEmpty()
        binding.allDeleteTextView.isVisible = !data.isEmpty()
    }

    /**
     * For the listed search types the area-move bar stays hidden and its text is left unchanged.
     */
    fun setAreaMove(text: String?) {
        if (::searchType.isInitialized) {
            when(searchType) {
                OpenLayoutType.SearchLookHome,
                OpenLayoutType.SearchCommunityDanjiTalk,
                OpenLayoutType.SearchDanjiTalkDanjiConnect,
                OpenLayoutType.SearchDanjiTalkDanjiAttach,
                OpenLayoutType.SearchSaleLoan,
                OpenLayoutType.SearchCommunityDanjiConnect,
                OpenLayoutType.SearchCommunityDanjiAttach -> {
                    binding.areaMoveLayout.isVisible = false
                    return
                }
                else -> {}
            }
        }

        // The bar is shown unless the text equals a fixed string. A null text is appended by
        // StringBuilder as "null", followed by a fixed suffix.
        binding.areaMoveLayout.isVisible = (text != STLbti.STLbua(-334477687,-1879534688,ByteArray(0),-1985357510,false))
        binding.areaTextView.text = StringBuilder().apply {
            append(text)
            append(STLbti.STLbtv(byteArrayOf(),-915284315,-1582590892,false))
        }.toString()
    }

     /**
      * The placeholder gets the regular style and any real dong name gets the bold style.
      */
     fun setDongTextView(dongName: String) {
         if (dongName == DEFAULT_DONG_NAME){
            binding.dongTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
         }else{
            binding.dongTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
         }
        binding.dongTextView.text = dongName
    }

    /**
     * Shows the more button when the list is taller than 130dp or the last visible position + 1 is
     * below item.items.size. For example, 8 items with position 5 as the last visible one give 6 <
     * 8, so the button is shown.
     */
    fun setFrequentlyMoreButton() {
        val lastVisibleCount = (binding.frequentlyDanjiRecyclerView.layoutManager as FlexboxLayoutManager).findLastVisibleItemPosition() + 1
        binding.frequentlyMoreButton.isVisible = binding.frequentlyDanjiRecyclerView.height > 130.px || lastVisibleCount < item.items.size
    }

    /**
     * Besides the text style, the second arrow switches between its normal and active icons.
     */
    fun setGuTextView(guName: String) {
        if (guName == DEFAULT_GU_NAME) {
            binding.guTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
            binding.arrowImageView2.setImageResource(R.drawable.icon_24_filter_arrow_nor)
        } else {
            binding.guTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
            binding.arrowImageView2.setImageResource(R.drawable.icon_24_filter_arrow_act)
        }

         binding.guTextView.text = guName
     }

     /**
      * The gu breadcrumb and its arrow are hidden only for SEJONGSI_NAME, which matches the
      * si-click path that skips the gu level.
      */
     fun setSiTextView(siName: String?) {
         if (siName == DEFAULT_SI_NAME) {
             binding.siTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
             binding.arrowImageView1.setImageResource(R.drawable.icon_24_filter_arrow_nor)
         } else {
             binding.siTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
             binding.arrowImageView1.setImageResource(R.drawable.icon_24_filter_arrow_act)
         }
         binding.guTextView.isVisible = (siName != SEJONGSI_NAME)
         binding.arrowImageView2.isVisible = (siName != SEJONGSI_NAME)
         binding.siTextView.text = siName
     }

    /**
     * Expects the TabLayout's first child to be the tab strip and each tab view to be a ViewGroup.
     * Every TextView in tab j is made bold with the primary color when j is the selected position,
     * and regular with ui_02 otherwise.
     */
    fun TabLayout.changeTabsFont(selectPosition : Int) {
        val tabsCount = this.getChildAt(0) as ViewGroup
        for (j in 0 until tabsCount.childCount) {
            val tabViewChild = tabsCount.getChildAt(j) as ViewGroup
            for (i in 0 until tabViewChild.childCount) {
                (tabViewChild.getChildAt(i) as? TextView)?.let {
                    if (j == selectPosition) {
                        it.setTextAppearance(R.style.ui_02_header_bold_18_pt_left)
                        it.setTextColorCompat(R.color.primary_01_text_color)
                    } else {
                        it.setTextAppearance(R.style.ui_02_header_regular_18_pt_left)
                        it.setTextColorCompat(R.color.ui_02)
                    }
                }
            }
        }
    }

    /**
     * Either set by with() or replaced by the searchItem observer when a Before item arrives.
     */
    private lateinit var item: SearchItem.Before

    /**
     * Each observer registered in decorate is kept here with its LiveVar. The next decorate
     * removes them before registering again, so repeated calls do not stack observers that would
     * run each handler several times.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    @Suppress("UNCHECKED_CAST")
    override fun decorate(view: View) {
        if (!::binding.isInitialized) {
            binding = ItemSearchBeforeBinding.bind(view)
        } else {
            if (binding.root != view.rootView) {
                binding = ItemSearchBeforeBinding.bind(view)
            }
        }

        oldObservers.apply {
            forEach { (liveVar, observer) ->
                (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
            }

            clear()

            initLayout(view)
            initListener()
        }

        val activity = view.context.activityContext as FragmentActivity
        val searchViewModel by activity.viewModels<SearchViewModel>(factoryProducer = { viewModelInjectedFactory })
        val mainViewModel by activity.viewModels<MainViewModel>(factoryProducer = { viewModelInjectedFactory })

        // These adapters were just installed by initLayout, so the casts match.
        val addressAdapter = (binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter)
        val danjiAdapter = (binding.danjiRecyclerView.adapter as AddressSearchDanjiAdapter)

        // Only Before items are handled. Each one reloads the recent snapshot and refills the
        // frequent and recent sections.
        searchViewModel.searchItem.also { liveVar ->
            Observer<SearchItem?> {
                it ?: return@Observer

                if (it is SearchItem.Before) {
                    this@SearchBeforeVisitor.item = it

                    recentList = searchViewModel.getPreferenceArrayList()
                    setBeforeItems()
                }
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // Marks the selected si in the cached siList and resets the breadcrumbs and the area bar
        // to fixed texts. One fixed incoming value is swapped for another before matching.
        searchViewModel.siSelectData.also { liveVar ->
            Observer<String> {
                it ?: return@Observer

                val siName = if (it == STLbti.STLbtv(byteArrayOf(),41925079,733818093,false)) STLbti.STLbty(byteArrayOf(),1040280011,1095648807,1183693834,false) else it

                siList.forEach {
                    it.isSelected = (SiDoName.valueOf(it.name).fullName == siName)
                }

                setSiTextView(STLbti.STLbty(byteArrayOf(),1040280011,1095648807,1183693834,false))
                setGuTextView(STLbti.STLbuf(-1318430747,-478146623,671931127,byteArrayOf(),1894223595,false))
                setDongTextView(STLbti.STLbty(byteArrayOf(),-290254481,1587805321,-601355494,false))
                isDanjiRecyclerViewVisible(false)

                addressAdapter.apply {
                    // notifyDataSetChanged makes every row rebind, so the isSelected flags changed
                    // in place above are shown even though the list instance is the same.
                    submitList(siList)
                    notifyDataSetChanged()
                }

                setAreaMove(STLbti.STLbtv(ByteArray(0),41925079,733818093,false))
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        searchViewModel.guSelectData.also { liveVar ->
            Observer<String> {
                it ?: return@Observer

                // A null si value becomes the string "null" through toString.
                val siName = searchViewModel.siSelectData.get().toString()

                setSiTextView(siName)
                setGuTextView(STLbti.STLbuc(byteArrayOf(),-2109384790,66848722,1569922451,-2126726265,false))
                setDongTextView(STLbti.STLbtx(-1483895932,1969195000,byteArrayOf(),false))
                // One fixed si value is swapped for another fixed text in the area bar; any other
                // si is shown as it is.
                setAreaMove(
                    if (siName == STLbti.STLbtz(1598268961,byteArrayOf(),-1647029660,1800269263,false)) {
                        STLbti.STLbud(953914276,ByteArray(0),-1671619249,1429579861,-825701736,false)
                    } else {
                        siName
                    }
                )
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        searchViewModel.dongSelectData.also { liveVar ->
            Observer<String> {
                it ?: return@Observer

                // Works like the gu observer, one level down, taking the gu from guSelectData.
                val guName = searchViewModel.guSelectData.get().toString()
                setGuTextView(guName)
                setDongTextView(STLbti.STLbub(-109484890,1815589820,-604843522,byteArrayOf(),false))
                setAreaMove(
                    if (guName == STLbti.STLbub(-155688679,-2005166315,149995345,byteArrayOf(),false)) {
                        STLbti.STLbuf(339480736,-1258872476,-1039940234,ByteArray(0),1910873056,false)
                    } else {
                        guName
                    }
                )
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // A result opens the click gate, replaces the cache and shows the grid with the new rows.
        searchViewModel.guListData.also { liveVar ->
            Observer<List<AddressSearchItem>?> {
                it ?: return@Observer

                delayChecker.reset()
                guList = it

                isDanjiRecyclerViewVisible(false)
                addressAdapter.submitList(it)
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // Handles dong results the same way, replacing dongList.
        searchViewModel.dongListData.also { liveVar ->
            Observer<List<AddressSearchItem>?> {
                it ?: return@Observer

                delayChecker.reset()
                dongList = it

                isDanjiRecyclerViewVisible(false)
                addressAdapter.submitList(it)
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // Caches the danji list, empties the grid and rebuilds the initial index. Each item whose
        // label differs from the one before it starts a group, is marked isSelected and gets a
        // radio button. For labels L1, L1 and L2, buttons with ids 0 and 2 are created.
        searchViewModel.danjiListData.also { liveVar ->
            Observer<List<AddressSearchItem>?> {
                it ?: return@Observer

                delayChecker.reset()
                danjiList = it

                addressAdapter.submitList(emptyList())

                var firstSound = STLbti.STLbug(-744123897,208451827,1758219298,-1708973493,byteArrayOf(),false)
                // Removes the buttons left from the previous dong before the new ones are added.
                binding.initialIndexGroup.removeAllViews()
                it.forEachIndexed { index, item ->
                    item.isSelected = false

                    val sound = getInitialSound(item.name)

                    // One index button for the first item of each initial-sound group
                    if (firstSound != sound) {
                        firstSound = sound

                        item.isSelected = true

                        val radioButton = RadioButton(view.context)
                        val layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RADIO_BUTTON_HEIGHT.px)
                        radioButton.apply {
                            // The id is the list position where the group starts, and onScrolled
                            // matches it against findFirstVisibleItemPosition.
                            id = index
                            text = getInitialSound(item.name)
                            setTextAppearance(R.style.ui_03_medium_body_14_pt_left)
                            gravity = Gravity.CENTER
                            this.layoutParams = layoutParams
                            buttonDrawable = null
                            setBackgroundColor(Color.TRANSPARENT)

                            setOnCheckedChangeListener { _, isChecked ->
                                setTextAppearance(if (isChecked) R.style.primary_01_body_bold_14_pt_left else R.style.ui_03_medium_body_14_pt_left)
                            }
                            // A click scrolls to the first danji whose label matches the button
                            // text, searching danjiList as it is at click time.
                            rxClickListener {
                                val position = danjiList.indexOfFirst { danji ->
                                    getInitialSound(danji.name) == text.toString()
                                }
                                if (position >= 0) {
                                    binding.danjiRecyclerView.scrollToPosition(position)
                                }
                            }

                            // The button whose group starts at position 0 begins checked, since
                            // the list opens at the top.
                            if (id == 0) isChecked = true
                        }
                        binding.initialIndexGroup.addView(radioButton)
                    }
                }

                // This is called after danjiList has been assigned, so the empty-state check sees
                // the new list.
                isDanjiRecyclerViewVisible(true)
                danjiAdapter.submitList(it)
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // Opening a tab selects it, turns the recent more mode off and puts the frequent list back
        // to its 130dp height.
        searchViewModel.openTabPosition.also {liveVar ->
            Observer<Int> {
                it ?: return@Observer

                binding.searchBeforeTabLayout.getTabAt(it)?.select()
                (binding.recentSearchRecyclerView.adapter as SearchBeforeRecentVisitAdapter).moreMode = false
                binding.frequentlyDanjiRecyclerView.updateLayoutParams<ViewGroup.LayoutParams> {
                    height = 130.px
                }
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }

        // Used as a one-shot signal: on true the recent list is reloaded and the value is set back
        // to false. The observer runs again for false and does nothing.
        searchViewModel.attachFragment.also {liveVar ->
            Observer<Boolean> {
                if (it != null && it == true) {
                     Logger2.v(STLbti.STLbue(1897208294,944728915,byteArrayOf(),-1369987110,-567361450,false), STLbti.STLbue(-795080188,1939956402,byteArrayOf(),1584874348,1905985541,false) + it)
                    if (it == true) {
                        val list = searchViewModel.getPreferenceArrayList()
                        refreshRecentSearchView(list)
                    }

                    searchViewModel.attachFragment.set(false)
                }
            }.apply {
                oldObservers.add(liveVar to this)
                liveVar.observe(activity, this)
            }
        }
    }

    /**
     * Only leaf views call requestLayout directly; ViewGroups are recursed into, and null children
     * are skipped.
     */
    fun requestLayoutRecursive(layout: ViewGroup) {
       for (i in 0 until layout.childCount) {
           val view = layout.getChildAt(i)
           if (view is ViewGroup) {
               requestLayoutRecursive(view)
           } else {
               view?.requestLayout()
           }
       }
    }

    /**
     * Resets both expand flags and refills the frequent and recent sections from item and
     * recentList.
     */
    fun setBeforeItems() {
        isRecentExpand = false
        isFrequentlyExpand = false
        // Keeps the first item for each 단지기본일련번호 in first-appearance order: keys A, B, A give the
        // first A followed by B.
        val frequentlyList = item.items.groupBy { it.단지기본일련번호 }.map { it.value.first() }
        (binding.frequentlyDanjiRecyclerView.adapter as SearchBeforeFrequentlyAdapter).submitList(frequentlyList)
        // The frequent section is hidden when the item has no entries at all.
        binding.frequentlyLayout.isVisible = item.items.isNotEmpty()

        refreshRecentSearchView(recentList)
        setFrequentlyMoreButton()
        binding.frequentlyMoreButton.setImageResource(R.drawable.ic_icon_text_more)
    }
}
