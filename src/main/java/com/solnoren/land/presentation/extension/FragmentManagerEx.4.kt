package com.solnoren.land.presentation.extension

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.solnoren.land.community.CommunityEditCommentFragment
import com.solnoren.land.community.CommunityFirstWriteDoneDialog
import com.solnoren.land.community.CommunityFollowMemberDialogFragment
import com.solnoren.land.community.CommunityFollowingDialogFragment
import com.solnoren.land.community.CommunityLightConfirmDialogFragment
import com.solnoren.land.community.MissionSettingBottomSheet
import com.solnoren.land.community.data.FollowState
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.presentation.my.CommunityDropboxDialog
import com.solnoren.land.community.presentation.my.CommunityFollowSettingDialog
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.TopicMultiChoiceFragment
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import unnamed.StringDecoder

// Top-level functions that open the community dialogs from a FragmentManager.
// Fragment tags and argument keys are kept encoded and decoded at runtime.
fun FragmentManager.showCommunityDropboxDialog(
    title: String,
    dropboxItem: List<Pair<String, Int>>,
    selectedCallback: (idx: Int) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityDropboxDialog().apply {
            arguments = bundleOf(
                StringDecoder.decodeOneKeyBytesThreeKeys(486377732, byteArrayOf(), -369925589, 472469093, 424293643, false) to title,
                StringDecoder.decodeOneKeyBytesThreeKeys(-1226771494, byteArrayOf(), 1624723194, 935393223, -465934994, false) to dropboxItem
            )
        }.show(this, selectedCallback)
    }
}

fun FragmentManager.showCommunityEditCommentDialog(
    content: String,
    image: CommunityWriteAddPhotoItem? = null,
    isSecretMode: Boolean,
    isSecretActivate: Boolean,
    onEdit: (String, CommunityWriteAddPhotoItem?, Boolean) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1009654705, byteArrayOf(), -567538050, -1105873213, -213781961, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityEditCommentFragment().show(
            this,
            content,
            image,
            isSecretMode,
            isSecretActivate,
            onEdit
        )
    }
}

fun FragmentManager.showCommunityFirstWriteDoneDialog() {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFirstWriteDoneDialog().show(this)
    }
}

fun FragmentManager.showCommunityFollowMemberDialog(
    사용자일련번호: String,
    닉네임: String,
    followState: FollowState? = null,
    onDismiss: () -> Unit = {}
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeFourKeysBytes(-1350909091, 93187127, 33985383, -1312261680, byteArrayOf(), false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowMemberDialogFragment().show(
            this,
            사용자일련번호,
            닉네임,
            followState,
            onDismiss
        )
    }
}

fun FragmentManager.showCommunityFollowSettingDialog(
    userSeq: String,
    새글알림여부: Boolean,
    onCancelFollow: () -> Unit = {},
    onToggleNewTalk: ((Boolean) -> Unit)? = null,
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesTwoKeys(422331062, byteArrayOf(), 2064808752, -365468127, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowSettingDialog().show(
            this,
            userSeq,
            새글알림여부,
            onCancelFollow,
            onToggleNewTalk
        )
    }
}

fun FragmentManager.showCommunityFollowingDialog() {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeTwoKeysBytesTwoKeys(914998164, -1967924191, byteArrayOf(), -534788844, 229451658, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityFollowingDialogFragment().show(this)
    }
}

fun FragmentManager.showCommunityLightConfirmDialog(
    laterCallback: () -> Unit,
    lightCallback: () -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        CommunityLightConfirmDialogFragment().show(this, laterCallback, lightCallback)
    }
}

fun FragmentManager.showCommunityMissionSettingDialog(
    missionList: List<MissionInfoEntity>,
    onDismiss: ((MissionInfoEntity) -> Unit)? = null
) {
    beginTransaction().apply {
        findFragmentByTag("MissionSettingBottomSheet")?.let {
            remove(it)
        }
        addToBackStack(null)
        MissionSettingBottomSheet().show(this, missionList, onDismiss)
    }
}

fun FragmentManager.showCommunityMultiTopicListDialog(
    topicList: List<TopicListInfo>,
    doOnComplete: (List<TopicListInfo>) -> Unit
) {
    beginTransaction().apply {
        findFragmentByTag(
            StringDecoder.decodeOneKeyBytesThreeKeys(288165063, byteArrayOf(), -602141077, 1758717388, -502606445, false)
        )?.let {
            remove(it)
        }
        addToBackStack(null)
        TopicMultiChoiceFragment().show(this, topicList, doOnComplete)
    }
}
