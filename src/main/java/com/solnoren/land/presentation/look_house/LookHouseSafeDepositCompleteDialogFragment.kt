/*
 * Shows a bottom-sheet dialog that fills type, name and address text from the view model's
 * safeDepositEntity, and whose confirm button opens the look-house page. Callers must use the show
 * overload with 단지기본일련번호, 매물종별구분 and a callback, because onViewCreated and initLayout read those
 * lateinit fields. Dependencies are injected in onAttach, onCreateView inflates the binding, and
 * onViewCreated logs the view, wires clicks, adjusts the layout, subscribes to safeDepositEntity
 * and may call requestInfo. The reply to requestInfo reaches initObservable through the
 * activity-scoped LookHouseViewModel.
 */
package com.solnoren.land.presentation.look_house

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogLookHouseSafeDepositCompleteBinding
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class LookHouseSafeDepositCompleteDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Tag handed to FragmentManager by the show overload; StringDecoder builds it when the
         * class loads.
         */
        @JvmField
        val dialogTag: String = StringDecoder.decode(byteArrayOf(), -1547945905, -705011036, false)
    }

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _binding: DialogLookHouseSafeDepositCompleteBinding? = null

    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to the host activity, so other fragments of that activity share this instance and its
     * data. The factory lambda runs on first access, which comes after onAttach has injected
     * viewModelInjectedFactory.
     */
    private val lookHouseViewModel by activityViewModels<LookHouseViewModel> { viewModelInjectedFactory }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Set only by the show overload; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var 매물종별구분: String

    lateinit var 단지기본일련번호: String

    private lateinit var dismissCallback: () -> Unit

    /**
     * Injection runs before super.onAttach, so the factory and url generator are ready before any
     * later lifecycle step. requireActivity works here because the host is already set.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .lookHouseSafeDepositCompleteDialogFragmentComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The attach-to-parent flag is a decoded number compared with 1.
        _binding = DialogLookHouseSafeDepositCompleteBinding.inflate(
            inflater,
            container,
            StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding does not outlive the destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentViewClassSub.onNext(
            LogData(
                viewCode = LogConst.전체메뉴_전세안전진단_진단전확인.value
            )
        )
        // initLayout reads 단지기본일련번호, so show must already have set it.
        clickEvent()
        initLayout()
        initObservable()
        // When 단지기본일련번호 is non-empty, the request depends on a decoded number being above 0. When
        // it is empty, it depends on another decoded number being above 1.
        if (if (단지기본일련번호.isNotEmpty()) StringDecoder.decode(-626662597, 1553963928, byteArrayOf(), -1973838393, false).toInt() > 0 else StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt() > 1) {
            lookHouseViewModel.requestInfo(
                단지기본일련번호,
                매물종별구분
            )
        }
    }

    private fun clickEvent() {
        binding.apply {
            StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt()
            confirmButton.rxClickListener {
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.전체메뉴_전세안전진단_진단하러가기.value
                    )
                )
                // A missing userRdNum falls back to a decoded string. After goLookHousePage
                // finishes, child dialogs are closed through the activity's fragment manager. The
                // cast to FragmentActivity assumes the context is that activity; any other context
                // throws ClassCastException.
                LookHouseHomeQEntity.등록(
                    lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
                        ?: StringDecoder.decode(2057264052, 1394752558, byteArrayOf(), false),
                    단지기본일련번호
                ).goLookHousePage(
                    requireContext()
                ) {
                    lookHouseViewModel.closeChildDialog((requireContext() as FragmentActivity).supportFragmentManager) {
                    }
                }
            }
            topArrowImageView.rxClickListener {
                // closeDialog is inherited from BaseBottomSheetDialogFragment.
                closeDialog()
            }
        }
    }

    private fun initLayout() {
        binding.apply {
            StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt()
            val nightMode = mainViewModel.nightMode.get()
            // The first branch applies when nightMode equals 1 or 0, chosen by a decoded flag. The
            // second applies when it equals 2 or 1, also chosen by a decoded flag. Each branch
            // yields a decoded boolean. Any other nightMode follows the system theme through
            // isDarkThemeOn.
            val useDarkContent = if (nightMode == (if (StringDecoder.decode(-626662597, 1553963928, byteArrayOf(), -1973838393, false).toInt() > 0) 1 else 0)) {
                StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt() > 1
            } else if (nightMode == (if (StringDecoder.decode(byteArrayOf(), 142192530, 1564782893, false).toInt() > 1) 2 else 1)) {
                StringDecoder.decode(-626662597, 1553963928, byteArrayOf(), -1973838393, false).toInt() > 0
            } else {
                requireContext().isDarkThemeOn()
            }
            // Only the third top text differs between the dark and light variants.
            if (useDarkContent) {
                topContentTextView03.setText(R.string.look_house_safe_deposit_complete_content03_1)
            } else {
                topContentTextView03.setText(R.string.look_house_safe_deposit_complete_content03)
            }
            val userRdNum = lookHouseViewModel.lookHouseInfoEntity.get()?.userRdNum
                ?: StringDecoder.decode(byteArrayOf(), 1438009040, 528133135, false)
            // When userRdNum is non-empty, guideLayout is hidden if a decoded flag holds. When it
            // is empty, a different decoded flag decides.
            if (if (userRdNum.isNotEmpty()) StringDecoder.decode(-626662597, 1553963928, byteArrayOf(), -1973838393, false).toInt() > 0 else StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt() > 1) {
                StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt()
                StringDecoder.decode(156082352, -443783301, byteArrayOf(), -1405108722, false).toInt()
                guideLayout.isGone = true
            }
            // With no 단지기본일련번호, the complex summary is hidden and the confirm button gets a
            // decoded label.
            if (단지기본일련번호.isEmpty() && StringDecoder.decode(-626662597, 1553963928, byteArrayOf(), -1973838393, false).toInt() > 0) {
                infoLine.isGone = true
                topLayout.isGone = true
                confirmButton.text = StringDecoder.decode(29817319, -1232031993, byteArrayOf(), 51476610, false)
            }
        }
    }

    private fun initObservable() {
        // Bound to viewLifecycleOwner, so callbacks stop at onDestroyView while binding is still
        // valid. nonNullObserve passes only non-null entities.
        lookHouseViewModel.safeDepositEntity.nonNullObserve(viewLifecycleOwner) {
            binding.apply {
                StringDecoder.decode(-1407376539, -1681561032, -1613471871, byteArrayOf(), 287050265, false).toInt()
                val houseType = it.매물종별구분
                // Example: when houseType equals 오피스텔.code, the first branch depends on a decoded
                // flag. Otherwise, a type equal to 오피스텔분양권.code takes the first color. Villa types
                // follow the same pattern for the second color. All remaining types get the third
                // color.
                when {
                    (if (houseType == MarkerHouseType.오피스텔.code) StringDecoder.decode(byteArrayOf(), 540273132, 135553881, -1000609660, 1505798581, false).toInt() > 0 else houseType == MarkerHouseType.오피스텔분양권.code) ->
                        typeTextView.setTextColor(
                            resources.getColor(
                                R.color.search_type_ae89f4_color
                            )
                        )

                    (if (houseType == MarkerHouseType.빌라.code) StringDecoder.decode(byteArrayOf(), 540273132, 135553881, -1000609660, 1505798581, false).toInt() > 0 else houseType == MarkerHouseType.빌라형원룸.code) ->
                        typeTextView.setTextColor(
                            resources.getColor(
                                R.color.search_type_3d465d_color
                            )
                        )

                    else -> typeTextView.setTextColor(
                        resources.getColor(
                            R.color.search_type_638dff_color
                        )
                    )
                }
                typeTextView.text = it.단지타입
                danjiNameTextView.text = it.단지명
                jusoTextView.text = it.주소
            }
        }
    }

    /**
     * Stores the arguments before calling DialogFragment.show, which commits the transaction under
     * dialogTag. Assigning them later would leave onViewCreated reading uninitialized fields.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        단지기본일련번호: String,
        매물종별구분: String,
        dismissCallback: () -> Unit
    ) {
        this.dismissCallback = dismissCallback
        this.단지기본일련번호 = 단지기본일련번호
        this.매물종별구분 = 매물종별구분
        show(
            fragmentTransaction,
            dialogTag
        )
    }

}
