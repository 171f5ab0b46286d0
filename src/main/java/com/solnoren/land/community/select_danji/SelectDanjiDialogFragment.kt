/*
 * A side dialog that loads the signed-in user's houses as radio options, then either edits the
 * danji post being built in CommunityViewModel or opens the community write dialog. onAttach
 * injects the factory that all three view models are built from. onViewCreated then wires
 * observers, click listeners and window sizing before it starts the fetch with the profile's
 * userseq. SelectDanjiViewModel drives the loading, empty and list views. The activity-scoped
 * CommunityViewModel and MainViewModel carry the edit event and the search request to other
 * screens.
 */
package com.solnoren.land.community.select_danji

import androidx.fragment.app.FragmentManager
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.databinding.FragmentCommunitySelectDanjiBinding
import com.solnoren.land.databinding.SkeletonConsultingLoanMyHouseListBinding
import com.solnoren.land.presentation.dialogs.consulting_loan.custom_view.ConsultingRadioGroup
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * Shows a fresh instance of the dialog each time, first removing any fragment registered under the
 * same tag.
 */
fun FragmentManager.showCommunitySelectDanji() {
    // Drop any dialog already shown under the same tag before showing a new one
    beginTransaction().apply {
        findFragmentByTag("SelectDanjiDialogFragment")?.let {
            remove(it)
        }
        // commit() only schedules the removal, and show() below queues its own transaction after
        // it, so the old dialog goes before the new one is added.
        commit()
    }

    // The literal tag equals SelectDanjiDialogFragment.TAG, and the removal lookup above relies on
    // that match.
    SelectDanjiDialogFragment.get().show(this, "SelectDanjiDialogFragment")
}

class SelectDanjiDialogFragment : BaseDialogFragment() {
    lateinit var binding: FragmentCommunitySelectDanjiBinding
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * This model is scoped to the dialog, so the house list is fetched per instance. The two
     * activity-scoped models are shared with other screens, which is how the edit event and the
     * search request leave this dialog.
     */
    private val viewModel: SelectDanjiViewModel by viewModels { viewModelInjectedFactory }
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    private fun connectObserver() {
        // While loading, myHouseLayout shows a skeleton inflated with the root view's context, and
        // stopLoading restores it afterwards.
        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.myHouseLayout.showLoading(
                    SkeletonConsultingLoanMyHouseListBinding.inflate(LayoutInflater.from(binding.root.context))
                )
            } else {
                binding.myHouseLayout.stopLoading()
            }
        }

        // An empty result hides the title and radio group and shows the empty text, and a
        // non-empty result does the reverse.
        viewModel.emptyMyHouse.nonNullObserve(viewLifecycleOwner) { isEmptyMyHouse ->
            binding.myHouseTitleTextView.isVisible = isEmptyMyHouse.not()
            binding.emptyTextView.isVisible = isEmptyMyHouse
            binding.radioGroup.isVisible = isEmptyMyHouse.not()
        }

        viewModel.myHouseList.nonNullObserve(viewLifecycleOwner) { list ->
            if (list.isEmpty()) return@nonNullObserve

            binding.radioGroup.setData(list)
        }

        // This fires after the edit branch of the next button sets the event, so the dialog closes
        // once the builder is updated.
        communityViewModel.updateDanjiRequestBuilder.nonNullObserve(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun initLayoutMaxWidth() {
        // On non-tablets the window first fills the screen, then setLayoutMaxWidth replaces the
        // width.
        if (requireContext().resources.getBoolean(R.bool.isTablet).not()) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        setLayoutMaxWidth()
    }

    private fun initView() {

    }

    private fun setLayoutMaxWidth() {
        // With no activity the width is 0, which leads to a zero-width window.
        val devicesWidth = activity?.getDevicesWidth() ?: 0
        // Devices wider than 500.px get a width of 420.px, and narrower ones use their full width.
        val widthValue = (devicesWidth > 500.px).result(
            420.px,
            devicesWidth
        )
        dialog?.apply {
            // Start gravity applies above 420.px. A device between 420.px and 500.px is therefore
            // full width but still start-anchored.
            if (devicesWidth > 420.px) {
                window?.setGravity(Gravity.START)
            }

            window?.setLayout(
                widthValue,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    private fun setListener() {
        binding.backImageView.rxClickListener {
            dismiss()
        }

        binding.goToSearchTextView.rxClickListener {
            // This only records the search request in MainViewModel for the activity to act on,
            // and it leaves this dialog open.
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchCommunityDanjiTalk)
        }

        // The selected item is parked in the next button's tag and the button is enabled, so the
        // click handler below can read the choice back.
        binding.radioGroup.onItemClicked = { radioData: ConsultingRadioGroup.RadioData ->
            binding.nextButton.run {
                tag = radioData
                isEnabled = true
            }
        }

        binding.nextButton.rxClickListener {
            // With nothing selected the tag is null and the click does nothing.
            val radioData = binding.nextButton.tag as? ConsultingRadioGroup.RadioData ?: return@rxClickListener
            // For 분양 items the selected 단지기본일련번호 goes into 분양단지일련번호 and the other id becomes "",
            // and the opposite holds otherwise. This rule is repeated in every branch below.
            val isBunyang = radioData.매물종별구분 == MarkerHouseType.분양.code

            // A null builder fails this check and falls through to the write flow.
            if (communityViewModel.danjiRequestBuilder?.is글수정() == true) {
                // 단지글 수정
                communityViewModel.communityWriteTopicList.get()?.forEach {
                    it.체크구분 = TopicType.getTopicType(it.공통코드) == TopicType.단지글
                }

                communityViewModel.danjiRequestBuilder?.apply {
                    커뮤니티구분 = "01"
                    커뮤니티게시글구분 = "01"
                    단지기본일련번호 = if (isBunyang) "" else radioData.단지기본일련번호
                    분양단지일련번호 = if (isBunyang) radioData.단지기본일련번호 else ""
                    단지명 = radioData.단지명
                }

                // Observers of this event, including the one in connectObserver, react to it, and
                // that dismisses this dialog.
                communityViewModel.updateDanjiRequestBuilder.set(Unit)
            } else {
                // 단지글 작성
                val tempPostData = communityViewModel.get_임시저장된_글(true)

                if (tempPostData != null) {
                    (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = "" to getString(R.string.community_write_temp_msg),
                        buttonCancelAndConfirmText = getString(R.string.community_write_temp_neg_button_title) to getString(R.string.community_write_temp_pos_button_title),
                        confirmCallback = {
                            (requireContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                CommunityWriteTypeEntity.TempDanji(
                                    title = radioData.단지명,
                                    단지기본일련번호 = if (isBunyang) "" else radioData.단지기본일련번호,
                                    분양단지일련번호 = if (isBunyang) radioData.단지기본일련번호 else ""
                                )
                            ) { }
                        },
                        cancelCallback = {
                            (requireContext() as BaseActivity).supportFragmentManager.showCommunityWriteDialog(
                                CommunityWriteTypeEntity.Danji(
                                    title = radioData.단지명,
                                    단지기본일련번호 = if (isBunyang) "" else radioData.단지기본일련번호,
                                    분양단지일련번호 = if (isBunyang) radioData.단지기본일련번호 else ""
                                )
                            ) { }
                        }
                    )
                } else {
                    // With no temp-saved post the write dialog opens directly, and a detached
                    // fragment skips it because activity is null.
                    activity?.supportFragmentManager?.showCommunityWriteDialog(
                        CommunityWriteTypeEntity.Danji(
                            title = radioData.단지명,
                            단지기본일련번호 = if (isBunyang) "" else radioData.단지기본일련번호,
                            분양단지일련번호 = if (isBunyang) radioData.단지기본일련번호 else ""
                        )
                    ) { }
                }
            }
        }
    }

    /**
     * Injection runs before super.onAttach, so viewModelInjectedFactory is set before any of the
     * lazy view models is first read.
     */
    override fun onAttach(context: Context) {
        requireActivity().application.let {
            (it as LandApp)
                .appComponent.communitySelectDanjiDialogComponent().create()
                .inject(this)
        }

        super.onAttach(context)
    }

    /**
     * Rotation or resizing changes the device width, so the cap and gravity are recomputed.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        setLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog uses CommunityDialogFragmentTheme, and the back press dismisses the fragment
        // rather than only the dialog.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout {
        // The binding is inflated without attaching to the container, since the dialog attaches
        // the returned root itself.
        binding = FragmentCommunitySelectDanjiBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The width is reapplied on every resume so the window matches the current device width.
     */
    override fun onResume() {
        super.onResume()

        setLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        connectObserver()
        setListener()

        // The window is sized only after the listeners are set, and onResume sizes it again later.
        initLayoutMaxWidth()

        // When there is no profile, the !! throws inside runCatching and the fetch is skipped,
        // leaving the list empty with no loading shown.
        runCatching { mainViewModel.currentProfileData.get()!!.userseq }
            .onSuccess { viewModel.fetch내집내집리스트(it) }
    }

    companion object {
        /**
         * The showCommunitySelectDanji helper repeats this value as a literal.
         */
        const val TAG = "SelectDanjiDialogFragment"

        /**
         * Returns a new instance on every call, with no arguments bundle.
         */
        fun get(): SelectDanjiDialogFragment {
            return SelectDanjiDialogFragment()
        }
    }
}
