/*
 * Runs a full-screen dialog fragment for writing a poll: a new one, or an existing one when an
 * Entity arrives in the arguments. The rows live in communityVoteImage on the activity-scoped
 * CommunityViewModel. Adapter callbacks and the photo upload each build a row list and set it
 * there, and connectObserve hands every list to VoteListUpdateAction along with the binding. The
 * photo path runs runCamera for permission, then runCameraGallery for the chooser, then the
 * registered result handler, then uploadExplainImage, which writes the server reference into the
 * row at nItemIndex. On submit, the rows and the deadline (setDateData + setTimeData) become a
 * WriteVoteRequest, sent by doVoteAdd or doVoteUpdate.
 */
package com.solnoren.land.community.write

import android.app.Activity
import android.app.Dialog
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.LoadingDialog
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.community.util.FileUtils
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.data.CommunityVoteAddPhotoItem
import com.solnoren.land.community.write.data.VoteListInfo
import com.solnoren.land.community.write.data.WriteVoteRequest
import com.solnoren.land.data.remote.talk.talkList.PollItem
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.databinding.ItemDetailWriteVoteBinding
import com.solnoren.land.databinding.ItemDetailWriteVoteChildBinding
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.requestCameraAndMediaPermission
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showCommunityCalendarBottomSheetDialog
import com.solnoren.land.presentation.extension.showCommunityVoteBottomSheetDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

/**
 * The dialog runs in edit mode exactly when loadBundle managed to decode a non-null Entity from
 * the arguments.
 */
class CommunityWriteVoteDialog : BaseDialogFragment() {

    companion object {
        /**
         * Tag used by show(FragmentTransaction) when adding the dialog.
         */
        const val dialogTag = "CommunityWriteVoteDialog"

        private const val ARG_ENTITY = "ARG_ENTITY"

        /**
         * Passed to runCamera when a row's add-photo button is tapped.
         */
        private const val ADD_VOTE_PHOTO_REQUEST_CODE = 1112

        /**
         * Serializes the entity to JSON in the arguments. A null entity becomes the JSON text
         * "null", which loadBundle decodes back to null, so the dialog opens in create mode. A
         * serialization failure stores an empty string instead.
         */
        fun get(entity: Entity? = null): CommunityWriteVoteDialog {
            return CommunityWriteVoteDialog().apply {
                val bundle = Bundle()
                runCatching {
                    Gson().toJson(entity, Entity::class.java)
                }.apply {
                    bundle.putString(ARG_ENTITY, this.getOrNull() ?: "")
                }
                arguments = bundle
            }
        }
    }

    /**
     * Snapshot of an existing poll for edit mode. itemList is also compared by index in
     * doVoteUpdate to decide whether each row's image was kept.
     */
    data class Entity(
        val 투표일련번호: Int,
        val 입주민톡일련번호: Int,
        val 중복여부: Boolean,
        val itemList: List<PollItem>
    )

    private var _binding: ItemDetailWriteVoteBinding? = null
    /**
     * Throws IllegalStateException whenever it is read outside the span from onCreateView to
     * onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * Passed to the calendar bottom sheet as its starting day; it is public so that code holding
     * this dialog can update it.
     */
    var calendarDay: CalendarDay? = null
    /**
     * setDateData holds the date part of 마감일시 and setTimeData the time part. Until something
     * reassigns them, both submit paths send the concatenation "999912311259".
     */
    var setDateData = "99991231"
    var setTimeData = "1259"
    lateinit var mContext: Context

    /**
     * Index of the row whose add-photo button was tapped last. uploadExplainImage reads it when
     * the upload callback runs, not when the upload starts.
     */
    private var nItemIndex = 0
    /**
     * Set by runCameraGallery before the chooser opens, so the result handler can upload a camera
     * capture that returns no data.
     */
    private var photoPath: String? = null
    private var photoUri: Uri? = null

    private var entity: Entity? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }

    /**
     * Registered as a property initializer, so registration happens during construction, as the
     * Activity Result API requires before the fragment is created. Results other than RESULT_OK
     * are ignored, and runCatching swallows any exception thrown while resolving or uploading.
     */
    private val startForResultFile = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult

        runCatching {
            val data = it.data
            val uri: Uri? = data?.data

            // A capture written to EXTRA_OUTPUT comes back with no data, or with neither data nor
            // clip data, so the file prepared in runCameraGallery is uploaded instead. A picked
            // item comes back with data.
            if (data == null || (uri == null && data.clipData == null)) {
                val tempPhotoUri = photoUri ?: return@registerForActivityResult
                val tempPhotoPath = photoPath ?: return@registerForActivityResult
                uploadExplainImage(tempPhotoUri, tempPhotoPath)
            } else {
                when {
                    uri != null -> {
                        // FileUtils.getTempUriPath yields a Uri and path pair, which is passed on
                        // as the upload's uri and path. A null result ends handling.
                        val uriPath =
                            FileUtils.getTempUriPath(uri, mContext) ?: return@registerForActivityResult
                        uploadExplainImage(uriPath.first, uriPath.second)
                    }

                    data.clipData != null -> {
                        val clipData = data.clipData
                        // Handles at most ten clip items; for example, 14 selected items means
                        // only indices 0 to 9 are processed. Every upload writes to the same
                        // nItemIndex row, so the row ends up with whichever success arrives last.
                        // A null path for any item stops the loop there.
                        val checkCount =
                            if (clipData!!.itemCount <= 10) clipData.itemCount else 10

                        for (idx in 0 until checkCount) {
                            val uri_1 = data.clipData!!.getItemAt(idx).uri
                            val uriPath_1 =
                                FileUtils.getTempUriPath(uri_1, mContext) ?: return@registerForActivityResult
                            uploadExplainImage(uriPath_1.first, uriPath_1.second)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uploads one image through the view model and, on success, replaces the row at nItemIndex
     * with a new item. The new item keeps the row's 투표항목일련번호 and content, stores the local uri
     * string for display and the uploaded data as imageUri. On failure only the loader is hidden
     * and the row stays as it was.
     */
    private fun uploadExplainImage(uri: Uri, path: String) {
        showLoading(true)
        val body = UploadFileRequest(uri, path, requireActivity())
        val landApp = requireActivity().application as LandApp
        communityViewModel.uploadVoteImage(body, landApp, object : Callback<Pair<UploadResponse, Bitmap>> {
            override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
                // The !! assumes the list was already set, which initAddImage or
                // initLayoutForUpdate does in onViewCreated.
                val itemsList = communityViewModel.communityVoteImage.get()!!
                    .toMutableList()

                itemsList[nItemIndex] = CommunityVoteAddPhotoItem(
                    itemsList[nItemIndex].투표항목일련번호,
                    uri.toString(),
                    itemsList[nItemIndex].content,
                    result.first.data,
                )

                communityViewModel.communityVoteImage.set(itemsList)
                showLoading(false)
            }

            override fun onFailure(e: Throwable) {
                showLoading(false)
            }
        })
    }

    private fun showLoading(isLoading: Boolean) {
        // When the fragment is no longer attached, the loader is not shown; dismissing needs no
        // context.
        if (isLoading) {
            LoadingDialog.show(context ?: return)
        } else {
            LoadingDialog.dismiss()
        }
    }

    /**
     * Create mode starts with three blank rows. In edit mode, initLayoutForUpdate replaces them
     * right afterwards.
     */
    private fun initAddImage() {
        val itemsList: List<CommunityVoteAddPhotoItem> = listOf(
            CommunityVoteAddPhotoItem(uri = null, content = "", imageUri = ""),
            CommunityVoteAddPhotoItem(uri = null, content = "", imageUri = ""),
            CommunityVoteAddPhotoItem(uri = null, content = "", imageUri = ""),
        )

        communityViewModel.communityVoteImage.set(itemsList)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The theme supplies the dialog's style; the window size is set later by
        // initLayoutMaxWidth.
        return ThemedDialog(this, requireActivity(), R.style.CommunityDialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this._binding = ItemDetailWriteVoteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters here: entity must be loaded before initLayoutForUpdate, and
        // initLayoutForUpdate runs last so its rows replace the three blanks set by initAddImage.
        loadBundle(arguments)

        initAdapter()
        setListener()
        connectObserve()
        initAddImage()
        initLayoutMaxWidth()

        initChangeWebViewLayoutToKeyboardListener()

        entity?.run {
            initLayoutForUpdate(this)
        }
    }

    /**
     * Any parse failure leaves entity null, so the dialog silently falls back to create mode.
     */
    private fun loadBundle(arguments: Bundle?) {
        runCatching {
            Gson().fromJson(arguments?.getString(ARG_ENTITY), Entity::class.java)
        }.onSuccess {
            entity = it
        }
    }

    private fun initLayoutForUpdate(entity: Entity) {
        val 중복여부 = entity.중복여부
        // Each poll item fills both the display uri and imageUri with 컨텐츠파일_1920, which lets
        // doVoteUpdate detect an unchanged image by comparing imageUri with that field. A missing
        // 투표항목일련번호 becomes "" and is treated there as a new row.
        val itemsList: List<CommunityVoteAddPhotoItem> = entity.itemList.map { pollItem ->
            CommunityVoteAddPhotoItem(pollItem.투표항목일련번호?.toString() ?: "", pollItem.컨텐츠파일_1920, pollItem.투표항목명 ?: "", pollItem.컨텐츠파일_1920)
        }

        communityViewModel.communityVoteImage.set(itemsList)
        binding.selectToggleButton.setToggleState(중복여부)
    }

    /**
     * Sets the default end time to tomorrow at 12:00:00.000 and shows it in both labels. It then
     * wires the date, time, duration and submit controls. The duration actions all receive this
     * same calendar instance and the current time taken once, here.
     */
    private fun setListener() {
        val currentTime = System.currentTimeMillis()
        val date = Date(currentTime)

        val simpleDateFormat = SimpleDateFormat("yyyy.MM.dd (E)", Locale("ko", "KR"))
        val simpleTimeFormat = SimpleDateFormat("a hh:mm", Locale("ko", "KR"))
        // The hh pattern gives a 12-hour hour, so tomorrow noon formats as yyyyMMdd followed by
        // "1200". The timeView handler depends on this 12-character layout: the hour sits at
        // positions 8 to 9 and the minute at 10 to 11.
        val simpleRegDtFormat = SimpleDateFormat("yyyyMMddhhmm", Locale("ko", "KR"))
        val simpleEndDtFormat = SimpleDateFormat("yyyyMMdd", Locale("ko", "KR"))

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 12)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // 현재시간 + 1일 12:00 이 기본
        // 선택 리스너들과 공유되어 갱신되는 값
        val voteEndTime = Ref.ObjectRef<String>()
        voteEndTime.element = simpleRegDtFormat.format(calendar.time).toString()

        binding.dateView.text = simpleDateFormat.format(calendar.time)
        binding.timeView.text = simpleTimeFormat.format(calendar.time)
        val ampmGubnText = Ref.ObjectRef<String>()
        // Takes the first two characters of the Korean "a hh:mm" text, which is the AM/PM marker.
        // It is kept in a Ref so that VoteTimeSelectAction can replace it.
        ampmGubnText.element = binding.timeView.text.subSequence(0, 2).toString()


        binding.dateView.setSpanUnderLine(binding.dateView.text.toString(), binding.dateView.text.toString())
        binding.timeView.setSpanUnderLine(binding.timeView.text.toString(), binding.timeView.text.toString())

        binding.timeToggleButton.setOnToggleListener(
            VoteTimeToggleListener(
                binding = binding,
                dialog = this,
                voteEndTime = voteEndTime
            )
        )

        with(binding) {
            closeButton.rxClickListener { close() }

            dateView.rxClickListener { // 날짜 선택
                (mContext as BaseActivity).supportFragmentManager.showCommunityCalendarBottomSheetDialog(
                    calendarDay,
                    VoteDayPickerAction(this@CommunityWriteVoteDialog, binding)
                )

                // Passing -1 clears the checked button in timeRadioGroup, since a picked calendar
                // date replaces any preset duration.
                timeRadioGroup.check(-1)
            }

            timeView.rxClickListener { // 시간 선택
                (mContext as BaseActivity).supportFragmentManager.showCommunityVoteBottomSheetDialog(
                    ampmGubnText.element,
                    voteEndTime.element.substring(8, 10).toInt().let { if (it % 12 == 0) 12 else it % 12 }.toString().padStart(2, '0'),
                    voteEndTime.element.substring(10, 12),
                    VoteTimeSelectAction(
                        binding,
                        ampmGubnText,
                        voteEndTime,
                        this@CommunityWriteVoteDialog
                    )
                )

            }

            // The four duration buttons differ only in the action class; each action gets the
            // shared calendar, the label formatter, the end-date formatter and this dialog.
            day1RadioBtn.rxClickListener(block = VoteEndDate1Action(calendar, date, binding, simpleDateFormat, this@CommunityWriteVoteDialog, simpleEndDtFormat))
            day3RadioBtn.rxClickListener(block = VoteEndDate3Action(calendar, date, binding, simpleDateFormat, this@CommunityWriteVoteDialog, simpleEndDtFormat))
            day7RadioBtn.rxClickListener(block = VoteEndDate7Action(calendar, date, binding, simpleDateFormat, this@CommunityWriteVoteDialog, simpleEndDtFormat))
            day30RadioBtn.rxClickListener(block = VoteEndDate30Action(calendar, date, binding, simpleDateFormat, this@CommunityWriteVoteDialog, simpleEndDtFormat))
            itemAddBtn.rxClickListener(block = AddVoteItemAction(binding, this@CommunityWriteVoteDialog))

            // Chooses between update and add from the entity field at click time, and passes the
            // current state of the multiple-choice toggle.
            voteAddButton.rxClickListener {
                val entity = entity
                if (entity != null) {
                    doVoteUpdate(entity, binding.selectToggleButton.isToggleOn())
                } else {
                    doVoteAdd(binding.selectToggleButton.isToggleOn())
                }
            }
        }
    }

    /**
     * Sends only rows whose content is not exactly "", so whitespace-only text still counts. Each
     * kept row gets its original position plus one. For example, with a blank first row and filled
     * second and third rows, the request carries orders 2 and 3.
     */
    private fun doVoteAdd(중복여부: Boolean) {
        val requestParams: MutableList<VoteListInfo> = mutableListOf()
        communityViewModel.communityVoteImage.get()!!.forEachIndexed { index, voteItem ->
            if (voteItem.content != "") {
                requestParams.add(
                    VoteListInfo(
                        수정구분 = "1",
                        "",
                        (index + 1),
                        voteItem.content,
                        "1",
                        voteItem.imageUri
                    )
                )
            }
        }

        communityViewModel.writeVoteAddReg(
            WriteVoteRequest(
                dmndTypCd = "01",
                입주민톡일련번호 ="",
                투표일련번호 = "",
                삭제사유구분 = "",
                중복여부 = if (중복여부) "1" else "0",
                마감일시 = setDateData + setTimeData,
                투표항목목록 = requestParams
            )
        )
    }

    /**
     * Builds one VoteListInfo per row that either has a server id or has text. A row with no id is
     * 신규. A row with an id but blank text and no display uri is 삭제, and every other row with an id
     * is 수정. All rows are sent with dmndTypCd "02" and the entity's ids.
     */
    private fun doVoteUpdate(entity: Entity, 중복여부: Boolean) {
        val requestParams: MutableList<VoteListInfo> = mutableListOf()

        communityViewModel.communityVoteImage.get().orEmpty().forEachIndexed { index: Int, voteItem: CommunityVoteAddPhotoItem ->
            if (voteItem.투표항목일련번호.isEmpty() && voteItem.content.trim().isEmpty()) return@forEachIndexed
            val 구분 = if (voteItem.투표항목일련번호.isEmpty()) {
                VoteItemState.신규.value
            } else {
                if (voteItem.content.trim().isEmpty() && (voteItem.uri.isNullOrEmpty())) {
                    VoteItemState.삭제.value
                } else {
                    VoteItemState.수정.value
                }
            }
            requestParams.add(
                VoteListInfo(
                    수정구분 = 구분,
                    voteItem.투표항목일련번호,
                    index.plus(1),
                    voteItem.content,
                    if (!voteItem.imageUri.isNullOrEmpty()) {
                        if (entity.itemList.getOrNull(index)?.컨텐츠파일_1920 == voteItem.imageUri) {
                            VoteImageState.유지.value
                        } else {
                            VoteImageState.등록_수정.value
                        }
                    } else {
                        VoteImageState.삭제.value
                    },
                    voteItem.imageUri
                )
            )
        }

        communityViewModel.updateVote(
            WriteVoteRequest(
                dmndTypCd = "02",
                입주민톡일련번호 = entity.입주민톡일련번호.toString(),
                투표일련번호 = entity.투표일련번호.toString(),
                삭제사유구분 = "",
                중복여부 = if (중복여부) "1" else "0",
                마감일시 = setDateData + setTimeData,
                투표항목목록 = requestParams
            )
        )
    }

    private fun connectObserve() {
        // The add result is reset to null before closing so the activity-scoped view model does
        // not keep the value after this dialog is gone.
        communityViewModel.communityVoteAdd.nonNullObserve(viewLifecycleOwner) {
            communityViewModel.communityVoteAdd.set(null)
            close()
        }

        communityViewModel.communityVoteEdit.nonNullObserve(viewLifecycleOwner) {
            communityViewModel.communityVoteEdit.get()!!
        }

        communityViewModel.communityVoteImage.nonNullObserve(
            viewLifecycleOwner,
            VoteListUpdateAction(binding)
        )
    }

    /**
     * Rows are drawn from the list submitted by the observer. The item animator is removed, so
     * submitted lists redraw without animation.
     */
    private fun initAdapter() {
        with(binding.voteList) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = CommunityWriteVoteAdapter(context)
            itemAnimator = null

            (this.adapter as CommunityWriteVoteAdapter).setItemOnClickListener(
                object : CommunityWriteVoteAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int) {
                        // Records which row the coming photo belongs to; uploadExplainImage reads
                        // this index later.
                        nItemIndex = position
                        runCamera(ADD_VOTE_PHOTO_REQUEST_CODE)
                    }

                    override fun onDeleteClick(position: Int) {
                        // Copies the current rows into a new list so that set receives a new
                        // instance. The row objects themselves are shared with the old list, and
                        // clearing uri and imageUri below changes them in place.
                        val arrayListOf = arrayListOf<CommunityVoteAddPhotoItem>().apply {
                            communityViewModel.communityVoteImage.get()?.forEach {
                                this.add(it)
                            }
                        }

                        arrayListOf[position].uri = null
                        arrayListOf[position].imageUri = null
                        communityViewModel.communityVoteImage.set(arrayListOf)
                    }

                    // Writes the text straight into the adapter's current item without submitting
                    // a new list. It then recomputes the submit button state.
                    override fun onEdit(position: Int, s: CharSequence) {
                        (this@with.adapter as CommunityWriteVoteAdapter).currentList[position].content =
                            s.toString()

                        // Submit is enabled only when no row has a photo with blank text and at
                        // least two rows have text. For example, rows "A", "B" and a blank
                        // photo-less third row give count 2 and enable it. Adding a photo to the
                        // third row while it is blank disables it.
                        var enableFlag = true
                        var viteAddCt = 0

                        (this@with.adapter as CommunityWriteVoteAdapter).currentList.forEach {
                            if (it.content.trim().isEmpty() && !it.uri.isNullOrEmpty()) {
                                enableFlag = false
                            }

                            if (it.content.trim().isNotEmpty()) {
                                viteAddCt++
                            }
                        }

                        binding.voteAddButton.isEnabled = enableFlag && viteAddCt > 1
                    }
                }
            )
        }
    }

    /**
     * The resultCode argument is not read. A granted permission opens the chooser, and a denial
     * offers to move to system settings.
     */
    fun runCamera(resultCode: Int) {
        val context = binding.root.context
        context.requestCameraAndMediaPermission(
            onGranted = ::runCameraGallery,
            onDenied = {
                activity?.let {
                    it.supportFragmentManager.showChoiceDialog(
                        title = "",
                        content = getString(R.string.failed_permission_move_system_settings),
                        leftButtonText = getString(R.string.no),
                        rightButtonText = getString(R.string.yes),
                        leftButtonAction = RunCameraNoOpAction,
                        rightButtonAction = RunCameraSettingAction(context)
                    )
                }
            }
        )
    }

    /**
     * Prepares a timestamped file under filesDir and exposes it through the app's FileProvider
     * authority. The uri and path are stored first, then the chooser opens with the gallery pick
     * as its main target and the camera capture as an extra option. The capture writes into the
     * prepared file.
     */
    private fun runCameraGallery() {
        val photoFile = File(mContext.filesDir, "sample_${System.currentTimeMillis()}.png")

        val uri = FileProvider.getUriForFile(mContext, "${mContext.packageName}.fileprovider", photoFile)
        photoUri = uri
        photoPath = photoFile.path


        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)

        val galleryIntent = Intent(Intent.ACTION_PICK).apply {
            type = MediaStore.Images.Media.CONTENT_TYPE
            data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
        }

        val chooserIntent =
            Intent.createChooser(galleryIntent, "사진 가져올 방법을 선택하세요.")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(captureIntent))

        startForResultFile.launch(chooserIntent)
    }

    /**
     * Resolves a Uri to a file path by provider. Primary external-storage documents map to the
     * external storage root plus the part after the colon. Download documents and media documents
     * are looked up through getDataColumn. Content uris from two named authorities return their
     * last path segment, other content uris are queried directly, file uris return their path, and
     * anything else returns null.
     */
    fun getPathFromUri(uri: Uri): String? {
        val mContext = mContext

        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            when {
                isExternalStorageDocument(uri) -> {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":".toRegex()).toTypedArray()
                    if ("primary".equals(split[0], ignoreCase = true)) {
                        return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    }
                }
                isDownloadsDocument(uri) -> {
                    val id = DocumentsContract.getDocumentId(uri)
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"),
                        java.lang.Long.valueOf(id)
                    )
                    return getDataColumn(contentUri, null, null)
                }
                isMediaDocument(uri) -> {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":".toRegex()).toTypedArray()
                    // Document ids have the form type:id. For a type other than image, video or
                    // audio, contentUri stays null and getDataColumn then throws from its !!.
                    val type = split[0]

                    var contentUri: Uri? = null
                    if ("image" == type) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    } else if ("video" == type) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    } else if ("audio" == type) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }

                    val selection = "_id=?"
                    val selectionArgs = arrayOf(split[1])

                    return getDataColumn(contentUri, selection, selectionArgs)
                }
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // Return the remote address
            return if (isGooglePhotosUri(uri) || isNdrivePhotoUri(uri)) uri.lastPathSegment else getDataColumn(
                uri,
                null,
                null
            )

        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }

        return null
    }

    /**
     * Adds the dialog under dialogTag.
     */
    fun show(fragmentTransaction: FragmentTransaction) {
        super.show(fragmentTransaction, dialogTag)
    }

    /**
     * Queries the single _data column and returns the value from the first row, or null when the
     * query yields no row. The cursor is closed in finally on every path, including when an
     * exception is thrown.
     */
    fun getDataColumn(uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = "_data"

        val projection = arrayOf(column)

        try {
            cursor =
                mContext.contentResolver.query(uri!!, projection, selection, selectionArgs, null)

            if (cursor?.moveToFirst() == true) {
                val column_index = cursor.getColumnIndexOrThrow(column)

                return cursor.getString(column_index)
            }

        } finally {
            cursor?.close()
        }
        return null
    }

    private fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }

    private fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }

    private fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }

    private fun isGooglePhotosUri(uri: Uri): Boolean {
        return "com.google.android.apps.photos.content" == uri.authority
    }


    private fun isNdrivePhotoUri(uri: Uri): Boolean {
        return "com.nhn.android.ndrive.fileprovider" == uri.authority
    }

    /**
     * Recomputes the window size after rotation or another configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    /**
     * On non-tablet screens the window is first made full size; setLayoutMaxWidth then sets the
     * width for every device.
     */
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    /**
     * Caps the window width. For example, a display wider than 500.px gets a 420.px window pinned
     * to the left. A display between 420.px and 500.px keeps its full width but still gets left
     * gravity, and a narrower display gets full width and the default gravity.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        var width: Int = displayMetrics.widthPixels

        if (displayMetrics.widthPixels > 500.px) {
            width = 420.px
        }
        dialog?.run {
            if (displayMetrics.widthPixels > 420.px) {
                this.window?.setGravity(Gravity.LEFT)
            }
            this.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * When the keyboard hides, focus moves to the list. runCatching absorbs the binding access
     * failing after the view is gone.
     */
    private fun initChangeWebViewLayoutToKeyboardListener() {
        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner) { isOpen: Boolean ->
            runCatching {
                if (!isOpen) binding.voteList.requestFocus()
            }
        }
    }

    fun close() {
        dismiss()
    }

    /**
     * Drops the binding so views are not held after destruction; binding reads throw from here on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Injection happens here because communityViewModel's factory lambda reads
     * viewModelInjectedFactory, which must be set before the view model is first accessed in
     * onViewCreated.
     */
    override fun onAttach(context: Context) {
        mContext = context
        (requireActivity().application as LandApp).appComponent
            .communityVoteDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Binds poll rows, each with optional photo and text. Row events go to the dialog through
     * onItemClickListener.
     */
    class CommunityWriteVoteAdapter(val context: Context) :
        ListAdapter<CommunityVoteAddPhotoItem, CommunityWriteVoteViewHolder>(DIFF_CALLBACK) {

        var onItemClickListener: OnItemClickListener? = null

        interface OnItemClickListener {
            fun onDeleteClick(position: Int)
            fun onEdit(position: Int, s: CharSequence)
            fun onItemClick(position: Int)
        }

        fun setItemOnClickListener(listener: OnItemClickListener) {
            this.onItemClickListener = listener
        }

        companion object {
            /**
             * Both callbacks return false, so every list submitted is treated as all rows removed
             * and re-added, and each row is rebound.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityVoteAddPhotoItem>() {
                override fun areItemsTheSame(
                    oldItem: CommunityVoteAddPhotoItem,
                    newItem: CommunityVoteAddPhotoItem
                ): Boolean {
                    return false
                }

                override fun areContentsTheSame(
                    oldItem: CommunityVoteAddPhotoItem,
                    newItem: CommunityVoteAddPhotoItem
                ): Boolean {
                    return false
                }

            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommunityWriteVoteViewHolder {
            val voteHolder1Layout = ItemDetailWriteVoteChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CommunityWriteVoteViewHolder(voteHolder1Layout)
        }

        /**
         * A row with a usable uri shows the photo and its delete icon and hides the add button;
         * otherwise the reverse. The literal "null" text counts as no photo. The click lambdas
         * capture the position at bind time.
         */
        override fun onBindViewHolder(holder: CommunityWriteVoteViewHolder, position: Int) {
            val holderBinding = holder.binding
            val item = getItem(position)

            if (!item.uri.isNullOrEmpty() && item.uri != "null") {
                // Caching is disabled on disk and in memory, so a new image at the same uri is
                // loaded fresh rather than served from cache.
                Glide.with(holderBinding.photoImageView)
                    .load(item.uri)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .centerCrop()
                    .into(holderBinding.photoImageView)
                holderBinding.photoLayout.visibility = View.VISIBLE
                holderBinding.photoDeleteImageView.visibility = View.VISIBLE
                holderBinding.imgAddBtn.visibility = View.GONE
            } else {
                holderBinding.photoLayout.visibility = View.GONE
                holderBinding.photoDeleteImageView.visibility = View.GONE
                holderBinding.imgAddBtn.visibility = View.VISIBLE
            }

            holderBinding.contentEditText.setText(item.content)
            // The clear button appears only when the row already has text at bind time.
            holderBinding.deleteBtn.visibility = if (item.content.length > 0) View.VISIBLE else View.GONE

            holderBinding.contentEditText.addTextChangedListener(VoteChildTextWatcher(binding = holderBinding, adapter = this, holder = holder))

            holderBinding.imgAddBtn.rxClickListener {
                onItemClickListener?.onItemClick(position)
            }

            holderBinding.deleteBtn.rxClickListener(block = VoteChildClearAction(holderBinding))

            // 이미지 삭제
            holderBinding.photoDeleteImageView.rxClickListener {
                onItemClickListener?.onDeleteClick(position)
            }
        }
    }

    class CommunityWriteVoteViewHolder(itemView: ItemDetailWriteVoteChildBinding) : RecyclerView.ViewHolder(itemView.root) {
        val binding = itemView
    }

    /**
     * Values sent as 수정구분 for each row in doVoteUpdate; doVoteAdd sends "1" directly.
     */
    enum class VoteItemState(val value : String){
        신규("1"),
        수정("2"),
        삭제("3"),
    }

    /**
     * Per-row image action chosen in doVoteUpdate by comparing imageUri with the original item at
     * the same index.
     */
    enum class VoteImageState(val value : String){
        등록_수정("1"),
        삭제("2"),
        유지("3")
    }
}
