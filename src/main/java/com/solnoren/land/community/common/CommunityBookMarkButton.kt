/*
 * A bookmark toggle for one resident-talk item that reads and writes its state through the
 * activity-scoped CommunityViewModel. Nothing is wired until setBookMarkData runs: it stores the
 * item number and info, draws the state without animation, subscribes to the shared
 * bookMarkRegInfo result and attaches click listeners. A click posts a request with the flipped
 * flag, and the shared result then comes back through bookMarkRegInfoOb, which updates only the
 * matching button. The light or dark animation asset is chosen once, at construction.
 */
package com.solnoren.land.community.common

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.community.data.CommunityBookMarkRequest
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.CommunityBookMarkButtonBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class CommunityBookMarkButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved lazily, but the first read happens in init through mainViewModel, so the context
     * must resolve to a FragmentActivity when the view is built or the cast throws.
     */
    private val activity by lazy {
        // 테마 래퍼로 감싸진 컨텍스트라면 실제 액티비티를 꺼내온다
        val activityContext: Context? =
            if (context !is Activity && context is ContextThemeWrapper) context.getActivityContext() else context
        activityContext as FragmentActivity
    }
    /**
     * Both view models are scoped to the activity, so every bookmark button in that activity
     * shares the same instances and the same bookMarkRegInfo.
     */
    private val mainViewModel: MainViewModel by activity.viewModels()
    private val communityViewModel: CommunityViewModel by activity.viewModels()
    private var 입주민톡일련번호 = 0
    var isBookMark = false

    private var bookMarkInfo: CommunityItem.Basic.BookMarkInfo = CommunityItem.Basic.BookMarkInfo()

    val binding: CommunityBookMarkButtonBinding = CommunityBookMarkButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // nightMode: 1 = 라이트 고정, 2 = 다크 고정, 그 외 = 시스템 설정
        val currentNightMode = when (mainViewModel.nightMode.get()) {
            // For example, a nightMode of 2 forces the dark asset whatever the system theme is.
            2 -> true
            1 -> false
            else -> context.isDarkThemeOn()
        }
        binding.bookMarkButton.setAnimation(if (!currentNightMode) R.raw.ico_bookmarker_24_type_a_light else R.raw.ico_bookmarker_24_type_a_dark)
    }

    fun getCommunityBookMark(): Boolean {
        return isBookMark
    }

    /**
     * Each call adds another observer on bookMarkRegInfo and sets the click listeners again.
     */
    fun setBookMarkData(입주민톡일련번호: Int, info: CommunityItem.Basic.BookMarkInfo) {
        this.입주민톡일련번호 = 입주민톡일련번호
        this.bookMarkInfo = info
        setNoAnimationCommunityBookMark(bookMarkInfo.관심여부)
        communityViewModel.bookMarkRegInfo.observe(activity, bookMarkRegInfoOb)
        setListener()
    }

    private fun requestBookMark() { // 서버로부터 응답받은 책갈피 설정 상태 반전시켜줌
        // The flag is the inverse of the current state: when isBookMark is true it sends "0" to
        // remove the bookmark, otherwise "1".
        communityViewModel.postTalkEtcBookMark(
            CommunityBookMarkRequest(
                입주민톡일련번호,
                if (isBookMark) "0" else "1",
                DeviceType.ANDROID.value
            )
        )
    }

    private fun setListener() {
        binding.bookMarkBackground.rxClickListener {
            requestBookMark()
        }
        binding.bookMarkButton.rxClickListener {
            requestBookMark()
        }
    }

    /**
     * Removing shows the static outline icon plus a toast; adding shows the animated view and
     * plays it, hiding the background with INVISIBLE so it keeps its layout space.
     */
    fun setCommunityBookMark(isBookMark: Boolean) {
        if (!isBookMark) {
            this.isBookMark = false
            binding.bookMarkButton.visibility = View.GONE
            binding.bookMarkBackground.visibility = View.VISIBLE
            binding.bookMarkBackground.setImageResource(R.drawable.ic_icon_24_detail_bookmarker)
            mainViewModel.showToastMessage.set("북마크에서 해제되었습니다.")
        } else if (isBookMark) {
            this.isBookMark = true
            binding.bookMarkButton.visibility = View.VISIBLE
            binding.bookMarkBackground.visibility = View.INVISIBLE
            binding.bookMarkButton.playAnimation()
        }
    }

    /**
     * Used for the initial state: the animated view is always hidden and only the static drawable
     * reflects the state.
     */
    fun setNoAnimationCommunityBookMark(isBookMark: Boolean) {
        binding.bookMarkButton.visibility = View.GONE
        binding.bookMarkBackground.visibility = View.VISIBLE
        if (!isBookMark) {
            this.isBookMark = false
            binding.bookMarkBackground.setImageResource(R.drawable.ic_icon_24_detail_bookmarker)
        } else if (isBookMark) {
            this.isBookMark = true
            binding.bookMarkBackground.setImageResource(R.drawable.ic_icon_24_bookmarker_select)
        }
    }

    // 커뮤니티 책갈피 등록/해제 후 처리할 로직
    val bookMarkRegInfoOb = Observer<CommunityBookMarkRequest> { communityBookMarkRequest ->
        val result = communityBookMarkRequest ?: return@Observer
        // All buttons observe the same result, so only the one whose item number matches applies
        // it.
        if (result.입주민톡일련번호 == 입주민톡일련번호) {
            // Only the string "1" counts as bookmarked; any other value clears it.
            bookMarkInfo.관심여부 = result.사용여부 == "1"
            isBookMark = bookMarkInfo.관심여부
            setCommunityBookMark(bookMarkInfo.관심여부)
        }
        // The shared result is cleared after every emission, matched or not.
        communityViewModel.bookMarkRegInfo.set(null)
    }
}
