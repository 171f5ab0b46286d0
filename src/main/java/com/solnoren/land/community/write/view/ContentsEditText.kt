/*
 * Wraps an edit text for post contents so that user edits are debounced, cut to maxLength and
 * passed to callbacks with links marked, while a second listener reports the raw length on each
 * change. init must be called first: it loads the hint templates that changeHint uses and attaches
 * both listeners. Text written back through the private setText or append with isUserAction false
 * is skipped once by the watcher, which then resets the flag.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.solnoren.land.R
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.presentation.extension.setLinkable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce

class ContentsEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    // false while text is set programmatically, so the next change is not reported
    private var isUserAction: Boolean = true
    /**
     * Passing false makes the watcher skip the change this append causes; the cursor is then moved
     * to the end.
     */
    private fun append(text: String, isUserAction: Boolean = true) {
        this.isUserAction = isUserAction
        super.append(text)
        try {
            super.setSelection(length())
        } catch (e: Throwable) {
        }
    }

    /**
     * init uses this with isUserAction false, so the truncated text is not emitted into the flow a
     * second time.
     */
    private fun setText(text: String, isUserAction: Boolean = true) {
        this.isUserAction = isUserAction
        super.setText(text)
        try {
            super.setSelection(length())
        } catch (e: Throwable) {
        }
    }

    var onClickLinkText: ((String) -> Unit)? = null
    var onChangedText: ((String) -> Unit)? = null
    var onTextCountChanged: ((Int) -> Unit)? = null
    var maxLength = 3000
    private var areaHintText = ""
    private var newsTopicHintText = ""

    private var savedAreaName: String? = null
    /**
     * Uses the news topic hint when topicCode matches that topic, and otherwise fills the area
     * template with savedAreaName, which keeps the last non-empty areaName from earlier calls. If
     * formatting throws, newHint is null and the current hint stays.
     */
    fun changeHint(topicCode: String?, areaName: String? = null) {
        var newHint = try {
            if (areaName.isNullOrEmpty().not()) {
                savedAreaName = areaName
            }
            when (TopicType.entries.firstOrNull { it.code == topicCode }) {
                TopicType.오늘의_부동산_이슈 -> newsTopicHintText
                else -> {
                    String.format(areaHintText, savedAreaName)
                }
            }
        } catch (e: Throwable) {
            null
        }
        newHint?.also { setHint(it) }
    }

    fun init(lifeCycleScope: CoroutineScope) {
        areaHintText = resources.getString(R.string.community_write_fragment_title)
        newsTopicHintText = resources.getString(R.string.community_write_topic_hint)
        addTextChangedListener(
            ContentsTextWatcher(lifeCycleScope, textChanged = { text ->
                val processText = if (text.length > maxLength) {
                    try {
                        text.slice(0 until maxLength)
                    } catch (e: Throwable) {
                        ""
                    }.also { setText(it, isUserAction = false) }
                } else {
                    text
                }
                onChangedText?.invoke(processText)
                setLinkable(
                    colorResource = R.color.darkmode_4373f4_8d9fcc_color,
                    underLine = true,
                    isEditText = true,
                    action = {
                        onClickLinkText?.invoke(it)
                    },
                    hasLink = {
                        onFoundLink?.invoke(it)
                    }
                )
            })
        )
        // Unlike the debounced watcher, this one reports the length on every change, silent
        // write-backs included.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextCountChanged?.invoke(s?.length ?: 0)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    var onFoundLink: ((String?) -> Unit)? = null

    inner class ContentsTextWatcher(
        private val coroutineScope: CoroutineScope,
        private val delayTimeMills: Long = 30L,
        private val textChanged: ((String) -> Unit)? = null
    ) : TextWatcher {
        val textChangedFlow = MutableSharedFlow<String>()

        /**
         * Collection starts as soon as the watcher is built; with the default 30 ms debounce,
         * changes less than 30 ms apart reach textChanged only as the last of them.
         */
        init {
            coroutineScope.launch {
                textChangedFlow
                    .debounce(delayTimeMills)
                    .catch { }
                    .collect { text ->
                        textChanged?.invoke(text)
                    }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // False means the change came from a silent write-back, so it is dropped and the flag
            // is restored for the next edit.
            if (this@ContentsEditText.isUserAction) {
                // Taken as a String so the emitted value is a snapshot of the text at this change.
                val text = s?.toString().orEmpty()
                coroutineScope.launch {
                    textChangedFlow.emit(text)
                }
            } else {
                this@ContentsEditText.isUserAction = true
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
}
