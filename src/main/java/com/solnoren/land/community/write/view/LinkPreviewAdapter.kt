/*
 * Lays out a post's paragraphs in a RecyclerView, each shown either as read-only linkified text or
 * as an editable field, with an optional link preview under it. Adapter-wide state (text mode,
 * link type, hint) is set through the setters and read by bind, which picks one of four branches
 * from mode and link type. Edit-text events go back to the owner through the constructor
 * callbacks: typed text, a detected or removed link, and a link type chosen in the settings
 * dialog. editTextMap lets requestFocus and the preview tap reach edit texts bound earlier. isInit
 * holds back focus requests until the user types or requestFocus is called.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.write.view.LinkPreviewLayout.LinkType
import com.solnoren.land.community.write.view.LinkPreviewTextView.LinkPreViewItem
import com.solnoren.land.databinding.LinkPreviewItemBinding
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.setLinkableV2
import com.solnoren.land.presentation.extension.showLinkSettingDialog

/**
 * onPreviewAdded receives the item and the detected url; onPreviewDeleted receives the item and
 * the edit text's cursor end at the moment the link vanished.
 */
class LinkPreviewAdapter(
    val context: Context,
    val onLinkTypeChanged: (LinkPreviewLayout.LinkType) -> Unit,
    val onPreviewAdded: (LinkPreViewItem, String?) -> Unit,
    val onPreviewDeleted: (LinkPreViewItem, Int) -> Unit,
    val onTextChanged: () -> Unit
) :
    ListAdapter<LinkPreViewItem, LinkPreviewAdapter.LinkPreviewViewHolder>(
        DIFF_CALLBACK
    ) {
    private var textMode = LinkPreviewTextView.Mode.NORMAL
    private var linkType = LinkType.썸네일포함링크
    private var textHint = context.resources.getString(R.string.community_write_fragment_title)
    /**
     * Keyed by adapter position and filled only in bind; entries are overwritten when a holder is
     * bound at that position again, never removed.
     */
    private var editTextMap = hashMapOf<Int, LinkEditText>()

    inner class LinkPreviewViewHolder(val binding: LinkPreviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Does nothing for 링크없음. Otherwise it passes whether the type is 썸네일없는링크 to the dialog,
        // whose first callback shows the thumbnail when given false and hides it when given true,
        // and whose second deletes the preview. The host activity must be a BaseActivity or the
        // cast throws.
        private fun openLinkSetting() {
            val linkType = binding.linkPreviewLayout.type
            if (linkType == LinkType.링크없음) return
            val activity =
                binding.root.context.getActivityContext() as BaseActivity
            activity.supportFragmentManager.showLinkSettingDialog(
                linkType == LinkType.썸네일없는링크,
                { binding.linkPreviewLayout.visibilityOfThumb(!it) },
                { binding.linkPreviewLayout.delete() }
            )
        }

        fun bind(position: Int) {
            editTextMap[position] = binding.contentEditText
            val currentItem = getItem(position)
            // Exactly one of the two text views is visible, chosen by textMode.
            binding.textView.visibility =
                if (textMode == LinkPreviewTextView.Mode.NORMAL) View.VISIBLE else View.GONE
            binding.contentEditText.visibility =
                if (textMode == LinkPreviewTextView.Mode.EDIT) View.VISIBLE else View.GONE
            if (textMode == LinkPreviewTextView.Mode.NORMAL) {
                if (linkType == LinkType.링크없음) {
                    // The holder may be reused, so listeners from an earlier bind are dropped
                    // before this branch sets none of its own.
                    binding.contentEditText.clearListener()
                    binding.textView.text = currentItem.text
                    binding.textView.setLinkableV2(
                        false,
                        false,
                        true,
                        { binding.root.context.goWebViewWithUrl(it) },
                        {}
                    )
                    binding.linkPreviewLayout.visibility = View.GONE
                } else {
                    binding.textView.text = currentItem.text
                    binding.textView.setLinkableV2(
                        false,
                        false,
                        false,
                        { binding.root.context.goWebViewWithUrl(it) },
                        {
                            // A preview is proposed only for an item that has no link yet and only
                            // for a non-empty string, so read-only text can still attach its first
                            // preview.
                            if (currentItem.link == null && !it.isNullOrEmpty()) onPreviewAdded(
                                currentItem,
                                it
                            )
                        }
                    )

                    binding.linkPreviewLayout.updateLinkType(linkType)
                    if (!currentItem.link.isNullOrEmpty()) {
                        binding.linkPreviewLayout.setData(currentItem.link)
                        binding.linkPreviewLayout.setOnClick {
                            currentItem.link?.let { link ->
                                binding.root.context.goWebViewWithUrl(link)
                            }
                        }
                    } else {
                        binding.linkPreviewLayout.visibility = View.GONE
                    }
                }
            } else {
                if (linkType == LinkType.링크없음) {
                    binding.contentEditText.clearListener()
                    binding.contentEditText.setMultiLinkMode(true)
                    // Lets the edit text know how long the rest of the post is, computed by
                    // otherTextLength with this item left out.
                    binding.contentEditText.getOtherTextLength = {
                        otherTextLength(position)
                    }
                    // setText below fires onChangedText; while this flag is true the text is
                    // stored but isInit and onTextChanged are left alone, so filling the field on
                    // bind does not count as a user edit.
                    var settingText = true
                    binding.contentEditText.onChangedText = {
                        // Any non-empty typed text ends the initial state and allows later focus
                        // requests.
                        currentItem.text = it
                        if (!settingText) {
                            if(it.isNotEmpty())isInit = false
                            onTextChanged()
                        }
                    }
                    binding.contentEditText.setText(currentItem.text)
                    settingText = false
                    binding.linkPreviewLayout.visibility = View.GONE
                    // Only the first paragraph shows the hint; later ones are cleared because
                    // holders are reused.
                    if (position == 0) {
                        binding.contentEditText.setHint(textHint)
                    } else {
                        binding.contentEditText.setHint("")
                    }
                    if(!isInit)binding.contentEditText.requestFocus()
                } else {
                    binding.contentEditText.getOtherTextLength = {
                        otherTextLength(position)
                    }
                    // On losing focus, an item with no link yet asks its edit text to check its
                    // content for a link.
                    binding.contentEditText.setOnFocusChangeListener { view, b ->
                        if (!b) {
                            if (currentItem.link == null) {
                                binding.contentEditText.checkLink()
                            }
                        }
                    }
                    var settingText = true
                    binding.contentEditText.onChangedText = {
                        currentItem.text = it
                        if (!settingText) {
                            if(it.isNotEmpty())isInit = false
                            onTextChanged()
                        }
                    }
                    // A null result while the item still has a link removes the preview. A
                    // non-null url adds one only if it differs from the stored link or the text no
                    // longer ends with it, the field is focused or forced, and cursorIdx is 0.
                    // With link "a" and text "see a", finding "a" does nothing.
                    binding.contentEditText.onFoundLink = {
                        if (it == null && currentItem.link != null) {
                            binding.contentEditText.clearFocus()
                            onPreviewDeleted(currentItem, binding.contentEditText.selectionEnd)
                        } else if (it != null) {
                            if ((it != currentItem.link || !binding.contentEditText.text.toString()
                                    .endsWith(it)) &&
                                (currentItem.isForcedFocus || binding.contentEditText.isFocused) &&
                                currentItem.cursorIdx == 0
                            ) {
                                binding.contentEditText.clearFocus()
                                onPreviewAdded(currentItem, it)
                            }
                        }
                    }
                    // Hides the keyboard of whichever tracked edit text has focus before opening
                    // the settings dialog.
                    binding.linkPreviewLayout.setOnClick {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        val focusedET = editTextMap.values.firstOrNull { it.hasFocus() }
                        if (focusedET != null) {
                            inputMethodManager.hideSoftInputFromWindow(
                                focusedET.windowToken,
                                0
                            )
                        }
                        openLinkSetting()
                    }
                    binding.linkPreviewLayout.setOnResultLinkType { newLinkType ->
                        if (newLinkType != linkType) {
                            onLinkTypeChanged(newLinkType)
                        }
                    }
                    if (position == 0) {
                        binding.contentEditText.setHint(textHint)
                    } else {
                        binding.contentEditText.setHint("")
                    }
                    // Set after the listeners and hint, so the settingText guard covers this call.
                    binding.contentEditText.setText(currentItem.text)
                    settingText = false
                    binding.linkPreviewLayout.updateLinkType(linkType)
                    // A lone item or a forced item takes focus and restores its cursor. With
                    // cursorIdx 4 and text length 10 the selection goes to 4 and cursorIdx is
                    // reset to 0; with cursorIdx 12 the selection goes to 0 and cursorIdx is left
                    // unchanged.
                    if (currentList.size == 1) {
                        if(!isInit)binding.contentEditText.requestFocus()
                        val text = binding.contentEditText.text ?: ""
                        if (currentItem.cursorIdx >= 0 && currentItem.cursorIdx <= text.length) {
                            binding.contentEditText.setSelection(currentItem.cursorIdx)
                            currentItem.cursorIdx = 0
                        } else {
                            binding.contentEditText.setSelection(0)
                        }
                    } else if (currentItem.isForcedFocus) {
                        if(!isInit)binding.contentEditText.requestFocus()
                        val text = binding.contentEditText.text ?: ""
                        if (currentItem.cursorIdx >= 0 && currentItem.cursorIdx <= text.length) {
                            binding.contentEditText.setSelection(currentItem.cursorIdx)
                            currentItem.cursorIdx = 0
                        } else {
                            binding.contentEditText.setSelection(0)
                        }
                    } else {
                        // Any other item gives up focus so only one field holds the cursor after a
                        // rebind.
                        binding.contentEditText.clearFocus()
                    }
                    if (!currentItem.link.isNullOrEmpty()) {
                        binding.linkPreviewLayout.setData(currentItem.link)
                    } else {
                        binding.linkPreviewLayout.visibility = View.GONE
                    }
                }
            }
            // Redraws both views after the visibility and text changes above.
            binding.contentEditText.invalidate()
            binding.textView.invalidate()
        }

    }

    override fun onBindViewHolder(holder: LinkPreviewViewHolder, position: Int) {
        holder.bind(position)
    }

    companion object {
        /**
         * Items count as the same only when they are the same instance, so a list of copied items
         * makes DiffUtil treat every one as removed and inserted.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LinkPreViewItem>() {
            override fun areItemsTheSame(oldItem: LinkPreViewItem, newItem: LinkPreViewItem): Boolean {
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: LinkPreViewItem,
                newItem: LinkPreViewItem
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    // Text length of all items except the given one, plus one separator between each pair of items
    fun otherTextLength(ignoreIdx: Int): Int {
        // Sums every text length except ignoreIdx and adds size - 1 separators. For texts "ab",
        // "cde", "f" with ignoreIdx 1 this gives 2 + 0 + 1 + 2 = 5. An empty list gives -1, which
        // is clamped to 0.
        return (currentList.mapIndexed { idx, item ->
            return@mapIndexed if (idx == ignoreIdx) {
                0
            } else {
                item.text.length
            }
        }.sum() + (currentList.size - 1)).let { if(it >= 0) it else 0 }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): LinkPreviewViewHolder {


        // Not attached to the parent here; the RecyclerView attaches the view itself.
        val binding = LinkPreviewItemBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )

        return LinkPreviewViewHolder(binding)
    }

    /**
     * Starts true and in this class is only ever set to false, by typed non-empty text or by
     * requestFocus; while true, bind never calls requestFocus.
     */
    private var isInit = true
    /**
     * Has an effect only if position 0 has been bound; otherwise nothing happens and isInit stays
     * true.
     */
    fun requestFocus() {
        editTextMap[0]?.apply {
            isInit = false
            requestFocus()
            this.setSelection(0)
            this.invalidate()
        }
    }

    /**
     * Nothing is redrawn here; the new type applies only when each holder is next bound.
     */
    fun setLinkType(type: LinkPreviewLayout.LinkType) {
        linkType = type
    }

    /**
     * Read only by bind, so the new hint reaches the first paragraph the next time it is bound.
     */
    fun setTextHint(hint: String) {
        textHint = hint
    }

    /**
     * Like the other setters, the new mode takes effect only on the next bind.
     */
    fun setTextMode(mode: LinkPreviewTextView.Mode) {
        textMode = mode
    }
}
