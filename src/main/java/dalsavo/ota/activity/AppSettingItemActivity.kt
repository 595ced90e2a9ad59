/*
 * Sets up a settings item screen. onCreate inflates activity_app_setting_item, then initViews
 * binds the item list and the language and bottom-info text views. It also gives the list a
 * vertical linear layout manager.
 */
package dalsavo.ota.activity

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dalsavo.ota.R

class AppSettingItemActivity : AppCompatActivity() {

    private lateinit var settingItemRecyclerView: RecyclerView
    private lateinit var tvLanguage: TextView
    private lateinit var tvBottomInfo: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_setting_item)

        // Must follow setContentView, since findViewById searches the inflated layout.
        initViews()
    }

    private fun initViews() {
        settingItemRecyclerView = findViewById(R.id.setting_item_recyclerview)
        tvLanguage = findViewById(R.id.setting_tv_language)
        tvBottomInfo = findViewById(R.id.setting_bottom_info)
        
        settingItemRecyclerView.layoutManager = LinearLayoutManager(this)
    }
}
