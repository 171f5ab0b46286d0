/*
 * Shows one personalized home tab as a list. The tab description arrives as JSON in the arguments
 * and is parsed into the tab view model, which starts a fetch. The fetched items go to the list
 * adapter and to an activity-scoped home view model. Other observers drive a skeleton loading
 * overlay, toasts, a web view dialog for a detail page, and turning a requested item id into a
 * scroll offset for the host. Injection happens in onAttach, and onViewCreated binds the layout
 * before wiring anything that reads binding.
 */
package com.solnoren.land.presentation.home.personalized

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.FragmentPersonalizedPagerItemBinding
import com.solnoren.land.databinding.SkeletonPersonalizedTabBinding
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.home.personalized.adapter.PersonalizedTabAdapter
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.PersonalizedVisitorFacade
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder
import unnamed.ToastMaker

/**
 * As the host pager's page-change listener, it refetches whenever its page becomes visible.
 */
class PersonalizedTabFragment :
    BaseFragment(R.layout.fragment_personalized_pager_item),
    PersonalizedHomeFragment.OnPageChangedListener {
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var visitorFacade: PersonalizedVisitorFacade

    @Inject
    lateinit var preferences: PreferencesObject

    @Inject
    lateinit var ga4: GaObject

    /**
     * Created lazily through the injected factory, so it must not be read before inject runs in
     * onAttach.
     */
    private val viewModel: PersonalizedTabViewModel by viewModels { viewModelInjectedFactory }
    /**
     * Scoped to the activity, so the host sees the same viewItems and scrollY values this fragment
     * writes.
     */
    private val personalizedHomeViewModel: PersonalizedHomeViewModel by activityViewModels()

    /**
     * Last list received from the view model, kept so moveToPosition can map an item id to its
     * index.
     */
    private var items: List<PersonalizedItem>? = null

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Starts disabled. While enabled it consumes every back press and closes the layout only when
     * the open type is Home; for any other type the press does nothing.
     */
    private val backPressedDispatcher: OnBackPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                if (mainViewModel.openLayoutType.get() === MainViewModel.OpenLayoutType.Home) {
                    mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.Closed)
                }
            }
        }
    }

    private var _binding: FragmentPersonalizedPagerItemBinding? = null
    /**
     * Valid only after onViewCreated has assigned the bound layout; before that the getter throws.
     */
    private val binding: FragmentPersonalizedPagerItemBinding
        get() = _binding!!

    private fun connectObserve() {
        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { loading ->
            binding.rootLayout.post {
                if (loading) {
                    binding.rootLayout.showLoading(SkeletonPersonalizedTabBinding.inflate(LayoutInflater.from(binding.rootLayout.context)))
                } else {
                    binding.rootLayout.stopLoading()
                }
            }
        }

        viewModel.showToast.eventObserve(viewLifecycleOwner) {
            // Null or empty messages produce no toast.
            if (it.isNullOrEmpty()) return@eventObserve
            context?.let { ctx ->
                ToastMaker.makeToast(ctx, it)?.show()
            }
        }

        // Each new tab value starts a fresh fetch for that tab.
        viewModel.tabInfoData.nonNullObserve(viewLifecycleOwner) { tab ->
            viewModel.fetchData()
        }

        viewModel.viewItems.nonNullObserve(viewLifecycleOwner) { item ->
            items = item
            personalizedHomeViewModel.viewItems.set(items)
            // Clearing the decoration map before submitting makes the adapter rebuild it for the
            // new list, and notifyDataSetChanged rebinds every row.
            binding.recyclerView.post {
                (binding.recyclerView.adapter as PersonalizedTabAdapter).run {
                    clearDecorateMap()
                    submitList(items)
                    notifyDataSetChanged()
                }
            }
        }

        viewModel.goToEvChargerDetail.eventObserve(viewLifecycleOwner) { url ->
            url ?: return@eventObserve
            context?.let { ctx ->
                WebViewCacheFactory.checkBlankPageWarmUp(ctx) {
                    (ctx as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                        urlGenerator.getBlankUrl(
                            VisitorChartUrlGenerator.ScriptPath.전기차상세.path,
                            StringDecoder.decodeWithKeyAround(38021565, byteArrayOf(), 883216204, false) + url
                        ),
                        false,
                        dismissCallback = {}
                    )
                }
            }
        }

        viewModel.moveToPosition.nonNullObserve(viewLifecycleOwner) { id ->
            viewModel.moveToPosition.set(null)
            val position = items?.indexOfFirst {
                it.id == id
            } ?: -1

            if (position == -1) return@nonNullObserve

            // getChildAt counts attached child views, not adapter positions, so an item that is
            // not laid out as a child returns early. Example: first.top = -40 and to.top = 360
            // give y = 400 pixels from the first attached row.
            val first = binding.recyclerView.getChildAt(0)
            val to = binding.recyclerView.getChildAt(position) ?: return@nonNullObserve
            val y = to.top - first.top

            personalizedHomeViewModel.scrollY.set(y)
        }
    }

    private fun initAdapter() {
        val adapter = PersonalizedTabAdapter(visitorFacade, viewModel, this)

        // No item animator, so full rebinds don't animate changed rows.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context)

        binding.recyclerView.adapter = adapter
    }

    private fun initListener() {
    }

    /**
     * A null bundle, a missing key or JSON that fails to parse leaves tabInfoData unset, so no
     * fetch starts from here.
     */
    private fun loadBundle(bundle: Bundle?) {
        bundle?.let { arg ->
            val json = arg.getString(ARG_DATA)
            val item = try {
                Gson().fromJson(json, PersonalizedItem.HouseTabs.Item::class.java)
            } catch (e: Exception) {
                null
            }
            item?.let {
                viewModel.tabInfoData.set(it)
            }
        }
    }

    private fun setBackPressedListener() {
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedDispatcher)
    }

    private fun setEnableBackDispatcher(isEnabled: Boolean) {
        backPressedDispatcher.isEnabled = isEnabled
    }

    fun checkVisibleCardView(cardView: View) {
        // Reads the current tab info on each call, so the result follows the latest tab set.
        val item = viewModel.tabInfoData.get()
        val directInput = item?.직접입력여부
        // Hidden only when a direct-input flag other than the expected value is set
        val isVisible = directInput == null ||
            directInput == StringDecoder.decodeWithKeyThenPair(-125812500, byteArrayOf(), -1790588898, -1116844854, false)
        cardView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.personalizedTabComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onPageVisible() {
        // Refetches each time the page is shown, even if data already exists.
        viewModel.fetchData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentPersonalizedPagerItemBinding.bind(view)

        loadBundle(arguments)

        initAdapter()
        initListener()
        connectObserve()
        setBackPressedListener()
    }

    companion object {
        @JvmField
        val ARG_DATA = StringDecoder.decodeWithKeysFirst(-2036519406, 157750776, 350046268, byteArrayOf(), false)

        @JvmStatic
        fun newInstance(data: PersonalizedItem.HouseTabs.Item): PersonalizedTabFragment {
            // If serialization throws, null is stored, and loadBundle then leaves the tab unset.
            return PersonalizedTabFragment().also { fragment ->
                fragment.arguments = bundleOf(
                    StringDecoder.decodeWithPairThenKey(-1563987581, 1030894493, byteArrayOf(), 1540922083, false) to try {
                        Gson().toJson(data)
                    } catch (e: Exception) {
                        null
                    }
                )
            }
        }
    }
}
