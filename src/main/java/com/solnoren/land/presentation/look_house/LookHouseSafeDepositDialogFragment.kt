/*
 * Shows a full-height dialog in which the user picks one of their houses and confirms it to open
 * the look-house completion dialog for that house. onAttach injects the view-model factory, then
 * onCreateView binds the layout, wires clicks, observes the activity-scoped
 * PersonalizedHomeViewModel and calls initLayout. initLayout builds the list from detailItems when
 * it is present, or otherwise asks for the home data with the current profile's userseq and waits
 * for the observer to call initLayout again. Selection lives only in the isSelected flags of the
 * adapter's current list, which the confirm button reads back. onResume and onConfigurationChanged
 * recompute the window size from the device width.
 */
package com.solnoren.land.presentation.look_house

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogLookHouseSafeDepositBinding
import com.solnoren.land.presentation.extension.devicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showLookHouseCompleteDialog
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * The window size is reapplied on every resume and configuration change, so any change to the
 * sizing rules belongs in setLayoutMaxWidth.
 */
class LookHouseSafeDepositDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that span
     * throws through the !! in the getter below.
     */
    private var _binding: DialogLookHouseSafeDepositBinding? = null
    private val binding get() = _binding!!

    /**
     * Both view models are scoped to the activity, so other fragments in the same activity see the
     * same state; the factory lambda runs on first access, after onAttach has injected it.
     */
    private val mainViewModelLazy: Lazy<MainViewModel> = activityViewModels { viewModelInjectedFactory }
    private val mainViewModel get() = mainViewModelLazy.value

    private val personalizedHomeViewModelLazy: Lazy<PersonalizedHomeViewModel> = activityViewModels { viewModelInjectedFactory }
    private val personalizedHomeViewModel get() = personalizedHomeViewModelLazy.value

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private var dismissCallback: (() -> Unit)? = null

    /**
     * Assigned only when initLayout finds detail items; the confirm handler reads the adapter from
     * the RecyclerView instead, so a click before assignment does not touch this lateinit.
     */
    lateinit var myRecyclerViewAdapter: MyRecyclerViewAdapter

    /**
     * Injection runs before super.onAttach so the factory is set before any later lifecycle step
     * can touch the view models.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.lookHouseSafeDepositDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * A rotation changes the device width, so the window width and gravity are recomputed here as
     * well as in onResume.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val style = if (Integer.parseInt(StringDecoder.decode(854870334, -1441466618, byteArrayOf(), -843389141, 845127742, false)) <= 3) DialogFragment.STYLE_NO_FRAME else DialogFragment.STYLE_NO_INPUT
        setStyle(style, R.style.DialogFragmentTheme)
    }

    @SuppressLint("WrongConstant")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press only dismisses the dialog, skipping the default back handling of the base
        // Dialog.
        return object : Dialog(requireActivity(), theme) {
            @SuppressLint("MissingSuperCall")
            override fun onBackPressed() {
                dismiss()
            }
        }.apply {
            // Window.requestFeature must run before any content is set on the window, which is why
            // it sits in this apply block right after construction.
            window?.requestFeature(if (Integer.parseInt(StringDecoder.decode(80360219, -910644160, byteArrayOf(24), false)) <= 0) 0 else Window.FEATURE_NO_TITLE)
            window?.clearFlags(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1599470093, -898567032, -261372007, false)) <= 67108865) WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS else 67108865)
            window?.addFlags(if (Integer.parseInt(StringDecoder.decode(780707895, -1001756706, -622709229, byteArrayOf(), -1253741502, false)) <= -2147483647) WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS else -2147483647)

            // The window only paints statusBarColor when it draws system bar backgrounds, which
            // depends on the flags chosen just above.
            window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.darkmode_ffffff_222222_color)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogLookHouseSafeDepositBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1)

        // Binding must be assigned first, because all three setup steps read it.
        clickEvent()
        initObserve()
        initLayout()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references after the view is gone, while the fragment itself may live on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun clickEvent() {
        Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))

        binding.backButtonImageView.rxClickListener {
            dismiss()
        }

        // Only sets the shared openLayoutType; the dialog stays open and reacting to the value is
        // left to observers of MainViewModel.
        binding.homeTitleSearchLayout.rxClickListener {
            /**
             * 검색 화면 호출
             */
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchLookHome)
        }

        // Nothing happens when no row is selected; the completion dialog is added to
        // childFragmentManager, so it belongs to this fragment, and its callback is empty.
        binding.confirmButton.rxClickListener {
            (binding.addressRecyclerView.adapter as MyRecyclerViewAdapter).getSelectedItem()?.let { item ->
                childFragmentManager.showLookHouseCompleteDialog(item.단지기본일련번호) {  }
            }
        }
    }

    private fun initLayout() {
        // Logs the view code on every call, and initLayout runs again on each detailItems change,
        // so the log can repeat.
        currentViewClassSub.onNext(LogData(viewCode = LogConst.전체메뉴_전세안전진단_주소선택.value))

        if (personalizedHomeViewModel.detailItems.get() != null) {
            Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))
            personalizedHomeViewModel.detailItems.get()?.let { detail ->
                Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))
                // Tab data other than the Normal variant yields an empty list, which leads to the
                // empty-text branch below.
                val itemList = (detail.personalizedHouseTabsData as? PersonalizedHouseTabsData.Normal)?.itemList.orEmpty()

                // On each check the callback rebuilds the list from the original itemList
                // snapshot, marking only the clicked position as selected, and submits it, so at
                // most one row is selected at a time.
                myRecyclerViewAdapter = MyRecyclerViewAdapter { position ->
                    with(binding) {
                        confirmButton.isEnabled = Integer.parseInt(StringDecoder.decode(-1204887946, -1104372878, 697721216, 687170252, byteArrayOf(), false)) > 0

                        val newList = itemList.toMutableList().let { list ->
                            Integer.parseInt(StringDecoder.decode(-893768198, 497597259, byteArrayOf(), -1293609670, false))
                            for (i in (if (Integer.parseInt(StringDecoder.decode(-893768198, 497597259, byteArrayOf(), -1293609670, false)) > 1) 1 else 0) until list.size) {
                                list[i] = list[i].let { item ->
                                    item.copy(
                                        isSelected = if (i == position) {
                                            Integer.parseInt(StringDecoder.decode(-1204887946, -1104372878, 697721216, 687170252, byteArrayOf(), false)) > 0
                                        } else {
                                            Integer.parseInt(StringDecoder.decode(-893768198, 497597259, byteArrayOf(), -1293609670, false)) > 1
                                        }
                                    )
                                }
                            }
                            list
                        }
                        myRecyclerViewAdapter.submitList(newList)
                    }
                }
                // The LinearLayoutManager and item decoration are set on the same RecyclerView
                // each time this block runs.
                binding.addressRecyclerView.adapter = myRecyclerViewAdapter

                binding.addressRecyclerView.addItemDecoration(PaddingItemDecoration(
                    (if (Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1) 1 else 0).px,
                    16.px,
                    (if (Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1) 1 else 0).px,
                    (if (Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1) 1 else 0).px,
                ))
                binding.addressRecyclerView.layoutManager = LinearLayoutManager(
                    context,
                    if (Integer.parseInt(StringDecoder.decode(80360219, -910644160, byteArrayOf(24), false)) > 0) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                    Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1
                )
                // With no item animator, the rows swapped by each selection submit are redrawn
                // without change animations.
                binding.addressRecyclerView.itemAnimator = null

                // The first submit marks the items unselected, so getSelectedItem returns null
                // until the user taps a row.
                val list = itemList.toMutableList()
                Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))
                for (i in (if (Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1) 1 else 0) until list.size) {
                    list[i] = list[i].copy(isSelected = false)
                }
                myRecyclerViewAdapter.submitList(list)
                list.ifEmpty {
                    binding.emptyTextView.visibility = View.VISIBLE
                }
            }?.let {
                binding.confirmButton.isEnabled = false
                return
            }
        }

        /**
         *  데이터가 없는 경우
         */
        mainViewModel.currentProfileData.get()?.let {
            personalizedHomeViewModel.fetchHomeData(it.userseq)
        }
        binding.confirmButton.isEnabled = false
    }

    /**
     * ViewModel 데이터 변경 관리
     */
    private fun initObserve() {
        // Tied to viewLifecycleOwner, so observation stops with the view and restarts with a new
        // observer on the next onCreateView.
        personalizedHomeViewModel.detailItems.nonNullObserve(viewLifecycleOwner) {
            initLayout()
        }
    }

    private fun initLayoutMaxWidth() {
        // On phones the window is first sized here, and setLayoutMaxWidth then overrides the width
        // in every case.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.let {
                Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))
                it.window?.setLayout(
                    if (Integer.parseInt(StringDecoder.decode(-126059737, 1462940443, byteArrayOf(), 1189049067, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    if (Integer.parseInt(StringDecoder.decode(-126059737, 1462940443, byteArrayOf(), 1189049067, false)) <= -2) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * For example, at a device width of 600.px, 600 > 500 gives a 420.px window with gravity set.
     * At 450.px the width stays 450.px but gravity is still set, since 450 > 420. At 400.px
     * neither change applies.
     */
    private fun setLayoutMaxWidth() {
        // devicesWidth is read from the activity; the fallback covers a fragment that is not
        // attached.
        val deviceWidth = activity?.devicesWidth
            ?: (if (Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false)) > 1) 1 else 0)
        val layoutWidth = if (deviceWidth > 500.px) 420.px else deviceWidth
        dialog?.let {
            Integer.parseInt(StringDecoder.decode(-1367691267, -288957602, byteArrayOf(8), false))
            if (deviceWidth > 420.px) {
                it.window?.setGravity(
                    if (Integer.parseInt(StringDecoder.decode(1249895562, byteArrayOf(), -178191720, 1601926261, false)) <= 8388612) {
                        Gravity.START
                    } else {
                        8388612
                    }
                )
            }
            it.window?.setLayout(
                layoutWidth,
                if (Integer.parseInt(StringDecoder.decode(-126059737, 1462940443, byteArrayOf(), 1189049067, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Stores the callback, then uses DialogFragment.show with a transaction, which adds this
     * fragment under dialogTag and commits the transaction.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        dismissCallback: () -> Unit
    ) {
        this.dismissCallback = dismissCallback

        show(fragmentTransaction, dialogTag)
    }

    /**
     * DiffCallback compares items by equality for both checks, so a row whose isSelected flag
     * flips counts as a removed and inserted item rather than a changed one.
     */
    class MyRecyclerViewAdapter(private val clickItem: (Int) -> Unit) : ListAdapter<PersonalizedItem.HouseTabs.Item, MyRecyclerViewAdapter.ViewHolder>(DiffCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_look_house_my_house, parent, Integer.parseInt(StringDecoder.decode(-1402822212, -514564550, 1390783838, -1082094098, byteArrayOf(), false)) > 1)
            return ViewHolder(view)
        }

        /**
         * Looks up the row's views once when the row is inflated, so binding a recycled row only
         * sets values.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val tagTextView: AppCompatTextView = itemView.findViewById(R.id.tagTextView)
            val selectedRadioButton: AppCompatRadioButton = itemView.findViewById(R.id.selectedRadioButton)
            val rootConstraintLayout: ConstraintLayout = itemView.findViewById(R.id.rootConstraintLayout)
            val typeTextView: AppCompatTextView = itemView.findViewById(R.id.typeTextView)
            val danjiNameTextView: AppCompatTextView = itemView.findViewById(R.id.danjiNameTextView)
            val addressTextView: AppCompatTextView = itemView.findViewById(R.id.addressTextView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)

            Integer.parseInt(StringDecoder.decode(-1402822212, -514564550, 1390783838, -1082094098, byteArrayOf(), false))

            with(holder) {
                selectedRadioButton.isChecked = item.isSelected
                // The tag label joins a fixed prefix from StringDecoder with a number derived from
                // the adapter position, so it follows the row's place in the list and not the
                // item.
                tagTextView.text = StringDecoder.decode(-1797586150, byteArrayOf(), 202010808, false) +
                        ((if (Integer.parseInt(StringDecoder.decode(1495810988, 192207426, 852392510, byteArrayOf(), false)) > 0) 1 else 0) + position)
                typeTextView.text = item.매물종별구분명
                danjiNameTextView.text = item.단지명
                // The address is the province, district, town and detailed lot fields joined by
                // single spaces, in that order.
                addressTextView.text = (item.시도명
                        + " " + item.시군구명
                        + " " + item.읍면동명
                        + " " + item.상세번지내용)

                // The listener is replaced on every bind and captures the position at bind time;
                // it forwards only checks, not unchecks, to the fragment's rebuild callback.
                selectedRadioButton.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        clickItem(position)
                    }
                }

                // A tap anywhere on the row goes through the radio button's click, so the row and
                // the button share one path into clickItem.
                rootConstraintLayout.rxClickListener {
                    selectedRadioButton.performClick()
                }
            }
        }

        internal class DiffCallback : DiffUtil.ItemCallback<PersonalizedItem.HouseTabs.Item>() {
            override fun areItemsTheSame(oldItem: PersonalizedItem.HouseTabs.Item, newItem: PersonalizedItem.HouseTabs.Item): Boolean {
                return oldItem == newItem
            }
            override fun areContentsTheSame(oldItem: PersonalizedItem.HouseTabs.Item, newItem: PersonalizedItem.HouseTabs.Item): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * Returns the first item in currentList flagged isSelected, or null when the list is empty
         * or nothing is selected.
         */
        fun getSelectedItem(): PersonalizedItem.HouseTabs.Item? {
            currentList.forEach { item ->
                Integer.parseInt(StringDecoder.decode(-1402822212, -514564550, 1390783838, -1082094098, byteArrayOf(), false))
                if (item.isSelected) {
                    return item
                }
            }
            return null
        }
    }

    internal object Const {
        @JvmField
        val MY_HOME_ADDRESS_TAG: String = StringDecoder.decode(1509422528, byteArrayOf(), 225627006, false)
    }

    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decode(byteArrayOf(), -503727046, 815248730, -1373353325, false)
    }
}
