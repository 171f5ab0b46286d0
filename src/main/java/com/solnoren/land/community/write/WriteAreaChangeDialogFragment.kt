/*
 * A bottom sheet that lists the user's interest areas, highlights the one whose code equals
 * selectedAreaCode, and passes a tapped area's code to onChanged before closing. Callers open it
 * through show(), which stores a copy of the list, the selected code and the callback before the
 * view exists. onViewCreated then draws the list, wires the buttons and observes the
 * activity-scoped CommunityViewModel. An area added through the search dialog is held until the
 * view model publishes a refreshed list, then redrawn and reported once.
 */
package com.solnoren.land.community.write

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.board.CommunityInterestAreaVisitor
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.data.remote.talkEtc.cnrnArea.get_지역명
import com.solnoren.land.databinding.AreaChangeItemViewBinding
import com.solnoren.land.databinding.DialogCommunityWriteAreaChangeBinding
import com.solnoren.land.presentation.extension.ifNullOrEmpty
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showInterestLocationSearchDialog
import com.solnoren.land.presentation.extension.supportFragmentManager
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class WriteAreaChangeDialogFragment: BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "WriteAreaChangeDialogFragment"

    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to the activity, so the refresh flag and location list are shared with other screens;
     * the factory exists only after injection in onAttach.
     */
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }

    private var _binding: DialogCommunityWriteAreaChangeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * When the tapped item has no 법정동코드, return@click skips both the callback and dismiss(), so
     * the sheet stays open.
     */
    private val adapter = AreaAdapter().apply {
        onItemClicked = click@{
            onChanged?.invoke(
                it.item.법정동코드 ?: return@click
            )
            dismiss()
        }
    }
    /**
     * Filled by show() with copies, and replaced whenever the view model publishes a new location
     * list.
     */
    val areaList = mutableListOf<InterestLocationInfo>()
    var selectedAreaCode = ""
    var onChanged: ((String) -> Unit)? = null
    /**
     * Code reported by the search dialog, held until the refreshed list arrives, then delivered
     * once and cleared so later emissions do not repeat it.
     */
    var added법정동코드: String? = null

    private fun initView() {
        val recyclerView = binding.recyclerView
        // The adapter list is rebuilt from areaList on every call, which is why observe() calls
        // initView() again after replacing the list.
        adapter.submitList(areaList.map {
            AreaAdapter.AdapterItem(it, it.법정동코드 == selectedAreaCode)
        }.toMutableList())
        recyclerView.adapter = adapter
    }

    private fun observe() {
        // A true value closes the open search dialog, found by its tag, with a back press, then
        // reloads the locations; the flag is reset to null after handling so it acts as a one-shot
        // signal.
        communityViewModel.isInterestLocationRefresh.nonNullObserve(viewLifecycleOwner) { isRefresh ->
            if(isRefresh) {
                ((requireContext() as BaseActivity).supportFragmentManager.fragments.firstOrNull {
                    it.tag == "InterestLocationSearchDialog" && it is DialogFragment
                } as? DialogFragment)?.dialog?.onBackPressed()
                communityViewModel.getInterestLocationInfo()
            }
            communityViewModel.isInterestLocationRefresh.set(null)
        }
        // Order matters: the list is replaced and redrawn first, then any pending added code is
        // passed on, so the caller already sees the new area in the list.
        communityViewModel.communityInterestLocation.nonNullObserve(viewLifecycleOwner) { it ->
            areaList.clear()
            areaList.addAll(it)
            initView()
            added법정동코드?.let { code ->
                onChanged?.invoke(code)
                added법정동코드 = null
            }
        }
    }

    private fun open지역선택BottomSheet() {
        // The callback only stores the code; onChanged is called later in observe(), once the new
        // list has loaded.
        supportFragmentManager?.showInterestLocationSearchDialog(doOnAdd = { code ->
            added법정동코드 = code
        })
    }

    private fun setListener() {
        with(binding) {
            val addButton = otherAreaAddButton
            addButton.rxClickListener {
                // Only areas without certification count toward the limit
                if (areaList.filter {
                        // A null or empty 인증구분 is treated as the no-certification code, so such
                        // areas count toward the limit.
                        it.인증구분.ifNullOrEmpty(CertTagType.인증없음.code) == CertTagType.인증없음.code
                    }.size >= 10) {
                    mainViewModel.showToastMessage.set(getString(R.string.community_area_setting_other_area_max_count))
                    return@rxClickListener
                }
                open지역선택BottomSheet()
            }
            val closeView = closeButton
            closeView.rxClickListener {
                dismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.writeAreaChangeSubcomponentFactory().create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityWriteAreaChangeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps the sheet from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
        observe()
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        areaList: List<InterestLocationInfo>,
        selectedAreaCode: String,
        onChanged: (String) -> Unit
    ) {
        // show() commits the transaction, and the dialog's view is created after this method
        // returns, so the fields set below are in place before initView() reads them.
        super.show(fragmentTransaction, TAG)
        this.areaList.clear()
        // Each area is copied so later changes to the caller's objects do not alter this list.
        this.areaList.addAll(areaList.map { it.copy() })
        this.selectedAreaCode = selectedAreaCode
        this.onChanged = onChanged
    }

    class AreaAdapter : ListAdapter<AreaAdapter.AdapterItem, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<AdapterItem>() {
            override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
                // Whole-object equality includes isSelected, so a row whose selection changes
                // counts as a different item rather than a changed one.
                return oldItem.equals(newItem)
            }

            override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
                // Contents match only when both the area code and the selection flag are equal.
                return oldItem.item.법정동코드 == newItem.item.법정동코드
                        && oldItem.isSelected == newItem.isSelected
            }
        }
    ) {

        var onItemClicked: ((AdapterItem) -> Unit)? = null

        // Pairs an area with whether it is drawn as the current choice.
        data class AdapterItem(
            val item: InterestLocationInfo,
            var isSelected: Boolean
        )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as Holder).bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return Holder(
                AreaChangeItemViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }


        override fun submitList(list: MutableList<AdapterItem>?) {
            // Each item is copied before diffing, so mutating isSelected on the caller's items
            // cannot change what the adapter already holds.
            super.submitList(list?.map { it.copy() })
        }

        inner class Holder(val binding: AreaChangeItemViewBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(topic: AdapterItem) {
                val isSelected = topic.isSelected
                with(binding) {
                    val checkView = binding.checkImage
                    checkView.visibility = if (isSelected) View.VISIBLE else View.GONE
                    val layout = contentLayout
                    layout.setBackgroundColorCompat(isSelected.result(R.color.secondary_blue1, R.color.background_white))
                    // The text appearance is set before the colour, because the colour call that
                    // follows overrides the one the style sets.
                    contentTextView.setTextAppearance(if (isSelected) R.style.b2_16_medium else R.style.b2_16_regular)
                    val textView = contentTextView
                    textView.setTextColorCompat(if (isSelected) R.color.font_icon_primaryblue else R.color.font_icon_grey5)
                    // Maps the area's certification value to a tag type; a null or unrecognised
                    // value falls through to 인증없음, which hides the tag below.
                    val certType = when (topic.item.인증구분) {
                        CommunityInterestAreaVisitor.CertType.위치인증.value -> {
                            CertTagType.위치인증
                        }
                        CommunityInterestAreaVisitor.CertType.거주지인증.value -> {
                            CertTagType.거주인증
                        }
                        CommunityInterestAreaVisitor.CertType.관심동네.value -> {
                            CertTagType.관심동네
                        }
                        else -> {
                            CertTagType.인증없음
                        }
                    }
                    val certView = certTextView
                    certView.visibility = if (certType != CertTagType.인증없음) View.VISIBLE else View.GONE
                    certTextView.setCertTagView(certType)
                    contentTextView.text = topic.item.`get_지역명`()
                    val clickLayout = contentLayout
                    // A listener is set on each bind for the row's current item; after the handler
                    // runs, notifyDataSetChanged() rebinds every row.
                    clickLayout.rxClickListener {
                        onItemClicked?.invoke(topic)
                        this@AreaAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

    }
}
