/*
 * Lets the user search the app catalogue by typing and open a result's detail screen. Each edit
 * cancels any pending search and, for non-empty trimmed text, schedules a new one on a main-looper
 * handler. The search fetches the app list from ApiService, keeps entries whose name or package
 * name contain the query (ignoring case), converts them to AppInfo, and hands them to the result
 * adapter. searchRunnable links the text watcher to the handler. initViews must run before
 * setupSearch, because the watcher uses the adapter and views it binds.
 */
package dalsavo.ota.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dalsavo.ota.R
import dalsavo.ota.adapter.RecommendAppAdapter
import dalsavo.ota.common.ApiService
import dalsavo.ota.model.AppInfo

class AppSearchActivity : AppCompatActivity() {

    private lateinit var searchEdit: EditText
    private lateinit var searchResultRecyclerView: RecyclerView
    private lateinit var searchRecommendRecyclerView: RecyclerView
    private lateinit var searchProgress: ProgressBar
    private lateinit var searchNoResult: TextView

    private lateinit var resultAdapter: RecommendAppAdapter
    /**
     * Bound to the main looper, so the delayed search starts on the UI thread.
     */
    private val searchHandler = Handler(Looper.getMainLooper())
    /**
     * The single pending search, kept so the next edit can cancel it with removeCallbacks.
     */
    private var searchRunnable: Runnable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_search)

        initViews()
        setupSearch()
    }

    private fun initViews() {
        searchEdit = findViewById(R.id.search_edit)
        searchResultRecyclerView = findViewById(R.id.search_result_recyclerview)
        searchRecommendRecyclerView = findViewById(R.id.search_recommend_recyclerview)
        searchProgress = findViewById(R.id.search_progress)
        searchNoResult = findViewById(R.id.search_no_result)

        // Copies every AppInfo field into extras for AppDetailActivity; renaming a key changes
        // what the receiver finds under that name.
        resultAdapter = RecommendAppAdapter(mutableListOf(), { app ->
            val intent = Intent(this, AppDetailActivity::class.java)
            intent.putExtra("app_id", app.id)
            intent.putExtra("app_name", app.name)
            intent.putExtra("app_icon_url", app.iconUrl)
            intent.putExtra("app_version", app.version)
            intent.putExtra("app_size", app.size)
            intent.putExtra("app_description", app.description)
            intent.putExtra("app_download_url", app.downloadUrl)
            intent.putExtra("package_name", app.packageName)
            // downloadCount is the string built in performSearch.
            intent.putExtra("app_download_count", app.downloadCount)
            startActivity(intent)
        })
        searchResultRecyclerView.layoutManager = LinearLayoutManager(this)
        searchResultRecyclerView.adapter = resultAdapter
    }

    private fun setupSearch() {
        searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val query = s?.toString()?.trim() ?: ""
                // Cancels before checking the text. Typing "ma" and then clearing the field within
                // 400 ms runs no search at all.
                searchRunnable?.let { searchHandler.removeCallbacks(it) }
                if (query.isNotEmpty()) {
                    searchProgress.visibility = View.VISIBLE
                    searchNoResult.visibility = View.GONE
                    // Debounce: the search runs 400 ms after the last change
                    searchRunnable = Runnable {
                        performSearch(query)
                    }
                    searchHandler.postDelayed(searchRunnable!!, 400)
                } else {
                    searchProgress.visibility = View.GONE
                    searchNoResult.visibility = View.GONE
                    // An empty query clears the list without calling ApiService.
                    resultAdapter.updateItems(emptyList())
                }
            }
        })
    }

    private fun performSearch(query: String) {
        // The request passes null; matching happens afterwards, in the callback.
        ApiService.getApps(null) { apps ->
            // A reply for a query that the field no longer holds is dropped.
            if (query != searchEdit.text.toString().trim()) return@getApps
            searchProgress.visibility = View.GONE
            // Query "cam" matches name "Camera" or package "com.example.camera". A null name or
            // package counts as no match because of the == true check.
            val filtered = apps.filter { app ->
                app.name?.contains(query, true) == true ||
                app.package_name?.contains(query, true) == true
            }
            // No match shows the no-result text and empties the list, so earlier results don't
            // linger.
            if (filtered.isEmpty()) {
                searchNoResult.visibility = View.VISIBLE
                resultAdapter.updateItems(emptyList())
            } else {
                searchNoResult.visibility = View.GONE
                // Null strings from the API become "", and download_count is turned into a string
                // for AppInfo.
                resultAdapter.updateItems(filtered.map { api ->
                    AppInfo(
                        id = api.id,
                        name = api.name ?: "",
                        packageName = api.package_name ?: "",
                        iconUrl = api.icon_url ?: "",
                        version = api.version ?: "",
                        size = api.size ?: "",
                        downloadCount = api.download_count.toString(),
                        downloadUrl = api.apk_url ?: "",
                        description = api.description ?: ""
                    )
                })
            }
        }
    }

}
