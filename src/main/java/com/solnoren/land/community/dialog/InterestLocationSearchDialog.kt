/*
 * Shows a bottom sheet where the user picks a region at three levels (province, district,
 * neighborhood) in one shared grid, or from the device location, and hands the result back
 * according to the mode. show() must run first: it stores the mode and callbacks that
 * onViewCreated and the click handlers read. Tapping a grid item asks SearchViewModel for the next
 * level's list. The observers cache each list in siList, guList or dongList, submit it to the grid
 * and then set the observable back to null. The three header texts double as the selection state:
 * the placeholders "시/도", "시/군/구" and "읍/면/동" mean a level is not chosen yet.
 */
package com.solnoren.land.community.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.BottomSheetAnimationFragment
import com.solnoren.land.community.data.PostCnrnAreaRequest
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.LocationLevel
import com.solnoren.land.databinding.DialogInterestLocationSearchBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showLocationTermDialog
import com.solnoren.land.presentation.home.personalized.item.ranking.RankingDetailDialogFragment
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import com.solnoren.land.presentation.search.viewmodel.item.before.SearchBeforeSiguAdapter
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class InterestLocationSearchDialog : BottomSheetAnimationFragment() {

    companion object {
        const val dialogTag = "InterestLocationSearchDialog"
    }

    /**
     * Only InterestLocation answers true to is관심동네Mode and only Mission answers true to
     * is동네미션Mode. Normal and NeighborhoodRealTradeDetails are told apart by equality checks
     * elsewhere.
     */
    sealed class Entity {
        open fun is관심동네Mode(): Boolean {
            return false
        }

        open fun is동네미션Mode(): Boolean {
            return false
        }

        data object Normal : Entity()
        data object InterestLocation : Entity() {
            override fun is관심동네Mode(): Boolean {
                return true
            }
        }

        data object Mission : Entity() {
            override fun is동네미션Mode(): Boolean {
                return true
            }
        }

        data object NeighborhoodRealTradeDetails : Entity()
    }

    private var _binding: DialogInterestLocationSearchBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! throws.
     */
    private val binding get() = _binding!!
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var mAnimator: ValueAnimator? = null
    var doOnAdd: ((String) -> Unit)? = null
    /**
     * Assigned only in show(). The close and cancel handlers read it, so showing the sheet any
     * other way leaves it uninitialized and they throw.
     */
    lateinit var doOnDismiss: () -> Unit
    var doOnSelectForMission: ((Pair<AddressSelectItem?, AddressSearchItem?>) -> Unit)? = null
    var doOnSelectForNeighborhoodRealTradeDetails: ((RankingDetailDialogFragment.RankingDetailsAreaData) -> Unit)? =
        null

    /**
     * Set when the real-trade preload requests the district and neighborhood lists together. The
     * next district result is cached but not submitted, so a late district reply cannot replace
     * the neighborhood grid.
     */
    private var isPreventSimultaneousSubmits = false

    /**
     * Stays InterestLocation unless show() replaces it.
     */
    private var entity: Entity = Entity.InterestLocation

    var 시도명: String? = null
    var 시군구명: String? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val searchViewModel: SearchViewModel by activityViewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }
    private val communityViewModel: CommunityViewModel by activityViewModels {
        viewModelInjectedFactory
    }

    /**
     * The list is mutable because setRecyclerView clears it and refills it in place from SiDoName.
     */
    var siList = mutableListOf<AddressSearchItem>()
    var guList = listOf<AddressSearchItem>()
    var dongList = listOf<AddressSearchItem>()

    /**
     * Searches the neighborhood list first, then districts, then provinces, so a code found at a
     * deeper level wins. A neighborhood match is prefixed with the district header. For example, a
     * header "강남구" and an item "역삼동" give "강남구 역삼동". While the header still shows the placeholder,
     * the name stays bare. Returns null when no level has the code.
     */
    private fun getAddressSearchItem(lawCode: String): AddressSearchItem? {
        // 읍면동
        dongList.firstOrNull { it.lawCode == lawCode }?.let {
            val guText = binding.guTextView.text.toString().replace("시/군/구", "")
            val dongText = if (guText.isEmpty()) "" else "$guText "
            return it.copy(
                name = dongText + it.name,
                lawLevel = LocationLevel.읍면동.level
            )
        }
        // 시군구
        guList.firstOrNull { it.lawCode == lawCode }?.let {
            return it.copy(lawLevel = LocationLevel.시군구.level)
        }
        // 시도
        siList.firstOrNull { it.lawCode == lawCode }?.let {
            // SiDoName.valueOf throws IllegalArgumentException if the stored name is not an enum
            // constant.
            return it.copy(
                name = SiDoName.valueOf(it.name).fullName,
                lawLevel = LocationLevel.시도.level
            )
        }
        return null
    }

    /**
     * Placeholders are stripped, so an unchosen level becomes an empty string. As a side effect,
     * all three cached lists are replaced with copies whose isSelected flags match the headers.
     */
    private fun getAddressSelectItem(): AddressSelectItem {
        val siText = binding.siTextView.text.toString().replace("시/도", "")
        val guText = binding.guTextView.text.toString().replace("시/군/구", "")
        val dongText = binding.dongTextView.text.toString().replace("읍/면/동", "")
        siList = siList.map {
            it.copy(
                isSelected = it.name == siText || getSiDoName(it.name) == siText
            )
        }.toMutableList()
        guList = guList.map {
            it.copy(isSelected = it.name == guText)
        }
        dongList = dongList.map {
            it.copy(isSelected = it.name == dongText)
        }
        return AddressSelectItem(siText, guText, dongText, siList, guList, dongList)
    }

    /**
     * Falls back to the raw name when valueOf rejects it, instead of propagating the exception.
     */
    private fun getSiDoName(siName: String): String {
        return try {
            SiDoName.valueOf(siName).fullName
        } catch (e: Throwable) {
            siName
        }
    }

    /**
     * In mission mode the selection goes to the mission callback and the sheet closes. Otherwise a
     * code already in the community interest list only shows a toast. A new code goes to doOnAdd
     * and is posted, as a reset in interest-location mode or as a setting with "1" otherwise. The
     * sheet is not dismissed on that path.
     */
    private fun regInterestLocation(법정동코드: String) {
        if (entity.is동네미션Mode()) {
            doOnSelectForMission?.invoke(getAddressSelectItem() to getAddressSearchItem(법정동코드))
            dismiss()
        } else {
            if (communityViewModel.communityInterestLocation.get()
                    ?.firstOrNull { it.법정동코드 == 법정동코드 } != null
            ) {
                (requireActivity() as BaseActivity).showToast("이미 등록된 지역입니다.")
                return
            }
            doOnAdd?.invoke(법정동코드)
            if (entity.is관심동네Mode()) {
                communityViewModel.post관심동네재설정(법정동코드)
            } else {
                communityViewModel.postInterestLocationSetting(PostCnrnAreaRequest(법정동코드, "1"))
            }
        }
    }

    private fun getRankingDetailsAreaData(): RankingDetailDialogFragment.RankingDetailsAreaData {
        val si = binding.siTextView.text.toString()
        // Sejong has no district level because setSiTextView hides that header. Copying the
        // province name into it lets the district lookup below match by name.
        if (si == "세종시") binding.guTextView.text = si
        // Items are matched by display name. When nothing matches, the code and name fall back to
        // empty strings.
        val guAddressSearchItem = guList.find { it.name == binding.guTextView.text }
        val guCode = guAddressSearchItem?.lawCode ?: ""
        val guName = guAddressSearchItem?.name ?: ""
        val dongAddressSearchItem = dongList.find { it.name == binding.dongTextView.text }
        val dongCode = dongAddressSearchItem?.lawCode ?: ""
        val dongName = dongAddressSearchItem?.name ?: ""
        return RankingDetailDialogFragment.RankingDetailsAreaData(
            시군구코드 = guCode,
            법정동코드 = dongCode,
            시도명 = si,
            시군구명 = guName,
            읍면동명 = dongName
        )
    }

    /**
     * In interest-location and real-trade modes, choosing a province or district hides the button,
     * so only a neighborhood or a call without areaType shows it. Other modes show it for any
     * non-empty text.
     */
    fun setAreaMove(text: String, areaType: AreaType? = null) {
        if (((entity.is관심동네Mode().not() && entity != Entity.NeighborhoodRealTradeDetails)) || ((areaType != AreaType.시 && areaType != AreaType.구))
        ) {
            binding.areaMoveLayout.isVisible = text.isNotEmpty()
            val isMissionModeAndTextIsEmpty = text.isEmpty()
            // In mission mode an empty text still shows the button, as the all-region choice.
            if (entity.is동네미션Mode() && isMissionModeAndTextIsEmpty) {
                binding.areaMoveButton.text = "전체지역 설정하기"
                binding.areaMoveLayout.isVisible = true
            }
            text.lastOrNull()?.let {
                // Hangul syllables repeat every 28 code points from '가'. A non-zero remainder
                // means the last syllable has a final consonant, which takes "으로" instead of "로".
                // For example, "동" is 2009 after '가' and 2009 % 28 = 21, giving "으로". "시" is 5852
                // and 5852 % 28 = 0, giving "로".
                if ((it.code - '가'.code).rem(28) > 0) {
                    // isNotEmptyConsonant
                    binding.areaMoveButton.text = "${text}으로 설정하기"
                } else {
                    // isEmptyConsonant
                    binding.areaMoveButton.text = "${text}로 설정하기"
                }
            }
        } else {
            binding.areaMoveLayout.isGone = true
        }
    }

    fun setCurrentLocation() {
        // lastLocation can deliver null, in which case the coordinates fall back to 0.0. A null
        // map zoom also becomes 0.0.
        fusedLocationClient.lastLocation.addOnSuccessListener {
            searchViewModel.getInterestLocationInfoList(
                it?.latitude ?: 0.0,
                it?.longitude ?: 0.0,
                mapViewModel.zoom.get() ?: 0.0
            )
        }
    }

    fun setDongTextView(dongName: String) {
        // The placeholder is drawn in the medium grey style. A real name is drawn bold and darker.
        if (dongName == "읍/면/동") {
            binding.dongTextView.setTextAppearance(R.style.b3_14_medium)
            binding.dongTextView.setTextColorCompat(R.color.font_icon_grey2)
        } else {
            binding.dongTextView.setTextAppearance(R.style.b3_14_bold)
            binding.dongTextView.setTextColorCompat(R.color.font_icon_grey5)
        }
        binding.dongTextView.text = dongName
    }

    fun setGuTextView(guName: String) {
        if (guName == "시/군/구") {
            binding.guTextView.setTextAppearance(R.style.b3_14_medium)
            binding.guTextView.setTextColorCompat(R.color.font_icon_grey2)
        } else {
            binding.guTextView.setTextAppearance(R.style.b3_14_bold)
            binding.guTextView.setTextColorCompat(R.color.font_icon_grey5)
        }
        binding.guTextView.text = guName
    }

    private fun setListener() {
        binding.apply {
            // Absorbs clicks on the sheet itself
            bottomSheetDialogLayout.rxClickListener { }
            closeButton.rxClickListener {
                super.close(doOnDismiss)
            }
            cancelButton.onClick = {
                super.close(doOnDismiss)
            }
            locationTextView.rxClickListener {
                val mainActivity = context as BaseActivity
                // Location use needs consent to terms type "05". Without it, the terms dialog runs
                // first and its confirm action starts the same permission check.
                val reception = mainActivity.mainViewModel.userAgreements.get()
                val agreement =
                    reception?.find { it.약관구분 == "05" }?.약관동의여부.orEmpty().isTrue()
                if (agreement) {
                    // 약관동의가 성공했을경우
                    val parent = (requireContext() as MainActivity)
                    parent.permissionLocationCheck({ setCurrentLocation() }, cancelCallback = null)
                } else {
                    // 약관동의가 실패했을경우
                    val titleText =
                        getString(R.string.location_term_text_community)
                    childFragmentManager.showLocationTermDialog(
                        titleText
                    ) {
                        (mainActivity as MainActivity).permissionLocationCheck({ setCurrentLocation() }, cancelCallback = null)
                    }
                }
            }
            siTextView.rxClickListener {
                // Resets all three levels and returns the grid to provinces. setAreaMove("") hides
                // the button, except in mission mode where it becomes the all-region choice.
                setSiTextView("시/도")
                setGuTextView("시/군/구")
                setDongTextView("읍/면/동")
                setAreaMove("")
                (siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(siList)
            }
            guTextView.rxClickListener {
                // Ignored until a province is chosen. Otherwise it clears district and
                // neighborhood and shows the cached district list.
                if (siTextView.text == "시/도") {
                    return@rxClickListener
                }
                setGuTextView("시/군/구")
                setDongTextView("읍/면/동")
                setAreaMove(siTextView.text.toString())
                (siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(guList)
            }
            dongTextView.rxClickListener {
                // Ignored until a district is chosen. It only switches the grid back to the
                // neighborhood list and keeps the header text.
                if (guTextView.text == "시/군/구") {
                    return@rxClickListener
                }
                (siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(dongList)
            }
            val adapter = (siGuRecyclerView.adapter as SearchBeforeSiguAdapter)
            adapter.setItemOnClickListener(object : SearchBeforeSiguAdapter.OnItemClickListener {
                override fun onClick(item: AddressSearchItem) {
                    // item.code tells the level of the tapped item.
                    when (item.code) {
                        AreaType.시.type -> {
                            val si = SiDoName.valueOf(item.name).fullName
                            setSiTextView(si)
                            setAreaMove(si, AreaType.시)
                            // Sejong skips the district level, so its neighborhoods are requested
                            // with the province name passed as both arguments.
                            if (si == "세종시") {
                                searchViewModel.getAddressSearchDongList(si, si)
                            } else {
                                searchViewModel.getAddressSearchGuList(si)
                            }
                        }

                        AreaType.구.type -> {
                            // The district request needs the province, which is read back from its
                            // header.
                            val si = binding.siTextView.text.toString()
                            val gu = item.name
                            setGuTextView(gu)
                            setAreaMove(gu, AreaType.구)
                            searchViewModel.getAddressSearchDongList(si, gu)
                        }

                        AreaType.동.type -> {
                            val dong = item.name
                            setDongTextView(dong)
                            setAreaMove(dong, AreaType.동)
                            // Choosing a neighborhood needs no request. The cached list is
                            // re-flagged and resubmitted so the grid highlights the choice.
                            dongList = dongList.map {
                                it.copy(isSelected = it.name == item.name)
                            }
                            (siGuRecyclerView.adapter as SearchBeforeSiguAdapter).submitList(
                                dongList
                            )
                        }
                    }
                }
            }
            )
            areaMoveButton.rxClickListener {
                // True only in mission mode while the button still shows the all-region label. It
                // then reports null for both items.
                val platForm =
                    entity.is동네미션Mode() && binding.areaMoveButton.text == "전체지역 설정하기"
                when {
                    platForm -> {
                        doOnSelectForMission?.invoke(null to null)
                        dismiss()
                        return@rxClickListener
                    }

                    entity != Entity.NeighborhoodRealTradeDetails -> {
                        // Uses the deepest chosen level and looks its item up by display name. The
                        // province is matched by full name because that is what its header shows.
                        val addressSearchItem = when {
                            dongTextView.text != "읍/면/동" -> dongList.find { it.name == dongTextView.text }
                            guTextView.text != "시/군/구" -> guList.find { it.name == guTextView.text }
                            else -> siList.find { SiDoName.valueOf(it.name).fullName == siTextView.text }
                        }
                        // If no cached item matches the header, the tap does nothing.
                        if (addressSearchItem == null) {
                            return@rxClickListener
                        }
                        regInterestLocation(addressSearchItem.lawCode)
                        // Returns before the dismiss below. In mission mode regInterestLocation
                        // closes the sheet itself; otherwise the sheet stays open.
                        return@rxClickListener
                    }

                    else -> {
                        doOnSelectForNeighborhoodRealTradeDetails?.invoke(
                            getRankingDetailsAreaData()
                        )
                    }
                }
                // Reached only by the real-trade branch.
                dismiss()
            }
        }
    }

    private fun setRecyclerView() {
        val adapter = SearchBeforeSiguAdapter()
        binding.siGuRecyclerView.apply {
            // Three columns. Turning off the item animator avoids change animations when lists are
            // swapped in the same grid.
            layoutManager = GridLayoutManager(context, 3)
            this.adapter = adapter
            siList.clear()
            itemAnimator = null
        }
        // Builds the province list locally from every SiDoName entry. Fields the grid does not
        // need are left as empty strings.
        SiDoName.entries.forEach {
            siList.add(
                AddressSearchItem(
                    "",
                    it.name,
                    it.lawCode,
                    false,
                    AreaType.시.type,
                    it.lat.toDouble(),
                    it.lng.toDouble(),
                    "",
                    ""
                )
            )
        }
        setSiTextView("시/도")
        setGuTextView("시/군/구")
        setDongTextView("읍/면/동")
        adapter.submitList(siList)
        // Forces a full redraw after the list is submitted.
        adapter.notifyDataSetChanged()
    }

    fun setSiTextView(siName: String) {
        if (siName == "시/도") {
            binding.siTextView.setTextAppearance(R.style.b3_14_medium)
            binding.siTextView.setTextColorCompat(R.color.font_icon_grey2)
        } else {
            binding.siTextView.setTextAppearance(R.style.b3_14_bold)
            binding.siTextView.setTextColorCompat(R.color.font_icon_grey5)
        }
        // Sejong has no district level, so its header and arrow are hidden.
        binding.guTextView.isVisible = siName != "세종시"
        binding.arrowImageView2.isVisible = siName != "세종시"
        binding.siTextView.text = siName
    }

    /**
     * This must be the way the sheet is opened, because it fills the mode and the lateinit
     * doOnDismiss that the view setup and close handlers read.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        entity: Entity,
        시도명: String? = null,
        시군구명: String? = null,
        doOnAdd: ((String) -> Unit)? = null,
        doOnSelectForMission: ((Pair<AddressSelectItem?, AddressSearchItem?>) -> Unit)? = null,
        doOnSelectForNeighborhoodRealTradeDetails: ((RankingDetailDialogFragment.RankingDetailsAreaData) -> Unit)? = null,
        doOnDismiss: () -> Unit
    ) {
        this.entity = entity
        //지역 선택시 초기값으로 설정함
        this.시도명 = 시도명
        this.시군구명 = 시군구명
        this.doOnAdd = doOnAdd
        this.doOnSelectForMission = doOnSelectForMission
        this.doOnSelectForNeighborhoodRealTradeDetails = doOnSelectForNeighborhoodRealTradeDetails
        this.doOnDismiss = doOnDismiss
        super.show(fragmentTransaction, dialogTag)
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.interestLocationSearchDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogInterestLocationSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireContext() as BaseActivity)
        setRecyclerView()
        setListener()

        val adapter = binding.siGuRecyclerView.adapter as SearchBeforeSiguAdapter
        // Normal falls to the else branch, and real-trade mode reuses the mission title.
        binding.titleTextView.text = when (entity) {
            is Entity.Mission -> getString(R.string.community_area_setting_interest_loc_title_mission)
            is Entity.InterestLocation -> getString(R.string.community_area_setting_interest_loc_title_normal)
            is Entity.NeighborhoodRealTradeDetails -> getString(R.string.community_area_setting_interest_loc_title_mission)
            else -> getString(R.string.community_area_setting_interest_loc_title_concern)
        }

        if (entity.is동네미션Mode()) {
            binding.areaMoveLayout.isVisible = true
            binding.areaMoveButton.text = "전체지역 설정하기"
        }

        // In real-trade mode, the province and district passed to show() are preloaded and the
        // current-location entry is hidden. For Sejong the district name is set to the province
        // name, matching the request pattern used for Sejong on tap.
        if (entity == Entity.NeighborhoodRealTradeDetails) {

            binding.locationTextView.isVisible = false
            if (!시도명.isNullOrEmpty()) {
                searchViewModel.getAddressSearchGuList(시도명 ?: "")
                setSiTextView(시도명 ?: "")
                if (시도명 == "세종시") 시군구명 = 시도명
                if (!시군구명.isNullOrEmpty()) {
                    isPreventSimultaneousSubmits = true
                    searchViewModel.getAddressSearchDongList(시도명 ?: "", 시군구명 ?: "")
                    setGuTextView(시군구명 ?: "")
                }
            }
        }

        // Each observer returns if the value was already cleared and clears it after use, so one
        // result is handled once. A later list replaces the grid contents.
        searchViewModel.siListData.nonNullObserve(this) {
            if (searchViewModel.siListData.get() == null) return@nonNullObserve
            siList = it.toMutableList()
            adapter.submitList(it)
            searchViewModel.siListData.set(null)
        }
        searchViewModel.guListData.nonNullObserve(this) {
            if (searchViewModel.guListData.get() == null) return@nonNullObserve
            guList = it
            if (isPreventSimultaneousSubmits) {
                isPreventSimultaneousSubmits = false
            } else {
                adapter.submitList(it)
            }
            searchViewModel.guListData.set(null)
        }
        searchViewModel.dongListData.nonNullObserve(this) {
            if (searchViewModel.dongListData.get() == null) return@nonNullObserve
            dongList = it
            adapter.submitList(it)
            searchViewModel.dongListData.set(null)
        }
        // An empty or zero law code from a location lookup gives a toast. Any other code goes
        // through the same registration as a manual pick.
        communityViewModel.currentLocationInfo.nonNullObserve(this) { currentLocationInfo ->
            if (currentLocationInfo.법정동코드.isEmptyOrZero()) {
                (requireActivity() as BaseActivity).showToast(getString(R.string.community_no_location_text))
            } else {
                regInterestLocation(currentLocationInfo.법정동코드)
            }
            communityViewModel.currentLocationInfo.set(null)
        }
        // Restores a whole selection at once. Cached lists are pushed through the list observers
        // by setting their observables, and a missing level is requested. setAreaMove runs once
        // per filled level, so the deepest name ends up on the button.
        searchViewModel.interestLocationItem.nonNullObserve(this) {
            if (it.siName.isNotEmpty()) {
                setSiTextView(it.siName.ifEmpty { "시/도" })
                setGuTextView(it.guName.ifEmpty { "시/군/구" })
                setDongTextView(it.dongName.ifEmpty { "읍/면/동" })
                searchViewModel.siListData.set(it.siList)
                setAreaMove(it.siName)
                if (it.guName.isNotEmpty()) {
                    searchViewModel.guListData.set(it.guList)
                    setAreaMove(it.guName)
                    if (it.dongName.isNotEmpty()) {
                        searchViewModel.dongListData.set(it.dongList)
                        setAreaMove(it.dongName)
                    } else {
                        searchViewModel.getAddressSearchDongList(it.siName, it.guName)
                    }
                } else {
                    searchViewModel.getAddressSearchGuList(it.siName)
                }
            }
            searchViewModel.interestLocationItem.set(null)
        }

        // Mission mode starts from the community view model's last selection, if any, by feeding
        // it to the restore observer registered above.
        if (entity.is동네미션Mode()) {
            val addressSelectItem =
                communityViewModel.addressSelectItem.get()
            if (addressSelectItem != null) {
                searchViewModel.interestLocationItem.set(addressSelectItem)
            }
        }

    }


}
