package com.solnoren.land.community.write

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

class ThemedDialog(
    private val fragment: CommunityWriteVoteDialog,
    ctx: FragmentActivity,
    theme: Int
) : Dialog(ctx, theme) {
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        fragment.close()
    }
}
