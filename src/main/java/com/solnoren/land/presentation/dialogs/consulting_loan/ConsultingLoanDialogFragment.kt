package com.solnoren.land.presentation.dialogs.consulting_loan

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
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import coil.load
import coil.request.CachePolicy
import coil.size.Scale
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.databinding.FragmentConsultingLoanSelectBinding
import com.solnoren.land.databinding.SkeletonConsultingLoanMyHouseListBinding
import com.solnoren.land.presentation.dialogs.consulting_loan.custom_view.ConsultingRadioGroup
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Full-height dialog that lists the user's homes as radio choices. Picking one enables the next
 * button, which opens the dialog from showKBSaleLoanDialog for that home.
 */
class ConsultingLoanDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val viewModel: ConsultingLoanViewModel by viewModels { viewModelInjectedFactory }

    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Injection runs before super.onAttach so that viewModelInjectedFactory is set before either
     * lazy view model is first read, because both delegates take the factory from this field.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.consultingLoanDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * A rotation or window resize changes the device width, so the dialog width is worked out
     * again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    /**
     * Pressing back only dismisses this dialog and sends nothing else to the activity.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
        override fun onBackPressed() {
            dismiss()
        }
    }

    lateinit var binding: FragmentConsultingLoanSelectBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout {
        binding = FragmentConsultingLoanSelectBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The dialog window exists by onResume, so the width set here takes effect each time the
     * dialog comes back to the front.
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
        // If currentProfileData holds null, the !! throws and runCatching catches it. Then no list
        // is fetched and the failure branch does nothing.
        val param = runCatching {
            mainViewModel.currentProfileData.get()!!.userseq
        }
        param.onSuccess {
            viewModel.fetch내집내집리스트(it)
        }
        param.onFailure {
        }
    }

    private fun connectObserver() {
        // While loading, a skeleton layout stands in for the home list; stopLoading takes it away
        // again.
        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.myHouseLayout.showLoading(SkeletonConsultingLoanMyHouseListBinding.inflate(LayoutInflater.from(binding.root.context)))
            } else {
                binding.myHouseLayout.stopLoading()
            }
        }
        // The empty text and the title with its radio group are shown in turn, never together.
        viewModel.emptyMyHouse.nonNullObserve(viewLifecycleOwner) { isEmpty ->
            binding.emptyTextView.isVisible = isEmpty
            binding.myHouseTitle.isVisible = !isEmpty
            binding.radioGroup.isVisible = !isEmpty
        }
        // An empty list returns early and leaves the radio group as it was, since emptyMyHouse
        // already handles the empty state.
        viewModel.myHouseList.nonNullObserve(viewLifecycleOwner) { myHouseList ->
            if (myHouseList.isEmpty()) {
                return@nonNullObserve
            }
            binding.radioGroup.setData(myHouseList)
        }
        // Night mode setting: 1 = light, 2 = dark, anything else follows the system theme
        val isDarkMode = when (mainViewModel.nightMode.get()) {
            1 -> false
            2 -> true
            else -> context?.isDarkThemeOn() ?: false
        }
        mainViewModel.consultingLoanNotice.nonNullObserve(viewLifecycleOwner) {
            // Both caches are off, so the notice image is fetched again on every emission.
            // Hardware bitmaps are also turned off.
            binding.noticeImage.load(if (isDarkMode) it.myHouse.다크준법심의이미지Url else it.myHouse.준법심의이미지Url) {
                diskCachePolicy(CachePolicy.DISABLED)
                memoryCachePolicy(CachePolicy.DISABLED)
                allowHardware(false)
                scale(Scale.FILL)
            }
        }
    }

    private fun initView() {
    }

    /**
     * The window is 420.px wide when the device is wider than 500.px, and otherwise takes the full
     * width. When the device is wider than 420.px, the window is also pinned to the START side.
     * With no activity the width is 0.
     */
    private fun setLayoutMaxWidth() {
        val width = activity?.getDevicesWidth() ?: 0
        val realWidth = (width > 500.px).result(420.px, width)
        dialog?.apply {
            if (width > 420.px) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(realWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun setListener() {
        binding.backImageView.rxClickListener {
            this@ConsultingLoanDialogFragment.dismiss()
        }
        binding.goToSearchTextView.rxClickListener {
            mainViewModel.openLayoutType.set(MainViewModel.OpenLayoutType.SearchSaleLoan)
        }
        // The chosen RadioData is kept in the next button's tag, and that tag is how the next
        // button reads it back.
        binding.radioGroup.onItemClicked = {
            binding.nextButton.tag = it
            binding.nextButton.isEnabled = true
        }
        binding.nextButton.rxClickListener {
            // Until an item is picked the tag is null, so the cast fails and the click is ignored.
            val data = runCatching {
                binding.nextButton.tag as ConsultingRadioGroup.RadioData
            }.getOrNull() ?: return@rxClickListener
            (context as? FragmentActivity)?.supportFragmentManager?.showKBSaleLoanDialog(
                EntityFactory.createDanjiDetailEntity(
                    data.단지기본일련번호,
                    data.면적일련번호,
                    data.매물종별구분
                ),
                data.매물거래구분명,
                true,
                data.동명,
                data.호명
            ) {
            }
        }
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode(-886606504, -847569249, -1321808, 1275053032, byteArrayOf(), false)

        /**
         * The instance gets no arguments. All of its data comes from the two view models.
         */
        fun getInstance(): ConsultingLoanDialogFragment {
            val fragment = ConsultingLoanDialogFragment()
            return fragment
        }
    }
}
