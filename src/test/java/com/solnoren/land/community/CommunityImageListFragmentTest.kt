package com.solnoren.land.community

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A page of the talk image viewer, as its pager adapter makes it, when the system recreates the screen that holds it (kept
// short of its view, which loads the image through Glide: Glide's own R class isn't on the tests' class path).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityImageListFragmentTest {

    @Test
    fun anImagePageComesBackWithItsImageWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val url = "https://localhost/talk/501/1.jpg"
        val page = CommunityImageListFragment.ImageFragment(url, null, null, screen.get().lifecycleScope)
        screen.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, page).setMaxLifecycle(page, Lifecycle.State.CREATED)
            .commitNow()

        screen.recreate()

        val restored = screen.get().supportFragmentManager.fragments.single() as CommunityImageListFragment.ImageFragment
        assertEquals(url, restored.url)
    }
}
