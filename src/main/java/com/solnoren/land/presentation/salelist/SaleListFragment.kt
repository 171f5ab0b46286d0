package com.solnoren.land.presentation.salelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.FragmentSalelistBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    private var _binding: FragmentSalelistBinding? = null
    internal val binding get() = _binding!! // binding is valid between onCreateView and onDestroyView.

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    internal val saleListViewModel: SaleListViewModel by viewModels { viewModelInjectedFactory }

    private var fromPlugin: Boolean = false
    private var totalCount: Int = 0

    private var isDisabledToDetail = false
    private var hideHeader = false
    private var request: SaleListRequestEntity? = null

    internal var selectedTabPosition: Int = 0
    private var blockGroupModeChange = false

    internal var directCallSaleList = false

    companion object {
        const val TAG_SALE_DETAIL_RENDER = "SaleDetailRender"
        const val clickDanji = "ClickDanji"
        const val clickVilla = "ClickVilla"
        const val clickCluster = "ClickCluster"
        const val danji = "Danji"
        const val cluster = "Cluster"
        const val dialogTag = "SaleListDialogFragment"
        const val 정렬 = "정렬"
        const val honey = "1"

        fun get(
            req: SaleListRequestEntity,
            hideHeader: Boolean = false,
            isDisabledToDetail: Boolean = false
        ): SaleListFragment {

            val dialogFragment = SaleListFragment()
            dialogFragment.request = req
            dialogFragment.hideHeader = hideHeader
            dialogFragment.isDisabledToDetail = isDisabledToDetail
            // Only this factory sets fromPlugin to true; an instance built any other way keeps
            // false.
            dialogFragment.fromPlugin = true
            return dialogFragment
        }
    }

    /**
     * Activity-scoped, so these instances are shared with the host and its other fragments.
     * saleListViewModel belongs to this fragment only.
     */
    private val filterViewModel:FilterViewModel by activityViewModels { viewModelInjectedFactory }
    private val mapViewModel: MapViewModel by activityViewModels { viewModelInjectedFactory }
    private val areaViewModel: AreaViewModel by activityViewModels { viewModelInjectedFactory }
    private val controllerViewModel: ControllerViewModel by activityViewModels { viewModelInjectedFactory }
    private val danjiViewModel: DanjiViewModel by activityViewModels { viewModelInjectedFactory }
    private val saleViewModel: SaleViewModel by activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }
    /**
     * Lazy, so the activity is read on first use, not at construction. The host must be a
     * BaseActivity, or the cast throws.
     */
    private val urlGenerator by lazy {
        VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject)
    }

    /**
     * GA Section
     */
    @Inject
    lateinit var ga4: GaObject

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style when it builds its dialog, so this must run in
        // onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, R.style.SaleListDialogFragmentTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, binding throws until the next onCreateView.
        _binding = null
    }

    /**
     * View Section
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here; the fragment manager adds the returned root.
        _binding = FragmentSalelistBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on every view creation, including when the view is recreated.
        ga4.logEvent(GaObject.GA4Entity.SaleListView())
        actionOnViewCreated()

    }

    /**
     * Every value read with !! here must already be set before this is called, or it throws. Each
     * call replaces the list's adapter with a new one.
     */
    internal fun initExpandableAdapter(isHoney: Boolean) {
        val context = requireContext()
        val adapter = SaleExpandableListAdapter(
            context,
            saleListViewModel.saleListData.get()!!,
            isHoney,
            controllerViewModel.isPyongSelected.get()!!,
            filterViewModel,
            saleListViewModel,
            saleListViewModel.selectedSortType.get()!!,
            urlGenerator,
            mainViewModel
        )
        binding.saleListMainRecyclerView.adapter = adapter

        adapter.setOnItemClickListener(object : SaleExpandableListAdapter.OnItemClickListener {
            override fun onItemParentClick(item: SaleListEntity, groupPosition: Int) {
                actionOnItemParentClick(groupPosition, item, adapter)
            }

            override fun onItemChildClick(item: SaleListEntity) {
                // When detail is disabled, clicks on children and on parents without children are
                // ignored and not tracked. Parents with children still expand.
                if (isDisabledToDetail) return
                showSaleDetailDialogSub.onNext(item)
                sendGATrackingEvent(item)
            }

            override fun onItemParentClickNoChild(item: SaleListEntity) {
                if (isDisabledToDetail) return
                showSaleDetailDialogSub.onNext(item)
                sendGATrackingEvent(item)
            }
        })
    }

    /**
     * A PublishSubject delivers only to observers subscribed at emission time; a click emitted
     * while nothing is subscribed opens no detail.
     */
    private val showSaleDetailDialogSub: PublishSubject<SaleListEntity> =
        PublishSubject.create()



}
