/*
 * Runs a TV-style launcher screen with a two-page pager (an installed-apps grid and a home page
 * with shortcuts and a banner) beside a vertical four-item nav bar, plus a clock, weather, a
 * notification badge and an update prompt. onCreate builds the pages before it wires the pager and
 * the indicator, because the adapter and the focus code read the shared pages list by index.
 * Remote config, weather and notifications arrive through ApiService and WeatherService callbacks
 * that write into the views. Three Timers repeat the clock, weather and notification loads, and
 * onDestroy cancels them. dispatchKeyEvent moves D-pad focus between the nav bar, the notification
 * button and the page content, using currentNavIndex, navBarFocused and lastFocusedPerPage as
 * shared state.
 */
package dalsavo.ota.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import dalsavo.ota.R
import dalsavo.ota.common.ApiService
import dalsavo.ota.common.DownloadManager
import dalsavo.ota.common.WeatherService
import dalsavo.ota.view.HorizontalViewPager

class LauncherActivity : AppCompatActivity() {

    private lateinit var viewPager: HorizontalViewPager
    private lateinit var indicatorLayout: LinearLayout
    private lateinit var tvDate: TextView
    private lateinit var tvTime: TextView
    /**
     * Drives the clock once per second; it is kept in a field so onDestroy can cancel it.
     */
    private var timer: Timer? = null

    private var weatherTimer: Timer? = null
    private var notificationTimer: Timer? = null
    /**
     * Holds the last list delivered by loadNotifications. The dialog reads this list instead of
     * fetching, so it can lag the server by up to the 60-second refresh.
     */
    private var cachedNotifications: List<ApiService.NotificationData> = emptyList()

    /**
     * Index 0 is the apps page and index 1 is home. setupPages fills it and the pager adapter uses
     * it as its data, so this order must match defaultPage and the nav indices.
     */
    private val pages = mutableListOf<View>()
    /**
     * Each entry holds the normal and highlighted drawable for one nav item. There are four items
     * but only two pages, so items 2 and 3 are actions (settings and reload) rather than pages.
     */
    private val navIcons = listOf(
        intArrayOf(R.drawable.myapps, R.drawable.myapps_highlight),
        intArrayOf(R.drawable.home, R.drawable.home_highlight),
        intArrayOf(R.drawable.setting, R.drawable.setting_highlight),
        intArrayOf(R.drawable.ic_update, R.drawable.ic_update)
    )

    /**
     * The home page, shown at start and restored by Back.
     */
    private val defaultPage = 1
    /**
     * The nav item that D-pad up/down moves from and Enter acts on. It ranges 0..3, while the
     * pager only has pages 0..1.
     */
    private var currentNavIndex = defaultPage
    /**
     * True while a nav item holds focus. onPageSelected checks it so that switching pages from the
     * nav bar does not pull focus into the apps grid.
     */
    private var navBarFocused = false

    /**
     * Six shortcut slots on the home page. The first launches the card app, the last opens
     * WelcomeActivity, and the middle four take remote shortcuts in order.
     */
    private val shortcutButtonIds = intArrayOf(
        R.id.app_item_1, R.id.app_item_2, R.id.app_item_3,
        R.id.app_item_4, R.id.app_item_5, R.id.app_item_6
    )

    /**
     * Maps a page index to the last view focused inside that page, so that stepping right out of
     * the nav bar restores the user's position.
     */
    private val lastFocusedPerPage = mutableMapOf<Int, View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main)

        viewPager = findViewById(R.id.hvp_container)
        indicatorLayout = findViewById(R.id.ll_indicator)
        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)

        // setupPages must run first: the adapter count, the indicator focus logic and the banner
        // lookup in loadLauncherConfig all read the pages list.
        setupPages()
        setupViewPager()
        setupIndicator()
        startClock()
        loadLauncherConfig()
        startWeather()
        
        findViewById<FrameLayout>(R.id.fl_notification)?.setOnClickListener {
            showNotificationsDialog()
        }
        
        startNotificationCheck()
        checkForAppUpdate()

        // Posted so that focus is requested only after the pager has attached and laid out the
        // home page.
        viewPager.post {
            pages.getOrNull(defaultPage)?.findViewById<View>(R.id.app_item_1)?.requestFocus()
        }
    }

    /**
     * Triggered by nav item 3. It refetches config, weather and notifications and rewires the home
     * shortcuts without recreating any views; the timers keep their schedules.
     */
    private fun reloadAll() {
        Toast.makeText(this, "Atualizando...", Toast.LENGTH_SHORT).show()
        loadLauncherConfig()
        loadWeather()
        loadNotifications()
        pages.getOrNull(defaultPage)?.let { setupShortcuts(it) }
    }

    private fun startWeather() {
        loadWeather()
        weatherTimer = Timer()
        // 30 * 60 * 1000 = 1,800,000 ms, so the first repeat comes 30 minutes after the immediate
        // load. TimerTask runs off the main thread, hence runOnUiThread.
        weatherTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                runOnUiThread { loadWeather() }
            }
        }, 30 * 60 * 1000L, 30 * 60 * 1000L)
    }

    private fun loadWeather() {
        // The views are looked up inside each callback. A null info leaves the previous icon and
        // temperature in place.
        WeatherService.getWeather { info ->
            val ivWeather = findViewById<ImageView>(R.id.iv_weather)
            val tvTemp = findViewById<TextView>(R.id.tv_weather_temp)
            info?.let {
                val iconRes = WeatherService.getWeatherIcon(it.conditionCode, it.isNight)
                ivWeather?.setImageResource(iconRes)
                tvTemp?.text = it.temperature
            }
        }
    }

    private fun setupPages() {
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent because the pager adapter adds each page to its container
        // later.
        val pageMyApps = inflater.inflate(R.layout.layout_pager_myapps, null)
        setupMyAppsPage(pageMyApps)
        pages.add(pageMyApps)

        // Added second so that its index matches defaultPage.
        val pageHome = inflater.inflate(R.layout.layout_pager_home, null)
        setupHomePage(pageHome)
        pages.add(pageHome)
    }

    private fun setupHomePage(view: View) {
        view.findViewById<View>(R.id.ad_wrapper)?.apply {
            setBackgroundResource(R.drawable.relevant_item_selector)
        }
        // The arrow jumps to the apps page.
        view.findViewById<ImageView>(R.id.iv_arrow)?.setOnClickListener { viewPager.currentItem = 0 }
        setupShortcuts(view)
    }

    private fun loadLauncherConfig() {
        // Each non-empty URL overrides one screen element. A missing config, or a missing field,
        // leaves the layout defaults untouched.
        ApiService.getConfig { response ->
            val config = response?.config
            if (config != null) {
                if (!config.logo_url.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.iv_logo)?.let { iv ->
                        val radius = (12 * resources.displayMetrics.density).toInt()
                        Glide.with(this).load(config.logo_url)
                            .transform(CenterCrop(), RoundedCorners(radius)).into(iv)
                    }
                }
                if (!config.background_url.isNullOrEmpty()) {
                    val root = findViewById<View>(R.id.main_screen)
                    root?.let {
                        // A CustomTarget is used because the image becomes a view background
                        // rather than an ImageView's content. The empty onLoadCleared leaves the
                        // background in place.
                        Glide.with(this).load(config.background_url).into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                it.background = resource
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}
                        })
                    }
                }
                if (!config.banner_url.isNullOrEmpty()) {
                    val homePage = pages.getOrNull(defaultPage)
                    val ivBanner = homePage?.findViewById<ImageView>(R.id.iv_banner)
                    val oldVv = homePage?.findViewById<VideoView>(R.id.vv_banner)
                    if (oldVv != null && ivBanner != null) {
                        // The second test matches "mp4" anywhere in the URL, so a URL such as one
                        // ending in "?type=mp4" also takes the video path.
                        if (config.banner_url.endsWith(".mp4", true) || config.banner_url.contains("mp4")) {
                            ivBanner.visibility = View.GONE
                            // Swaps the layout's VideoView for a subclass at the same child index,
                            // with the same layout params, so the banner keeps its position.
                            val parent = oldVv.parent as ViewGroup
                            val index = parent.indexOfChild(oldVv)
                            val layoutParams = oldVv.layoutParams
                            parent.removeView(oldVv)
                            
                            // Video view that stretches to fill the banner area
                            val newVv = object : VideoView(this@LauncherActivity) {
                                // Measures to the full size the parent allows, ignoring the
                                // video's aspect ratio, so the video stretches instead of
                                // letterboxing.
                                override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
                                    setMeasuredDimension(
                                        View.getDefaultSize(0, widthMeasureSpec),
                                        View.getDefaultSize(0, heightMeasureSpec)
                                    )
                                }
                            }
                            // Reuses the id so that a later reload finds the replacement by
                            // findViewById and swaps it again.
                            newVv.id = R.id.vv_banner
                            newVv.layoutParams = layoutParams
                            parent.addView(newVv, index)
                            
                            newVv.visibility = View.VISIBLE
                            newVv.setVideoPath(config.banner_url)
                            // Once prepared, the video plays muted and in a loop.
                            newVv.setOnPreparedListener { mp ->
                                mp.setVolume(0f, 0f)
                                mp.isLooping = true
                                mp.start()
                            }
                            // Returning true marks the error as handled, so VideoView shows no
                            // error dialog of its own; the banner falls back to the default image.
                            newVv.setOnErrorListener { mp, what, extra ->
                                newVv.visibility = View.GONE
                                ivBanner.visibility = View.VISIBLE
                                ivBanner.setImageResource(R.drawable.default_ad)
                                true
                            }
                        } else {
                            oldVv.visibility = View.GONE
                            ivBanner.visibility = View.VISIBLE
                            // The default_ad drawable is shown if the image load fails.
                            Glide.with(this).load(config.banner_url).error(R.drawable.default_ad).into(ivBanner)
                        }
                    }
                }
            }
        }
    }

    private fun setupViewPager() {
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            // The page views themselves serve as the keys returned by instantiateItem.
            override fun isViewFromObject(view: View, obj: Any) = view == obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Each page is a single reused View. destroyItem only detaches it, so it can be
                // re-added without inflating it again.
                container.addView(pages[position])
                return pages[position]
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                updateIndicator(position)
                // Only a page change made without nav bar focus moves focus to the first app tile;
                // the request is posted so it runs once the tile is attached.
                if (position == 0 && !navBarFocused) {
                    val grid = pages.getOrNull(0)?.findViewById<GridLayout>(R.id.gl_myapps)
                    if (grid != null && grid.childCount > 0) {
                        grid.getChildAt(0).post { grid.getChildAt(0)?.requestFocus() }
                    }
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        viewPager.currentItem = defaultPage
        // Walks up the parent chain from the newly focused view to find the page that contains it.
        // For example, focusing an app tile stores it under key 0; focus on the nav bar or the
        // notification button records nothing.
        viewPager.viewTreeObserver.addOnGlobalFocusChangeListener { _, newFocus ->
            val page = pages.indexOfFirst { p -> generateSequence(newFocus) { it.parent as? View }.any { it === p } }
            if (page >= 0) lastFocusedPerPage[page] = newFocus
        }
    }

    /**
     * Inflates one item per navIcons entry and shows either the small or the highlighted image
     * depending on the selection.
     */
    private fun setupIndicator() {
        indicatorLayout.removeAllViews()
        for (i in navIcons.indices) {
            val itemView = LayoutInflater.from(this).inflate(R.layout.layout_pager_indicator_item, indicatorLayout, false)
            val ivSmall = itemView.findViewById<ImageView>(R.id.iv_small_icon)
            val ivSelected = itemView.findViewById<ImageView>(R.id.iv_selected_icon)
            ivSmall.setImageResource(navIcons[i][0])
            ivSelected.setImageResource(navIcons[i][1])
            if (i == defaultPage) { ivSelected.visibility = View.VISIBLE; ivSmall.visibility = View.GONE }
            else { ivSelected.visibility = View.GONE; ivSmall.visibility = View.VISIBLE }

            // Focusing item 0 or 1 also switches the pager, while items 2 and 3 only highlight. On
            // focus loss the highlight falls back to the pager's current page.
            itemView.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    navBarFocused = true
                    currentNavIndex = i
                    updateIndicator(i)
                    // Only indices below 2 correspond to pages.
                    if (i < 2) viewPager.currentItem = i
                } else {
                    navBarFocused = false
                    updateIndicator(viewPager.currentItem)
                }
            }

            itemView.setOnClickListener { handleNavAction(i) }

            // Each item is 60 dp tall with 10 dp margins above and below, converted to pixels by
            // the screen density.
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (60 * resources.displayMetrics.density).toInt())
            val m = (10 * resources.displayMetrics.density).toInt()
            params.setMargins(0, m, 0, m)
            itemView.layoutParams = params
            indicatorLayout.addView(itemView)
        }
    }

    /**
     * Indices 0 and 1 select pages, 2 opens system settings, and 3 reloads everything.
     */
    private fun handleNavAction(index: Int) {
        when (index) {
            1 -> viewPager.currentItem = 1
            0 -> viewPager.currentItem = 0
            3 -> reloadAll()
            2 -> { 
                try { 
                    // Tries the generic settings action first, then the TV settings component.
                    // Exceptions such as a missing activity are caught so the launcher keeps
                    // running.
                    startActivity(Intent("android.settings.SETTINGS")) 
                } catch (e1: Exception) {
                    try { 
                        val intent = Intent()
                        intent.setClassName("com.android.tv.settings", "com.android.tv.settings.MainSettings")
                        startActivity(intent)
                    } catch (e2: Exception) {
                        try { 
                            startActivity(Intent("android.settings.SETTINGS")) 
                        } catch (e3: Exception) {
                            e3.printStackTrace()
                        }
                    }
                } 
            }
        }
    }

    /**
     * Positions with no matching child leave every item unhighlighted. Passing pager index 0 or 1
     * highlights the nav item with the same index.
     */
    private fun updateIndicator(selectedPosition: Int) {
        for (i in 0 until indicatorLayout.childCount) {
            val itemView = indicatorLayout.getChildAt(i)
            val ivSmall = itemView.findViewById<ImageView>(R.id.iv_small_icon)
            val ivSelected = itemView.findViewById<ImageView>(R.id.iv_selected_icon)
            if (i == selectedPosition) { ivSelected?.visibility = View.VISIBLE; ivSmall?.visibility = View.GONE }
            else { ivSelected?.visibility = View.GONE; ivSmall?.visibility = View.VISIBLE }
        }
    }

    /**
     * Acts only on ACTION_DOWN. Returning true consumes the key, so the default focus search does
     * not run for it.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            if (currentFocus != null && isNavBarItem(currentFocus)) {
                when (event.keyCode) {
                    // Up and down are bounded to 0..3. The key is still consumed at either end, so
                    // focus never escapes the bar.
                    KeyEvent.KEYCODE_DPAD_UP -> { if (currentNavIndex > 0) focusNavItem(currentNavIndex - 1); return true }
                    KeyEvent.KEYCODE_DPAD_DOWN -> { if (currentNavIndex < navIcons.size - 1) focusNavItem(currentNavIndex + 1); return true }
                    KeyEvent.KEYCODE_DPAD_LEFT -> return true
                    // Right leaves the bar for the current page's content.
                    KeyEvent.KEYCODE_DPAD_RIGHT -> { navBarFocused = false; focusPageContent(); return true }
                    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> { handleNavAction(currentNavIndex); return true }
                }
            }
            // On the notification button, Down goes to the content and Left goes to the nav bar,
            // while Right and Up are swallowed to keep focus where it is.
            if (currentFocus != null && currentFocus.id == R.id.fl_notification) {
                when (event.keyCode) {
                    KeyEvent.KEYCODE_DPAD_DOWN -> { focusPageContent(); return true }
                    KeyEvent.KEYCODE_DPAD_LEFT -> { focusNavItem(currentNavIndex); return true }
                    KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP -> return true
                }
            }
            // Left from the leftmost home items (the ad wrapper or the first shortcut) returns to
            // the nav bar at currentNavIndex. Any other Left press goes through default handling.
            if (currentFocus != null && !isNavBarItem(currentFocus) && event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                if (currentFocus.id == R.id.ad_wrapper || currentFocus.id == R.id.app_item_1) { focusNavItem(currentNavIndex); return true }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Walks up from the view and returns true when the view or any of its ancestors is a direct
     * child of ll_shortcuts_row.
     */
    private fun isShortcutItem(view: View): Boolean {
        var current: View? = view
        while (current != null) { if (current.parent is View && (current.parent as View).id == R.id.ll_shortcuts_row) return true; current = current.parent as? View }
        return false
    }

    /**
     * Starts from the parent, so the indicator layout itself returns false while any of its
     * descendants returns true.
     */
    private fun isNavBarItem(view: View): Boolean {
        var current = view.parent
        while (current != null) { if (current is View && current.id == R.id.ll_indicator) return true; current = current.parent }
        return false
    }

    /**
     * Out-of-range indices are ignored. The nav state is set before focus moves, so key handling
     * sees the new index.
     */
    private fun focusNavItem(index: Int) {
        if (index < 0 || index >= indicatorLayout.childCount) return
        currentNavIndex = index
        navBarFocused = true
        indicatorLayout.getChildAt(index).requestFocus()
    }

    /**
     * Prefers the remembered view if it is still attached. Otherwise it uses the first app tile on
     * page 0 or the first shortcut on page 1; focus is posted so it runs after the current key
     * dispatch.
     */
    private fun focusPageContent() {
        val currentPage = viewPager.currentItem
        val page = pages.getOrNull(currentPage) ?: return
        var target: View? = null
        lastFocusedPerPage[currentPage]?.let { if (it.isAttachedToWindow) target = it }
        if (target == null) { when (currentPage) { 0 -> target = page.findViewById<GridLayout>(R.id.gl_myapps)?.takeIf { it.childCount > 0 }?.getChildAt(0); 1 -> target = page.findViewById<View>(R.id.app_item_1) } }
        target?.post { target?.requestFocus() }
    }

    private fun checkForAppUpdate() {
        // On API P and later, longVersionCode is truncated to Int. If the package lookup fails,
        // the current version defaults to 1.
        val currentVersionCode = try { val pInfo = packageManager.getPackageInfo(packageName, 0); if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) pInfo.longVersionCode.toInt() else pInfo.versionCode } catch (e: Exception) { 1 }
        // The dialog appears only when the server reports has_update as true and also supplies
        // update data.
        ApiService.checkForUpdate(currentVersionCode) { response ->
            if (response?.has_update == true) {
                response.update?.let { updateData ->
                    showUpdateDialog(updateData)
                }
            }
        }
    }

    private fun showUpdateDialog(updateData: ApiService.AppUpdateData) {
        val dialog = android.app.Dialog(this)
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.tela_de_atualizacao)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        
        // Logica de Force Update: se for 1, nao cancela
        dialog.setCancelable(updateData.force_update != 1)
        dialog.setCanceledOnTouchOutside(false)

        val tvTitle = dialog.findViewById<TextView>(R.id.update_tip_title)
        val tvContentTitle = dialog.findViewById<TextView>(R.id.update_content_title)
        val tvContent = dialog.findViewById<TextView>(R.id.update_content)
        val tvSize = dialog.findViewById<TextView>(R.id.update_size)
        val progressBar = dialog.findViewById<ProgressBar>(R.id.download_progress)
        val btnSure = dialog.findViewById<Button>(R.id.update_sure)
        val btnCancel = dialog.findViewById<Button>(R.id.update_cancel)

        tvTitle?.text = getString(R.string.softupdate)
        tvContentTitle?.text = getString(R.string.update_feature)
        
        // Description dinamica, fallback para string internacional
        tvContent?.text = updateData.description ?: getString(R.string.update_version_tip, updateData.version_name)
        
        // Tamanho
        tvSize?.text = if (!updateData.file_size.isNullOrEmpty()) "Tamanho: ${updateData.file_size}" else ""

        btnSure?.text = getString(R.string.confirm_update)
        btnCancel?.text = getString(R.string.confirm_cancel)

        // Logica de Visibilidade e Foco
        btnSure?.visibility = View.VISIBLE
        btnCancel?.visibility = View.VISIBLE

        if (updateData.force_update == 1) {
            btnCancel?.visibility = View.GONE
        }

        // Disables the button so the download cannot start twice, then dismisses the dialog after
        // 2000 ms, even for a forced update. A null apk_url is passed on as an empty string.
        btnSure?.setOnClickListener {
            btnSure.text = "Baixando..."
            btnSure.isEnabled = false
            btnCancel?.visibility = View.GONE
            progressBar?.visibility = View.VISIBLE
            DownloadManager.downloadAndInstall(this, updateData.apk_url ?: "", "exampletv_update_v${updateData.version_code}.apk")
            Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 2000)
        }

        btnCancel?.setOnClickListener { dialog.dismiss() }
        
        dialog.show()
        // Foco inicial no botao principal (Sim)
        btnSure?.requestFocus()
    }

    private fun startNotificationCheck() {
        loadNotifications()
        notificationTimer = Timer()
        notificationTimer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                runOnUiThread { loadNotifications() }
            }
        }, 60L * 1000, 60L * 1000)
    }

    private fun loadNotifications() {
        // Replaces the cache and shows the badge only when the list is non-empty.
        ApiService.getNotifications { notifications ->
            cachedNotifications = notifications
            findViewById<View>(R.id.v_notification_badge)?.visibility = if (notifications.isEmpty()) 
                View.GONE else View.VISIBLE
        }
    }

    private fun showNotificationsDialog() {
        val dialog = android.app.Dialog(this)
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_notifications)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Sizes the dialog to 50% of the screen width and 60% of the height; for example,
        // 1920x1080 gives 960x648.
        val width = (resources.displayMetrics.widthPixels * 0.50).toInt()
        val height = (resources.displayMetrics.heightPixels * 0.60).toInt()
        dialog.window?.setLayout(width, height)

        val container = dialog.findViewById<LinearLayout>(R.id.ll_notifications)
        val tvNoNotifications = dialog.findViewById<TextView>(R.id.tv_no_notifications)
        val btnClose = dialog.findViewById<Button>(R.id.btn_close)

        // The items are inflated fresh from the cached list each time the dialog opens.
        if (cachedNotifications.isEmpty()) tvNoNotifications.visibility = View.VISIBLE
        else {
            tvNoNotifications.visibility = View.GONE
            val inflater = LayoutInflater.from(this)
            for (notif in cachedNotifications) {
                val item = inflater.inflate(R.layout.notification_item, container, false)
                item.findViewById<TextView>(R.id.tv_notif_title)?.text = notif.title
                item.findViewById<TextView>(R.id.tv_notif_message)?.text = notif.message
                container.addView(item)
            }
        }
        btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
        btnClose.requestFocus()
    }

    private fun startClock() {
        timer = Timer()
        // Starts at once and repeats every 1000 ms. The date uses a Portuguese (Brazil) locale,
        // and the time uses a 12-hour clock with English AM/PM.
        timer?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    val now = Date()
                    tvDate.text = SimpleDateFormat("EEEE, d MMMM", Locale("pt", "BR")).format(now)
                    tvTime.text = SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(now)
                }
            }
        }, 0L, 1000L)
    }

    /**
     * Cancels all three timers so no scheduled load runs after the activity is gone.
     */
    override fun onDestroy() { 
        super.onDestroy()
        timer?.cancel()
        timer = null
        weatherTimer?.cancel()
        weatherTimer = null
        notificationTimer?.cancel()
        notificationTimer = null
    }

    /**
     * Back from the apps page returns home; on the home page it falls through to the default
     * behaviour.
     */
    override fun onBackPressed() { if (viewPager.currentItem != defaultPage) viewPager.currentItem = defaultPage else super.onBackPressed() }

    private fun setupMyAppsPage(view: View) {
        val tvTips = view.findViewById<TextView>(R.id.tv_tips)
        val tvCount = view.findViewById<TextView>(R.id.tv_count)
        val tvAllCounts = view.findViewById<TextView>(R.id.tv_allcounts)
        val grid = view.findViewById<GridLayout>(R.id.gl_myapps) ?: return

        tvTips?.text = getString(R.string.menu_operate_tips)

        val pm = packageManager
        // Lists launcher activities, excludes this app's own package, and sorts them by label
        // using plain string order.
        val intent = Intent(Intent.ACTION_MAIN, null).addCategory(Intent.CATEGORY_LAUNCHER)
        val allApps = pm.queryIntentActivities(intent, 0)
            .filter { it.activityInfo.packageName != packageName }
            .sortedBy { it.loadLabel(pm).toString() }

        // The counter shows the focused tile's position over the total, for example "3" and "/12".
        tvCount?.text = "1"
        tvAllCounts?.text = "/" + allApps.size
        grid.removeAllViews()
        val inflater = LayoutInflater.from(this)

        allApps.forEachIndexed { index, app ->
            val item = inflater.inflate(R.layout.myapps_item, grid, false)
            val ivIcon = item.findViewById<ImageView>(R.id.iv_icon)
            val tvLabel = item.findViewById<TextView>(R.id.tv_label)
            ivIcon?.setImageDrawable(app.loadIcon(pm))
            tvLabel?.text = app.loadLabel(pm)
            item.setOnClickListener { pm.getLaunchIntentForPackage(app.activityInfo.packageName)?.let { startActivity(it) } }
            // Each listener captures its own index, so focusing the fifth tile shows "5".
            item.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) tvCount?.text = (index + 1).toString() }
            grid.addView(item)
        }
    }

    /**
     * The last slot is wired at once. The other slots wait for a separate config request, which is
     * independent of loadLauncherConfig.
     */
    private fun setupShortcuts(view: View) {
        view.findViewById<ImageView>(shortcutButtonIds.last())?.setOnClickListener { startActivity(Intent(this, WelcomeActivity::class.java)) }
        ApiService.getConfig { response ->
            val shortcuts = response?.shortcuts ?: emptyList()
            val cardPkg = response?.config?.card_package_name
            val cardApkUrl = response?.config?.card_apk_url
            view.findViewById<ImageView>(shortcutButtonIds[0])?.let {
                // With no card package, slot 0 keeps any listener it had before.
                if (!cardPkg.isNullOrEmpty()) {
                    it.setOnClickListener {
                        val intent = packageManager.getLaunchIntentForPackage(cardPkg)
                        if (intent != null) startActivity(intent)
                        else if (!cardApkUrl.isNullOrEmpty()) DownloadManager.downloadAndInstall(this, cardApkUrl, "card_app.apk")
                    }
                }
            }
            for (i in shortcuts.indices) {
                // Stops before the last slot. With six ids, shortcuts 0..3 fill slots 1..4; at i =
                // 4 the check 5 >= 5 breaks the loop, so any further shortcuts are ignored.
                if (i + 1 >= shortcutButtonIds.size - 1) break
                view.findViewById<ImageView>(shortcutButtonIds[i + 1])?.let { img ->
                    val shortcut = shortcuts[i]
                    img.setOnClickListener {
                        // An empty package name makes the click do nothing. Otherwise it launches
                        // the installed app, or else downloads its APK named after the shortcut
                        // (or "app").
                        if (!shortcut.package_name.isNullOrEmpty()) {
                            packageManager.getLaunchIntentForPackage(shortcut.package_name)?.let {
                                startActivity(it)
                            } ?: shortcut.apk_url?.takeIf { it.isNotEmpty() }?.let { url -> DownloadManager.downloadAndInstall(this, url, (shortcut.name ?: "app") + ".apk") }
                        }
                    }
                }
            }
        }
    }
}
