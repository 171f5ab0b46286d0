package com.solnoren.land.community

/**
 * 신고 후 컨텐츠 차단 문구 상태 설정 액션
 */
internal class DeclareReasonBlockAction(
    private val fragment: CommunityContentsDialogFragment
) : () -> Unit {
    /**
     * Marks the content as hidden for 나의_신고 after the user's report.
     */
    override fun invoke() {
        fragment.communityViewModel.contentsBlockText.set(
            Pair(
                CommunityContentsDialogFragment.CommunityBlock.나의_신고,
                false
            )
        )
    }
}
