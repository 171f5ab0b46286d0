package com.solnoren.land.presentation.home

import android.app.Application
import android.app.Dialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.toolbar.home.DismissAwareDialog
import com.solnoren.land.presentation.toolbar.home.LikeDanjiTalkDialogFragment
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDialogFragment
import com.solnoren.land.presentation.toolbar.home.PopularDanjiPhotoDismissDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The home dialogs that run their fragment's callback on dismissal, over a plain screen: the listener a dialog
// fragment registers at set-up is kept and told of the dismissal, and the callback runs then, not at set-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DismissListenerDialogsTest {

    private val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var called = 0

    private fun assertTellsItsListenerAndCallsBackOnDismissal(dialog: Dialog) {
        var told = 0
        dialog.setOnDismissListener { told++ }
        assertEquals("callback at set-up", 0, called)

        dialog.show()
        dialog.dismiss()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("listener told", 1, told)
        assertEquals("callback on dismissal", 1, called)
    }

    @Test
    fun theQuickMenuEditDialog() = assertTellsItsListenerAndCallsBackOnDismissal(
        QuickMenuEditDialog(QuickMenuEditDialogFragment().apply { cancelCallback = { called++ } }, screen, R.style.DialogFragmentTheme)
    )

    @Test
    fun theLikeDanjiTalkDialog() = assertTellsItsListenerAndCallsBackOnDismissal(
        DismissAwareDialog(LikeDanjiTalkDialogFragment().apply { dismissCallback = { called++ } }, screen, R.style.DialogFragmentTheme)
    )

    @Test
    fun thePopularDanjiPhotoDialog() = assertTellsItsListenerAndCallsBackOnDismissal(
        PopularDanjiPhotoDismissDialog(PopularDanjiPhotoDialogFragment().apply { dismissCallback = { called++ } }, screen, R.style.DialogFragmentTheme)
    )
}
