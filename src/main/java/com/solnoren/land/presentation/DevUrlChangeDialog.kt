/*
 * Provides a developer dialog for switching the API, web and data-hub environments or entering
 * custom URLs, choosing CI, lite and log-check options, opening typed links, viewing profile,
 * token and cached-WebView details, and firing test notifications. onCreate sets up the window and
 * then runs bindViews, setupListeners, loadInitialData and addOtherButtons in that order. Radio
 * and text listeners write each choice straight into MainViewModel observable fields, and the
 * log-check choices also go into PreferencesObject; loadInitialData reads those same fields back
 * to check buttons and fill fields. Because the listeners are attached before loading, checking a
 * button or setting text during the load can fire them and write the same values back. The
 * change-URL button turns auto-login off and restarts the app, and every test-push button goes
 * through pushTestNoti, which registers the channel before posting.
 */
package com.solnoren.land.presentation

import android.app.Activity
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.GridLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.textfield.TextInputLayout
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getAppSignature
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.showKbLiteLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.systemRestart
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.push.PushActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.custom.KBUiDetailPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import org.json.JSONObject
import unnamed.StringDecoder
import kotlin.math.roundToInt

/**
 * Several actions cast the hosting context, resolved through getActivityContext, to Activity,
 * MainActivity or FragmentActivity. A plain Activity cast throws ClassCastException when the host
 * is some other kind of context; the FragmentActivity casts use as? and simply do nothing.
 */
class DevUrlChangeDialog(
    context: Context,
    private val mainViewModel: MainViewModel,
    private val hybridWebViewViewModel: HybridWebViewViewModel,
    private val preferences: PreferencesObject
) : Dialog(context) {

    // Views
    private lateinit var userSeqTextView: TextView
    /**
     * Child order matters: loadInitialData checks the child at index testApiUrlPosition, so each
     * radio button's index must match the position the listener stores for it.
     */
    private lateinit var apiRadioGroup: RadioGroup
    /**
     * Visible only while the custom API option is selected; both the listener and loadInitialData
     * recompute this.
     */
    private lateinit var apiCustomUrlLayout: TextInputLayout
    private lateinit var apiCustomUrlEditText: EditText
    private lateinit var webRadioGroup: RadioGroup
    private lateinit var webCustomUrlLayout: TextInputLayout
    private lateinit var webCustomUrlEditText: EditText
    private lateinit var dataHubRadioGroup: RadioGroup
    private lateinit var dataHubCustomUrlLayout: TextInputLayout
    private lateinit var dataHubCustomUrlEditText: EditText
    /**
     * Does not apply anything by itself; the positions are already in the view model by the time
     * it is pressed, and it only triggers the restart path.
     */
    private lateinit var changeUrlButton: Button

    /**
     * Holds two explicit options plus a fallback branch; the selected index goes into
     * testCiPosition without a setter method.
     */
    private lateinit var ciRadioGroup: RadioGroup
    private lateinit var customLinkEditText: EditText
    private lateinit var goToCustomLinkButton: Button
    private lateinit var liteRadioGroup: RadioGroup
    private lateinit var confirmCiLiteButton: Button
    /**
     * Unlike the URL groups, this choice is persisted to preferences as well as mirrored in the
     * view model.
     */
    private lateinit var logCheckRadioGroup: RadioGroup
    private lateinit var logCheckViewRadioGroup: RadioGroup
    private lateinit var schemeLinkEditText: EditText
    private lateinit var goToSchemeButton: Button
    /**
     * Starts with no buttons from code; addOtherButtons fills it at runtime with one button per
     * entry in its list.
     */
    private lateinit var otherButtonsGrid: GridLayout
    private lateinit var toggleProfileDataButton: Button
    private lateinit var profileDataTextView: TextView
    private lateinit var pushTokenTextView: TextView
    private lateinit var pushValueTextView: TextView
    private lateinit var refreshTokenErrorTextView: TextView
    private lateinit var accessTokenTextView: TextView
    private lateinit var webViewCacheInfoTextView: TextView // 캐시된 WebView 정보 TextView
    /**
     * Shows a value read from preferences, with the same fallback text that is used for the push
     * and token fields.
     */
    private lateinit var priceTrendLinkTextView: TextView
    // Push channel ID
    private val notificationId = 101
    /**
     * The same channel id is used both to create the channel and to build each notification; on
     * Android 8.0 and later they must match or the notification is not shown.
     */
    private val channelId = StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 905432366, 2045405569, 1541576205, 921011033, false)
    /**
     * Label that users see for the channel in system settings; it is passed only to the
     * NotificationChannel constructor.
     */
    private val channelName = StringDecoder.decodeKeyBytesThreeKeys(-1230590614, byteArrayOf(), -1810065470,  1594249,  1996966020, false) // 알림 채널 이름


    /**
     * Window features must be requested before setContentView, which is why requestWindowFeature
     * comes first; Android throws if a feature is requested after content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Chooses between two window features by comparing an integer parsed from a StringDecoder
        // value; Integer.parseInt throws NumberFormatException if that text is not a whole number,
        // and the same holds for every parseInt condition in this class.
        requestWindowFeature(if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) Window.FEATURE_NO_TITLE else Window.FEATURE_OPTIONS_PANEL)
        setContentView(R.layout.dialog_dev_url_change)
        // window can be null on a Dialog, so the size and background are applied only when one
        // exists.
        window?.apply {
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))
            // Both width and height are chosen by the same comparison, so the dialog is either
            // full-size in both directions or wraps its content in both.
            setLayout(
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1745776988, -830524848,  byteArrayOf(), -1564728270, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1745776988, -830524848,  byteArrayOf(), -1564728270, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Sets a solid background drawable so the dialog does not show through to the activity
            // behind it.
            setBackgroundDrawable(ColorDrawable(if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1745776988, -830524848,  byteArrayOf(), -1564728270, false)) > -2) Color.WHITE else -2))
        }

        // bindViews has to run first because every later step reads lateinit views, and reading
        // one before it is assigned throws UninitializedPropertyAccessException; listeners come
        // before loadInitialData, so the initial checks and setText calls pass through them.
        bindViews()
        setupListeners()
        loadInitialData()
        addOtherButtons()
    }

    /**
     * Every ID looked up here has to exist in dialog_dev_url_change, since each result is stored
     * in a non-null lateinit field that later steps use without checks.
     */
    private fun bindViews() {
        userSeqTextView = findViewById(R.id.userSeqTextView)
        apiRadioGroup = findViewById(R.id.apiRadioGroup)
        apiCustomUrlLayout = findViewById(R.id.apiCustomUrlLayout)
        apiCustomUrlEditText = findViewById(R.id.apiCustomUrlEditText)
        webRadioGroup = findViewById(R.id.webRadioGroup)
        webCustomUrlLayout = findViewById(R.id.webCustomUrlLayout)
        webCustomUrlEditText = findViewById(R.id.webCustomUrlEditText)
        dataHubRadioGroup = findViewById(R.id.dataHubRadioGroup)
        dataHubCustomUrlLayout = findViewById(R.id.dataHubCustomUrlLayout)
        dataHubCustomUrlEditText = findViewById(R.id.dataHubCustomUrlEditText)
        changeUrlButton = findViewById(R.id.changeUrlButton)

        ciRadioGroup = findViewById(R.id.ciRadioGroup)
        customLinkEditText = findViewById(R.id.customLinkEditText)
        goToCustomLinkButton = findViewById(R.id.goToCustomLinkButton)
        liteRadioGroup = findViewById(R.id.liteRadioGroup)
        confirmCiLiteButton = findViewById(R.id.confirmCiLiteButton)
        logCheckRadioGroup = findViewById(R.id.logCheckRadioGroup)
        logCheckViewRadioGroup = findViewById(R.id.logCheckViewRadioGroup)
        schemeLinkEditText = findViewById(R.id.schemeLinkEditText)
        goToSchemeButton = findViewById(R.id.goToSchemeButton)
        otherButtonsGrid = findViewById(R.id.otherButtonsGrid)
        toggleProfileDataButton = findViewById(R.id.toggleProfileDataButton)
        profileDataTextView = findViewById(R.id.profileDataTextView)
        pushTokenTextView = findViewById(R.id.pushTokenTextView)
        pushValueTextView = findViewById(R.id.pushValueTextView)
        refreshTokenErrorTextView = findViewById(R.id.refreshTokenErrorTextView)
        accessTokenTextView = findViewById(R.id.accessTokenTextView)
        webViewCacheInfoTextView = findViewById(R.id.webViewCacheInfoTextView)
        priceTrendLinkTextView = findViewById(R.id.priceTrendLinkTextView)
    }

    /**
     * Each radio group maps the checked button id to an index, where the else branch covers a
     * cleared group (checkedId of -1). Each index is written to the view model at once, so a
     * choice takes effect as soon as it is made, not when a button is pressed.
     */
    private fun setupListeners() {
        apiRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                // Each branch picks one of two candidate indices based on a parsed StringDecoder
                // value, so the index stored for a button depends on that comparison as well as on
                // the button id.
                R.id.radioApiDev -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioApiStage -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                R.id.radioApiProd -> if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false)) > 1) 2 else 1
                R.id.radioApiCustom -> if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 4) 4 else 3
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Stores the API position immediately; the change-URL handler later reads it back
            // through testApiUrlPosition.
            mainViewModel.setApiPosition(pos)
            // The custom-field layout is shown only when pos equals the index produced by the same
            // expression as the radioApiCustom branch, so the two expressions have to stay
            // identical or the field will never appear.
            apiCustomUrlLayout.visibility = if (pos == (if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 4) 4 else 3)) if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else View.VISIBLE else View.GONE
        }

        // Same pattern as the API group, except that the production branch chooses between
        // different candidate indices.
        webRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioWebDev -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioWebStage -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                R.id.radioWebProd -> if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false)) > 3) 3 else 2
                R.id.radioWebCustom -> if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 4) 4 else 3
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Stores the web position; the change-URL handler compares it against the literal 3 to
            // decide whether the web custom URL is in use.
            mainViewModel.setWebPosition(pos)
            // Visibility again reuses the custom-branch expression, so changing one without the
            // other hides the field.
            webCustomUrlLayout.visibility = if (pos == (if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 4) 4 else 3)) if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else View.VISIBLE else View.GONE
        }

        // Has no dev option, so only three explicit choices map to indices here.
        dataHubRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioDataHubStage -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioDataHubProd -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                R.id.radioDataHubCustom -> if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false)) > 3) 3 else 2
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Stores the data-hub position, which loadInitialData later uses as a child index into
            // dataHubRadioGroup.
            mainViewModel.setDataHubPosition(pos)
            // The show condition repeats the radioDataHubCustom branch expression, keeping the
            // field tied to the custom choice.
            dataHubCustomUrlLayout.visibility = if (pos == (if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false)) > 3) 3 else 2)) if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else View.VISIBLE else View.GONE
        }

        // Each keystroke pushes the full current text into the view model, so the stored custom
        // URL always matches the field even if the dialog is closed without pressing a button.
        apiCustomUrlEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { mainViewModel.setApiCustomUrl(s.toString()) }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Mirrors the web custom URL field into the view model on every change, the same way as
        // the API field.
        webCustomUrlEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { mainViewModel.setWebCustomUrl(s.toString()) }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Mirrors the data-hub custom URL field into the view model on every change.
        dataHubCustomUrlEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { mainViewModel.setDataHubCustomUrl(s.toString()) }
            override fun afterTextChanged(s: Editable?) {}
        })

        // The !! reads throw NullPointerException if any of the three position fields was never
        // set, so the view model must seed them before this button can be pressed.
        changeUrlButton.setOnClickListener {
            val apiPos = mainViewModel.testApiUrlPosition.get()!!
            val webPos = mainViewModel.testWebUrlPosition.get()!!
            val dataHubPos = mainViewModel.testDataHubUrlPosition.get()!!

            // Each pair holds a flag saying whether that service is on its custom index, plus the
            // text currently in its field. The web entry tests webPos == 3 directly, while the
            // other two compute their custom index from a comparison.
            val customUrls = listOf(
                Pair(if (apiPos == (if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 4) 4 else 3)) Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0 else Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1, apiCustomUrlEditText.text.toString()),
                Pair(if (dataHubPos == (if (StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false).toInt() > 1) 2 else 1)) Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0 else Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1, dataHubCustomUrlEditText.text.toString()),
                Pair(webPos == 3, webCustomUrlEditText.text.toString()),
            )
            // Every flagged custom URL goes through checkUrlValidate, which itself dismisses the
            // dialog and may restart. Whether or not any URL is flagged, the handler then sets
            // isAutoLogin to false and restarts through the hosting Activity, so auto-login is off
            // after a restart triggered from here.
            if (customUrls.any { it.first }) {
                customUrls.filter { it.first }.forEach { checkUrlValidate(it.second) }
            }
            (context.applicationContext as LandApp).isAutoLogin = false
            (context.getActivityContext() as Activity).systemRestart()
        }

        // Only two explicit options exist; any other id, including -1 when the group is cleared,
        // falls to the else branch.
        ciRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioCiDev -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioCiStage -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Written directly to the observable field, with no preference write, so the value
            // lasts only as long as the view model does.
            mainViewModel.testCiPosition.set(pos)
        }

        // Same mapping shape as the CI group, with two options and a fallback.
        liteRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioLiteDev -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioLiteStage -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Held in memory only, like the CI position.
            mainViewModel.testLitePosition.set(pos)
        }

        // Only closes the dialog; the CI and lite choices were already stored by their listeners.
        confirmCiLiteButton.setOnClickListener {
            dismiss()
        }

        // The log-check choice is both saved to preferences under a StringDecoder key and mirrored
        // in the view model, so it can be restored after a restart.
        logCheckRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioLogCheckOn -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioLogCheckOff -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // The preference key here differs from the one used for the log-check-view group,
            // which keeps the two settings separate.
            preferences.putInt(StringDecoder.decodeKeyBytesTwoKeys(-514127813,  byteArrayOf(),  -47990642, -700516006, false), pos)
            mainViewModel.logCheckPosition.set(pos)
        }

        // Same shape as the log-check group, but stored under its own key and field.
        logCheckViewRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val pos = when (checkedId) {
                R.id.radioLogCheckViewOn -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
                R.id.radioLogCheckViewOff -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0) 1 else 0
                else -> if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else 0
            }
            // Persists the view-toggle choice under a separate preference key.
            preferences.putInt(StringDecoder.decodeFourKeysThenBytes(-8487833,  1567459056,  1628633064,  1245731266,  byteArrayOf(), false), pos)
            mainViewModel.logCheckViewPosition.set(pos)
        }

        // Keeps testSchemeLink in step with the field, so loadInitialData can refill it the next
        // time the dialog opens.
        schemeLinkEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { mainViewModel.testSchemeLink.set(s.toString()) }
            override fun afterTextChanged(s: Editable?) {}
        })

        // Takes the link from the field text rather than from the view model; both hold the same
        // value because of the watcher above.
        goToSchemeButton.setOnClickListener {
            val url = schemeLinkEditText.text.toString()
            // goOutLink is called only when the chosen branch's comparison holds: one comparison
            // for non-empty text and a different one for empty text.
            if (if (url.isNotEmpty()) Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0 else Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) context.goOutLink(url)
        }

        // The custom link field has no text watcher, so unlike the scheme link its text is not
        // kept in the view model and is lost when the dialog closes.
        goToCustomLinkButton.setOnClickListener {
            val url = customLinkEditText.text.toString()
            // Uses the same gating as the scheme button before calling goOutLink.
            if (if (url.isNotEmpty()) Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0 else Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) context.goOutLink(url)
        }

        // Each time the panel is shown, the text is rebuilt from currentProfileData, so it
        // reflects the latest profile rather than the value seen when the dialog opened.
        toggleProfileDataButton.setOnClickListener {
            if (profileDataTextView.visibility == View.GONE) {
                profileDataTextView.visibility = if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else View.VISIBLE
                // If no profile is set, the nullable toString gives the text "null" rather than
                // throwing.
                profileDataTextView.text = mainViewModel.currentProfileData.get().toString()
            } else {
                profileDataTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Restores every control from the view model and fills the read-only diagnostic fields. With
     * the listeners already attached, checking a button here can write the same position straight
     * back.
     */
    private fun loadInitialData() {
        // A null profile or userseq is concatenated as "null", so the label always has some text.
        userSeqTextView.text = StringDecoder.decodeKeyBytesTwoKeys(1553575108,  byteArrayOf(),  -371324071, 1307600272, false) + (mainViewModel.currentProfileData.get()?.userseq)
        // getChildAt returns null for an out-of-range index and the cast to RadioButton then
        // throws, so every stored position must be a valid child index of its group.
        mainViewModel.testApiUrlPosition.get()!!.let { pos ->
            (apiRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.testWebUrlPosition.get()!!.let { pos ->
            (webRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.testDataHubUrlPosition.get()!!.let { pos ->
            (dataHubRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.testCiPosition.get()!!.let { pos ->
            (ciRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.testLitePosition.get()!!.let { pos ->
            (liteRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.logCheckPosition.get()!!.let { pos ->
            (logCheckRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }
        mainViewModel.logCheckViewPosition.get()!!.let { pos ->
            (logCheckViewRadioGroup.getChildAt(pos) as RadioButton).isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0
        }

        // setText fires the watchers attached earlier, which write the same text back; the !!
        // means all four text fields must already be non-null in the view model.
        apiCustomUrlEditText.setText(mainViewModel.testApiCustomUrl.get()!!)
        webCustomUrlEditText.setText(mainViewModel.testWebCustomUrl.get()!!)
        dataHubCustomUrlEditText.setText(mainViewModel.testDataHubCustomUrl.get()!!)
        schemeLinkEditText.setText(mainViewModel.testSchemeLink.get()!!)

        // Adjust visibility based on initial state
        apiCustomUrlLayout.visibility = if (mainViewModel.testApiUrlPosition.get() == (if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 2) 3 else 2)) if (Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false)) > 1) 1 else View.VISIBLE else View.GONE
        // Initial visibility is set here directly rather than relying on the check listeners,
        // which do not fire when a button is already checked.
        webCustomUrlLayout.visibility = if (mainViewModel.testWebUrlPosition.get() == (if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false)) > 2) 3 else 2)) View.VISIBLE else View.GONE
        // Uses the literal 2 as the data-hub custom index.
        dataHubCustomUrlLayout.visibility = if (mainViewModel.testDataHubUrlPosition.get() == 2) View.VISIBLE else View.GONE

        // When no push token is held, a fallback text from StringDecoder is shown; the same
        // fallback is reused for the fields below.
        pushTokenTextView.text = mainViewModel.pushToken.get() ?: StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -707526151, 1898669050, -838674787, -609884383, false)
        // Reads a stored push value from preferences, falling back to the same text when the key
        // is absent.
        pushValueTextView.text = preferences.getString(StringDecoder.decodeThreeKeysThenBytes(-1408205652, -857768408,  823424449,  byteArrayOf(), false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -707526151, 1898669050, -838674787, -609884383, false))
        // Numbers each refresh-token error pair from 1 and places fixed separators before its
        // first and second parts, one entry per joined segment. For example, a two-item list
        // yields entries starting with 1 and 2. A null list shows the fallback text.
        refreshTokenErrorTextView.text = hybridWebViewViewModel.refreshTokenError.get()?.mapIndexed { i, p -> "${i + 1}" + StringDecoder.decodeTwoKeysBytesTwoKeys(-1061407445, -358408542, byteArrayOf(), 2082890796, 1241375131, false) + p.first + StringDecoder.decodeTwoKeysBytesKey(382101579, -1725980174, byteArrayOf(), -2125827091, false) + p.second }?.joinToString(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1524969782, -909428439, false)) ?: StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -707526151, 1898669050, -838674787, -609884383, false)
        // Combines the stored access token with the view model's errorToken, so a null errorToken
        // appears as "null" after the separator.
        accessTokenTextView.text = preferences.getString(StringDecoder.decodeThreeKeysThenBytes(63031044, -751046268, -246800823, byteArrayOf(), false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -707526151, 1898669050, -838674787, -609884383, false)) + StringDecoder.decodeTwoKeysBytesKey(1936302122, -1393319624,  byteArrayOf(),  2143833863, false) + mainViewModel.errorToken.get()

        // Display cached WebView information
        val webViewInfo = buildString {
            // The first cached WebView is fetched from WebViewCacheFactory three separate times,
            // for its tag, its hashCode and its parent; the hashCode identifies the instance, and
            // a null parent shows as "null" when the view is not attached.
            append(StringDecoder.decodeTwoKeysThenBytes(816145952, 971262616,  byteArrayOf(), false))
            append(WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).getTag(301989888))
            append(StringDecoder.decodeFourKeysThenBytes(2010060110, -1684176770, -1927182501, -304252590,  byteArrayOf(), false))
            append(WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).hashCode())
            append(StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), -1271142517, 404236831, -1991404942, false))
            append(WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰).parent)
            append(StringDecoder.decodeTwoKeysBytesTwoKeys(604275420, -2131563401,  byteArrayOf(), -219702554, -1100363896, false))
            // The second cached WebView is reported the same way, minus the tag, so the two
            // instances can be compared side by side.
            append(WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째).hashCode())
            append(StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), -1271142517, 404236831, -1991404942, false))
            append(WebViewCacheFactory.getWebView(context, WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째).parent)
            append(StringDecoder.decodeThreeKeysBytesKey(-1902331664, -523067207, -2144127714,  byteArrayOf(), 1681691079, false))
            // Ends the block with the app signature and a trailing newline.
            append(context.getAppSignature() + "\n")
        }
        webViewCacheInfoTextView.text = webViewInfo

        // 가격 추이 WebView 경로 정보
        priceTrendLinkTextView.text = preferences.getString(StringDecoder.decodeKeyBytesTwoKeys(-1134654295,  byteArrayOf(),  -139375111, -911756815, false), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -707526151, 1898669050, -838674787, -609884383, false))

    }

    /**
     * Clears the token through hybridWebViewViewModel, dismisses the dialog and sets isAutoLogin
     * from a parsed comparison. It then restarts only if the dialog's own context is an Activity:
     * the as? cast skips the restart rather than throwing.
     */
    private fun checkUrlValidate(url: String) {
        hybridWebViewViewModel.clearToken().let {
            dismiss()
            (context.applicationContext as LandApp).isAutoLogin = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(4),  1900236358, false)) > 1
            (context as? Activity)?.systemRestart()
        }
    }

    /**
     * Builds the extra action buttons from a list of title-to-action pairs, in list order.
     */
    private fun addOtherButtons() {
        // Entries in order: an app-review popup shown on MainActivity's webView, two preference
        // writes that each dismiss the dialog, a profile reset, a lite-login dialog, a
        // renewal-choice dialog with empty callbacks, and then a series of test-push buttons, each
        // posting its own payload through pushTestNoti.
        val buttons = listOf(
            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -566316780, 1816856688, 1427103588, -1649918517, false) to { KBUiDetailPlugin().openAppReviewPopup((context.getActivityContext() as MainActivity).webView, JSONObject()) },
            StringDecoder.decodeThreeKeysThenBytes(-1797478062, -1428535648,  2112342549,  byteArrayOf(), false) to { preferences.putString(StringDecoder.decodeTwoKeysThenBytes(1926695759, -38956984,  byteArrayOf(), false), StringDecoder.decodeThreeKeysBytesKey(-1021685160, -1065937786, -1556063467,  byteArrayOf(), -735687299, false)); dismiss() },
            StringDecoder.decodeTwoKeysBytesKey(-1701096821,  1860616443,  byteArrayOf(), -1659745490, false) to { preferences.putString(StringDecoder.decodeBytesThenTwoKeys( byteArrayOf(), -1815421073, -1000691990, false), StringDecoder.decodeTwoKeysBytesTwoKeys(-860305941, -1043665344,  ByteArray(0), -1027281616,  636226042, false)); dismiss() },
            StringDecoder.decodeBytesThenTwoKeys( byteArrayOf(), -1668122369,  657077469, false) to {
                // Clears the in-memory profile and then removes the stored entry, so the profile
                // is gone both now and after a restart.
                mainViewModel.currentProfileData.set(null)
                preferences.remove(StringDecoder.decodeTwoKeysThenBytes(-1860314840, -1763223837,  byteArrayOf(), false))
            },

            StringDecoder.decodeTwoKeysBytesTwoKeys(-875390453,  26213131,  byteArrayOf(),  996580500, -1545955877, false) to {
                (context.getActivityContext() as? FragmentActivity)?.let { activity ->
                    activity.supportFragmentManager.showKbLiteLoginDialog()
                }
            },

            StringDecoder.decodeTwoKeysBytesTwoKeys(-1085314304,  754953501, byteArrayOf(),  1791088265, -420754624, false) to {
                (context.getActivityContext() as? FragmentActivity)?.let { activity ->
                    activity.supportFragmentManager.showRenewalChoiceDialog(
                        titleAndContent = StringDecoder.decodeTwoKeysBytesKey(-46213376, -120773059,  byteArrayOf(),  968730005, false) to StringDecoder.decodeKeyBytesThreeKeys(-2079739715,  byteArrayOf(),  -1063765806,  1431693897, -741320918, false),
                        buttonCancelAndConfirmText = StringDecoder.decodeFourKeysThenBytes(-800247214,  170973331, 1352881500, 1292909176,  ByteArray(0),
                                false) to StringDecoder.decodeFourKeysThenBytes(-994762866,  65999138, -1860895179, 1983760375,  byteArrayOf(), false),
                        cancelCallback = {},
                        confirmCallback = {},
                        cancelable = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(1745386160, 1850292764, -1276500444,  byteArrayOf(), -235097441, false)) > 0
                    )
                }
            },

            StringDecoder.decodeTwoKeysThenBytes(320443431, 632566811,  byteArrayOf(), false) to { pushTestNoti(StringDecoder.decodeTwoKeysBytesKey(-1233087071, -939224546,  byteArrayOf(),  582067973, false)) },
            StringDecoder.decodeThreeKeysBytesKey(1946333032, 693407859,  820004794,  byteArrayOf(),  644003144, false) to { pushTestNoti(StringDecoder.decodeTwoKeysThenBytes(1126319966, 1884309822,  byteArrayOf(), false)) },
            StringDecoder.decodeKeyBytesKey(-487485286,  byteArrayOf(),  -1223196540, false) to { pushTestNoti(StringDecoder.decodeTwoKeysThenBytes(-1148360796, -88317225,  byteArrayOf(), false)) },
            StringDecoder.decodeKeyBytesTwoKeys(2025972055,  byteArrayOf(),  829371485, 1747045287, false) to { pushTestNoti(StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 796473681,  -1546494369, -884786991, false)) },
            StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 2077970895, -1392890374,  964197668, false) to { pushTestNoti(StringDecoder.decodeKeyBytesThreeKeys(-1503430008,  byteArrayOf(), -1702473610,  1270965726, -820753837, false)) },
            StringDecoder.decodeKeyBytesThreeKeys(-223552187,  byteArrayOf(), -1099832126,  -1396670250, -1214928161, false) to { pushTestNoti(StringDecoder.decodeKeyBytesThreeKeys(-11894263,  byteArrayOf(),  -82715026,  1359792144, -1643418978, false)) },
            StringDecoder.decodeTwoKeysThenBytes(-545510169,  516429747,  byteArrayOf(), false) to { pushTestNoti(StringDecoder.decodeKeyBytesKey(-168673229,  byteArrayOf(),  -1891286003, false)) },
            StringDecoder.decodeTwoKeysBytesTwoKeys(-301315441,  1367091354,  byteArrayOf(),  1397531984,  1296428159, false) to { pushTestNoti(StringDecoder.decodeTwoKeysBytesTwoKeys(-377908257, -1702044718,  byteArrayOf(), -1665510788,  -1462014588, false)) },
            StringDecoder.decodeKeyBytesThreeKeys(-588405163,  byteArrayOf(),  -753839702,  -630719979,  1243124724, false) to { pushTestNoti(StringDecoder.decodeThreeKeysBytesKey(-1193496504, -1770168956, -423022115,  byteArrayOf(), 1050338753, false)) },
            StringDecoder.decodeTwoKeysThenBytes(2065138466,  -702684188,  byteArrayOf(), false) to { pushTestNoti(StringDecoder.decodeTwoKeysThenBytes(-774128186,  -1308680078,  byteArrayOf(), false)) },
            StringDecoder.decodeThreeKeysBytesKey(-1684192757,  -917080887,  80098949,  byteArrayOf(),  1406496792, false) to { pushTestNoti(StringDecoder.decodeBytesThenTwoKeys( byteArrayOf(), -1303374549,  210808906, false)) },
            StringDecoder.decodeTwoKeysBytesKey(-2057343778,  1331600281,  byteArrayOf(), -1050411175, false) to { pushTestNoti(StringDecoder.decodeTwoKeysBytesTwoKeys(1057925304,  897104859, byteArrayOf(), 1516922880, 806990416, false)) },
            StringDecoder.decodeTwoKeysThenBytes(-1640999020,  300668741,  byteArrayOf(),  false) to { pushTestNoti(StringDecoder.decodeFourKeysThenBytes(1604191150, 1507671337, 2060542044,  -581561212, byteArrayOf(), false)) },
            StringDecoder.decodeThreeKeysThenBytes(-395295415,  -1035023849,  1667213533,  byteArrayOf(),  false) to { pushTestNoti(StringDecoder.decodeTwoKeysBytesTwoKeys(2071505548, -2060213890,  byteArrayOf(),  614241128,  -1315586688, false)) },
            StringDecoder.decodeFourKeysThenBytes(707510416,  -530468399, 1966047966,  180967844,  byteArrayOf(), false) to { pushTestNoti(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 2039858696, 1145445244, 110888194, 487322455, false)) },
            StringDecoder.decodeTwoKeysBytesTwoKeys(1965044712, -460698078,  byteArrayOf(), -1942682677, 822609812, false) to { pushTestNoti(StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 1984893605,  -1868965169, 351508767, false)) },
            StringDecoder.decodeTwoKeysBytesKey(-884298674,  1512045639,  byteArrayOf(),  444243516,  false) to { pushTestNoti(StringDecoder.decodeFourKeysThenBytes(1330902431,  515559040, -281292175,  453450924, byteArrayOf(), false)) },
            StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 514223502, -1460653311, -511715770, false) to { pushTestNoti(StringDecoder.decodeKeyBytesThreeKeys(1398752133,  byteArrayOf(),  1502520914,  -901245450,  1592025443, false)) },
            StringDecoder.decodeKeyBytesKey(-59560572,  byteArrayOf(), -984523485, false) to { pushTestNoti(StringDecoder.decodeKeyBytesThreeKeys(-225803037,  byteArrayOf(),  734867126, -1115206095, -1976123920, false)) },
            StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 810591305, -1461499011, -862364858, false) to { pushTestNoti(StringDecoder.decodeTwoKeysBytesKey(-2108513903, -1064000382,  byteArrayOf(),  23355026, false)) },
            StringDecoder.decodeTwoKeysBytesKey(1008835705,  1562227173,  byteArrayOf(), 2005556687, false) to { pushTestNoti(StringDecoder.decodeThreeKeysBytesKey(-1383520205, -1240165224, 702480387,  byteArrayOf(), -1287074282, false)) }
        )
        LayoutInflater.from(context)

        // Rows are only a way of walking the list: every button is added to the same grid in list
        // order, so placement follows the grid's own column count, not this chunk size.
        val rows = buttons.chunked(if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -196095203, -876948146, -1324354452, -640456046, false)) > 3) 3 else 2)
        Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))
        for (row in rows) {
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))
            // Each pair is destructured into its label and the lambda run on click.
            for ((title, action) in row) {
                Button(context).apply {
                    text = title
                    setTextColor(Color.BLACK)
                    setOnClickListener { action.invoke() }
                    // A width of 0 with a column weight of 1f makes the buttons in a row split the
                    // available width equally.
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0
                        height = ViewGroup.LayoutParams.WRAP_CONTENT
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        // A 4dp margin on each side, converted to pixels for the current screen
                        // density.
                        setMargins(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(4))
                    }
                    // Added directly from inside apply, so each button joins the grid as soon as
                    // it is configured.
                    otherButtonsGrid.addView(this)
                }
            }
        }
    }

    //푸시 테스트
    private fun showNotification( data : String) {

        // The intent targets PushActivity and carries a boolean extra, an action, a category,
        // launch flags and the payload, so tapping the test notification goes through the same
        // screen as a real push.
        val intent = Intent(context, PushActivity::class.java).apply {
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))
            putExtra(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1159561004, 1145016349, 996898258, false), Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0)
            action = StringDecoder.decodeFourKeysThenBytes(-1541846420, -1821408585, -2021762970, 1398051627, byteArrayOf(), false)

            addCategory(StringDecoder.decodeThreeKeysBytesKey(575963853, -603965747, -422558590, byteArrayOf(), 362289332, false))
            // Launch flags are chosen between two raw integer values by a parsed comparison.
            addFlags(if (Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(-495304910, -1779221058, 694322402, byteArrayOf(), false)) <= 603979777) 603979776 else 603979777)

            // The payload rides as an extra and is also the notification's visible text, so what
            // is shown matches what PushActivity receives.
            putExtra(StringDecoder.decodeThreeKeysThenBytes(-51389998, 356334185, -873534790, byteArrayOf(), false), data)
        }

        // The request code comes from the millisecond clock truncated to Int, so successive taps
        // normally get distinct PendingIntents instead of overwriting one. FLAG_IMMUTABLE in the
        // first branch is required for apps targeting Android 12 or later.
        val pendingIntent = PendingIntent.getActivity(context, System.currentTimeMillis().toInt(), intent,
            if (Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -93523285, 900627373, 1986824379, -217081135, false)) > 201326591) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else 201326591
        )

        // Uses channelId, the same id registered in createNotificationChannel, so the notification
        // is posted to that channel.
        val builder = NotificationCompat.Builder(context.getActivityContext(), channelId)
            .setSmallIcon(R.drawable.ic_badge_tab_bar_new)  // 알림 아이콘 설정
            .setContentTitle(StringDecoder.decodeTwoKeysBytesTwoKeys(-2113251270, -2102106866, byteArrayOf(), -1990879008,
                -1112956213, false))
            .setContentText( data )
            .setAutoCancel(Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false)) > 0)  // 알림 클릭 시 자동 제거
            .setContentIntent(pendingIntent)

        // Looks up the system service by a StringDecoder name and casts it; the cast throws if
        // that name does not resolve to a NotificationManager.
        val notificationManager = (context.getActivityContext() as Activity).getSystemService(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 305041587, -1059603289, -294140346, -1452674815, false)) as NotificationManager
        // Because notificationId is fixed, a new test push updates the existing notification
        // instead of adding another.
        notificationManager.notify(notificationId, builder.build())
    }

    /**
     * Registers the channel before every post; registering an existing channel id again does not
     * change its importance, so repeated calls cost little.
     */
    fun pushTestNoti(data: String){
        createNotificationChannel()
        showNotification(data)
    }

    /**
     * Rounds dp times density to the nearest pixel; for example, 4dp at density 2.75 gives 11.0,
     * or 11px, and at density 1.5 gives 6px.
     */
    private fun dpToPx(dp: Int): Int {
        return (dp * context.resources.displayMetrics.density).roundToInt()
    }

    /**
     * Channels exist only from API 26 (Android 8.0), so on older devices this does nothing and
     * notifications post without one.
     */
    private fun createNotificationChannel() {
        // Oreo(Android 8.0) 이상에서는 채널 필요!!
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.O) {

            // Importance is fixed at creation; later calls with different settings will not change
            // it on a channel that is already registered.
            val channel = NotificationChannel(
                channelId,
                channelName,
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(-1900961683,  1946884415,  byteArrayOf(),  199820106, -260052579, false )) > 4) 4 else 3
            )
            Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1825536783,  byteArrayOf(),  1900236358, false))

            // Configure the channel
            channel.apply {
                // Lights and vibration are each enabled by a parsed comparison, and the light
                // colour is picked between two raw integer values.
                enableLights(Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false )) > 0)
                lightColor = if (Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys( byteArrayOf(), 247762970, -1385660848,  738667533,  false)) > -65537) -65536 else -65537
                enableVibration(Integer.parseInt(StringDecoder.decodeKeyBytesKey(1107731796,  byteArrayOf(),  1741015509, false )) > 0)
                // The description is what users see for this channel in system settings.
                description = StringDecoder.decodeKeyBytesKey(309847175,  byteArrayOf(),  -2000570368, false)
            }

            val notificationManager =
                (context.getActivityContext() as Activity).getSystemService(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 305041587, -1059603289, -294140346, -1452674815, false)) as NotificationManager

            // Registers the channel, or updates its name and description if one with this id
            // already exists.
            notificationManager.createNotificationChannel(channel)
        }
    }
}
