/*
 * Lists the apps of one category in a five-column grid and opens a detail screen when one is
 * tapped. onCreate reads the category from the arguments. onViewCreated builds the adapter and the
 * grid, then loadData asks ApiService for that category's apps, maps each result to AppInfo and
 * gives the list to the adapter.
 */
package dalsavo.ota.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dalsavo.ota.R
import dalsavo.ota.activity.AppDetailActivity
import dalsavo.ota.adapter.RecommendAppAdapter
import dalsavo.ota.common.ApiService
import dalsavo.ota.model.AppInfo

class CategoryAppsFragment : Fragment() {

    private var category: String? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var loadProgress: ProgressBar
    private lateinit var adapter: RecommendAppAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when no arguments were set or newInstance got null, and it is passed to
        // ApiService.getApps unchanged.
        category = arguments?.getString(ARG_CATEGORY)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reusa o layout do fragment_recommend
        return inflater.inflate(R.layout.fragment_recommend, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        recyclerView = view.findViewById(R.id.recommend_app_recyclerview)
        loadProgress = view.findViewById(R.id.recommend_load_progress)

        // The click handler copies every AppInfo field into plain string-keyed extras, so any
        // reader of this intent must use the same key spellings.
        adapter = RecommendAppAdapter(mutableListOf(), { app ->
            val intent = Intent(requireContext(), AppDetailActivity::class.java).apply {
                putExtra("app_id", app.id)
                putExtra("app_name", app.name)
                putExtra("app_icon_url", app.iconUrl)
                putExtra("app_version", app.version)
                putExtra("app_size", app.size)
                putExtra("app_description", app.description)
                putExtra("app_download_url", app.downloadUrl)
                putExtra("package_name", app.packageName)
                // The loadData mapping has already turned downloadCount into a String, so this
                // extra is a String, not a number.
                putExtra("app_download_count", app.downloadCount)
            }
            startActivity(intent)
        })

        // 5 colunas fixas
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)

        recyclerView.adapter = adapter
        // This runs on every view creation, so a page whose view was destroyed fetches its list
        // again when it is shown.
        loadData()
    }

    private fun loadData() {
        loadProgress.visibility = View.VISIBLE
        // If the fragment is no longer attached when the result arrives, the result is dropped and
        // the views are not touched.
        ApiService.getApps(category) { appList ->
            if (!isAdded) return@getApps
            loadProgress.visibility = View.GONE
            // Null text fields become empty strings, so no AppInfo text is null; download_count
            // goes through toString, so 42 becomes "42".
            val mappedList = appList.map { app ->
                AppInfo(
                    id = app.id,
                    name = app.name ?: "",
                    packageName = app.package_name ?: "",
                    iconUrl = app.icon_url ?: "",
                    version = app.version ?: "",
                    size = app.size ?: "",
                    downloadCount = app.download_count.toString(),
                    description = app.description ?: "",
                    downloadUrl = app.apk_url ?: ""
                )
            }
            adapter.updateItems(mappedList)
        }
    }

    companion object {
        private const val ARG_CATEGORY = "category"
        /**
         * Keeping the category in the arguments lets the fragment manager restore it when it
         * recreates this fragment.
         */
        fun newInstance(category: String?) = CategoryAppsFragment().apply {
            arguments = Bundle().apply { putString(ARG_CATEGORY, category) }
        }
    }
}
