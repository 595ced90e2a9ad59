/*
 * Shows the app catalogue as swipeable tabs, one page per category. onViewCreated gives the
 * ViewPager a FragmentPagerAdapter over the fixed category list, where each page is a
 * CategoryAppsFragment for one category, then links the TabLayout so the tab labels come from the
 * page titles.
 */
package dalsavo.ota.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dalsavo.ota.R

class ApplicationsFragment : Fragment() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    private lateinit var loadProgress: ProgressBar

    /**
     * In each pair, the first value is the key handed to CategoryAppsFragment and the second is
     * the tab title; list order is tab order.
     */
    private val categories = listOf(
        "Destaque" to "Destaque",
        "Tv"       to "Tv",
        "Vod"      to "Vod",
        "Ferramentas" to "Ferramentas",
        "Outros"   to "Outros"
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_applications, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        tabLayout = view.findViewById(R.id.applications_tabLayout_main)
        viewPager = view.findViewById(R.id.applications_viewpager)
        loadProgress = view.findViewById(R.id.application_load_progress)

        // Kept hidden because each category page shows its own progress bar while it loads.
        loadProgress.visibility = View.GONE

        // Using the child fragment manager ties the pages to this fragment's lifecycle; with this
        // behaviour only the visible page is resumed, and its neighbours stay started.
        viewPager.adapter = object : FragmentPagerAdapter(
            childFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = categories.size
            override fun getItem(position: Int): Fragment {
                return CategoryAppsFragment.newInstance(categories[position].first)
            }
            override fun getPageTitle(position: Int): CharSequence {
                return categories[position].second
            }
        }

        tabLayout.setupWithViewPager(viewPager)
    }

    companion object {
        fun newInstance() = ApplicationsFragment()
    }
}
