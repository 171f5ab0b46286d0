/*
 * A dialog fragment for editing an existing comment's text, its single optional image and its
 * secret flag. The caller passes the original values and a result callback through show(...), and
 * onViewCreated builds the form from them, so that call must come before the view is created. The
 * current image lives in the activity-scoped CommunityViewModel's editCommentImageUri: a camera
 * result goes through the host activity's result listener into loadImage, is uploaded, and is
 * written back there, where an observer shows it. The edit button works only while canEdit is set,
 * which happens when the image, the text or the secret toggle differs from the originals; on tap
 * the dialog is dismissed and onEdit receives the new values.
 */
package com.solnoren.land.community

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
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.Callback
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.databinding.DialogCommunityEditCommentBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.viewmodel.LiveVar
import unnamed.Analytics

/**
 * Full-height dialog that reads its starting state from the fields set in show(...) and reports
 * the result only through the onEdit callback.
 */
class CommunityEditCommentFragment : BaseDialogFragment() {

    companion object {
        /**
         * Request code used both to launch the camera and to pick out its result in the activity
         * result listener registered in onViewCreated.
         */
        const val ADD_WRITE_PHOTO_REQUEST_CODE = 2222

        /**
         * Stores the bundle on the companion, so it is shared by every instance and each call
         * overwrites the previous value.
         */
        fun newInstance(bundle: Bundle? = null): CommunityImageListFragment {
            this.schemeBundle = bundle
            return CommunityImageListFragment()
        }

        var schemeBundle: Bundle? = null
    }

    private val communityViewModel by activityViewModels<CommunityViewModel>()

    /**
     * isSecretMode only decides whether the secret button is visible.
     */
    private var isSecretMode = false
    /**
     * The starting secret state; it is compared with the button's isActivated to tell whether the
     * toggle changed.
     */
    private var isSecretActivate = false

    /**
     * Gate for the edit button; the image observer, the secret toggle and the text watcher set it.
     */
    private var canEdit = false
    private var _binding: DialogCommunityEditCommentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var mContext: Context
    /**
     * Output uri returned by runCamera; loadImage uses it when the result intent is null and then
     * clears it.
     */
    private var mCameraImageUri: Uri? = null
    /**
     * Original comment text, used as the baseline for change detection and for the unsaved-changes
     * prompt on close.
     */
    private var content = ""
    private var image: CommunityWriteAddPhotoItem? = null
    /**
     * Set only in show(...); tapping edit on an instance shown any other way throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onEdit: (content: String, image: CommunityWriteAddPhotoItem?, isSecretActivate: Boolean) -> Unit

    private lateinit var imm: InputMethodManager

    /**
     * Once true it stays true while the dialog lives, so an image change keeps editing enabled
     * even if the text is restored.
     */
    private var imageChanged = false

    /**
     * On phones the window is first made full screen, then setLayoutMaxWidth overrides the width.
     */
    private fun initLayoutMaxWidth() {
        if (resources.getBoolean(R.bool.isTablet).not()) dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        setLayoutMaxWidth()
    }

    /**
     * Each of these predicates classifies a uri only by its authority string.
     */
    private fun isExternalStorageDocument(uri: Uri): Boolean =
        "com.android.externalstorage.documents" == uri.authority

    private fun isDownloadsDocument(uri: Uri): Boolean =
        "com.android.providers.downloads.documents" == uri.authority

    private fun isMediaDocument(uri: Uri): Boolean =
        "com.android.providers.media.documents" == uri.authority

    private fun isGooglePhotosUri(uri: Uri): Boolean =
        "com.google.android.apps.photos.content" == uri.authority

    private fun isNdrivePhotoUri(uri: Uri): Boolean =
        "com.nhn.android.ndrive.fileprovider" == uri.authority

    // Reads the file path column of the first row matched by the query
    fun getDataColumn(uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
        // A null uri throws at the !! before any query, and the cursor is closed in finally even
        // if the query or read throws; no row gives null.
        var cursor: Cursor? = null
        val column = MediaStore.Images.Media.DATA
        val projection = arrayOf(column)
        try {
            cursor = mContext.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(columnIndex)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    // Resolves a file system path for document, content and file uris
    fun getPathFromUri(uri: Uri): String? {
        // Document ids have the form "type:rest"; for example "primary:DCIM/a.jpg" becomes the
        // external storage directory plus "/DCIM/a.jpg", while any non-primary volume falls
        // through to the final null.
        if (DocumentsContract.isDocumentUri(mContext, uri)) {
            when {
                isExternalStorageDocument(uri) -> {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":").toTypedArray()
                    val type = split[0]

                    if ("primary".equals(type, ignoreCase = true)) {
                        return Environment.getExternalStorageDirectory()
                            .toString() + "/" + split[1]
                    }
                }
                isDownloadsDocument(uri) -> {
                    val id = DocumentsContract.getDocumentId(uri)
                    // The document id is parsed as a Long, so a non-numeric id throws
                    // NumberFormatException here.
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"),
                        java.lang.Long.valueOf(id)
                    )
                    return getDataColumn(contentUri, null, null)
                }
                isMediaDocument(uri) -> {
                    val docId = DocumentsContract.getDocumentId(uri)
                    val split = docId.split(":").toTypedArray()
                    val type = split[0]

                    // An id like "image:42" selects the images table with _id = 42; a type other
                    // than image, video or audio leaves contentUri null.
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
            // For these two authorities the last path segment is returned as is, with no query.
            if (isGooglePhotosUri(uri)) {
                return uri.lastPathSegment
            }

            if (isNdrivePhotoUri(uri)) {
                return uri.lastPathSegment
            }

            return getDataColumn(uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    // Uploads the picked or captured image; a null intent means the camera result
    private fun loadImage(data: Intent?) {
        // With a multi-item selection only the first item is used; a null intent means the result
        // came from the camera.
        val uri = if (data != null) {
            if (data.clipData == null) data.data else data.clipData!!.getItemAt(0).uri
        } else {
            mCameraImageUri
        }
        uri?.let {
            // A camera capture always uses the fixed filesDir/sample.png path, and a picked uri
            // whose path cannot be resolved uses an empty string.
            val path = if (data != null) getPathFromUri(it) ?: "" else "${mContext.filesDir}/sample.png"
            val context =
                if (data != null) mContext else requireActivity()
            val application = if (data != null) {
                (mContext as BaseActivity).application as LandApp
            } else {
                requireActivity().application as LandApp
            }
            showLoading(true)
            // On success, the picked uri string and the response data are stored as a new item in
            // editCommentImageUri, which triggers the observer set up in onViewCreated. On failure
            // only the loading indicator is hidden, leaving the current image as it was.
            communityViewModel.uploadWriteImage(
                data = UploadFileRequest(it, path, context),
                application = application, object : Callback<Pair<UploadResponse, Bitmap>> {
                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                        showLoading(false)
                    }

                    override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
                        with(result.first.data) {
                            communityViewModel.editCommentImageUri.set(
                                CommunityWriteAddPhotoItem(
                                    uri = it.toString(),
                                    구분 = "\uc774\ubbf8\uc9c0",
                                    imageUri = this,
                                    count = 0
                                )
                            )
                        }
                        showLoading(false)
                    }
                })
        }
        // Cleared as soon as the upload starts; the callback keeps its own reference to the uri.
        mCameraImageUri = null
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val deviceWidth: Int = displayMetrics.widthPixels
        // Devices wider than 500.px get a 420.px dialog and all others get their full width; from
        // 420.px to 500.px the dialog stays full width but is still left-aligned by the next
        // check.
        val dialogWidth: Int = if (deviceWidth > 500.px) 420.px else deviceWidth
        val deviceHeight = displayMetrics.heightPixels
        dialog?.let {
            if (deviceWidth > 420.px) it.window?.setGravity(Gravity.LEFT)
            it.window?.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun setPhotoImageView(imageView: ImageView, url: Uri?) {
        Glide.with(imageView).load(url).centerCrop().into(imageView)
    }

    /**
     * Same as the Uri overload, for an image given as a raw string.
     */
    private fun setPhotoImageView(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).centerCrop().into(imageView)
    }

    private fun showLoading(isLoading: Boolean) {
        // When the fragment is detached there is no context, so loading is not shown; hiding
        // needs no context.
        if (isLoading) context?.let { Analytics.Events.showLoading(it) }
        else Analytics.Events.hideLoading()
    }

    fun close() {
        dismiss()
    }

    /**
     * Kept before super so that path resolution, the camera launch and the result listener, which
     * cast it to BaseActivity, have a context.
     */
    override fun onAttach(context: Context) {
        mContext = context
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        super.onAttach(context)
    }

    /**
     * Reapplies the size rules, since the device width changes on rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back press dismisses the dialog directly, with none of the unsaved-changes check of the
        // close button.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityEditCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view model is shared across the activity, so the image is cleared here to keep it
        // from appearing in the next edit dialog.
        communityViewModel.editCommentImageUri.set(null)
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.AnimationFadeIn)
    }

    private val oldObservers = mutableListOf<Pair<LiveVar<out Any?>, Observer<in Any>>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLayoutMaxWidth()

        // Detaches any observer pairs left from an earlier view before new ones are registered.
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        // Entries are skipped when null. Any emission whose uri differs from the original image's
        // uri enables editing, including a removal, which emits a null uri. Seeding with image
        // below gives a matching uri, so showing the original image does not enable editing.
        communityViewModel.editCommentImageUri.nonNullObserve(this) {
            binding.editCommentImageLayout.isVisible = it.uri != null
            setPhotoImageView(binding.editCommentImage, it.uri?.let(Uri::parse))
            if (image?.uri != it.uri) {
                canEdit = true
                imageChanged = true
                binding.editBtn.setTextColorCompat(R.color.font_icon_primaryblue)
            }
        }
        communityViewModel.editCommentImageUri.set(image)

        with(binding) {
            commentEditText.setText(content)
            commentLengthTextView.isVisible = true
            secretCommentBtn.isVisible = isSecretMode
            if (isSecretMode && isSecretActivate) {
                secretCommentBtn.isActivated = true
                secretCommentBtn.setImageResource(R.drawable.ic_functional_community_lock_active_24)
            }
            // Taps are ignored until something changed. The image passed on may be null or an item
            // with a null uri after a removal.
            editBtn.rxClickListener {
                if (canEdit.not())
                    return@rxClickListener
                dismiss()

                imm.hideSoftInputFromWindow(binding.commentEditText.windowToken, 0)
                onEdit(binding.commentEditText.text.toString(), communityViewModel.editCommentImageUri.get(), secretCommentBtn.isActivated)
            }
            // Fills the counter format with the original text's length, or with an empty string if
            // that fails.
            with(getString(R.string.community_contents_comment_length)) {
                String.format(this, kotlin.runCatching {
                    content.length.toString()
                }.getOrElse {
                    ""
                })
            }.run {
                commentLengthTextView.text = this
            }
            image?.uri?.let {
                editCommentImageLayout.isVisible = true
                setPhotoImageView(editCommentImage, it.let(Uri::parse))
            }

            // If the text differs from the original, a confirmation dialog is shown and only its
            // confirm button closes this dialog; otherwise the dialog closes at once.
            closeButton.rxClickListener {
                if (content != commentEditText.text.toString()) {
                    (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = Pair("", getString(R.string.community_comment_edit_cancel_content)),
                        buttonCancelAndConfirmText = Pair(getString(R.string.cancel), getString(R.string.confirm)),
                        cancelCallback = {},
                        confirmCallback = {
                            imm.hideSoftInputFromWindow(commentEditText.windowToken, 0)
                            dismiss()
                        }
                    )
                    return@rxClickListener
                }
                imm.hideSoftInputFromWindow(commentEditText.windowToken, 0)
                dismiss()
            }

            // The edit button starts grey until one of the change checks turns it blue.
            binding.editBtn.setTextColorCompat(R.color.font_icon_grey1)

            // Allows one image: with an image present it shows a toast instead of opening the
            // camera.
            addPictureBtn.rxClickListener {
                if (communityViewModel.editCommentImageUri.get()?.uri != null) {
                    (requireContext() as BaseActivity).showToast(getString(R.string.community_uploaded_image))
                } else {
                    mCameraImageUri = (mContext as BaseActivity).runCamera(false, ADD_WRITE_PHOTO_REQUEST_CODE, false)
                }
            }
            // The toggle flips the icon and then rechecks all three changes. For example, with
            // unchanged text and a start state of off, turning it on enables editing, and turning
            // it back off disables it unless the image changed.
            secretCommentBtn.rxClickListener {
                binding.secretCommentBtn.isActivated = !binding.secretCommentBtn.isActivated
                binding.secretCommentBtn.setImageResource(
                    if (binding.secretCommentBtn.isActivated)
                        R.drawable.ic_functional_community_lock_active_24
                    else
                        R.drawable.ic_functional_community_lock_24
                )
                if (binding.secretCommentBtn.isActivated)
                    LinkToast.getInstance(root).setText(getString(R.string.community_contents_secret_comment_mode)).show()
                editBtn.apply {
                    if (imageChanged || (commentEditText.text.isNullOrEmpty().not() && content != commentEditText.text.toString()) || isSecretActivate != secretCommentBtn.isActivated) {
                        canEdit = true
                        setTextColorCompat(R.color.font_icon_primaryblue)
                    } else {
                        canEdit = false
                        setTextColorCompat(R.color.font_icon_grey1)
                    }
                }
            }
            hideKeyBoard.rxClickListener {
                imm.hideSoftInputFromWindow(commentEditText.windowToken, 0)
            }

            // Sets an item with a null uri rather than null, so the non-null observer still fires
            // and counts the removal as an image change.
            commentImageCloseBtn.rxClickListener {
                communityViewModel.editCommentImageUri.set(
                    CommunityWriteAddPhotoItem(
                        uri = null,
                        구분 = "\uc774\ubbf8\uc9c0",
                        imageUri = null,
                        count = 0
                    )
                )
                editCommentImageLayout.isVisible = false
            }

            (mContext as BaseActivity).addOnActivityResultListener(object : BaseActivity.ActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    if (requestCode == ADD_WRITE_PHOTO_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                        loadImage(data)
                    }
                }
            })

            commentEditText.requestFocus(commentEditText.text.toString().length)
            // Asks for the keyboard 200 ms later on the main looper, after the text and focus have
            // been set up.
            Handler(Looper.getMainLooper()).postDelayed({
                imm.showSoftInput(commentEditText, 0)
            }, 200)
            commentEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // The counter is hidden while the text is empty. Unlike the toggle handler, this
                // check uses the new length: clearing "abc" to "" does not enable editing unless
                // the image or secret state changed.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val length = s?.length ?: 0
                    commentLengthTextView.isVisible = length > 0

                    with(getString(R.string.community_contents_comment_length)) {
                        String.format(this, kotlin.runCatching {
                            length.toString()
                        }.getOrElse {
                            ""
                        })
                    }.run {
                        commentLengthTextView.text = this
                    }

                    // Any exception from the enable check is swallowed, for example from reading
                    // binding after the view was destroyed.
                    kotlin.runCatching {
                        binding.editBtn.apply {
                            if (imageChanged || (length > 0 && content != binding.commentEditText.text.toString()) || isSecretActivate != binding.secretCommentBtn.isActivated) {
                                canEdit = true
                                setTextColorCompat(R.color.font_icon_primaryblue)
                            } else {
                                canEdit = false
                                setTextColorCompat(R.color.font_icon_grey1)
                            }
                        }
                    }
                }
            })

        }
    }

    /**
     * Stores the originals and the callback before showing, which onViewCreated and the edit
     * button rely on; the dialog is added under a fixed tag.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        content: String,
        image: CommunityWriteAddPhotoItem?,
        isSecretMode: Boolean,
        isSecretActivate: Boolean,
        onEdit: (content: String, image: CommunityWriteAddPhotoItem?, isSecretActivate: Boolean) -> Unit
    ) {
        this.content = content
        this.image = image
        this.onEdit = onEdit
        this.isSecretMode = isSecretMode
        this.isSecretActivate = isSecretActivate
        show(fragmentTransaction, "DropboxDialog")
    }
}
