/*
 * Shows a bottom sheet explaining why a community comment or post was penalized. From there it
 * sends the user either to an explanation flow or to a web page with the explanation result.
 * Callers must use show(...) so the target entity and callback are stored before the view exists.
 * onViewCreated then asks the activity-scoped CommunityViewModel for report details, and the
 * observer renders them through initView. myReportDetailsInfo is shared with the host activity and
 * is reset to null whenever the dialog is dismissed.
 */
package com.solnoren.land.community.presentation.my

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.adapter.CommunityPenaltyReasonAdapter
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityPenaltyReasonBinding
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CommunityPenaltyReasonDialog : BaseBottomSheetDialogFragment() {

    companion object {
        const val dialogTag = "CommunityPenaltyReasonSelectDialog"
    }

    /**
     * Backing field for view binding; binding throws if read before onCreateView assigns it.
     */
    private var _binding: DialogCommunityPenaltyReasonBinding? = null
    private val binding get() = _binding!!

    private val communityViewModel: CommunityViewModel by activityViewModels()

    /**
     * Assigned only in show(...); calling it before then throws. It receives the entity's
     * 입주민톡일련번호.
     */
    private lateinit var explainCallback: (entity: Int) -> Unit

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator


    private fun connectObserve() {
        // Each non-null emission rebuilds the content; if no entity was supplied through
        // show(...), the dialog closes instead of rendering.
        communityViewModel.myReportDetailsInfo.nonNullObserve(viewLifecycleOwner) {
            if (entity == null) {
                dismiss()
                return@nonNullObserve
            }
            initView(entity!!, it)
        }
    }

    /**
     * Fills the list, then picks one of three states: a below-threshold notice, an explanation
     * already submitted, or an explanation pending with a deadline.
     */
    private fun initView(entity: Entity, myReportDetailsInfo: MyReportDetailsInfo) {
        (binding.penaltyReasonRecyclerView.adapter as CommunityPenaltyReasonAdapter).submitList(
            myReportDetailsInfo
        )
        binding.titleTextView.setText(
            myReportDetailsInfo.관리자패널티여부.result(
                getString(R.string.community_penalty_reason_title_admin),
                getString(R.string.community_penalty_reason_title)
            )
        )

        // Sums the per-type counts. For example, counts 1 and 1 give 2, which with 관리자패널티여부 false
        // takes the early-return branch below.
        val total = myReportDetailsInfo.신고유형별상세정보.map { it.항목별신고수.toInt() }.sum()
        // The explain button is only shown when reports reach 3 or an admin penalty applies
        binding.explainButton.isVisible = !(total < 3 && myReportDetailsInfo.관리자패널티여부.not())
        // Uses the same condition as the visibility line above; returning here leaves the button
        // text and click listener unset while the button is hidden.
        if (total < 3 && myReportDetailsInfo.관리자패널티여부.not()) {
            val date = when (entity) {
                is Entity.댓글 ->
                    getString(R.string.community_penalty_reason_desc_format).format("댓글")

                is Entity.게시글 ->
                    getString(R.string.community_penalty_reason_desc_format).format("게시글")

            }
            binding.penaltyReasonDateLayout.isVisible = date.isNotEmpty()
            binding.penaltyReasonDateTextView.text = date
            return
        }

        binding.explainButton.text =
            myReportDetailsInfo.소명여부.isTrue().result(
                getString(R.string.community_penalty_reason_result),
                getString(R.string.community_penalty_reason_button),
            )


        // The click listener reads this value, so it must be settled before the listener is
        // attached at the end of this method.
        var isPassed = false
        if (myReportDetailsInfo.소명여부.isTrue()) {
            binding.explainButton.setTextColorCompat(R.color.font_icon_grey4)
            binding.penaltyReasonDateLayout.isVisible = false
        } else {
            binding.penaltyReasonDateLayout.isVisible = true
            // A parse failure yields an empty date and leaves isPassed false, so the button stays
            // enabled and the message shows an empty date.
            val date = runCatching {
                val utilDate =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(
                        myReportDetailsInfo.소명마감기간
                    )!!
                // Once the current time is after the parsed deadline, the explanation window
                // counts as closed.
                isPassed = Date(System.currentTimeMillis()).after(utilDate)
                SimpleDateFormat("M월 d일", Locale.getDefault()).format(utilDate)
            }.getOrDefault("")
            binding.explainButton.isEnabled = isPassed.not()
            binding.penaltyReasonDateTextView.text =
                if (isPassed) {
                    getString(R.string.community_penalty_reason_date_passed).format(date)
                } else {
                    getString(R.string.community_penalty_reason_date_valid).format(date)
                }
        }
        // The listener checks isPassed again. It closes the sheet before opening the result page
        // or calling explainCallback.
        binding.explainButton.rxClickListener {
            if (isPassed) return@rxClickListener
            closeDialog()
            if (myReportDetailsInfo.소명여부.isTrue()) {
                show신고소명결과조회(entity)
            } else {
                explainCallback(entity.입주민톡일련번호)
            }
        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            closeDialog()
        }
    }

    private fun setRecyclerView() {
        binding.penaltyReasonRecyclerView.adapter = CommunityPenaltyReasonAdapter()
        binding.penaltyReasonRecyclerView.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL, false
        )
        binding.penaltyReasonRecyclerView.itemAnimator = null
        binding.penaltyReasonRecyclerView.addItemDecoration(PaddingItemDecoration(0, 0, 0, 2.px))
    }

    /**
     * Opens the explanation-result page in a web view after the blank-page warm-up finishes. The
     * query carries 입주민톡일련번호 and backPageNm. runCatching discards any failure from this launch,
     * which may run after the dialog has closed.
     */
    private fun show신고소명결과조회(entity: Entity) {
        val moduleName = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path

        val param = "입주민톡일련번호=${entity.입주민톡일련번호}&backPageNm=notice"
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
            runCatching {
                requireContext().goWebViewWithUrl(
                    urlGenerator.getBlankUrl(moduleName, param),
                    false,
                )
            }
        }

    }

    /**
     * Entry point for callers: stores the entity and callback on this instance, then shows the
     * sheet under dialogTag.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        entity: Entity,
        explainCallback: (Int) -> Unit
    ) {
        this.entity = entity
        this.explainCallback = explainCallback
        show(fragmentTransaction, Companion.dialogTag)
    }

    private var entity: Entity? = null

    /**
     * Injection runs before super.onAttach so urlGenerator is ready for every later callback; the
     * host application must be LandApp.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityPenaltyReasonDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireActivity(), this.theme) {
            override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
                // The listener passed here is kept. On dismissal myReportDetailsInfo in the
                // activity-scoped ViewModel is cleared before the listener runs.
                super.setOnDismissListener { dialog ->
                    communityViewModel.myReportDetailsInfo.set(null)
                    listener?.onDismiss(dialog)
                }
            }
        }.apply {
            // requestFeature must run before the dialog's content is set, which is why it happens
            // at creation time.
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
            this.window?.setFlags(32, 32)
            this.window?.setFlags(
                262144,
                262144
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityPenaltyReasonBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRecyclerView()
        setListener()
        connectObserve()
        // Falls back to 0 when no entity exists; the observer then dismisses on the first non-null
        // result.
        communityViewModel.getMyReportDetails(entity?.입주민톡일련번호 ?: 0)
    }

    /**
     * Identifies what the penalty applies to. The subtype picks the label in the below-threshold
     * message, and both subtypes carry the id used for lookup and navigation.
     */
    sealed class Entity {
        abstract val 입주민톡일련번호: Int

        data class 댓글(override val 입주민톡일련번호: Int) : Entity()

        data class 게시글(override val 입주민톡일련번호: Int) : Entity()
    }
}
