package dalsavo.ota.activity

import android.view.KeyEvent
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import dalsavo.ota.R
import dalsavo.ota.ServerTestRunner
import dalsavo.ota.TestServer
import dalsavo.ota.installApp
import dalsavo.ota.view.HorizontalViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(ServerTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-tvdpi")
class LauncherActivityTest {

    @Before
    fun backend() = TestServer.reset()

    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().also {
        TestServer.idleUntil { it.findViewById<TextView>(R.id.tv_time).text.isNotEmpty() }
    }

    @Test
    fun opensOnHomeWithSideBarAndClock_backReturnsHome() {
        val activity = launch()
        val pager = activity.findViewById<HorizontalViewPager>(R.id.hvp_container)
        assertEquals(1, pager.currentItem)
        assertEquals(4, activity.findViewById<LinearLayout>(R.id.ll_indicator).childCount)
        assertTrue(activity.findViewById<TextView>(R.id.tv_date).text.isNotEmpty())

        pager.currentItem = 0
        activity.onBackPressed()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun myAppsListsLaunchableAppsByLabelAndCountFollowsFocus() {
        installApp("com.example.zeta", "Zeta")
        installApp("com.example.alpha", "Alpha")
        val activity = launch()
        val grid = activity.findViewById<GridLayout>(R.id.gl_myapps)
        val labels = (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.tv_label).text.toString() }
        assertEquals(listOf("Alpha", "Zeta"), labels)
        assertEquals("/2", activity.findViewById<TextView>(R.id.tv_allcounts).text.toString())

        activity.findViewById<HorizontalViewPager>(R.id.hvp_container).currentItem = 0
        grid.getChildAt(1).requestFocus()
        assertEquals("2", activity.findViewById<TextView>(R.id.tv_count).text.toString())
        grid.getChildAt(1).performClick()
        assertEquals("com.example.zeta", shadowOf(activity).nextStartedActivity.`package`)
    }

    @Test
    fun settingsSendsTheSettingsIntentAndRefreshReloads() {
        val activity = launch()
        val sideBar = activity.findViewById<LinearLayout>(R.id.ll_indicator)
        sideBar.getChildAt(2).performClick()
        assertEquals("android.settings.SETTINGS", shadowOf(activity).nextStartedActivity.action)

        TestServer.idleUntil { TestServer.requested("/weather").isNotEmpty() }
        TestServer.reset()
        sideBar.getChildAt(3).performClick()
        assertEquals("Atualizando...", ShadowToast.getTextOfLatestToast())
        assertTrue(TestServer.idleUntil {
            listOf("/api/config", "/weather", "/api/notifications").all { TestServer.requested(it).isNotEmpty() }
        })
    }

    @Test
    fun pagerIgnoresPageKeys() {
        val activity = launch()
        val pager = activity.findViewById<HorizontalViewPager>(R.id.hvp_container)
        assertFalse(pager.executeKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)))
        assertEquals(1, pager.currentItem)
    }
}
