/*
 * Shows a full-height dialog where a sanctioned user writes an explanation with a running count
 * against 3000, attaches up to 10 images and, in Community mode, chooses whether report alarms are
 * pushed. Callers must use show(), which stores the ExplainMode and both callbacks before the
 * fragment is shown. After that, onAttach injects dependencies, and onViewCreated binds the views,
 * sizes the window and starts the observers. Picked or photographed images come back through an
 * activity-result launcher into uploadImage and are uploaded through CommunityViewModel, with
 * ImageUploadChecker deciding when the loading indicator hides. Submission goes through
 * registerExplainBlts, and the observed success flag ends in a toast, the register callback and
 * dismissal.
 */
package com.solnoren.land.community.presentation.my

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import android.graphics.Bitmap
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.community.common.CommunityToggleView2
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityPenaltyExplainBinding
import com.solnoren.land.presentation.alarm.community.AlarmCummunityFragment
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.requestCameraAndMediaPermission
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.alarm.AlarmViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.Analytics

class CommunityPenaltyExplainDialogFragment : BaseDialogFragment() {

    /**
     * Shared by uploadImage, which clears it per batch, and uploadExplainImage, which adds and
     * finishes entries.
     */
    val imageUploadChecker = ImageUploadChecker()

    // 업로드 중인 이미지별 완료 여부를 관리
    class ImageUploadChecker {
        // Keyed by the URI string, so the same URI added twice is one entry; false means still
        // uploading and true means finished.
        private val list = hashMapOf<String, Boolean>()
        fun add(uri: Uri) {
            list[uri.toString()] = false
        }

        // Marks the URI done even if it was never added, then reports whether the whole batch is
        // finished.
        fun finishUpload(uri: Uri): Boolean {
            list[uri.toString()] = true
            return isAllDone()
        }

        // An empty map counts as all done.
        private fun isAllDone() = list.filter { it.value.not() }.isEmpty()

        fun clear() {
            list.clear()
        }
    }

    /**
     * Set in onCreateView and nulled in onDestroyView; the binding getter throws if read outside
     * that window.
     */
    private var _binding: DialogCommunityPenaltyExplainBinding? = null

    /**
     * Assigned in onAttach and used for the camera file directory, the FileProvider authority,
     * upload requests and the Chatting toast, which casts it to BaseActivity.
     */
    lateinit var baseContext: Context

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Assigned only in show(); init() reads it in onViewCreated, so show() must run before the
     * view is created.
     */
    private lateinit var explainMode: ExplainMode
    private val mainViewModel: MainViewModel by activityViewModels()
    private var 입주민톡일련번호: Int = 0

    private val binding get() = _binding!!


    /**
     * Invoked only from the back arrow; the system back press and a successful submission dismiss
     * without calling it.
     */
    private lateinit var dismissCallback: () -> Unit
    private lateinit var registerCallback: () -> Unit

    val communityViewModel: CommunityViewModel by activityViewModels()
    private val alarmViewModel: AlarmViewModel by activityViewModels()
    private var isInit = true

    /**
     * Both flags are refreshed from noticeSettingInfo; isCommunityAgreed decides which alarm call
     * the toggle makes when it is switched on.
     */
    var isReportAlarmAgreed = false
    var isCommunityAgreed = false

    /**
     * Every observer is tied to viewLifecycleOwner, so none of them outlives the view or touches a
     * nulled binding.
     */
    private fun connectObserve() {
        communityViewModel.communityWriteImage.nonNullObserve(viewLifecycleOwner) {
            binding.photoView.setList(it)
        }
        communityViewModel.successRegisterExplainBlts.nonNullObserve(viewLifecycleOwner) { isSuccess ->
            if (isSuccess) {
                // Reset to false before handling, so the same success is not processed again when
                // the value is observed anew.
                communityViewModel.successRegisterExplainBlts.set(false)
                onExplainSuccess()
            }
        }

        alarmViewModel.noticeSettingInfo.nonNullObserve(viewLifecycleOwner) { data ->
            val mainData = data.data?.firstOrNull {
                it?.알림동의구분 == AlarmCummunityFragment.유저알림구분.커뮤니티.code
            }
            isCommunityAgreed = mainData?.알림동의여부.isTrue()
            isReportAlarmAgreed = mainData?.알림목록?.firstOrNull {
                it?.알림매핑구분 == AlarmCummunityFragment.알림구분.신고.code
            }?.사용여부.isTrue()

            // The toggle is redrawn from the server state on each settings load.
            binding.alarmToggleButton.setToggleState(isReportAlarmAgreed)
        }

        mainViewModel.webViewClose.nonNullObserve(viewLifecycleOwner) {
            // Reloads the agreement after a web view closes, so the toggle reflects the current
            // settings.
            alarmViewModel.getUserAgreeAlarm()
        }
    }

    private fun init() {
        binding.apply {
            nickNameTextView.text = explainMode.nickname
            dateTextView.text = SimpleDateFormat("yyyy.MM.dd").format(Date(System.currentTimeMillis()))
            // The alarm section and its divider appear only in Community mode.
            penaltyExplainAlarmLayout.visibility = (explainMode is ExplainMode.Community).result(View.VISIBLE, View.GONE)
            centerLine.visibility = (explainMode is ExplainMode.Community).result(View.VISIBLE, View.GONE)

            // Only requests the settings; the result reaches the toggle through the
            // noticeSettingInfo observer in connectObserve.
            alarmViewModel.getUserAgreeAlarm()
            alarmToggleButton.setOnToggleListener(object : CommunityToggleView2.OnCommunityToggleListener {
                override fun setOnCommunityToggleOn(onSuccess: () -> Unit) {
                    // With a prior community agreement, only the report alarm is switched on.
                    // Otherwise the user-level community agreement is granted first and the flag
                    // is set, so the next switch-on takes the first path.
                    if (isCommunityAgreed) {
                        // 커뮤니티 알림동의 이력이 있는경우 -> 토글상태 업데이트
                        alarmViewModel.setCommunityAlarm(AlarmCummunityFragment.알림구분.신고, true) {
                            onSuccess.invoke()
                        }

                    } else {
                        alarmViewModel.setUserAgreeAlarm(AlarmCummunityFragment.유저알림구분.커뮤니티, true) {
                            isCommunityAgreed = true
                            onSuccess.invoke()
                        }
                    }
                }

                // Turning off changes only the report alarm and leaves the community agreement as
                // it is.
                override fun setOnCommunityToggleOff(onSuccess: () -> Unit) {
                    alarmViewModel.setCommunityAlarm(AlarmCummunityFragment.알림구분.신고, false) {
                        onSuccess.invoke()
                    }
                }
            })

            // Runs dismissCallback first and then dismiss(), which also clears the selected
            // images.
            backImageView.rxClickListener {
                dismissCallback.invoke()
                dismiss()
            }

            contentEditText.init(lifecycleScope)
            // Shows the current count as "n/3000".
            contentEditText.onTextCountChanged = {
                currentLengthTextView.text = "${it}/3000"
            }
            // The submit button is enabled only while the text is not empty.
            contentEditText.onChangedText = {
                explainButton.isEnabled = it.isNotEmpty()
            }
            contentEditText.setText("")

            photoView.setOnAdd {
                pickImage()
            }

            photoView.setOnDelete { photoItem, _ ->
                communityViewModel.changeCommunityWriteImage(photoItem, -1)
            }

            // Changes made in the photo view are pushed back into the view model, which is the
            // list that pickImage and registerExplain read.
            photoView.setOnChangeList {
                communityViewModel.setCommunityWriteImage(it)
            }

            explainButton.rxClickListener {
                registerExplain()
            }

        }
    }

    private fun initLayoutMaxWidth() {
        // On phones the window is first set to match its parent, but setLayoutMaxWidth runs
        // afterwards in every case and sets the layout again.
        if (resources?.getBoolean(R.bool.isTablet) == false) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setLayoutMaxWidth()
    }

    private fun onExplainSuccess() {
        if (explainMode is ExplainMode.Community) {
            LinkToast.getInstance(binding.root).setText(
                getString(R.string.community_card_basic_report_success),
                getString(R.string.community_card_basic_report_success_alarm)
            ).setAction {
                // The toast action opens the result page for this 입주민톡일련번호 with backPageNm=notice.
                // The URL is built only after the blank-page warm-up check calls back, and it is
                // handed to mainViewModel.
                val scriptPath = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
                val param = "입주민톡일련번호=${(explainMode as ExplainMode.Community).입주민톡일련번호}&backPageNm=notice"

                WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                    val url = urlGenerator.getBlankUrl(scriptPath, param)
                    mainViewModel.showBlankWebViewDialog.set(url)
                }
            }
                .show()
        } else if (explainMode is ExplainMode.Chatting) {
            // TODO("채팅 제재 소명 완료")
            (baseContext as BaseActivity).showToast("신고소명이 접수되었습니다.")
        }
        // Both modes end by calling registerCallback and then dismiss().
        registerCallback.invoke()
        dismiss()
    }

    private fun pickImage() {
        // The add button does nothing once 10 images are held.
        if (communityViewModel.getCommunityWriteImage_2().size >= 10) return
        // 카메라
        binding.root.context.let { context ->
            context.requestCameraAndMediaPermission(onGranted = {
                runCameraGallery()
            }, onDenied = {
                activity?.supportFragmentManager?.showRenewalChoiceDialog(titleAndContent = "" to getString(R.string.failed_permission_move_system_settings), buttonCancelAndConfirmText = getString(R.string.no) to getString(R.string.yes), cancelCallback = {}, confirmCallback = {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                }, cancelable = false)
            })
        }
    }

    /**
     * Builds the request from the editor text, the uploaded image list and the toggle state; only
     * Community mode sends anything.
     */
    private fun registerExplain() {
        // Each image URI is prefixed with a comma, so two images a and b give ",a,b", and the
        // submitted-material flag is "1" whenever at least one image exists.
        var imageser = ""
        communityViewModel.getCommunityWriteImage_2().forEach {
            imageser += ",${it.imageUri}"
        }

        if (explainMode is ExplainMode.Community) {
            communityViewModel.registerExplainBlts(
                입주민톡일련번호 = (explainMode as ExplainMode.Community).입주민톡일련번호,
                소명사유내용 = binding.contentEditText.text.toString(),
                소명자료제출여부 = if(imageser.isEmpty().not()) "1" else "0",
                컨텐츠파일명 = imageser,
                소명푸쉬설정여부 = binding.alarmToggleButton.isToggleOn.result("1", "0")
            )
        } else if (explainMode is ExplainMode.Chatting) {
            // TODO("채팅 제재 소명 완료")
        }
    }

    /**
     * Each capture writes to the same filesDir/sample.png, so a new photo overwrites the previous
     * file. photoUri and photoPath are kept for the camera branch of uploadImage.
     */
    private fun runCameraGallery() {
        val file = File(baseContext.filesDir, "sample.png")
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { intent ->
            val photoURI: Uri = FileProvider.getUriForFile(
                baseContext,
                "${baseContext.packageName}.fileprovider",
                file
            ).also {
                photoUri = it
            }
            photoPath = file.path

            // With EXTRA_OUTPUT set, the camera saves to the file instead of returning data, which
            // is why uploadImage treats an empty result as a camera shot.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
        }
        val pickIntent = Intent(Intent.ACTION_PICK)

        pickIntent.apply {
            type = MediaStore.Images.Media.CONTENT_TYPE
            data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // Multiple selection makes the gallery return clipData instead of a single data URI.
            pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        // The chooser lists gallery apps and adds the camera as an extra option; either result
        // returns to startForResultFile.
        val chooserIntent = Intent.createChooser(pickIntent, "사진 가져올 방법을 선택하세요.").apply {
            putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                arrayOf<Parcelable>(takePictureIntent)
            )
        }

        startForResultFile.launch(chooserIntent)
    }

    private fun setLayoutMaxWidth() {
        // Width rule: if devicesWidth is above 500.px the dialog is 420.px wide, otherwise it
        // takes the full device width. Any width above 420.px also moves it to the START edge.
        // With no activity the width is 0.
        val devicesWidth = (activity as? Activity)?.getDevicesWidth() ?: 0
        val layoutWidth = (devicesWidth > 500.px).result((420).px, devicesWidth)
        dialog?.apply {
            if (devicesWidth > (420).px) {
                dialog?.window?.setGravity(Gravity.START)
            }
            window?.setLayout(layoutWidth, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Written by runCameraGallery and read only by the camera branch of uploadImage.
     */
    private var photoUri: Uri? = null
    private var photoPath: String? = null

    fun showLoading(isShow: Boolean) {
        if (isShow) {
            // Nothing is shown if the fragment has no context.
            Analytics.showLoading(context ?: return)
        } else {
            Analytics.hideLoading()
        }
    }

    fun uploadExplainImage(uri: Uri, path: String) {
        // The URI is registered before the upload starts, so the checker knows this item is
        // pending.
        imageUploadChecker.add(uri)
        communityViewModel.uploadWriteImage(UploadFileRequest(uri, path, baseContext), requireActivity().application as LandApp, object : Callback<Pair<UploadResponse, Bitmap>> {
            override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
                // Loading hides only when every upload in the batch has succeeded. A single
                // failure hides it at once, even if other uploads are still running.
                if (imageUploadChecker.finishUpload(uri).result(true, false)) {
                    showLoading(false)
                }
            }

            override fun onFailure(e: Throwable) {
                showLoading(false)
            }
        })
    }

    private fun uploadImage(data: Intent?) {
        val dataUri = data?.data
        // When 10 images are already held, the result is ignored before loading is shown.
        if (communityViewModel.getCommunityWriteImage_2().size == 10) return
        showLoading(true)
        // Clearing first makes completion count only the images from this result.
        imageUploadChecker.clear()
        // A result Intent that is null, or carries neither data nor clip data, means the camera
        // wrote the photo to photoUri through EXTRA_OUTPUT rather than returning data.
        if (data == null || (dataUri == null && data.clipData == null)) {
            // 카메라 촬영 결과
            val uri = photoUri ?: return showLoading(false)
            // If the camera file was never prepared, loading is hidden and nothing is uploaded.
            val path = photoPath ?: return showLoading(false)
            uploadExplainImage(uri, path)
        } else if (dataUri != null) {
            // 단일 선택
            lifecycleScope.launch {
                uploadExplainImage(dataUri, dataUri.path.orEmpty())
            }
        } else {
            // 다중 선택
            val clips = data.clipData ?: return

            // Only the free slots are filled: with 7 images held and 5 selected, maxGetCount is 3
            // and the last 2 clips are dropped.
            val maxGetCount = (10 - communityViewModel.getCommunityWriteImage_2().size)
            val getCount = clips.itemCount.coerceAtMost(maxGetCount)

            for (i in 0 until getCount) {
                lifecycleScope.launch {
                    val clipUri = clips.getItemAt(i).uri
                    uploadExplainImage(clipUri, clipUri.path.orEmpty())
                }
            }
        }
    }

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the fragment reaches the created state.
     */
    private val startForResultFile = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled picker or camera does nothing, and any exception thrown while handling the
        // result is caught and dropped by runCatching.
        if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        runCatching {
            uploadImage(it.data)
        }
    }

    override fun dismiss() {
        // Clears the shared image list so the next dialog starts empty; the back press also ends
        // here through onBackPressed.
        communityViewModel.communityWriteImage.set(null)
        super.dismiss()
    }

    override fun onAttach(context: Context) {
        // baseContext and the injected urlGenerator are ready before super.onAttach and before any
        // view code runs.
        baseContext = context
        (requireActivity().application as LandApp).appComponent.communityPenaltyExplainDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Recomputes the width and gravity after rotation or other configuration changes.
        initLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
        // Sends the system back press through the fragment's dismiss(), so the image list is
        // cleared as well.
        override fun onBackPressed() {
            this@CommunityPenaltyExplainDialogFragment.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityPenaltyExplainBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initLayoutMaxWidth()
        connectObserve()
    }

    /**
     * The only supported entry point; it stores the mode and callbacks that init() and the submit
     * flow rely on, then shows the dialog with dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction, explainMode: ExplainMode, dismissCallback: () -> Unit, registerCallback: () -> Unit) {
        this.explainMode = explainMode
        this.dismissCallback = dismissCallback
        this.registerCallback = registerCallback

        show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val dialogTag = "CommunityPenaltyExplainDialogFragment"

        sealed class ExplainMode {
            abstract val nickname: String
            /**
             * 입주민톡일련번호 is sent with the explanation and used to build the result URL after
             * success.
             */
            data class Community(override val nickname: String, val 입주민톡일련번호: Int) : ExplainMode()
            data class Chatting(override val nickname: String, val 채팅제재일련번호: Int) : ExplainMode()
        }
    }
}
