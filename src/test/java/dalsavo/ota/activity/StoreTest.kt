/*
 * Robolectric tests for the app store screens, app search and the settings screens, all against
 * TestServer. Before each test, /api/apps returns three apps and the Destaque category query
 * returns one. Lists are read by laying out the RecyclerView at a fixed size, and each list's
 * first row is expected to open AppDetailActivity with Filmes's data. The search test depends on
 * the delay between typing and the request, moving the clock with TestServer.idleUntil or the main
 * looper.
 */
package dalsavo.ota.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dalsavo.ota.R
import dalsavo.ota.ServerTestRunner
import dalsavo.ota.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The store (WelcomeActivity and its category pages), search and the settings screens. */
@RunWith(ServerTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-tvdpi")
class StoreTest {

    /**
     * Only the first app has a download URL, count and version; the third matches "filmes" only
     * through its upper-case package name.
     */
    private val apps = """[
        {"id":1,"name":"Filmes","package_name":"com.example.movies","apk_url":"http://x/m.apk","category":"Vod","download_count":120,"version":"2.1.0"},
        {"id":2,"name":"Esportes","package_name":"com.example.sports","category":"Tv"},
        {"id":3,"name":"Limpeza","package_name":"com.example.FILMESCLEAN","category":"Ferramentas"}]"""

    @Before
    fun backend() {
        TestServer.reset()
        TestServer.answer("/api/apps", apps)
        // The category query has its own answer keyed by path and query, separate from the plain
        // /api/apps list.
        TestServer.answer("/api/apps?category=Destaque", """[{"id":1,"name":"Filmes","package_name":"com.example.movies","apk_url":"http://x/m.apk","download_count":120,"version":"2.1.0"}]""")
    }

    private fun RecyclerView.names(): List<String> {
        // A RecyclerView creates no child views until it is measured and laid out, so the exact
        // 1200 by 800 size is what makes rows exist; only rows laid out in that area are read.
        measure(View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1200, 800)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.recommend_recyclerviewapp_name).text.toString() }
    }

    private fun assertOpensDetailOfFilmes(list: RecyclerView, activity: android.app.Activity) {
        list.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AppDetailActivity::class.java.name, intent.component?.className)
        assertEquals(1, intent.getIntExtra("app_id", 0))
        assertEquals("Filmes", intent.getStringExtra("app_name"))
        assertEquals("http://x/m.apk", intent.getStringExtra("app_download_url"))
        assertEquals("com.example.movies", intent.getStringExtra("package_name"))
        // The number 120 from the JSON has to reach the intent as the string "120".
        assertEquals("120", intent.getStringExtra("app_download_count"))
        assertEquals("2.1.0", intent.getStringExtra("app_version"))
    }

    @Test
    fun storeTileOpensTabsOfCategoriesThatListTheirApps() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        launcher.findViewById<ImageView>(R.id.app_item_6).performClick()
        // Robolectric only records the started intent, so the store is built on its own in the
        // next step.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)

        val store = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val tabs = store.findViewById<TabLayout>(R.id.applications_tabLayout_main)
        // The tabs are a fixed list in this order, not taken from the categories of the apps the
        // server returns.
        assertEquals(listOf("Destaque", "Tv", "Vod", "Ferramentas", "Outros"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The pager's first child is the Destaque page, which fills from the category query.
        val page = store.findViewById<ViewPager>(R.id.applications_viewpager).getChildAt(0)
        val list = page.findViewById<RecyclerView>(R.id.recommend_app_recyclerview)
        assertTrue(TestServer.idleUntil { list.adapter!!.itemCount == 1 })
        assertNotNull(TestServer.requested("/api/apps?category=Destaque").firstOrNull())
        assertEquals(listOf("Filmes"), list.names())
        assertOpensDetailOfFilmes(list, store)
    }

    @Test
    fun searchFiltersByNameOrPackageAfterPause() {
        val search = Robolectric.buildActivity(AppSearchActivity::class.java).setup().get()
        val edit = search.findViewById<EditText>(R.id.search_edit)
        val list = search.findViewById<RecyclerView>(R.id.search_result_recyclerview)
        edit.setText("filmes")
        // Right after typing nothing has been requested: the search waits for a pause before
        // calling the server.
        assertTrue(TestServer.requested("/api/apps").isEmpty())
        assertTrue(TestServer.idleUntil { list.adapter!!.itemCount > 0 })
        // Matching ignores case and looks at both name and package: Filmes matches by name and
        // Limpeza by com.example.FILMESCLEAN, while Esportes matches neither.
        assertEquals(listOf("Filmes", "Limpeza"), list.names())
        assertOpensDetailOfFilmes(list, search)

        edit.setText("xyz")
        assertTrue(TestServer.idleUntil { search.findViewById<View>(R.id.search_no_result).visibility == View.VISIBLE })
        assertEquals(0, list.adapter!!.itemCount)

        // "tv" is replaced by an empty query before its pause ends, and an empty query has to
        // leave the list empty with no "no result" text.
        edit.setText("tv")
        edit.setText("")
        TestServer.idleUntil(700) { false }
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals(View.GONE, search.findViewById<View>(R.id.search_no_result).visibility)

        // Cleared while the search for "filmes" is on its way: its reply must not fill the list.
        edit.setText("filmes")
        // Only the main looper moves here, by 400 ms, so the delayed search for "filmes" can start
        // before the field is cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        edit.setText("")
        TestServer.idleUntil(700) { false }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun settingsScreensOpenWithTheirLists() {
        val setting = Robolectric.buildActivity(AppSettingActivity::class.java).setup().get()
        assertNotNull(setting.findViewById<RecyclerView>(R.id.setting_recyclerview).layoutManager)
        // The item screen is started with an empty Intent and no extras and still has to set up
        // its list.
        val item = Robolectric.buildActivity(AppSettingItemActivity::class.java, Intent()).setup().get()
        assertNotNull(item.findViewById<RecyclerView>(R.id.setting_item_recyclerview).layoutManager)
    }
}
