/*
 * Keeps the text as a space-separated list of '#'-prefixed tags. Edits made by this class go
 * through the private setText and append, which clear isUserAction so the watcher skips the change
 * they cause. User edits are normalized in afterTextChanged and then passed through a debounced
 * shared flow to onEndEditing, which receives the last tag. init must be called with a scope
 * before the watcher and focus rules work. onKeyDown records the key code so the watcher can tell
 * deletions apart from typing.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText
import com.solnoren.land.presentation.extension.safeSubString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

/**
 * HashTag가 설정된 [EditText]
 */
class HashTagEditText : AppCompatEditText {
    /**
     * Set by onKeyDown and reset to 0 once afterTextChanged reaches its end; a trailing space
     * typed as a DEL key does not start a new tag.
     */
    private var currentKeyCode = 0
    /**
     * One-shot flag: false marks the next afterTextChanged as self-caused, and the watcher sets it
     * back to true.
     */
    private var isUserAction = true
    var maxHashTagCount = 10
    /** 해시태그가 작성 완료되었을 때의 콜백 */
    var onEndEditing: ((String) -> Unit)? = null
    var onOverCount : ((String) -> Unit)? = null
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * On focus gain an empty field becomes "#" and "#a" becomes "#a #". On focus loss the trimmed
     * text drops one trailing '#', so "#a #" becomes "#a ", and a lone "#" becomes empty.
     */
    fun init(lifeCycleScope: CoroutineScope) {
        addTextChangedListener(HashTagTextWatcher(lifeCycleScope) {
            onEndEditing?.invoke(getLastHashTag())
        })
        setOnFocusChangeListener { _, hasFocus ->
            val s = text.toString().trim()
            if (hasFocus && s.isEmpty()) {
                setText("#", isUserAction = false)
            }
            if (hasFocus && s.isNotEmpty() && !s.endsWith("#")) {
                setText("$s #", isUserAction = false)
            }
            if (!hasFocus && s.isNotEmpty() && s.endsWith("#")) {
                setText(s.substring(0, s.length - 1), isUserAction = false)
            }
            if (!hasFocus && s == "#") {
                setText("", isUserAction = false)
            }
        }
    }

    /**
     * 현재 설정된 HashTag에 제일 마지막에 있는 태그를 반환합니다.
     */
    private fun getLastHashTag() = kotlin.runCatching { text.toString().split("#").last() }.getOrDefault("")

    /**
     * 해시태그 마지막에 태그 하나를 추가합니다.
     * @param hashTag 추가할 태그 String에서 #빼고
     */
    fun appendHashTag(hashTag: String) {
        // Any exception from rebuilding the text is swallowed, and the text may be left part-way
        // rebuilt.
        runCatching {
            // The whole current text, with trailing whitespace removed, is kept before the new tag.
            var previousHashTag = kotlin.runCatching { text.toString().trimEnd() }.getOrDefault("")
            setText("", isUserAction = false)
            if (previousHashTag.isNotEmpty()) {
                append("${previousHashTag}", isUserAction = false)
                append(" ", isUserAction = false)
            }
            append(String.format("#%s", hashTag), isUserAction = false)
        }
    }

    /**
     * Does nothing on empty text. It passes isUserAction = true, so the result "… #" goes through
     * the watcher rules and is emitted.
     */
    fun appendSharp() {
        val previousHashTag = kotlin.runCatching { text.toString() }.getOrDefault("")
        if (previousHashTag.isEmpty()) return
        setText("${previousHashTag} #", isUserAction = true)
    }

    /**
     * 직전의 hashTag를 아래로 변경합니다.
     * @param hashTag 변경할 태그 String에서 #빼고
     */
    fun changeLastHashTag(hashTag: String) {
        // With several tags it cuts from the character before the last '#': "#a #bc" with "x"
        // finds index 3 and becomes "#a" + " #x". With one tag or none, the text is cleared and
        // rebuilt by appendHashTag.
        runCatching {
            val string = hashTag.safeSubString(0, 100)
            if (hashTagList.size > 1) {
                val s = text.toString()
                var index = 0
                for (i in s.length - 1 downTo 0) {
                    if (s[i] == '#') {
                        index = i
                        break
                    }
                }
                setText(String.format("%s #%s", s.substring(0, index - 1), string), isUserAction = false)
            } else {
                setText("", isUserAction = false)
                appendHashTag(string)
            }
        }
    }

    /**
     * 현재 작성된 해시태그들을 공백 또는 개행 모두 '#'으로 구분 지어진 String 형태로 가져옵니다.
     * @return ["해시태그1", "해시태그2"]
     */
    val hashTagList: List<String>
        get() {
            // "#a #b " splits into "", "a ", "b ", and blanks are dropped, giving ["a", "b"]. Any
            // text before the first '#' also counts as a tag.
            val list = ArrayList<String>()
            kotlin.runCatching {
                val list1 = text.toString().split("#")
                for (i in list1) {
                    if (i.trimEnd().isEmpty()) continue
                    list.add(i.trimEnd())
                }
            }

            return list
        }

    /**
     * The flag is set before the super call because afterTextChanged runs synchronously inside it.
     * The caret then moves to the end.
     */
    private fun append(text: String, isUserAction: Boolean = true) {
        this.isUserAction = isUserAction
        super.append(text)
        kotlin.runCatching {  setSelection(length()) }
    }

    private fun setText(text: String, isUserAction: Boolean = true) {
        this.isUserAction = isUserAction
        super.setText(text)
        kotlin.runCatching { setSelection(length()) }
    }

    inner class HashTagTextWatcher(
        private val coroutineScope: CoroutineScope,
        private val delayTimeMills: Long = 300L,
        private val textChanged: ((String) -> Unit)? = null
    ) : TextWatcher {
        /**
         * It has no replay. Each change is emitted in its own coroutine, and debounce(300)
         * forwards only the latest string after a pause.
         */
        private val textChangedFlow = MutableSharedFlow<String>()

        init {
            coroutineScope.launch {
                textChangedFlow
                    .debounce(delayTimeMills)
                    .catch {

                    }
                    .collect { textChanged?.invoke(it) }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit


        /**
         * The rules are checked in order. Each rewrite returns right away, since its own change is
         * skipped by the flag.
         */
        override fun afterTextChanged(s: Editable?) {
            if (!isUserAction) {
                isUserAction = true
                return
            }
            val string = s?.toString()
            if (string.isNullOrEmpty()) {
                setText("#", isUserAction = false)
                return
            }
            if (string.endsWith("##")) {
                setText(string.substring(0, string.length - 1), isUserAction = false)
                return
            }
            // A '#' typed right after a character is pushed after a space: "#ab#" becomes "#ab #".
            if (string.endsWith("#") && !string.endsWith(" #")) {
                setText("${string.substring(0, string.length - 1)} #", isUserAction = false)
                return
            }
            // A space or newline after an empty last tag is removed, so "# " becomes "#".
            if ((string.endsWith(" ") || string.endsWith("\n")) && getLastHashTag().trim().isEmpty()) {
                setText("${string.trimEnd()}", isUserAction = false)
                return
            }
            // At the limit, the separator is removed instead of opening a tag, and the limit is
            // reported as text.
            if ((string.endsWith(" ") || string.endsWith("\n")) && hashTagList.size == maxHashTagCount) {
                setText("${string.trimEnd()}", isUserAction = false)
                onOverCount?.invoke(maxHashTagCount.toString())
                return
            }
            if (string.endsWith(" ") || string.endsWith("\n")) {
                // 지우는 경우가 아닐 때만 #을 붙여준다.
                if (currentKeyCode != KeyEvent.KEYCODE_DEL) {
                    // The '#' is appended without a return, so the string emitted below is the one
                    // before the append.
                    append("#", isUserAction = false)
                }
            }

            // A last tag over 100 characters is cut to 100 by changeLastHashTag, and nothing is
            // emitted.
            if (getLastHashTag().length > 100) {
                kotlin.runCatching {
                    changeLastHashTag(getLastHashTag().safeSubString(0, 100))
                }
                return
            }

            currentKeyCode = 0
            coroutineScope.launch {
                textChangedFlow.emit(string)
            }
        }
    }

    /**
     * An empty field gets "#" before the key is handled. DEL at length 1 or less returns false
     * without calling super, so the lone '#' stays.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        currentKeyCode = keyCode
        if (length() == 0) {
            setText("#", isUserAction = false)
        }
        if (KeyEvent.KEYCODE_DEL == keyCode) {
            if (length() <= 1) {
                return false
            }
        }
        return super.onKeyDown(keyCode, event)
    }


}
