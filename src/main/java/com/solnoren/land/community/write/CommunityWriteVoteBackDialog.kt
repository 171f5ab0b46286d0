/*
 * Dialog that sends the system back press to the vote dialog's close, skipping the default cancel.
 */
package com.solnoren.land.community.write

import android.app.Dialog
import androidx.fragment.app.FragmentActivity

/**
* 뒤로가기 시 투표 작성 다이얼로그를 닫는다
*/
class CommunityWriteVoteBackDialog(private val voteDialog:CommunityWriteVoteDialog,activity: FragmentActivity, theme: Int): Dialog(activity,theme){
    override fun onBackPressed() {
        voteDialog.close()
    }

}
