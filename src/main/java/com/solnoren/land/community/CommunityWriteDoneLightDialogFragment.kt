/*
 * A bottom sheet shown after a community post is written: it greets the current user by nickname
 * and offers later, share and hide-for-a-week actions. Callers open it through the custom show,
 * which stores the post serial number, talk type and callbacks in fields that the click handlers
 * read later. Sharing runs through the activity-scoped CommunityViewModel: picking a target in the
 * share sheet calls postShortLink, and its observers either pass a Kakao template to
 * KakaoShareManager or copy the returned short link and open a system chooser. The hide option
 * saves a timestamp seven days ahead under a preference key.
 */
package com.solnoren.land.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogCommunityWriteDoneLightBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.share.ShareBottomSheet
import com.solnoren.land.share.kakao.KakaoShareManager
import com.solnoren.land.share.showShare
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class CommunityWriteDoneLightDialogFragment : BaseBottomSheetDialogFragment() {
    private var _binding: DialogCommunityWriteDoneLightBinding? = null
    /**
     * Valid only between onCreateView and the view's destruction; any other access throws a
     * NullPointerException through the !! operator.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var preferences: PreferencesObject

    private val communityViewModel by activityViewModels<CommunityViewModel>()

    /**
     * Serial number of the written post; while it is null, the share button runs only
     * shareCallback and opens no share sheet.
     */
    private var 입주민톡일련번호: Int? = null
    private var isDanjiTalk: Boolean = false
    private var laterCallback: (() -> Unit)? = null
    private var shareCallback: (() -> Unit)? = null
    private var oneWeekCallback: (() -> Unit)? = null

    private fun connectObserve() {
        communityViewModel.apply {
            // Both observers are bound to the view lifecycle. Because the view model is shared
            // with the activity, results of postShortLink calls made from this dialog arrive here.
            kakaoShare.nonNullObserve(viewLifecycleOwner) {
                KakaoShareManager.instance.share(binding.root.context, it.template)
            }
            communityShortLink.nonNullObserve(viewLifecycleOwner) {
                // The link is copied before the chooser opens, so it stays on the clipboard even
                // if the user cancels the chooser.
                context?.copyClipBoard(text = it.shortLink)
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, it.shortLink)
                    type = "text/plain"
                }

                val shareIntent = Intent.createChooser(sendIntent, null)
                startActivity(shareIntent)
            }
        }
    }

    /**
     * Adds seven calendar days in local time, so month ends roll over: 28 June becomes 5 July at
     * the same clock time.
     */
    private fun getOneWeekLater(): Long {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.add(Calendar.DATE, 7)
        return calendar.timeInMillis
    }

    private fun initView() {
        communityViewModel.communityUserInfo.get()
        val user = mainViewModel.currentProfileData.get()
        // A missing profile or nickname gives an empty string, so the title then starts directly
        // with "님".
        val nickname = user?.nickname ?: ""
        binding.titleText.text = "${nickname}님\n덕분에 동네 정보가 풍부해졌어요!"
        binding.titleText.attributedString(
            forText = "동네 정보",
            foregroundColor = ContextCompat.getColor(
                requireContext(),
                R.color.primary_01_text_color
            )
        )

        binding.oneWeekText.setSpanUnderLine(
            "일주일동안 보지않기",
            "일주일동안 보지않기"
        )
    }

    private fun setListener() {
        binding.arrowImageView.rxClickListener {
            closeDialog()
        }

        binding.btnLater.rxClickListener {
            laterCallback?.invoke()
            closeDialog()
        }

        binding.btnShare.rxClickListener {
            shareCallback?.invoke()
            // shareCallback has already run by this point, even when there is no serial number to
            // share.
            입주민톡일련번호 ?: return@rxClickListener
            (context as? BaseActivity)?.supportFragmentManager?.showShare {
                // The link type follows isDanjiTalk, and isKakao is true only for the KAKAO
                // choice. The result comes back through the observers in connectObserve.
                communityViewModel.postShortLink(
                    type = if (isDanjiTalk) CommunityShortLinkType.오픈단지톡상세 else CommunityShortLinkType.기타톡상세,
                    isKakao = it == ShareBottomSheet.ShareType.KAKAO,
                    serno = 입주민톡일련번호.toString(),
                )
            }
        }

        binding.oneWeekText.rxClickListener {
            // Stores epoch milliseconds one week from now. The callback then runs before the
            // dialog closes.
            preferences.putLong(PREF_WRITE_DONE_LIGHT_KEY, getOneWeekLater())
            oneWeekCallback?.invoke()
            closeDialog()
        }
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityWriteDoneLightDialogComponent().create().inject(this)
        super.onAttach(context)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityWriteDoneLightBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three steps need the inflated binding, and connectObserve also needs
        // viewLifecycleOwner, which exists only after onCreateView.
        initView()
        setListener()
        connectObserve()
    }

    fun show(
        입주민톡일련번호: Int? = null,
        isDanjiTalk: Boolean? = null,
        fragmentTransaction: FragmentTransaction,
        laterCallback: (() -> Unit)? = null,
        shareCallback: (() -> Unit)? = null,
        oneWeekCallback: (() -> Unit)? = null
    ) {
        this.입주민톡일련번호 = 입주민톡일련번호
        // A null value counts as false, which selects the 기타톡상세 link type.
        this.isDanjiTalk = isDanjiTalk ?: false
        this.laterCallback = laterCallback
        this.shareCallback = shareCallback
        this.oneWeekCallback = oneWeekCallback

        show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * Tag under which show adds the dialog to the transaction.
         */
        const val dialogTag = "CommunityWriteDoneLightDialog"
        const val PREF_WRITE_DONE_LIGHT_KEY = "PREF_WRITE_DONE_LIGHT_KEY"
    }
}
