/*
 * Shows a panel with three horizontal lists (visiting areas, saved filters, recently used filters)
 * and keeps them filled through observers on view models scoped to the host activity. Taps on list
 * items, buttons and dialogs are passed back into those view models, and the panel closes through
 * the activity's onBackPressed. The view keeps local copies of shared state: isDeleteMode follows
 * the filter view model's delete mode, and the map centre and zoom are cached from the map view
 * model so an area can be added at the current map position. The list adapters must be installed
 * before listeners and observers are attached, because both cast them. Area pin flags are also
 * written straight to Realm.
 */
package com.solnoren.land.presentation.filter.my

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.GaObject.GA4Entity.MyFilter
import com.solnoren.land.databinding.ViewFilterDetailMyBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.popupWindow
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showMyFilterAreaDialog
import com.solnoren.land.presentation.extension.showSaveMyFilterDialog
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.underLine
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.naver.maps.geometry.LatLng
import io.realm.Realm

/**
 * Needs a FragmentActivity context, because every view model delegate and every observer owner
 * resolves through the lazy activity cast. If another context is passed, the first use fails with
 * a ClassCastException.
 */
class FilterMyDetailView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's views are added to this
     * ConstraintLayout as soon as the binding is created.
     */
    val binding = ViewFilterDetailMyBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Realm instances are confined to the thread that opened them, so updateAreaPinnedEnabled must
     * run on the thread that constructed this view.
     */
    private val realm = Realm.getDefaultInstance()

    /**
     * Evaluated on first access, which happens during init when connectObserve passes it as the
     * lifecycle owner.
     */
    val activity by lazy {
        context as FragmentActivity
    }

    /**
     * Lazy because it reads mainViewModel, which can only be resolved once the activity is
     * available.
     */
    private val ga4 by lazy {
        GaObject(Firebase.analytics, mainViewModel)
    }

    /**
     * activity.viewModels returns the activity-scoped instances, so pin, delete and heart mode
     * state is shared with everything else in the activity that uses the same view models.
     */
    private val mapViewModel by activity.viewModels<MapViewModel>()
    val areaViewModel by activity.viewModels<AreaViewModel>()
    val filterViewModel by activity.viewModels<FilterViewModel>()
    private val mainViewModel by activity.viewModels<MainViewModel>()

    /**
     * Set directly by the edit button and overwritten by the isDeleteMode observer, so it reflects
     * whichever of the two last wrote it.
     */
    private var isDeleteMode = false
    /**
     * Written only by the isHeartMode observer.
     */
    private var heartModeEnabled = false

    /**
     * Stays at 0,0 with zoom 0.0 until mapViewModel emits. An area added before the first emission
     * uses these defaults for getRegionInfo and addAreaClicked.
     */
    private var centerLatLng: LatLng = LatLng(0.0, 0.0)
    private var zoomLevel: Double = 0.0
    /**
     * Written only by the isPinMode observer.
     */
    private var isPinMode = false

    /**
     * setAdapter must run first, because the click handlers in setListener and the observer
     * callbacks in connectObserve cast each RecyclerView's adapter to its concrete type.
     */
    init {
        setAdapter()
        setListener()
        connectObserve()

        // Each decoration is inserted at index 0, so it is placed ahead of any decorations added
        // later. Its spacing comes from the myfilter_item_margin dimension.
        binding.myFilterRecentlyFilterRecyclerView.addItemDecoration(PaddingItemDecoration(0, 0, resources.getDimensionPixelSize(R.dimen.myfilter_item_margin)),0)
        binding.myFilterMyFilterRecyclerView.addItemDecoration(PaddingItemDecoration(0, 0, resources.getDimensionPixelSize(R.dimen.myfilter_item_margin)),0)

        // Closing is delegated to the activity's back handling instead of hiding this view
        // directly.
        binding.myFilterCloseButton.rxClickListener { (context.getActivityContext() as Activity).onBackPressed() }
    }

    /**
     * Holds the size of the last saved-filter list, so the observer can detect when that list goes
     * from empty to non-empty.
     */
    private var bestFilterCnt = 0

    /**
     * Logs an open event with an empty value, shows the panel and sets the open flag. If delete
     * mode is still on from an earlier visit, it also switches delete mode off in both view models
     * and resets the edit label and the all-delete row.
     */
    fun showMyFilter() {
        ga4.logEvent(MyFilter().apply { value = "" })

        visibility = View.VISIBLE
        filterViewModel.isMyFilterOpen.set(true)

        if (isDeleteMode) {
            filterViewModel.deleteModeEnabled(false)
            areaViewModel.deleteModeDoneClicked()
            binding.myfilterEditButton.text = "편집"
            binding.allDeleteLayout.visibility = View.GONE
        }
    }

    /**
     * Clears the shared open flag before hiding, so observers of isMyFilterOpen see the panel as
     * closed.
     */
    fun hideMyFilter() {
        filterViewModel.isMyFilterOpen.set(false)
        visibility = View.GONE
    }

    private fun setListener() {
        with(binding) {
            // Asks for region info at the cached map centre and zoom, then opens the area dialog.
            // On selection it records the position triple and the chosen area. Delete mode swaps
            // this handler for an empty one, so the same body is registered again wherever delete
            // mode ends.
            myFilterVisitingAreaAddImageView.rxClickListener {
                areaViewModel.getRegionInfo(centerLatLng.latitude, centerLatLng.longitude, zoomLevel)

                (context as FragmentActivity).supportFragmentManager.showMyFilterAreaDialog(
                    onCancel = { },
                    onSelect = {
                        areaViewModel.addAreaClicked(Triple(centerLatLng.latitude, centerLatLng.longitude, zoomLevel))
                        areaViewModel.visitingAreaSelected(it)
                    }
                )
            }

            myFilterVisitingAreaOptionTextView.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            // Ends any active delete mode first. An empty visiting list opens the add-area dialog
            // instead, because there is nothing to pin.
            myFilterVisitingAreaOptionTextView.rxClickListener {
                if (filterViewModel.isDeleteMode().get() == true) {
                    filterViewModel.deleteModeEnabled(false)
                    areaViewModel.deleteModeDoneClicked()
                }

                if ((myFilterVisitingAreaRecyclerView.adapter as MyFilterVisitingAreaAdapter).itemCount == 0) {
                    // 0의 상태로 액션버튼을 눌러서 핀 리스트모드로 들어가려고 하면 영역추가를 하게 함
                    areaViewModel.getRegionInfo(centerLatLng.latitude, centerLatLng.longitude, zoomLevel)

                    (context as FragmentActivity).supportFragmentManager.showMyFilterAreaDialog(
                        onCancel = { },
                        onSelect = {
                            areaViewModel.addAreaClicked(Triple(centerLatLng.latitude, centerLatLng.longitude, zoomLevel))
                            areaViewModel.visitingAreaSelected(it)
                        }
                    )
                } else {
                    // Switches pin mode on in both view models together after 100 ms, so their pin
                    // state changes at the same time.
                    postDelayed({
                        areaViewModel.pinModeEnabled(true)
                        filterViewModel.pinModeEnabled(true)
                    }, 100)
                }
            }

            // Leaves pin mode in both view models, which the isPinMode observer then reflects in
            // the styling.
            myFilterPinModeDoneTextView.rxClickListener {
                areaViewModel.pinModeEnabled(false)
                filterViewModel.pinModeEnabled(false)
            }

            myFilterHelpImageView.rxClickListener {
                context.popupWindow(myFilterHelpImageView, setup = FilterMyDetailTooltipPopup(this@FilterMyDetailView))
            }

            // Has two paths. When the saved-filter header is visible, delete mode covers the
            // visiting-area list. Otherwise the flag is toggled and the delete state of the
            // visible filter list is reset.
            myfilterEditButton.rxClickListener {
                if (isDeleteMode) {
                    // 현재는 삭제모드 -> (편집완료 버튼 클릭)
                    ga4.logEvent(MyFilter().apply { value = "편집완료" })

                    // Leaving delete mode here restores the add-area handler that was blanked when
                    // delete mode started.
                    isDeleteMode = false
                    filterViewModel.deleteModeEnabled(isDeleteMode)
                    areaViewModel.deleteModeDoneClicked()

                    myfilterEditButton.text = "편집"
                    allDeleteLayout.visibility = View.GONE
                    myFilterVisitingAreaAddImageView.rxClickListener {
                        areaViewModel.getRegionInfo(centerLatLng.latitude, centerLatLng.longitude, zoomLevel)

                        (context as FragmentActivity).supportFragmentManager.showMyFilterAreaDialog(
                            onCancel = { },
                            onSelect = {
                                areaViewModel.addAreaClicked(Triple(centerLatLng.latitude, centerLatLng.longitude, zoomLevel))
                                areaViewModel.visitingAreaSelected(it)
                            }
                        )
                    }

                } else {
                    ga4.logEvent(MyFilter().apply { value = "편집" })

                    if (myFilterMyFilterTextView.visibility == View.VISIBLE) {
                        // Delete mode is entered only when the visiting-area list has items. With
                        // 0 items the click only logs the event.
                        if ((myFilterVisitingAreaRecyclerView.adapter as MyFilterVisitingAreaAdapter).itemCount != 0) {
                            // 현재는 편집 -> (삭제모드가 됨)
                            isDeleteMode = true
                            filterViewModel.deleteModeEnabled(isDeleteMode)
                            areaViewModel.deleteModeStarted()

                            // An empty handler disables adding areas while items are being
                            // deleted.
                            myFilterVisitingAreaAddImageView.rxClickListener { }
                            myfilterEditButton.text = "편집완료"
                            allDeleteLayout.visibility = View.VISIBLE
                        }
                    } else {
                        ga4.logEvent(MyFilter().apply { value = "편집" })

                        // Toggles instead of setting, so repeated taps alternate. On turning off,
                        // only the adapter whose list is currently visible has its delete flag
                        // cleared.
                        isDeleteMode = !isDeleteMode
                        filterViewModel.deleteModeEnabled(isDeleteMode)

                        if (!isDeleteMode) {
                            if (myFilterMyFilterTextView.visibility == View.VISIBLE) {
                                if (myFilterMyFilterRecyclerView.visibility == View.VISIBLE) {
                                    (myFilterMyFilterRecyclerView.adapter as MyFilterMyFilterAdapter).setDeleteModeEnabled(false)
                                }
                            } else {
                                if (myFilterRecentlyFilterRecyclerView.visibility == View.VISIBLE) {
                                    (myFilterRecentlyFilterRecyclerView.adapter as MyFilterRecentlyFilterAdapter).setDeleteModeEnabled(false)
                                }
                            }

                            myfilterEditButton.text = "편집"
                            allDeleteLayout.visibility = View.GONE
                        } else {
                            // Entering delete mode on this path changes only the label. The
                            // all-delete row keeps whatever visibility it had.
                            myfilterEditButton.text = "편집완료"
                        }
                    }
                }
            }

            // After confirmation, deletes every area, resets the touched filter id to -1 and the
            // selected area to null, invalidates the area filter, and then recounts so the edit
            // button can hide.
            allDeleteButton.rxClickListener {
                (context as FragmentActivity).supportFragmentManager.showChoiceDialog(
                    title = "",
                    content = resources.getString(
                        R.string.alert_myfilter_all_delete
                    ),
                    leftButtonText = "취소",
                    rightButtonText = "확인",
                    leftButtonAction = { },
                    rightButtonAction = {
                        with(areaViewModel) {
                            deleteAllArea()

                            myFilterTouchedFilterId.set(-1)
                            selectedAreaItem.set(null)

                            invalidateAreaFilter()
                        }

                        updateFilterUpdateCount()
                    }
                )
            }
        }
    }

    /**
     * Adds up the three list sizes, counting a null list as 0. For example, visiting 0 + saved 2 +
     * recent 1 = 3, so the edit button stays visible. Only a total of 0 hides the edit button and
     * the all-delete row. A non-zero total never shows the all-delete row.
     */
    private fun updateFilterUpdateCount() {
        val visitingCnt = (areaViewModel.visitingAreaList.value ?: emptyList()).size
        val myFilterCnt = (filterViewModel.myFilterList.get() ?: emptyList()).size
        val recentlyCnt = (filterViewModel.getRecentlyFilterList().get() ?: emptyList()).size

        with(binding) {
            if (visitingCnt + myFilterCnt + recentlyCnt == 0) {
                myfilterEditButton.visibility = View.GONE
            } else {
                myfilterEditButton.visibility = View.VISIBLE
            }

            if (visitingCnt + myFilterCnt + recentlyCnt == 0) {
                allDeleteLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Every observer is tied to the activity's lifecycle rather than this view's, so callbacks
     * keep running while the panel is hidden.
     */
    private fun connectObserve() {
        binding.apply {
            // Sends the new area list to its adapter, then recounts for edit button visibility.
            areaViewModel.visitingAreaList.nonNullObserve(activity) {
                (myFilterVisitingAreaRecyclerView.adapter as MyFilterVisitingAreaAdapter).submitList(it)

                updateFilterUpdateCount()
            }

            filterViewModel.getRecentlyFilterList().nonNullObserve(activity) {
                (myFilterRecentlyFilterRecyclerView.adapter as MyFilterRecentlyFilterAdapter).submitList(it)

                updateFilterUpdateCount()
            }

            filterViewModel.getMyFilterList().nonNullObserve(activity) {
                // Runs the challenge check only when the list goes from empty to non-empty. For
                // example, sizes 0→1 trigger it, 1→2 do not, and 2→0→1 trigger it again. Because
                // bestFilterCnt starts at 0, the first non-empty emission also triggers it.
                if (bestFilterCnt == 0 && it.isNotEmpty()) {
                    areaViewModel.checkChallengeBestFilter(true)
                }
                bestFilterCnt = it.size

                (myFilterMyFilterRecyclerView.adapter as MyFilterMyFilterAdapter).submitList(it)

                updateFilterUpdateCount()
            }

            // Pin mode restyles the headers and count labels and swaps the option text for the
            // done text. Leaving pin mode restores the normal styles.
            areaViewModel.isPinMode().nonNullObserve(activity) {
                isPinMode = it

                if (it) {
                    myFilterPinModeDoneTextView.visibility = View.VISIBLE
                    myFilterPinModeDoneTextView.underLine()

                    // 목록
                    myFilterMyFilterCountTextView.setTextAppearance(R.style.ui_04_body_bold_14_pt_center)
                    myFilterMyFilterCountDefaultTextView.setTextAppearance(R.style.ui_04_body_regular_14_pt_left)

                    myFilterRecentlyFilterCountTextView.setTextAppearance(R.style.ui_04_body_bold_14_pt_center)
                    myFilterRecentlyFilterCountDefaultTextView.setTextAppearance(R.style.ui_04_body_regular_14_pt_left)

                    // 액션버튼
                    myFilterVisitingAreaOptionTextView.visibility = View.GONE

                    myFilterMyFilterTextView.setTextAppearance(R.style.ui_04_header_bold_18_pt_center)
                    myFilterRecentlyFilterTextView.setTextAppearance(R.style.ui_04_header_bold_18_pt_center)
                } else {
                    myFilterVisitingAreaOptionTextView.visibility = View.VISIBLE
                    myFilterPinModeDoneTextView.visibility = View.GONE

                    // 목록
                    myFilterMyFilterCountTextView.setTextAppearance(R.style.primary_01_body_bold_14_pt_left)
                    myFilterMyFilterCountDefaultTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                    myFilterRecentlyFilterCountTextView.setTextAppearance(R.style.primary_01_body_bold_14_pt_left)
                    myFilterRecentlyFilterCountDefaultTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                    myFilterMyFilterTextView.setTextAppearance(R.style.ui_01_header_bold_18_pt_center)
                    myFilterRecentlyFilterTextView.setTextAppearance(R.style.ui_01_header_bold_18_pt_center)

                    // Returns the area list to its first item when pin mode ends.
                    myFilterVisitingAreaRecyclerView.scrollToPosition(0)
                }
            }

            // The emitted value is ignored. Any emission shows the pinned_count_over toast.
            areaViewModel.pinnedCount.nonNullObserve(activity) {
                (activity as BaseActivity).showToast(context.getString(R.string.pinned_count_over))
            }

            // Persists the pinned flag to Realm for each emitted gu and dong name pair.
            areaViewModel.pinnedGuDongName.nonNullObserve(activity) {
                updateAreaPinnedEnabled(it, true)
            }

            // Persists the unpinned flags first, and only then calls updateAreaFinished. This is
            // the only path here that calls it.
            areaViewModel.notPinnedGuDongName.nonNullObserve(activity) {
                updateAreaPinnedEnabled(it, false)

                areaViewModel.updateAreaFinished()
            }

            // Caches the map centre for later add-area requests, so those requests use the
            // position from the last emission rather than a live query.
            mapViewModel.centerLatLng_2.nonNullObserve(activity) {
                centerLatLng = it
            }

            mapViewModel.zoom_2.nonNullObserve(activity) {
                zoomLevel = it
            }

            // INVISIBLE keeps the help icon's space in the layout. Turning heart mode off also
            // reveals the add-area section and registers its handler again.
            filterViewModel.isHeartMode().nonNullObserve(activity) {
                heartModeEnabled = it

                if (it) {
                    myFilterHelpImageView.visibility = View.INVISIBLE
                    myFilterRecentlyFilterTextView.setTextAppearance(R.style.ui_01_header_bold_18_pt_center)
                } else {
                    myFilterHelpImageView.visibility = View.VISIBLE
                    myFilterRecentlyFilterTextView.setTextAppearance(R.style.ui_01_header_bold_18_pt_center)

                    myFilterVisitingAreaAddConstraintLayout.visibility = View.VISIBLE
                    myFilterVisitingAreaAddImageView.rxClickListener {
                        areaViewModel.getRegionInfo(centerLatLng.latitude, centerLatLng.longitude, zoomLevel)

                        (context as FragmentActivity).supportFragmentManager.showMyFilterAreaDialog(
                            onCancel = { },
                            onSelect = {
                                areaViewModel.addAreaClicked(Triple(centerLatLng.latitude, centerLatLng.longitude, zoomLevel))
                                areaViewModel.visitingAreaSelected(it)
                            }
                        )
                    }
                }
            }

            // Keeps the local flag in step with the view model. Like the edit button, it blanks
            // the add-area handler while delete mode is on and restores it when delete mode ends.
            filterViewModel.isDeleteMode().nonNullObserve(activity) {
                isDeleteMode = it

                if (it) {
                    myFilterVisitingAreaAddImageView.rxClickListener { }
                    myfilterEditButton.text = "편집완료"
                } else {
                    myfilterEditButton.text = "편집"
                    allDeleteLayout.visibility = View.GONE

                    myFilterVisitingAreaAddImageView.rxClickListener {
                        areaViewModel.getRegionInfo(centerLatLng.latitude, centerLatLng.longitude, zoomLevel)

                        (context as FragmentActivity).supportFragmentManager.showMyFilterAreaDialog(
                            onCancel = { },
                            onSelect = {
                                areaViewModel.addAreaClicked(Triple(centerLatLng.latitude, centerLatLng.longitude, zoomLevel))
                                areaViewModel.visitingAreaSelected(it)
                            }
                        )
                    }
                }
            }

            filterViewModel.getMyFilterClicked().nonNullObserve(activity) {
            }

            filterViewModel.isMyFilterToolTipVisible().nonNullObserve(activity) {
            }
        }
    }

    private fun setAdapter() {
        val myFilterVisitingAreaAdapter = MyFilterVisitingAreaAdapter().apply {
            setItemOnClickListener(object : MyFilterVisitingAreaAdapter.OnItemClickListener {
                // Logs the tap, shows a toast with the gu and dong names, marks the item as
                // selected, asks the view model to move to its coordinates, and then closes the
                // panel.
                override fun onItemClick(item: AreaAddItem) {
                    ga4.logEvent(MyFilter().apply { value = "방문지역" })

                    (activity as BaseActivity).showToast("${item.guName} ${item.dongName}(으)로 이동합니다.")

                    with(areaViewModel) {
                        selectedAreaItem.set(item)

                        visitingAreaClicked(
                            item = item,
                            centerLat = item.lat,
                            centerLng = item.lng
                        )
                    }

                    // 닫기
                    (context.getActivityContext() as Activity).onBackPressed()
                }

                // Forwards the pin toggle, then scrolls to the first item, where the pinned areas
                // are expected to appear.
                override fun onPinModeItemClick(item: AreaAddItem) {
                    areaViewModel.onPinModeItemClicked(item)

                    binding.myFilterVisitingAreaRecyclerView.scrollToPosition(0)
                }

                override fun onDeleteClick(item: AreaAddItem) {
                    areaViewModel.deleteAreaClicked(item)
                }
            })
        }

        binding.myFilterVisitingAreaRecyclerView.apply {
            // Horizontal list with the item animator removed, so submitList changes are applied
            // without animations.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = myFilterVisitingAreaAdapter
            itemAnimator = null

            addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        }

        val myFilterRecentlyFilterAdapter = MyFilterRecentlyFilterAdapter(context).apply {
            setItemOnClickListener(onItemClickListener = object : MyFilterRecentlyFilterAdapter.OnItemClickListener {
                override fun onItemClick(item: MyFilterSealedData) {
                    ga4.logEvent(MyFilter().apply { value = "최근사용" })

                    // Applies the chosen filter before the panel closes. The toast is posted 500
                    // ms later, so it appears after the back press below has been handled.
                    filterViewModel.myFilterClicked(item)

                    showToastDelay("필터가 적용되었습니다.")

                    (context.getActivityContext() as Activity).onBackPressed()
                }

                // Stores the item in the view model before opening the save dialog, so the dialog
                // callbacks act on this filter.
                override fun onStarClick(item: MyFilterSealedData) {
                    // 마이필터 + 아이콘
                    filterViewModel.setFilterBeforeShowMyFilterDialog(item)
                    showSaveMyFilterDialog(SaveMyFilterType.최근필터_TO_마이필터, item)
                }

                override fun onDeleteClick(item: MyFilterSealedData) {
                    filterViewModel.deleteMyFilter(item)
                }
            })
        }

        binding.myFilterRecentlyFilterRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = myFilterRecentlyFilterAdapter
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        val myFilterMyFilterAdapter = MyFilterMyFilterAdapter(context).apply {
            setItemOnClickListener(object : MyFilterMyFilterAdapter.OnItemClickListener {
                // Casts the item to MyFilterData to read its name, so this adapter must only hold
                // that subtype. Any other subtype throws here.
                override fun onItemClick(item: MyFilterSealedData) {
                    ga4.logEvent(MyFilter().apply { value = "my필터" })

                    filterViewModel.myFilterClicked(item)

                    showToastDelay("'${(item as MyFilterSealedData.MyFilterData).필터별명}' 필터가 적용되었습니다.")

                    (context.getActivityContext() as Activity).onBackPressed()
                }

                override fun onEditClick(item: MyFilterSealedData) {
                    ga4.logEvent(MyFilter().apply { value = "편집" })

                    filterViewModel.setFilterBeforeShowMyFilterDialog(item)

                    showSaveMyFilterDialog(SaveMyFilterType.마이필터_수정, item)
                }

                // Turns heart mode off in areaViewModel and confirms with a delayed toast.
                override fun onHeartClick(item: MyFilterSealedData) {
                    areaViewModel.heartModeEnabled(false)

                    showToastDelay("최애필터로 저장되었습니다.")
                }

                override fun onBestDisabledClick(item: MyFilterSealedData) {
                    showToastDelay("최애필터가 해제되었습니다.")
                }

                override fun onDeleteClick(item: MyFilterSealedData) {
                    filterViewModel.deleteMyFilter(item)
                }
            })
        }

        binding.myFilterMyFilterRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = myFilterMyFilterAdapter
            itemAnimator = null
            isNestedScrollingEnabled = false
        }

        // Run after the adapters are set up, so the root's top margin follows the window inset.
        adjustStatusHeaderMargin(binding.root)
    }

    /**
     * The dialog title, prefilled name and isMyFilter flag all depend on whether the item is
     * MyFilterData. Both cancel and save reset the touched filter id to -1. The dialog-open flag
     * is set after the dialog is requested, and nothing in this view clears it.
     */
    private fun showSaveMyFilterDialog(saveMyFilterType: SaveMyFilterType, filterItem: MyFilterSealedData) {
        with(context as FragmentActivity) {
            supportFragmentManager.showSaveMyFilterDialog(
                title = if (filterItem is MyFilterSealedData.MyFilterData) "MY필터 수정" else "MY필터 저장",
                filterTitle = if (filterItem is MyFilterSealedData.MyFilterData) filterItem.필터별명 else "",
                isMyFilter = filterItem is MyFilterSealedData.MyFilterData,
                cancelCallback = {
                    filterViewModel.setTouchedFilterId(-1)

                    filterViewModel.filterModifyCanceled()
                },
                addCallback = { newName ->
                    filterViewModel.saveMyFilter(newName, filterItem, saveMyFilterType)

                    filterViewModel.setTouchedFilterId(-1)
                }
            )

            filterViewModel.isSaveMyFilterDialogOpen.set(true)
        }
    }

    /**
     * The margin is set in the inset callback. Left, right and bottom margins are forced to 0,
     * replacing any set in XML.
     */
    private fun adjustStatusHeaderMargin(view: View) {
        // 상단 인셋만큼 헤더 위쪽 여백을 준다
        view.getWindowTopInset { top ->
            val param = view.layoutParams as ViewGroup.MarginLayoutParams
            param.setMargins(0, top, 0, 0)
            // The layout params are reassigned so the new margin triggers a layout pass.
            view.layoutParams = param
        }
    }

    /**
     * A no-argument Handler binds to the calling thread's looper, so this must be called from the
     * main thread for the toast to work.
     */
    private fun showToastDelay(message : String){
        Handler().postDelayed({
            (activity as BaseActivity).showToast(message)
        }, 500)
    }

    // Realm에 저장된 방문지역(구, 동)의 핀 고정 여부를 갱신
    private fun updateAreaPinnedEnabled(list: List<Pair<String, String>>, isEnabled: Boolean) {
        // Opens one transaction per pair. Only the first row matching both names is updated. A
        // pair with no matching row still opens and commits an empty transaction.
        list.forEach { item ->
            realm.beginTransaction()
            realm
                .where(AreaAddItemRealmData::class.java)
                .equalTo("guName", item.first)
                .equalTo("dongName", item.second)
                .findFirst()
                ?.isPinned = isEnabled
            realm.commitTransaction()
        }
    }

    /**
     * Passed through to saveMyFilter. This view passes only the recent-to-saved and edit-saved
     * values.
     */
    enum class SaveMyFilterType {
        최근필터_TO_마이필터,
        자주쓰는필터_TO_마이필터,
        마이필터_수정,
        일반마이필터_저장,
        최근필터_TO_자주쓰는필터
    }

    enum class MyFilterType {
        마이필터, 자주쓰는필터, 최근필터
    }
}
