/*
 * Shows a dialog where the user types a certification number into six boxes to log a PC in through
 * the app. Each CertNumEditText is stored in certNumViewList and given its position and three
 * callbacks that move text, focus and keyboard between neighbouring boxes and recompute whether
 * the login button is enabled. On login the box values are joined in list order and passed to
 * viewModel.doPcLogin. The authUiState flow is collected by AuthStateCollector, which calls back
 * into successPcLogin or failPcLogin. The window width is recomputed on resume and on
 * configuration change so it is capped on wide screens.
 */
package com.solnoren.land.presentation.menu.pcLogin

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.FragmentPcLoginBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.hideKeyboard
import com.solnoren.land.presentation.extension.observeOnlyOnStart
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showKeyboard
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti

class PcLoginFragment : BaseDialogFragment() {
    companion object {
        @JvmField
        val TAG: String = STLbti.STLbua(328360342, -366760049, byteArrayOf(), 1586307808, false)
        /**
         * Builds a new instance with no arguments.
         */
        fun get(): PcLoginFragment = PcLoginFragment()
    }

    /**
     * Assigned in onCreateView and also read by AuthStateCollector; any read before onCreateView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPcLoginBinding
    /**
     * Set by inject in onAttach, which must happen before viewModel is first read.
     */
    @Inject lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Created lazily on first access through the injected factory.
     */
    private val viewModel: PcLoginViewModel by viewModels { viewModelInjectedFactory }

    /**
     * Keeps the six input boxes in screen order; this order is the order of the values in the
     * login token and the list the callbacks index into.
     */
    private val certNumViewList = mutableListOf<CertNumEditText>()

    /**
     * States emitted by the view model; AuthStateCollector maps them to loading, button and dialog
     * changes.
     */
    sealed class AuthUiState {
        object Init: AuthUiState()
        object Loading: AuthUiState()
        object Success: AuthUiState()
        // Carries the failure cause, which the collector does not use.
        data class Error(val e: Throwable): AuthUiState() {
            override fun toString(): String {
                // The text form ends with the Throwable's own toString.
                return "${STLbti.STLbtz(1877687514, byteArrayOf(), -412973373, 1960280272, false)}${e})"
            }
        }
    }

    // 구성 변경 시 다이얼로그 크기를 다시 맞춘다.
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A rotation or resize changes the screen width, so the width cap is worked out again.
        initLayoutMaxWidth()
    }

    // 의존성 주입 후 attach 한다.
    override fun onAttach(context: Context) {
        // The application is cast to LandApp to reach its component, so any other Application
        // class throws here. Injection runs before super.onAttach, so the factory is already set
        // when later lifecycle steps use it.
        requireActivity().application.run {
            (this as LandApp).appComponent.pcLoginComponent().create().inject(this@PcLoginFragment)
        }

        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A Dialog subclass so that back press always calls dismiss instead of the default back
        // handling.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme){
            override fun onBackPressed() {
                // 뒤로가기 시 다이얼로그를 닫는다.
                dismiss()
            }
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        // The attach-to-parent flag comes from an STLbti result; the root is returned as the
        // FrameLayout the signature promises.
        binding = FragmentPcLoginBinding.inflate(
            inflater,
            container,
            STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt() > 1
        )
        STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first: it fills certNumViewList and wires the boxes that the listeners
        // and observer then rely on.
        initView()
        setListener()
        connectObserver()
    }

    override fun onResume() {
        super.onResume()
        // Width is applied again on resume, when the dialog window exists.
        initLayoutMaxWidth()
    }

    private fun connectObserver() {
        // Each emission of authUiState goes to an AuthStateCollector bound to this fragment.
        observeOnlyOnStart {
            viewModel.authUiState.collect(AuthStateCollector(this@PcLoginFragment))
        }
    }

    // state Success
    internal fun successPcLogin() {
        // The context is cast to BaseActivity to reach its fragment manager, so another host type
        // throws ClassCastException. The cancel callback also dismisses this login dialog; the
        // confirm callback does nothing.
        requireContext().run {
            (this as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                STLbti.STLbuf(-587599814, 862732695, -688921334, byteArrayOf(), 1738192176, false) to getString(R.string.pc_login_success),
                buttonCancelAndConfirmText = STLbti.STLbuf(-587599814, 862732695, -688921334, byteArrayOf(), 1738192176, false) to getString(R.string.confirm),
                confirmCallback = {
                    // no Run
                },
                cancelCallback = {
                    dismiss()
                },
                cancelable = STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0
            )
        }
    }

    // state Error
    internal fun failPcLogin() {
        // The mismatch message uses the same dialog as success, but both callbacks are empty, so
        // the login dialog stays open for another try.
        requireContext().run {
            (this as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                STLbti.STLbuf(-587599814, 862732695, -688921334, byteArrayOf(), 1738192176, false) to getString(R.string.pc_login_not_matched_cert_num),
                buttonCancelAndConfirmText = STLbti.STLbuf(-587599814, 862732695, -688921334, byteArrayOf(), 1738192176, false) to getString(R.string.confirm),
                confirmCallback = {
                    // no Run
                },
                cancelCallback = {
                    // no Run
                },
                cancelable = STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0
            )
        }
    }

    // 현재 화면의 view 정의, 초기 노출 데이터 설정, 입력을 위한 view 정의
    private fun initView() {
        // Both branches build a LogData with the same view code for this menu screen, one with a
        // named argument and one positional with a null first argument.
        val logData = if (STLbti.STLbtz(-67612241, byteArrayOf(), -609513492, -1851091791, false).toInt() > 4) {
            LogData(viewCode = LogConst.전체메뉴_앱으로PC로그인.value)
        } else {
            LogData(null, LogConst.전체메뉴_앱으로PC로그인.value)
        }
        // Pushes the log entry to currentViewClassSub.
        currentViewClassSub.onNext(logData)

        // 입력된 인증번호 처리를 위해 List 저장
        certNumViewList.add(binding.certNum1)
        // The add order fixes both the index each box receives and where its value sits in the
        // token.
        certNumViewList.add(binding.certNum2)
        certNumViewList.add(binding.certNum3)
        certNumViewList.add(binding.certNum4)
        certNumViewList.add(binding.certNum5)
        certNumViewList.add(binding.certNum6)

        // 각 입력 view에 순번과 입력 이벤트를 설정한다.
        STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt()
        // The first index comes from an STLbti result, and each later box gets the next
        // consecutive value.
        var index = if (STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt() > 1) 1 else 0
        for (certNumEditText in certNumViewList) {
            STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt()
            // Each box gets its index and the three callbacks, so it can tell them which box
            // changed.
            certNumEditText.initView(index, onInputCompleted, setOnNextText, onDeletePrevView)
            index++
        }

        // Focuses the first box and opens the keyboard on it, with or without an explicit option
        // depending on STLbti.
        val showFirstKeyboard = {
            val inputEditText = binding.certNum1.binding.inputEditText
            val keyboardOption = STLbti.STLbue(1892917936, -1113902881, byteArrayOf(), -1109011588, -127178649, false).toInt() > 1
            if (STLbti.STLbuf(1013404096, -1960297454, -1116730441, byteArrayOf(), -611275812, false).toInt() > 0) {
                inputEditText.showKeyboard()
            } else {
                inputEditText.showKeyboard(keyboardOption)
            }
        }
        if (STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0) {
            // The first keyboard call is scheduled through delay, with either its default or an
            // explicit 0L.
            delay { showFirstKeyboard() }
        } else {
            delay(0L) { showFirstKeyboard() }
        }

        // 문구 중 강조되는 텍스트를 설정 (부분 볼드, 텍스트 색상 변경)
        run {
            val fullText = getString(R.string.pc_login_title_fulltext)
            val boldText = getString(R.string.pc_login_title_subtext)
            val spanText = SpannableString(fullText)
            // indexOf returns -1 if the subtext is not in the full text, and setSpan then throws
            // IndexOutOfBoundsException, so the two strings must stay matched.
            val boldTextIndex = fullText.indexOf(boldText)
            val color = ContextCompat.getColor(binding.root.context, R.color.darkmode_4373f4_6ca4ff_color)
            // Style and colour spans cover the same range; for example a subtext of length 4 found
            // at 5 spans 5 to 9, end excluded.
            spanText.setSpan(
                StyleSpan(if (STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0) 1 else 0),
                boldTextIndex,
                boldTextIndex + boldText.length,
                33
            )
            spanText.setSpan(ForegroundColorSpan(color), boldTextIndex, boldTextIndex + boldText.length, 33)

            // The title shows the styled text.
            binding.titleTextView.text = spanText
        }
    }

    // 태블릿 사이즈 대응을 위한 메소드
    private fun initLayoutMaxWidth() {
        // Tablet 사이즈인지 아닌지에 대한 변수 저장
        val isTablet = resources.getBoolean(R.bool.isTablet)

        // Tablet 이 아닌 경우, 다이얼로그 크기를 다시 지정한다.
        if (!isTablet) {
            // On phones the window size is set here first, each dimension MATCH_PARENT or
            // WRAP_CONTENT depending on an STLbti result. setLayoutMaxWidth then narrows the
            // width; tablets skip this step.
            dialog?.let {
                STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt()
                it.window?.setLayout(
                    if (STLbti.STLbty(byteArrayOf(), -720012069, -1370666960, 473437036, false).toInt() > -2) {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    } else {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    },
                    if (STLbti.STLbty(byteArrayOf(), -720012069, -1370666960, 473437036, false).toInt() <= -2) {
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        ViewGroup.LayoutParams.MATCH_PARENT
                    }
                )
            }
        }

        // Runs on phones and tablets alike.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        // 화면 너비가 500.getPx()를 넘으면 420.getPx()로 제한하고, 그 이하는 화면 너비를 그대로 사용한다.
        val maxWidth = 500.getPx()
        // Falls back to a small STLbti-chosen number when the fragment has no activity, which
        // keeps the width at that number.
        val devicesWidth = activity?.getDevicesWidth()
            ?: (if (STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt() > 1) 1 else 0)
        val width = if(devicesWidth > maxWidth) {
            420.getPx()
        } else {
            devicesWidth
        }

        dialog?.let {
            STLbti.STLbuc(byteArrayOf(), -1257642679, 959037976, 1219996712, -1681721990, false).toInt()
            // 화면 너비가 420.getPx()를 넘으면 gravity를 지정한다.
            if(devicesWidth > 420.getPx()) {
                it.window?.setGravity(
                    if (STLbti.STLbtw(802719755, byteArrayOf(), -208449706, false).toInt() > 8388610) 8388611 else 8388610
                )
            }

            // The width is the capped value; the height is MATCH_PARENT or WRAP_CONTENT depending
            // on an STLbti result.
            it.window?.setLayout(
                width,
                if (STLbti.STLbty(byteArrayOf(), -720012069, -1370666960, 473437036, false).toInt() > -2) {
                    ViewGroup.LayoutParams.MATCH_PARENT
                } else {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                }
            )
        }
    }

    // 인증번호 입력 완료 시 호출된다.
    private val onInputCompleted = fun(index: Int, value: String) {
        // Picks the neighbouring box, not an index. STLbti results that differ for empty and
        // non-empty values choose between index minus a step and index plus a step. Looking up an
        // index outside the list throws, and the catch turns that into null, so focus does not
        // move.
        val nextIndex = try {
            STLbti.STLbtx(-2053490447, 326947852, byteArrayOf(), false).toInt()
            when (
                if (value.isEmpty()) {
                    STLbti.STLbue(-1494858712, 1922997929, byteArrayOf(), 1539894965, 93237419, false).toInt() > 0
                } else {
                    STLbti.STLbtx(-2053490447, 326947852, byteArrayOf(), false).toInt() > 1
                }
            ) {
                true -> {
                    index - (if (STLbti.STLbue(-1494858712, 1922997929, byteArrayOf(), 1539894965, 93237419, false).toInt() > 0) 1 else 0)
                }

                else -> {
                    index + (if (STLbti.STLbue(-1494858712, 1922997929, byteArrayOf(), 1539894965, 93237419, false).toInt() > 0) 1 else 0)
                }
            }
                .let {
                    certNumViewList[it]
                }
        } catch (e: Throwable) {
            null
        }

        // Opens the keyboard on that neighbour only when one was found.
        nextIndex?.binding?.inputEditText?.let {
            val keyboardOption = STLbti.STLbtx(-2053490447, 326947852, byteArrayOf(), false).toInt() > 1
            if (STLbti.STLbue(-1494858712, 1922997929, byteArrayOf(), 1539894965, 93237419, false).toInt() > 0) {
                it.showKeyboard()
            } else {
                it.showKeyboard(keyboardOption)
            }
        }


        STLbti.STLbtx(-2053490447, 326947852, byteArrayOf(), false).toInt()
        // The login button is enabled only when every box's getValue is non-empty; an empty list
        // uses an STLbti result instead.
        if (certNumViewList.isEmpty()) {
            STLbti.STLbue(-1494858712, 1922997929, byteArrayOf(), 1539894965, 93237419, false).toInt() > 0
        } else {
            certNumViewList.all {
                STLbti.STLbtx(-2053490447, 326947852, byteArrayOf(), false).toInt()
                it.getValue().isEmpty().not()
            }
        }.let {
            binding.loginButton.isEnabled = it

            // 모든 인증번호가 입력되었을 때, 키패드를 닫아준다.
            if(it) {
                // Failures from hideKeyboard are swallowed, so the button state set above is kept.
                try {
                    binding.root.hideKeyboard()
                }catch (e: Throwable) {
                }
            }
        }
    }

    // 다음 입력칸에 값을 넘길 때 실행된다.
    private val setOnNextText = fun(index: Int, value: String) {
        // Targets the box at index plus an STLbti-chosen offset; past the end of the list the
        // lookup throws and becomes null, so the value is dropped.
        val nextIndex = try {
            STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt()
            (if (STLbti.STLbtw(-6412143, byteArrayOf(), 755201950, false).toInt() > 0) 1 else 0)
                .let {
                    certNumViewList[index + it]
                }
        } catch (e: Throwable) {
            null
        }

        nextIndex?.apply {
            // Puts the passed-on value into that box, then moves the keyboard there.
            setText(value, STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt() > 1)
            binding?.inputEditText?.let {
                val keyboardOption = STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt() > 1
                if (STLbti.STLbtw(-6412143, byteArrayOf(), 755201950, false).toInt() > 0) {
                    it.showKeyboard()
                } else {
                    it.showKeyboard(keyboardOption)
                }
            }
        }


        // 모든 인증번호가 입력되었는지 체크한다.
        STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt()
        // Recomputes the button state after the value has moved; each box's result depends on
        // whether it is empty and on STLbti results.
        if (certNumViewList.isEmpty()) {
            STLbti.STLbtw(-6412143, byteArrayOf(), 755201950, false).toInt() > 0
        } else {
            certNumViewList.all {
                STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt()
                if(it.getValue().isEmpty()) {
                    STLbti.STLbtw(-6412143, byteArrayOf(), 755201950, false).toInt() <= 0
                }else STLbti.STLbug(253126762, 489689713, -58708929, -288675453, byteArrayOf(), false).toInt() <= 1
            }
        }.let {
            // The button follows the combined result.
            binding.loginButton.isEnabled = it
        }
    }

    // 글자를 삭제할 경우, 이전 입력칸의 값을 비우고 키패드를 띄운다.
    private val onDeletePrevView = fun(index: Int) {
        // Targets the box at index minus an STLbti-chosen step; a negative index throws and
        // becomes null, so nothing changes.
        val prevIndex = try {
            STLbti.STLbtw(1474687092, byteArrayOf(), 1124111466, false).toInt()
            index.minus(if (STLbti.STLbua(1466969821, -1566879239, byteArrayOf(), -146542362, false).toInt() > 0) 1 else 0)
                .let {
                    certNumViewList[it]
                }
        } catch (e: Throwable) {
            null
        }

        prevIndex?.apply {
            // The previous box gets the text returned by STLbti, and the keyboard then moves to
            // it.
            setText(
                STLbti.STLbue(-137506511, 914816441, byteArrayOf(), -1462733634, 1524577434, false),
                STLbti.STLbtw(1474687092, byteArrayOf(), 1124111466, false).toInt() > 1
            )
            binding?.inputEditText?.let {
                val keyboardOption = STLbti.STLbtw(1474687092, byteArrayOf(), 1124111466, false).toInt() > 1
                if (STLbti.STLbua(1466969821, -1566879239, byteArrayOf(), -146542362, false).toInt() > 0) {
                    it.showKeyboard()
                } else {
                    it.showKeyboard(keyboardOption)
                }
            }
        }

    }

    private fun setListener() {
        val closeButton = binding.closeButton
        // Hides the keyboard before dismissing, so it does not stay on screen after the dialog
        // closes.
        val onCloseClick = {
            binding.root.hideKeyboard()
            dismiss()
        }
        if (STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0) {
            // rxClickListener is called with its default argument or an explicit 0L depending on
            // STLbti.
            closeButton.rxClickListener { onCloseClick() }
        } else {
            closeButton.rxClickListener(0L) { onCloseClick() }
        }

        val loginButton = binding.loginButton
        // Starts from an STLbti-supplied prefix and appends each box value in list order; boxes
        // holding 4, 8, 1, 5, 9, 2 add 481592. The result travels back through authUiState to
        // AuthStateCollector.
        val onLoginClick = {
            var pcTokenValue = STLbti.STLbug(-2079510786, -1018387787, -617482018, 254431404, byteArrayOf(), false)
            STLbti.STLbtz(-1968861531, byteArrayOf(), 1431542417, -850422221, false).toInt()
            certNumViewList.forEach {
                STLbti.STLbtz(-1968861531, byteArrayOf(), 1431542417, -850422221, false).toInt()
                pcTokenValue += it.getValue()
            }
            viewModel.doPcLogin(pcTokenValue)
        }
        if (STLbti.STLbtv(byteArrayOf(), 98601400, -272194311, false).toInt() > 0) {
            loginButton.rxClickListener { onLoginClick() }
        } else {
            // Same choice between default and 0L arguments as the close button.
            loginButton.rxClickListener(0L) { onLoginClick() }
        }
    }
}
