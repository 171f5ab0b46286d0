/*
 * Shows a bottom sheet that the user cannot cancel. It fills its texts with the limits and star
 * amounts from the lightPolicyInfo of the CommunityViewModel shared with the host activity, and
 * then highlights the numbers. The sheet is created hidden in onCreateView and is expanded 100 ms
 * after onViewCreated. Its width is recalculated on every resume and configuration change. The two
 * button callbacks come only through show(), and each one runs after the sheet has been closed.
 */
package com.solnoren.land.community

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.style.StyleSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogCommunityLightConfirmBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CommunityLightConfirmDialogFragment : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var preferences: PreferencesObject
    /**
     * Set in onCreateView. binding throws if it is read while this is still null.
     */
    private var _binding: DialogCommunityLightConfirmBinding? = null
    private val binding get() = _binding!!

    /**
     * Scoped to the host activity, so lightPolicyInfo is read from the instance the activity and
     * its other fragments share.
     */
    private val communityViewModel by activityViewModels<CommunityViewModel>()

    /**
     * Set only by show(). If the system recreates this fragment without show(), tapping either
     * button only closes the sheet.
     */
    private lateinit var laterCallback: () -> Unit
    private lateinit var lightCallback: () -> Unit

    /**
     * Injection runs before super.onAttach, so the injected fields are set before any later
     * lifecycle step uses them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityLightConfirmDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityLightConfirmBinding.inflate(inflater, container, false)

        // The dialog already exists at this point, so its window and behavior can be set up before
        // the view is shown. requestWindowFeature has to come before content is attached to the
        // window.
        if (dialog != null) {
            dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val bottomSheetDialog = (dialog as? BottomSheetDialog)
            bottomSheetDialog?.behavior?.let {
                // The sheet starts hidden, skips the collapsed state and cannot be dragged. With
                // setCancelable(false), back presses and outside taps do not close it, so the
                // arrow and the two buttons are the ways out. setCancelable is reached only when a
                // behavior exists.
                it.state = BottomSheetBehavior.STATE_HIDDEN
                it.skipCollapsed = true
                it.isDraggable = false
                setCancelable(false)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setListener()
        connectObserve()
        // After 100 ms the hidden sheet is set to expanded, so it slides up once the view is in
        // place. If the dialog is no longer a BottomSheetDialog with a behavior by then, the as?
        // cast and the ?. calls make this do nothing.
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                this.state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }, 100)
    }

    /**
     * The width is recalculated the same way in either orientation, because the display width
     * changes with it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setLayoutMaxWidth()
        } else {
            setLayoutMaxWidth()
        }
    }

    private fun connectObserve() {
        with(binding) {

        }
    }

    /**
     * On phones the window first fills the screen. setLayoutMaxWidth then overwrites the width, so
     * only the full height survives from this call.
     */
    private fun initLayoutMaxWidth() {
        if (resources.getBoolean(R.bool.isTablet).not()) dialog?.window?.setLayout(
            MATCH_PARENT,
            MATCH_PARENT
        )
        setLayoutMaxWidth()
    }

    private fun init() {

        // If lightPolicyInfo holds null, none of the texts below are set and the layout's own
        // texts remain. For example, 라이트켜기적립포인트금액 = 10 and 라이트포인트횟수 = 3 put a daily maximum of 30
        // into layout1ContentText2.
        communityViewModel.lightPolicyInfo.get()?.let {
            binding.titleText.text =
                "별은 매일 ${it.라이트포인트횟수}번만 클릭할 수 있어요." + "\n" + "한번 클릭한 별은 취소할 수 없어요."

            binding.layout1ContentText1.text =
                "을 클릭할 때마다 별 ${it.라이트켜기적립포인트금액}개씩"
            binding.layout1ContentText2.text =
                "매일 최대 별 ${it.라이트켜기적립포인트금액 * it.라이트포인트횟수}개 적립!"

            binding.layout2ContentText2.text =
                "별 ${it.라이트받기적립포인트금액}개씩 적립!"

            // Each call passes a substring built from the same values as the text set above, so
            // the bold or colored part lines up with those numbers.
            binding.titleText.attributedString(
                "${it.라이트포인트횟수}번만",
                style = StyleSpan(Typeface.BOLD)
            )

            binding.layout1ContentText1.attributedString(
                "별 ${it.라이트켜기적립포인트금액}개씩",
                ContextCompat.getColor(requireContext(), R.color.primary_01_text_color)
            )
            binding.layout1ContentText2.attributedString(
                "최대 별 ${it.라이트켜기적립포인트금액 * it.라이트포인트횟수}개",
                ContextCompat.getColor(requireContext(), R.color.primary_01_text_color)
            )
            binding.layout2ContentText2.attributedString(
                "별 ${it.라이트받기적립포인트금액}개씩",
                ContextCompat.getColor(requireContext(), R.color.darkmode_8936e0_a285ed_color)
            )
        }
        binding.btnLater.setSpanUnderLine(
            "나중에 하기",
            "나중에 하기"
        )
    }

    private fun setListener() {
        with(binding) {
            // The dim area gets an empty handler, so a tap on it runs no code here.
            dropboxDialogDimLayout.rxClickListener { }

            arrowImageView.rxClickListener {
                closeDialog()
            }

            // The sheet is closed first. The callback runs after that, and only if show() set it.
            btnLight.rxClickListener {
                closeDialog()
                if (::lightCallback.isInitialized) lightCallback.invoke()
            }

            btnLater.rxClickListener {
                closeDialog()
                if (::laterCallback.isInitialized) laterCallback.invoke()
            }
        }
    }

    /**
     * If the display is wider than 500.px, the sheet is 420.px wide; otherwise it spans the
     * display width. Any display wider than 420.px also gets left gravity, so a display between
     * 420.px and 500.px wide gets full width with left gravity. Height is always MATCH_PARENT.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager!!.defaultDisplay.getMetrics(displayMetrics)
        var width = displayMetrics.widthPixels
        if (width > 500.px) {
            width = 420.px
        }
        val height = displayMetrics.heightPixels

        dialog?.apply {
            if (displayMetrics.widthPixels > 420.px) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(width, MATCH_PARENT)
        }
    }

    /**
     * The width is reapplied on each resume, so it follows the current display size.
     */
    override fun onResume() {
        super.onResume()
        // 반응형
        initLayoutMaxWidth()
    }

    private fun getOneWeekLater(): String {
        val today = Date()
        val cal = Calendar.getInstance()
        cal.time = today
        cal.add(Calendar.DATE, +7)
        val sdf = SimpleDateFormat("yyyy.MM.dd")
        return sdf.parse(sdf.format(cal.time)).toString()
    }

    /**
     * Stores both callbacks before showing the sheet under dialogTag. They live only in this
     * instance and are not kept in saved state.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        laterCallback: () -> Unit,
        lightCallback: () -> Unit
    ) {
        this.laterCallback = laterCallback
        this.lightCallback = lightCallback
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * Tag under which show() adds the sheet to the transaction.
         */
        const val dialogTag = "CommunityLightConfirmDialog"
    }
}
