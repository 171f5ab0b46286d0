/*
 * Shows a bottom sheet with one of two pages, chosen by the flag passed to the custom show: a
 * prompt to write a first post for danjiName, or a completion page. Callers must open it through
 * that show overload, which stores the name, both serial strings and both callbacks before the
 * fragment is shown. onViewCreated then lays out the chosen page and wires only that page's
 * buttons. Dismissal paths report false to doOnDismiss, except the write dialog's own dismissal,
 * which reports true; write success and the alarm button go to doOnSuccess.
 */
package com.solnoren.land.community.write

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.BottomSheetAnimationFragment
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.databinding.DialogDanjiFirstWriteBottomSheetBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanColor
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showSearchDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class DanjiFirstWriteDialog : BottomSheetAnimationFragment() {

    companion object {
        const val dialogTag = "DanjiFirstWriteDialog"
    }
    /**
     * Non-null only between onCreateView and dismiss, so reading binding outside that window
     * throws.
     */
    private var _binding: DialogDanjiFirstWriteBottomSheetBinding? = null
    private val binding: DialogDanjiFirstWriteBottomSheetBinding
        get() = _binding!!

    private var isWritingCompleted: Boolean = false      // 작성 완료 여부
    private var danjiName: String = ""      // 단지명
    private var 단지일련번호: String = ""
    private var 분양단지일련번호: String = ""
    /**
     * Both callbacks are lateinit, so any back press, scroll or click reaching them before
     * show(...) has assigned them throws UninitializedPropertyAccessException.
     */
    private lateinit var doOnDismiss: (Boolean) -> Unit    // DanjiFirstWriteDialog 종료 처리
    private lateinit var doOnSuccess: (path: String?) -> Unit      // CommunityWriteDialog 에서 작성 완료 처리

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogDanjiFirstWriteBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setClickListener()
    }

    override fun dismiss() {
        super.dismiss()
        // Cleared after the base dismiss so the fragment holds no views once closed.
        _binding = null
    }

    /**
     * Back press and scroll-to-bottom only report false to the caller; this class does not dismiss
     * here.
     */
    override fun doOnBackPressed() {
        doOnDismiss(false)
    }

    override fun doOnScrollToBottom() {
        doOnDismiss(false)
    }

    /**
     * Every view on both pages is toggled from the same flag, so exactly one page is visible at a
     * time.
     */
    fun initView() = with(binding) {
        deleteButton.visibility = if (isWritingCompleted) View.GONE else View.VISIBLE

        // (Page - Writing)
        titleTextView1.visibility = if (isWritingCompleted) View.GONE else View.VISIBLE
        contentTextView1.visibility = if (isWritingCompleted) View.GONE else View.VISIBLE
        imageView1.visibility = if (isWritingCompleted) View.GONE else View.VISIBLE
        buttonLayout1.visibility = if (isWritingCompleted) View.GONE else View.VISIBLE

        titleTextView1.setSpanColor(titleTextView1.text.toString(),
            getString(R.string.danji_talk_first_write_title_blue),
            ContextCompat.getColor(requireContext(), R.color.font_icon_primaryblue)
        )
        // The name is prepended before highlighting, for example danjiName "X" and text "Y" give
        // "X Y" with "X" in the primary blue.
        contentTextView1.text = "$danjiName ${contentTextView1.text}"
        contentTextView1.setSpanColor(contentTextView1.text.toString(),
            danjiName,
            ContextCompat.getColor(requireContext(), R.color.font_icon_primaryblue)
        )

        // (Page - Complete)
        arrowButton.visibility = if (isWritingCompleted) View.VISIBLE else View.GONE
        titleTextView2.visibility = if (isWritingCompleted) View.VISIBLE else View.GONE
        contentTextView2.visibility = if (isWritingCompleted) View.VISIBLE else View.GONE
        imageView2.visibility = if (isWritingCompleted) View.VISIBLE else View.GONE
        buttonLayout2.visibility = if (isWritingCompleted) View.VISIBLE else View.GONE

        titleTextView2.setSpanColor(titleTextView2.text.toString(),
            getString(R.string.danji_talk_first_write_complete_title_blue),
            ContextCompat.getColor(requireContext(), R.color.font_icon_primaryblue)
        )
        contentTextView2.setSpanColor(contentTextView2.text.toString(),
            getString(R.string.danji_talk_first_write_complete_content_blue),
            ContextCompat.getColor(requireContext(), R.color.font_icon_primaryblue)
        )
    }

    private fun setClickListener() = with(binding) {
        // Only the visible page gets listeners, so buttons on the hidden page do nothing.
        if (!isWritingCompleted) {
            deleteButton.rxClickListener {
                dismiss()
                doOnDismiss(false)
            }
            // The search dialog is opened with empty callbacks, and this sheet stays open beneath
            // it.
            searchButton.rxClickListener {     // 검색페이지로 이동
                (context as BaseActivity)
                    .supportFragmentManager
                    .showSearchDialog(
                        MainViewModel.OpenLayoutType.Search,
                        {}, {})
            }
            writeButton.rxClickListener {      // 글쓰기 페이지로 이동, 단지명, 단지일련번호, 분양단지일련번호로 셋팅
                // This sheet closes first. The write dialog's dismiss callback reports true, and
                // its success callback is the caller's doOnSuccess, passed through unchanged.
                dismiss()
                (context as BaseActivity)
                    .supportFragmentManager
                    .showCommunityWriteDialog(CommunityWriteTypeEntity.Danji(danjiName, 단지기본일련번호 = 단지일련번호, 분양단지일련번호 = 분양단지일련번호), {
                        doOnDismiss(true)
                    }, doOnSuccess)
            }
        } else {
            // Arrow and close buttons share the same handler: close runs with a lambda that
            // reports false.
            arrowButton.rxClickListener { close { doOnDismiss(false) } }
            closeButton.rxClickListener { close { doOnDismiss(false) } }
            alarmButton.rxClickListener {
                // Success is reported with a null path, unlike the write dialog, which supplies
                // its own value.
                dismiss()
                doOnSuccess(null)
            }
        }
    }

    fun show(
        fragmentTransaction: FragmentTransaction,
        isWritingCompleted: Boolean,
        danjiName: String,
        단지일련번호: String,
        분양단지일련번호: String,
        doOnDismiss: (Boolean) -> Unit,
        doOnSuccess: (path: String?) -> Unit
    ) {
        // Fields are assigned before the fragment is shown, because initView and setClickListener
        // read them during onViewCreated.
        this.isWritingCompleted = isWritingCompleted
        this.danjiName = danjiName
        this.단지일련번호 = 단지일련번호
        this.분양단지일련번호 = 분양단지일련번호
        this.doOnDismiss = doOnDismiss
        this.doOnSuccess = doOnSuccess

        show(fragmentTransaction, dialogTag)
    }
}
