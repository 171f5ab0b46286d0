/*
 * Runs a map overlay with eight area-filter toggles, each with its own detail panel. The chosen
 * filter shows either as a full bottom-sheet panel or as a small collapsed chip. A tap on a toggle
 * or its label goes to that filter's xToggleClick method, which sets every checked state and bolds
 * one label. The shared OnCheckedChangeListener then reacts to the newly checked toggle: it swaps
 * panels, writes currentMode and asks HoneyLocationActionAnimator for that mode's height. Choices
 * inside the hospital, edu, security and pet lists rebuild an immutable category list, resubmit it
 * to its adapter and publish the result to HoneyLocationViewModel, whose values are observed back
 * into the views. All shared state lives in activity-scoped view models, so other parts of the
 * same activity see the same mode, expansion and selections.
 */
package com.solnoren.land.presentation.map.honeyLocation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ToggleButton
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewHoneyLocationBinding
import com.solnoren.land.presentation.detail.danji.apartment.behavior.LockableBottomSheetBehavior
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getPetNewImageVisibleEndDate
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.honeyLocation.anim.HoneyLocationActionAnimator
import com.solnoren.land.presentation.map.honeyLocation.anim.HoneyLocationAnimationListener
import com.solnoren.land.presentation.map.marker.MarkerClickBounds
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import java.util.Timer
import java.util.TimerTask

/**
 * Property initializers and the init block run in declaration order. Binding, both listeners, the
 * category lists and the animation listener are therefore ready when init wires them, and anything
 * init reads must stay declared above it.
 */
class HoneyLocationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CoordinatorLayout(context, attrs, defStyleAttr) {

    /**
     * The viewModels delegates below evaluate this while the view is being constructed, so the
     * lazy value is resolved during construction, not on some later use.
     */
    private val activity: FragmentActivity by lazy { context.fragmentActivity }

    /**
     * Inflated with attachToRoot true, so the layout is already this CoordinatorLayout's child
     * before init attaches any listener to it.
     */
    val binding =  ViewHoneyLocationBinding.inflate(LayoutInflater.from(context),this,true)
    /**
     * Each view model comes from the activity's store, so this view shares the same instances with
     * anything else in that activity. The values written here (mode, isExpanded, isMapChanged, the
     * analytics pair) are how the rest of the map screen learns about changes.
     */
    private val mapViewModel: MapViewModel by activity.viewModels()
    private val honeyLocationViewModel: HoneyLocationViewModel by activity.viewModels()
    private val mainViewModel: MainViewModel by activity.viewModels()
    private val danjiViewModel: DanjiViewModel by activity.viewModels()
    /**
     * Assigned in init by casting the behavior of honeyLocationBottomSheetLayout; reading it
     * before init has run throws.
     */
    lateinit var bottomSheet: LockableBottomSheetBehavior<ConstraintLayout>
    var timer: Timer? = null
    private var timerTask: TimerTask? = null
    /**
     * Every call goes through ?., so nothing is reported to a host until
     * setOnHoneyLocationBottomSheetListener has been called.
     */
    internal var onHoneyLocationBottomSheetListener: OnHoneyLocationBottomSheetListener? = null
    /**
     * One flag for all eight toggles. It is true during the 500 ms after any accepted press on any
     * of them.
     */
    private var blocked = false
    /**
     * initTextView resets all eight labels to DEFAULT, and each click method then applies BOLD to
     * its own label, so exactly one label is bold after any toggle click.
     */
    val DEFAULT = R.style.ui_03_regular_body_14_pt_left
    val BOLD = R.style.ui_02_bold_body_14_pt_left
    /**
     * Only the transition to checked does work. Each click method unchecks seven toggles, and
     * those calls arrive here with isChecked false and are ignored. CompoundButton notifies only
     * on a real state change, so checking an already checked toggle never reaches this code; that
     * is why makeToggleButtonTrigger clears all toggles first.
     */
    private val honeyLocationChangeListener = CompoundButton.OnCheckedChangeListener { compoundButton, isChecked ->
        if (isChecked) {
            // The host is told which toggle became checked before any panel or mode changes are
            // applied.
            onHoneyLocationBottomSheetListener?.onCompoundButtonCheckChangeListener(compoundButton)
            // Each branch hides every mode panel except its own, fills in the chip title and icon,
            // records currentMode and asks the animator for that mode's height. It then anchors
            // reduceCloseLayout's bottom to the top of the visible panel. Modes without a panel
            // (elementary, starbucks, electric car) anchor to contentsView instead.
            when (compoundButton) {
                binding.elementaryToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    // Elementary hides the guide image, as subway does. The other six modes show
                    // it, and onOpened repeats this same split from the checked states.
                    binding.honeyLocationGuideImageView.visibility = View.GONE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE
                    binding.smallHoneyLocationTitle.text = "초세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_honeyarea_subway_elementary_default)
                    binding.smallHoneyLocationContent.visibility = View.GONE
                    // Elementary has no extra value, so the chip shows only its title and icon,
                    // with content and count hidden.
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_ELEMENTARY)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_ELEMENTARY)
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.contentsView.id
                    binding.reduceCloseLayout.requestLayout()
                }
                binding.subwayToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.VISIBLE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.GONE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE
                    binding.smallHoneyLocationTitle.text = "역세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_honeyarea_subway_on)
                    binding.smallHoneyLocationContent.visibility = View.VISIBLE
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_SUBWAY)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_SUBWAY)

                    binding.subwayBlockLayout.visibility = View.VISIBLE
                    // The chip shows the current radius from the range bar; for example, a
                    // subwayValue of 500 gives "500m".
                    binding.smallHoneyLocationContent.text = "${honeyLocationViewModel.subwayValue.get()}m"
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.subwayContentsLayout.id
                    binding.reduceCloseLayout.requestLayout()
                }
                binding.hospitalToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.VISIBLE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE

                    // The tooltip text follows the mode. Hospital, edu, starbucks, electric car
                    // and pet each set it, while security leaves whatever text was set last.
                    binding.toolTipText.text = context.getString(R.string.honey_location_hospital_tooltip)

                    binding.smallHoneyLocationTitle.text = "의세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_honeyarea_hospital_on)
                    binding.smallHoneyLocationContent.visibility = View.VISIBLE

                    honeyLocationViewModel.currentMode.set(MODE_HOSPITAL)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_HOSPITAL)

                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.hospitalContentsLayout.id
                    binding.reduceCloseLayout.requestLayout()

                    // Rebuilds hospitalValue and the +n count from the current hospitalCategories,
                    // so coming back to hospital mode restores the label of the earlier selection.
                    createHospitalLabel()
                }
                binding.eduToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.VISIBLE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE

                    binding.toolTipText.text = context.getString(R.string.honey_location_edu_tooltip)
                    binding.smallHoneyLocationTitle.text = "학세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_honeyarea_study_on)
                    binding.smallHoneyLocationContent.visibility = View.VISIBLE

                    honeyLocationViewModel.currentMode.set(MODE_EDU)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_EDU)
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.eduContentsLayout.id
                    binding.reduceCloseLayout.requestLayout()

                    // Same as for hospital: the edu label and count are rebuilt from the retained
                    // eduCategories.
                    createEduLabel()
                }
                binding.starbucksToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE

                    binding.toolTipText.text = context.getString(R.string.honey_location_starbucks_tooltip)
                    binding.smallHoneyLocationTitle.text = "스세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_honeyarea_starbucks)
                    binding.smallHoneyLocationContent.visibility = View.GONE
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_STARBUCKS)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_STARBUCKS)
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.contentsView.id
                    binding.reduceCloseLayout.requestLayout()
                }
                binding.electricCarToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.GONE

                    binding.toolTipText.text = context.getString(R.string.honey_location_electric_car_tooltip)
                    binding.smallHoneyLocationTitle.text = "전기차"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.ic_icon_16_condition_electric_car_fill)
                    binding.smallHoneyLocationContent.visibility = View.GONE
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_ELECTRIC_CAR)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_ELECTRIC_CAR)
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.contentsView.id
                    binding.reduceCloseLayout.requestLayout()
                }
                binding.securityToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.VISIBLE
                    binding.petContentsLayout.visibility = View.GONE

                    // The non-null assertion means entering security mode throws if
                    // selectedSecurity holds null. The title is the selected item name, for
                    // example "CCTV".
                    binding.smallHoneyLocationTitle.text = honeyLocationViewModel.selectedSecurity.get()!!
                    binding.smallHoneyLocationIcon.setImageResource(getSecurityOption(honeyLocationViewModel.selectedSecurity.get()!!))
                    binding.smallHoneyLocationContent.visibility = View.GONE
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_SECURITY)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_SECURITY)

                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.securityContentsLayout.id
                    binding.reduceCloseLayout.requestLayout()
                }
                binding.petToggleButton -> {
                    binding.subwayContentsLayout.visibility = View.GONE
                    binding.hospitalContentsLayout.visibility = View.GONE
                    binding.eduContentsLayout.visibility = View.GONE
                    binding.honeyLocationGuideImageView.visibility = View.VISIBLE
                    binding.securityContentsLayout.visibility = View.GONE
                    binding.petContentsLayout.visibility = View.VISIBLE

                    binding.toolTipText.text = context.getString(R.string.honey_location_pet_tooltip)

                    binding.smallHoneyLocationTitle.text = "펫세권"
                    binding.smallHoneyLocationIcon.setImageResource(R.drawable.icon_16_condition_pet_fill)
                    binding.smallHoneyLocationContent.visibility = View.VISIBLE
                    binding.smallHoneyLocationCount.visibility = View.GONE

                    honeyLocationViewModel.currentMode.set(MODE_PET)
                    honeyLocationActionAnimator?.setCurrentHeight(MODE_PET)
                    (binding.reduceCloseLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToTop = binding.petContentsLayout.id
                    binding.reduceCloseLayout.requestLayout()
                    // Pet codes equal their display names, and the 전체 item's code is empty. An
                    // empty selectedPet therefore shows "전체", while a code such as "카페" is shown
                    // as is.
                    binding.smallHoneyLocationContent.text = if(honeyLocationViewModel.selectedPet.get()?.isEmpty() == true) "전체" else honeyLocationViewModel.selectedPet.get()
                }
            }
            // Any mode switch closes the guide tooltip and clears the guide image's selected
            // state, so the previous mode's tooltip never stays open.
            if (binding.honeyLocationGuideToolTipLayout.visibility == View.VISIBLE ) binding.honeyLocationGuideToolTipLayout.visibility = View.GONE
            binding.honeyLocationGuideImageView.isSelected = false
        }
    }

    /**
     * Debounces presses across all eight toggles. The first ACTION_DOWN sets blocked and schedules
     * its reset. Any ACTION_DOWN on any toggle within the next 500 ms returns true, which consumes
     * the event so that toggle never sees the press. Example: tap subway at 0 ms and pet at 300
     * ms, and the pet tap is swallowed; a tap at 600 ms goes through.
     */
    private val toggleButtonTouchDelayListener = View.OnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (blocked) {
                return@OnTouchListener true

            } else {
                blocked = true
                view.postDelayed({ blocked = false }, 500) // 0.5초 후 blocked 해제

            }
        }
        // Returning false lets the toggle process the accepted press normally.
        return@OnTouchListener false
    }

    /**
     * The first item, 전체, means "all" and starts selected; the other items carry codes that match
     * HospitalCode. The list is never mutated: each choice builds a new list with copy and
     * resubmits it. At least one item must stay selected, because createHospitalLabel calls first
     * { isSelected }, which throws on none.
     */
    private var hospitalCategories: List<HoneyLocationRecyclerItem> = listOf(
        HoneyLocationRecyclerItem("전체", "", true, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_entire_on, R.drawable.markerpin_16_hospital_bottom_sheet_entire_off),
        HoneyLocationRecyclerItem("종합", "01", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_synthesize_on, R.drawable.markerpin_16_hospital_bottom_sheet_synthesize_off),
        HoneyLocationRecyclerItem("일반", "02", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_general_on, R.drawable.markerpin_16_hospital_bottom_sheet_general_off),
        HoneyLocationRecyclerItem("한방", "03", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_oriental_on, R.drawable.markerpin_16_hospital_bottom_sheet_oriental_off),
        HoneyLocationRecyclerItem("치과", "04", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_dentist_on, R.drawable.markerpin_16_hospital_bottom_sheet_dentist_off),
        HoneyLocationRecyclerItem("요양", "05", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_care_on, R.drawable.markerpin_16_hospital_bottom_sheet_care_off),
        HoneyLocationRecyclerItem("보건", "06", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_health_center_on, R.drawable.markerpin_16_hospital_bottom_sheet_health_center_off),
        HoneyLocationRecyclerItem("기타", "99", false, "의세권", R.drawable.markerpin_16_hospital_bottom_sheet_etc_on, R.drawable.markerpin_16_hospital_bottom_sheet_etc_off),
    )

    /**
     * Same shape as hospitalCategories, with codes that match AcademyCode. There are four specific
     * categories after 전체.
     */
    private var eduCategories: List<HoneyLocationRecyclerItem> = listOf(
        HoneyLocationRecyclerItem("전체", "", true, "학세권", R.drawable.markerpin_17_academy_bottom_sheet_entire_on, R.drawable.markerpin_17_academy_bottom_sheet_entire_off),
        HoneyLocationRecyclerItem("일반교과", "01", false, "학세권", R.drawable.markerpin_17_academy_bottom_sheet_basic_on, R.drawable.markerpin_17_academy_bottom_sheet_basic_off),
        HoneyLocationRecyclerItem("국제/외국어", "02", false, "학세권", R.drawable.markerpin_17_academy_bottom_sheet_language_on, R.drawable.markerpin_17_academy_bottom_sheet_language_off),
        HoneyLocationRecyclerItem("예능", "03", false, "학세권", R.drawable.markerpin_17_academy_bottom_sheet_art_on, R.drawable.markerpin_17_academy_bottom_sheet_art_off),
        HoneyLocationRecyclerItem("기타", "99", false, "학세권", R.drawable.markerpin_17_academy_bottom_sheet_etc_on, R.drawable.markerpin_17_academy_bottom_sheet_etc_off),
    )

    /**
     * Only CCTV can ever become selected, because choosing 성범죄자알림e opens another app instead of
     * changing this list. Names come from SecurityType, so securityItemClicked and
     * getSecurityOption compare against the same strings.
     */
    private var securityCategories: List<HoneyLocationRecyclerItem> = listOf(
        HoneyLocationRecyclerItem(SecurityType.CCTV.title, "", true, "안심", R.drawable.markerpin_20_cctv_buttom_sheet_on, R.drawable.markerpin_20_cctv_buttom_sheet_off),
        HoneyLocationRecyclerItem(SecurityType.성범죄자알림e.title, "", false, "안심", R.drawable.markerpin_21_alarm_e_buttom_sheet_on, R.drawable.markerpin_21_alarm_e_buttom_sheet_on),
    )

    /**
     * Single-choice list. Codes equal the display names except 전체, whose empty code is what
     * selectedPet holds for "all".
     */
    private var petCategories: List<HoneyLocationRecyclerItem> = listOf(
        HoneyLocationRecyclerItem("전체", "", true, "펫세권", R.drawable.honey_area_filter_pet_all_sel, R.drawable.honey_area_filter_pet_all_nor),
        HoneyLocationRecyclerItem("카페", "카페", false, "펫세권", R.drawable.honey_area_filter_pet_cafe_sel, R.drawable.honey_area_filter_pet_cafe_nor),
        HoneyLocationRecyclerItem("음식점", "음식점", false, "펫세권", R.drawable.honey_area_filter_pet_restaurant_sel, R.drawable.honey_area_filter_pet_restaurant_nor),
        HoneyLocationRecyclerItem("주점", "주점", false, "펫세권", R.drawable.honey_area_filter_pet_bar_sel, R.drawable.honey_area_filter_pet_bar_nor),
        HoneyLocationRecyclerItem("동물병원", "동물병원", false, "펫세권", R.drawable.honey_area_filter_pet_hospital_sel, R.drawable.honey_area_filter_pet_hospital_nor),
        HoneyLocationRecyclerItem("미용실", "미용실", false, "펫세권", R.drawable.honey_area_filter_pet_salon_sel, R.drawable.honey_area_filter_pet_salon_nor),
        HoneyLocationRecyclerItem("운동장", "운동장", false, "펫세권", R.drawable.honey_area_filter_pet_playground_sel, R.drawable.honey_area_filter_pet_playground_nor),
        HoneyLocationRecyclerItem("펫몰", "펫몰", false, "펫세권", R.drawable.honey_area_filter_pet_store_sel, R.drawable.honey_area_filter_pet_store_nor),
        HoneyLocationRecyclerItem("호텔", "호텔", false, "펫세권", R.drawable.honey_area_filter_pet_hoteling_sel, R.drawable.honey_area_filter_pet_hoteling_nor),
    )

    /**
     * Created in init. Every call site uses ?., including the change listener, which only runs
     * once init has attached it.
     */
    private var honeyLocationActionAnimator: HoneyLocationActionAnimator? = null

    /**
     * The animator reports its phases through these callbacks. onClose hides every detail panel,
     * and nothing else records which panel was showing, so onOpened rebuilds panel visibility from
     * the toggles' checked states.
     */
    private val honeyLocationAnimationListener = object : HoneyLocationAnimationListener {
        // Swaps the collapsed chip for the animation view.
        override fun onOpen() = with(binding) {
            animationView.visibility = View.VISIBLE
            smallContentsView.visibility = View.GONE
        }

        override fun onOpened() {
            with(binding) {
                contentsView.visibility = View.VISIBLE

                // The guide image comes back for every mode except elementary and subway, matching
                // the change listener's branches.
                if (hospitalToggleButton.isChecked || eduToggleButton.isChecked || starbucksToggleButton.isChecked || electricCarToggleButton.isChecked || securityToggleButton.isChecked || petToggleButton.isChecked) binding.honeyLocationGuideImageView.visibility = View.VISIBLE

                if (subwayToggleButton.isChecked) subwayContentsLayout.visibility = View.VISIBLE
                if (hospitalToggleButton.isChecked) hospitalContentsLayout.visibility = View.VISIBLE
                if (eduToggleButton.isChecked) eduContentsLayout.visibility = View.VISIBLE
                if (securityToggleButton.isChecked) securityContentsLayout.visibility = View.VISIBLE
                if (petToggleButton.isChecked) petContentsLayout.visibility = View.VISIBLE

                animationView.visibility = View.GONE

                // Reduce actions check isExpanded before calling close, so a reduce request while
                // collapsed does nothing. isMapChanged is reset to false on every open and close.
                honeyLocationViewModel.isExpanded.set(true)
                mapViewModel.isMapChanged.set(false)

                // In the expanded state, the reduce and close texts are shown and
                // reduceCloseLayout is hidden.
                reduceTextView.visibility = View.VISIBLE
                closeTextView.visibility = View.VISIBLE
                reduceCloseLayout.visibility = View.GONE

                // The expanded panel spans the full width; onClosed switches back to WRAP_CONTENT
                // so the chip only takes its own width.
                val params = honeyLocationCoordinatorLayout.layoutParams as CoordinatorLayout.LayoutParams
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                honeyLocationCoordinatorLayout.layoutParams = params
                honeyLocationCoordinatorLayout.requestLayout()
            }
        }

        // Leaves only the animation view. It hides contents, every detail panel, the reduce and
        // close controls, and the guide image.
        override fun onClose() = with(binding) {
            animationView.visibility = View.VISIBLE
            contentsView.visibility = View.GONE
            subwayContentsLayout.visibility = View.GONE
            hospitalContentsLayout.visibility = View.GONE
            eduContentsLayout.visibility = View.GONE
            securityContentsLayout.visibility = View.GONE
            petContentsLayout.visibility = View.GONE

            reduceTextView.visibility = View.GONE
            closeTextView.visibility = View.GONE
            reduceCloseLayout.visibility = View.GONE
            binding.honeyLocationGuideImageView.visibility = View.GONE
        }

        override fun onClosed() {
            // Captured because inside with(binding) this refers to the binding, and the enclosing
            // object is the listener, not the view.
            val view = this@HoneyLocationView
            with(binding) {
                smallContentsView.visibility = View.VISIBLE

                // Receives the chip's screen position as [x, y].
                val location = IntArray(2)
                smallContentsView.getLocationOnScreen(location)

                // Publishes the chip's screen rectangle 500 ms later, passing y, x, x + width, y +
                // height in that order. Example: a chip at x 40, y 900, sized 200 by 60, gives
                // (900, 40, 240, 960). The position is read now, but width and height are read
                // inside the delayed block.
                smallContentsView.postDelayed({
                    view.mapViewModel.honeyMarkerClickBounds.set(MarkerClickBounds(location[1].toFloat(), location[0].toFloat(), (location[0] + smallContentsView.width).toFloat(), (location[1] + smallContentsView.height).toFloat()))
                }, 500)

                if (binding.honeyLocationGuideImageView.visibility == View.VISIBLE) binding.honeyLocationGuideImageView.visibility = View.GONE
                if (binding.honeyLocationGuideToolTipLayout.visibility == View.VISIBLE) binding.honeyLocationGuideToolTipLayout.visibility = View.GONE

                animationView.visibility = View.GONE
                view.honeyLocationViewModel.isExpanded.set(false)
                view.mapViewModel.isMapChanged.set(false)

                // Collapsed, the coordinator layout wraps the chip rather than spanning the
                // screen.
                val params = honeyLocationCoordinatorLayout.layoutParams as CoordinatorLayout.LayoutParams
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                honeyLocationCoordinatorLayout.layoutParams = params
                binding.honeyLocationCoordinatorLayout.requestLayout()
            }
        }
    }

    /**
     * Run before a label is bolded, so the previously bold label loses its style.
     */
    private fun initTextView() = with(binding) {
        elementaryTextView.setTextAppearance(DEFAULT)
        subwayTextView.setTextAppearance(DEFAULT)
        hospitalTextView.setTextAppearance(DEFAULT)
        eduTextView.setTextAppearance(DEFAULT)
        starbucksTextView.setTextAppearance(DEFAULT)
        electricCarTextView.setTextAppearance(DEFAULT)
        securityTextView.setTextAppearance(DEFAULT)
        petTextView.setTextAppearance(DEFAULT)
    }

    init {
        binding.petNewImage.apply {
            if (getPetNewImageVisibleEndDate()) visibility = View.GONE else visibility = View.VISIBLE
        }

        binding.apply {
            // The animator gets the same listener instance, so its phases drive the visibility
            // changes defined above. It must exist before any toggle change fires.
            honeyLocationActionAnimator = HoneyLocationActionAnimator(binding.contentsView, binding.smallContentsView, binding.animationView,honeyLocationViewModel, honeyLocationAnimationListener)

            // The cast requires honeyLocationBottomSheetLayout to declare
            // LockableBottomSheetBehavior; a plain BottomSheetBehavior throws ClassCastException
            // here. The sheet starts hidden; showHoneyLocation expands it, and hideHoneyLocation
            // or the close text hides it.
            bottomSheet = BottomSheetBehavior.from(binding.honeyLocationBottomSheetLayout) as LockableBottomSheetBehavior<ConstraintLayout>
            bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
            bottomSheet.setLocked(true)

            // Every state change and slide offset is forwarded to the host listener, if one is
            // set.
            bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    onHoneyLocationBottomSheetListener?.onBottomSheetStateChanged(newState)
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    onHoneyLocationBottomSheetListener?.onBottomSheetSlide(slideOffset)
                }
            })

            // The toggle and its label route to the same click method, so tapping either gives the
            // same checked states, label style and analytics event.
            this.elementaryToggleButton.rxClickListener { elementaryToggleClick() }
            this.subwayToggleButton.rxClickListener { subwayToggleClick() }
            this.hospitalToggleButton.rxClickListener { hospitalToggleClick() }
            this.eduToggleButton.rxClickListener { eduToggleClick() }
            this.starbucksToggleButton.rxClickListener { starbucksToggleClick() }
            this.electricCarToggleButton.rxClickListener {electricCarToggleClick()}
            this.securityToggleButton.rxClickListener { securityToggleClick() }
            this.petToggleButton.rxClickListener { petToggleClick() }

            this.elementaryTextView.rxClickListener { elementaryToggleClick() }
            this.subwayTextView.rxClickListener { subwayToggleClick() }
            this.hospitalTextView.rxClickListener { hospitalToggleClick() }
            this.eduTextView.rxClickListener { eduToggleClick() }
            this.starbucksTextView.rxClickListener { starbucksToggleClick() }
            this.electricCarTextView.rxClickListener { electricCarToggleClick() }
            this.securityTextView.rxClickListener { securityToggleClick() }
            this.petTextView.rxClickListener { petToggleClick() }

            // Checked-state changes from any source (click methods, makeToggleButtonTrigger) all
            // end in the single change listener.
            this.elementaryToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.subwayToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.hospitalToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.eduToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.starbucksToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.electricCarToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.securityToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)
            this.petToggleButton.setOnCheckedChangeListener(honeyLocationChangeListener)

            // The same listener instance is set on all eight toggles, so the 500 ms block is
            // shared.
            this.elementaryToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.subwayToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.hospitalToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.eduToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.starbucksToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.electricCarToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.securityToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)
            this.petToggleButton.setOnTouchListener(toggleButtonTouchDelayListener)

            // The security toggle is shown only when isHoneyAreaSafetyVisible is true, and null
            // counts as false. The flag is read once here during construction.
            this.securityToggleButton.visibility = when(mainViewModel.isHoneyAreaSafetyVisible.get()){
                true -> View.VISIBLE
                false -> View.GONE
                null -> View.GONE
            }

            // The host is notified first, then the sheet is hidden.
            this.closeTextView.rxClickListener {
                onHoneyLocationBottomSheetListener?.onCloseClicked()
                bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
            }

            // Same check as reduceHoneyLocation: close only when expanded.
            this.reduceTextView.rxClickListener {
                if (honeyLocationViewModel.isExpanded.get() == true) {
                    honeyLocationActionAnimator?.close()
                    mapViewModel.isMapChanged.set(false)
                }

            }

            // The ruler, guide and tooltip-close actions come from builder functions that receive
            // the binding, plus this view or the context, that they act on.
            this.rulerImageView.rxClickListener(block = rulerClickAction(binding, this@HoneyLocationView))

            this.honeyLocationGuideImageView.rxClickListener(block = guideClickAction(binding, context))

            this.toolTipClose.rxClickListener(block = toolTipCloseAction(binding))

            // Tapping the collapsed chip expands the panel through the animator, whose callbacks
            // finish in onOpened.
            this.smallContentsView.rxClickListener {
                honeyLocationActionAnimator?.open()
            }

            this.contentsView.rxClickListener(block = contentsClickAction())

            this.honeyLocationBottomSheetLayout.rxClickListener(block = bottomSheetClickAction())

            // Seeds subwayValue from the left thumb's progress before the range is set. The
            // listener below keeps it updated from then on.
            honeyLocationViewModel.subwayValue.set(binding.honeyLocationMeterRangeBar.leftSeekBar.progress.toInt())
            // The radius runs from 0 to 1000 metres.
            binding.honeyLocationMeterRangeBar.setRange(0F, 1000F)
            binding.honeyLocationMeterRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
                override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                    val progress = leftValue.toInt()
                    // Only the left value is used, truncated toward zero. 350.7 becomes "350m",
                    // and exactly 1000 switches units to "1km".
                    when {
                        progress == 1000 -> {
                            view?.setIndicatorText("1km")
                        }
                        else -> {
                            val indicatorText = "${progress}m"
                            view?.setIndicatorText(indicatorText)
                        }
                    }
                    honeyLocationViewModel.subwayValue.set(progress)
                }

                override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                }

                override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                }

            })
            binding.honeyLocationMeterRangeBar.setIndicatorText("${0}m")
            // The initial thumb position is 500 m.
            binding.honeyLocationMeterRangeBar.setProgress(500F)

            // One adapter per list. Each item click updates its own list and view model value,
            // then tells the host through recyclerItemClicked.
            val hospitalAdapter = HoneyLocationItemAdapter()
            val educationAdapter = HoneyLocationItemAdapter()
            val securityAdapter = HoneyLocationItemAdapter()
            val petAdapter = HoneyLocationItemAdapter()

            binding.hospitalRecyclerView.apply {
                adapter = hospitalAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // Item animations are off, so a resubmitted list redraws without change
                // animations.
                itemAnimator = null

                // 아이템 간의 간격
                val leftRightMargin = resources.getDimensionPixelSize(R.dimen.multiselect_honeylocation_left_right_margin)
                val topMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_top_margin)
                val bottomMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin)
                addItemDecoration(PaddingItemDecoration(0, topMargin, leftRightMargin, bottomMargin))
            }

            binding.eduRecyclerView.apply {
                adapter = educationAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = null

                // 아이템 간의 간격
                val leftRightMargin = resources.getDimensionPixelSize(R.dimen.multiselect_honeylocation_left_right_margin)
                val topMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_top_margin)
                val bottomMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin)
                addItemDecoration(PaddingItemDecoration(0, topMargin, leftRightMargin, bottomMargin))
            }

            // The security list gets no spacing decoration, unlike the other three lists.
            binding.securityRecyclerView.apply {
                adapter = securityAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = null
            }

            binding.petRecyclerView.apply {
                adapter = petAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                itemAnimator = null

                // 아이템 간의 간격
                val leftRightMargin = resources.getDimensionPixelSize(R.dimen.multiselect_honeylocation_left_right_margin)
                val topMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_top_margin)
                val bottomMargin = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin)
                addItemDecoration(PaddingItemDecoration(0, topMargin, leftRightMargin, bottomMargin))
            }

            hospitalAdapter.setItemOnClickListener(object: HoneyLocationItemAdapter.OnItemClickListener {
                override fun onItemClick(item: HoneyLocationRecyclerItem) {
                    hospitalItemClicked(item)
                    onHoneyLocationBottomSheetListener?.recyclerItemClicked()
                }
            })

            educationAdapter.setItemOnClickListener(object: HoneyLocationItemAdapter.OnItemClickListener {
                override fun onItemClick(item: HoneyLocationRecyclerItem) {
                    eduItemClicked(item)
                    onHoneyLocationBottomSheetListener?.recyclerItemClicked()
                }
            })

            securityAdapter.setItemOnClickListener(object: HoneyLocationItemAdapter.OnItemClickListener {
                override fun onItemClick(item: HoneyLocationRecyclerItem) {
                    securityItemClicked(item)
                    onHoneyLocationBottomSheetListener?.recyclerItemClicked()
                }
            })

            petAdapter.setItemOnClickListener(object: HoneyLocationItemAdapter.OnItemClickListener {
                override fun onItemClick(item: HoneyLocationRecyclerItem) {
                    petItemClicked(item)
                    onHoneyLocationBottomSheetListener?.recyclerItemClicked()
                }
            })

            (binding.hospitalRecyclerView.adapter as HoneyLocationItemAdapter).submitList(hospitalCategories)
            (binding.eduRecyclerView.adapter as HoneyLocationItemAdapter).submitList(eduCategories)
            (binding.securityRecyclerView.adapter as HoneyLocationItemAdapter).submitList(securityCategories)
            (binding.petRecyclerView.adapter as HoneyLocationItemAdapter).submitList(petCategories)

            // Observers use the activity as lifecycle owner. Most watched values are written by
            // this class: subwayValue by the range bar, hospitalValue by createHospitalLabel,
            // eduValue by createEduLabel, selectedSecurity by securityItemClicked and selectedPet
            // by petItemClicked.
            honeyLocationViewModel.subwayValue.nonNullObserve(activity, subwayValueObserver(binding))

            honeyLocationViewModel.hospitalValue.nonNullObserve(activity,hospitalValueObserver(binding))

            honeyLocationViewModel.eduValue.nonNullObserve(activity, eduValueObserver(binding))

            honeyLocationViewModel.selectedSecurity.nonNullObserve(activity, securitySelectedObserver(binding, this@HoneyLocationView))

            honeyLocationViewModel.selectedPet.nonNullObserve(activity, petSelectedObserver(binding))

            // These three come from MapViewModel. Of them, this class writes only isMapChanged,
            // which it resets to false on open, close and reduce.
            mapViewModel.isMapChanged.nonNullObserve(activity, mapChangedObserver())

            mapViewModel.isDistance.nonNullObserve(activity, distanceObserver(binding, this@HoneyLocationView))

            mapViewModel.markerCount.nonNullObserve(activity, markerCountObserver(binding))
        }
    }

    /**
     * Replaces any earlier listener, so only one host receives callbacks.
     */
    fun setOnHoneyLocationBottomSheetListener(listener: OnHoneyLocationBottomSheetListener) {
        onHoneyLocationBottomSheetListener = listener
    }

    /**
     * Public form of the reduce text action. It does nothing when isExpanded is false or null.
     */
    fun reduceHoneyLocation() {
        if (honeyLocationViewModel.isExpanded.get() == true) {
            honeyLocationActionAnimator?.close()
            mapViewModel.isMapChanged.set(false)
        }
    }

    /**
     * Each xToggleClick checks its own toggle and unchecks the other seven. The change listener
     * runs only when that toggle was not already checked, so a label tap on the current mode just
     * re-bolds the label and sends the analytics pair again. The pair is published as ("지도",
     * button label) on danjiViewModel.
     */
    fun elementaryToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = true
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false

            initTextView()

            elementaryTextView.setTextAppearance(BOLD)
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "초세권 버튼"))
        }
    }

    fun subwayToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = true
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false
            // Subway also shows subwayBlockLayout here, so it appears even when the change
            // listener does not run.
            binding.subwayBlockLayout.visibility = View.VISIBLE

            initTextView()

            subwayTextView.setTextAppearance(BOLD)
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "역세권 버튼"))
        }
    }

    fun hospitalToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = true
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false

            initTextView()

            hospitalTextView.setTextAppearance(BOLD)
            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "의세권 버튼"))
        }
    }

    fun eduToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = true
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false

            initTextView()

            eduTextView.setTextAppearance(BOLD)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도", "학세권 버튼"))

        }
    }

    /**
     * isDeepLink defaults to false. When true, the action built by delayStarbucksClick(binding) is
     * also run through the delay extension after the toggles are updated.
     */
    fun starbucksToggleClick(isDeepLink: Boolean = false) {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = true
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false

            initTextView()

            starbucksTextView.setTextAppearance(BOLD)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도","스세권 버튼"))

            if (isDeepLink) delay(action = delayStarbucksClick(binding))
        }

    }
    fun electricCarToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = true
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = false

            initTextView()

            electricCarTextView.setTextAppearance(BOLD)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도","전기차 버튼"))

        }
    }
    /**
     * Same pattern as starbucksToggleClick: a deep link additionally runs
     * delaySecurityClick(binding) through delay.
     */
    fun securityToggleClick(isDeepLink: Boolean = false) {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = true
            petToggleButton.isChecked = false

            initTextView()

            securityTextView.setTextAppearance(BOLD)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도","안심 버튼"))

            if (isDeepLink) delay(action = delaySecurityClick(binding))
        }

    }

    fun petToggleClick() {
        with(binding) {
            elementaryToggleButton.isChecked = false
            subwayToggleButton.isChecked = false
            hospitalToggleButton.isChecked = false
            eduToggleButton.isChecked = false
            starbucksToggleButton.isChecked = false
            electricCarToggleButton.isChecked = false
            securityToggleButton.isChecked = false
            petToggleButton.isChecked = true

            initTextView()

            petTextView.setTextAppearance(BOLD)

            danjiViewModel.sendGAEventCategoryAndLabel.set(Pair("지도","펫세권 버튼"))
        }

    }

    /**
     * Maps a security title to the chip icon. The else branch means any string, including an empty
     * one, gets a drawable, so the lookup never fails.
     */
    internal fun getSecurityOption(option: String): Int {
        return when(option) {
            SecurityType.CCTV.title -> R.drawable.ic_markerpin_20_cctv_buttom_sheet_icon_on
            SecurityType.성범죄자알림e.title -> R.drawable.ic_markerpin_20_cctv_buttom_sheet_icon_on
            else -> R.drawable.ic_markerpin_20_cctv_buttom_sheet_icon_on
        }
    }

    /**
     * Tapping 전체 resets to "all". Tapping a specific item clears 전체 (index 0) and flips that item.
     * Example starting from 전체: tap 종합 and the label is "종합병원"; tap 치과 and it is "종합,치과"; tap 일반
     * and it is "종합" with "+2". Deselecting all three falls back to 전체.
     */
    private fun hospitalItemClicked(clicked: HoneyLocationRecyclerItem) {
        if (clicked.name == "전체") hospitalAllItemClicked()
        else hospitalCategories = hospitalCategories.mapIndexed { index, item ->
            if (index == 0) item.copy(isSelected = false)
            else if (item.name == clicked.name) item.copy(isSelected = !item.isSelected)
            else item
        }

        val selectedCount = hospitalCategories.count { it.isSelected }
        // 7 is the number of specific categories after 전체, so selecting all of them is treated as
        // 전체, and so is selecting none. The count is fixed, so it must change if items are added
        // or removed.
        if (selectedCount == 0 || selectedCount == 7) hospitalAllItemClicked()

        (binding.hospitalRecyclerView.adapter as HoneyLocationItemAdapter).submitList(hospitalCategories)

        createHospitalLabel()

        // Publishes display names, not codes, such as ["종합", "치과"]; with "all" the list is ["전체"].
        val selectedList =  hospitalCategories.filter { it.isSelected }.map { it.name }.toMutableList()
        honeyLocationViewModel.selectedHospitalList.set(selectedList)
    }

    /**
     * Selects only index 0, so 전체 must stay first in the list.
     */
    private fun hospitalAllItemClicked() {
        hospitalCategories = hospitalCategories.mapIndexed { index, item ->
            if (index == 0) item.copy(isSelected = true)
            else item.copy(isSelected = false) }
    }

    /**
     * Needs at least one selected item, otherwise first throws; the reset rules in
     * hospitalItemClicked keep that true. One item gives its name plus "병원" (전체 alone stays "전체").
     * Two items give comma-joined names. Three or more give the first selected name in list order,
     * not click order, plus a "+n-1" count.
     */
    private fun createHospitalLabel() = with(binding) {
        val selectedItemSize =  hospitalCategories.count { it.isSelected }
        val firstSelected = hospitalCategories.first { it.isSelected }.name
        when (selectedItemSize) {
            1 -> {
                if (firstSelected == "전체") honeyLocationViewModel.hospitalValue.set(firstSelected)
                else honeyLocationViewModel.hospitalValue.set("${firstSelected}병원")
                smallHoneyLocationCount.visibility = View.GONE
            }
            2 -> {
                val selectedList =  hospitalCategories.filter { it.isSelected }.map { it.name }
                var selectedHospitalName = ""
                selectedList.forEach {
                    selectedHospitalName += "$it,"
                }
                // Drops the trailing comma, so "종합,치과," becomes "종합,치과".
                honeyLocationViewModel.hospitalValue.set(selectedHospitalName.substring(0,selectedHospitalName.length - 1))
                smallHoneyLocationCount.visibility = View.GONE
            }
            else -> {
                honeyLocationViewModel.hospitalValue.set(firstSelected)
                smallHoneyLocationCount.visibility = View.VISIBLE
                // For example, four selected items give "+3".
                smallHoneyLocationCount.text = "+" + (selectedItemSize - 1)
            }
        }
    }

    /**
     * Same toggle and fallback rules as hospitalItemClicked, with 4 as the "all specific" count
     * for the four edu categories.
     */
    private fun eduItemClicked(clicked: HoneyLocationRecyclerItem) {
        if (clicked.name == "전체") eduAllItemClicked()
        else eduCategories = eduCategories.mapIndexed { index, item ->
            if (index == 0) item.copy(isSelected = false)
            else if (item.name == clicked.name) item.copy(isSelected = !item.isSelected)
            else item
        }

        val selectedCount = eduCategories.count { it.isSelected }
        if (selectedCount == 0 || selectedCount == 4) eduAllItemClicked()

        (binding.eduRecyclerView.adapter as HoneyLocationItemAdapter).submitList(eduCategories)

        createEduLabel()

        // Publishes names, for example ["일반교과", "예능"], or ["전체"] for all.
        val selectedList =  eduCategories.filter { it.isSelected }.map { it.name }.toMutableList()

        honeyLocationViewModel.selectedEduList.set(selectedList)

    }

    /**
     * Relies on 전체 being at index 0.
     */
    private fun eduAllItemClicked() {
        eduCategories = eduCategories.mapIndexed { index, item ->
            if (index == 0) item.copy(isSelected = true)
            else item.copy(isSelected = false) }
    }

    /**
     * Single choice: exactly the clicked item becomes selected, 전체 included, so no fallback rule
     * is needed. selectedPet gets that item's code, which is "" for 전체.
     */
    private fun petItemClicked(clicked: HoneyLocationRecyclerItem) {
        petCategories = petCategories.map { item ->
            if (clicked.name == item.name) item.copy(isSelected = true)
            else item.copy(isSelected = false)
        }
        // find returns the one selected item; the "" fallback applies only if the clicked name is
        // not in the list.
        honeyLocationViewModel.selectedPet.set(petCategories.find { it.isSelected }?.code ?: "")
        (binding.petRecyclerView.adapter as HoneyLocationItemAdapter).submitList(petCategories)
    }

    /**
     * 성범죄자알림e behaves as a link. The list and selectedSecurity stay unchanged, and either the
     * external app's launch intent or a store page for that package is started.
     */
    private fun securityItemClicked(clicked: HoneyLocationRecyclerItem) {
        if (clicked.name == SecurityType.성범죄자알림e.title) {
            val mogefInstalled = checkAppInstalled("com.mogef_android1.app")

            if (mogefInstalled) {
                val intent = context.packageManager.getLaunchIntentForPackage("com.mogef_android1.app")
                // startActivity is called on the view's context, which need not be an activity, so
                // a new task is requested for the launch intent.
                intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                val intent = Intent (
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.mogef_android1.app")
                )
                context.startActivity(intent)
            }

        } else {

            // The clicked item becomes the only selected one, and 성범죄자알림e is always forced off.
            securityCategories = securityCategories.map { item ->
                if (item.name == SecurityType.성범죄자알림e.title) item.copy(isSelected = false)
                else if (item.name == clicked.name) item.copy(isSelected = true)
                else item.copy(isSelected = false)
            }

            // Picks the single selected name, or "" if none is selected.
            val selectedItem = securityCategories.lastOrNull { it.isSelected }?.name ?: ""

            honeyLocationViewModel.selectedSecurity.set(selectedItem)
            (binding.securityRecyclerView.adapter as HoneyLocationItemAdapter).submitList(securityCategories)
        }
    }

    /**
     * Lists launcher activities (MAIN plus LAUNCHER) and reports true if any package name starts
     * with pkgName. Because it is a prefix match, a longer package name sharing that prefix also
     * counts. Any exception during the scan gives false.
     */
    private fun checkAppInstalled(pkgName: String) : Boolean {
        var result = false
        var pkgManager = context.packageManager
        var mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)

        var resolveInfoList = pkgManager.queryIntentActivities(mainIntent, 0)

        try {
            for (cn in resolveInfoList.indices) {
                val resolveInfo = resolveInfoList[cn]
                val activityPackageName = resolveInfo.activityInfo.packageName
                if (activityPackageName.startsWith(pkgName)) result = true
            }
        } catch (e: Exception) {
            result = false
        }
        return result
    }

    /**
     * Two or three selected items give the first selected name in list order, with the chip count
     * "+n-1". In that case the two long names are shortened: "국제/외국어" becomes "국제/..", and "일반교과"
     * becomes "일반". Otherwise (one item, including 전체) the full name is shown with no count.
     * Example: 일반교과 and 예능 show "일반" with "+1".
     */
    private fun createEduLabel() = with(binding) {
        var selectedItemSize =  eduCategories.count { it.isSelected }
        val firstSelected = eduCategories.first { it.isSelected }.name
        if ((selectedItemSize == 2) || (selectedItemSize == 3)) {
            if (firstSelected == "국제/외국어") honeyLocationViewModel.eduValue.set("국제/..")
            else if (firstSelected == "일반교과") honeyLocationViewModel.eduValue.set("일반")
            else honeyLocationViewModel.eduValue.set(firstSelected)
            smallHoneyLocationCount.visibility = View.VISIBLE
            selectedItemSize--
            smallHoneyLocationCount.text = "+$selectedItemSize"
        } else {
            honeyLocationViewModel.eduValue.set(firstSelected)
            smallHoneyLocationCount.visibility = View.GONE
        }
    }


    /**
     * Opens fully in one go: animator open, sheet expanded, chip hidden, contents shown and
     * isExpanded set at once rather than waiting for onOpened.
     */
    fun showHoneyLocation(checkedPref: String) = with(binding){
        honeyLocationActionAnimator?.open()
        bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
        smallContentsView.visibility = View.GONE
        contentsView.visibility = View.VISIBLE
        honeyLocationViewModel.isExpanded.set(true)

        // The given toggle is re-checked and the others cleared; no click handler runs, so no
        // analytics event is sent and no label is restyled. An unknown key leaves the current mode.
        when (checkedPref) {
            "PREF_STARBUCKS_CHECKED" -> makeToggleButtonTrigger(binding.starbucksToggleButton)
            "PREF_ELEMENTARY_CHECKED" -> makeToggleButtonTrigger(binding.elementaryToggleButton)
            "PREF_ELECTRIC_CAR_CHECKED" -> makeToggleButtonTrigger(binding.electricCarToggleButton)
            "PREF_PET_CHECKED" -> makeToggleButtonTrigger(binding.petToggleButton)
            "PREF_HOSPITAL_CHECKED" -> makeToggleButtonTrigger(binding.hospitalToggleButton)
            "PREF_EDU_CHECKED" -> makeToggleButtonTrigger(binding.eduToggleButton)
            "PREF_SECURITY_CHECKED" -> makeToggleButtonTrigger(binding.securityToggleButton)
            "PREF_SUBWAY_CHECKED" -> makeToggleButtonTrigger(binding.subwayToggleButton)
            else -> {}
        }
    }

    // 이미 체크된 상태여도 리스너가 다시 호출되도록 해제 후 체크
    private fun makeToggleButtonTrigger(toggle: ToggleButton){
        with(binding) {
            // Clearing sends the change listener isChecked false for the previously checked
            // toggle, which it ignores.
            listOf(elementaryToggleButton, subwayToggleButton, hospitalToggleButton, eduToggleButton, starbucksToggleButton, electricCarToggleButton, securityToggleButton, petToggleButton).forEach { it.isChecked = false }
        }
        toggle.isChecked = true
    }

    /**
     * Only the sheet state changes. The animator, the panels and isExpanded keep their values.
     */
    fun hideHoneyLocation() {
        bottomSheet.state = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Codes match the hospitalCategories items, for example 종합_상급종합_종합병원 "01" and the 종합 item.
     */
    enum class HospitalCode(val code: String) {
        전체(""),
        종합_상급종합_종합병원("01"),
        일반_병원_의원("02"),
        한방_한방병원_한의원("03"),
        치과_치과병원_치과의원("04"),
        요양_요양병원("05"),
        보건_보건_보건지소_보건의료원_보건진료소("06"),
        기타("99")
    }

    /**
     * Codes overlap AcademyCode (both use "03"), so a code only has meaning together with the enum
     * it was read from.
     */
    enum class SchoolCode(val code: String) {
        전체(""),
        초등학교("03"),
        중학교("04"),
        고등학교("05")
    }

    /**
     * Codes match the eduCategories items, for example 일반교과_진학지도 "01" and 일반교과.
     */
    enum class AcademyCode(val code: String) {
        전체(""),
        일반교과_진학지도("01"),
        국제_외국어("02"),
        예능("03"),
        기타("99")
    }

    /**
     * These titles are the strings that security item names, selectedSecurity and
     * getSecurityOption all compare against.
     */
    enum class SecurityType(val title: String) {
        CCTV("CCTV"),
        성범죄자알림e("성범죄자알림e")
    }

    /**
     * Host callbacks. This class calls onCloseClicked, onBottomSheetStateChanged,
     * onBottomSheetSlide, recyclerItemClicked and onCompoundButtonCheckChangeListener, each only
     * when a listener is set.
     */
    interface OnHoneyLocationBottomSheetListener {
        fun onCloseClicked()
        fun onBottomSheetStateChanged(state: Int)
        fun naverMapIconClicked()
        fun rulerClicked(isChecked: Boolean)
        fun recyclerItemClicked()
        fun onBottomSheetSlide(offset: Float)
        fun onCompoundButtonCheckChangeListener(compoundButton: CompoundButton)
    }

    /**
     * Each entry pairs a title with two string resources. desc is the same tooltip string the
     * change listener shows for that mode; for example, 의세권 uses honey_location_hospital_tooltip.
     */
    enum class NoticeItem(val title: String, val desc: Int, val desc2: Int) {
        의세권("의세권이란?", R.string.honey_location_hospital_tooltip, R.string.honey_location_hospital_desc),
        학세권("학세권이란?", R.string.honey_location_edu_tooltip, R.string.honey_location_edu_desc),
        스세권("스세권이란?", R.string.honey_location_starbucks_tooltip, R.string.honey_location_starbucks_desc),
        전기차("전기차란?", R.string.honey_location_electric_car_tooltip, R.string.honey_location_electric_car_desc),
        펫세권("펫세권이란?", R.string.honey_location_pet_tooltip, R.string.honey_location_pet_desc)
    }

    /**
     * One key per toggle. They are written to currentMode and passed to setCurrentHeight by the
     * matching branch of the change listener.
     */
    companion object {
        const val MODE_ELEMENTARY = "MODE_ELEMENTARY"
        const val MODE_SUBWAY = "MODE_SUBWAY"
        const val MODE_HOSPITAL = "MODE_HOSPITAL"
        const val MODE_EDU = "MODE_EDU"
        const val MODE_STARBUCKS = "MODE_STARBUCKS"
        const val MODE_ELECTRIC_CAR = "MODE_ELECTRIC_CAR"
        const val MODE_PET = "MODE_PET"
        const val MODE_SECURITY = "MODE_SECURITY"
    }

}
