/*
 * Dagger subcomponent whose factory takes no arguments; it injects dependencies into
 * WriteAreaChangeDialogFragment.
 */
package unnamed

import com.solnoren.land.community.write.WriteAreaChangeDialogFragment

import dagger.Subcomponent

@Subcomponent
interface WriteAreaChangeSubcomponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(): WriteAreaChangeSubcomponent
    }

    fun inject(fragment: WriteAreaChangeDialogFragment)
}
