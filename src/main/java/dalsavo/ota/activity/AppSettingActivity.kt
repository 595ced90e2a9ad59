/*
 * Sets up the settings screen by inflating its layout and binding the settings RecyclerView, whose
 * linear layout manager stacks rows vertically.
 */
package dalsavo.ota.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dalsavo.ota.R

class AppSettingActivity : AppCompatActivity() {

    private lateinit var settingRecyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_setting)
        
        // findViewById only works after setContentView has inflated the layout.
        settingRecyclerView = findViewById(R.id.setting_recyclerview)
        
        settingRecyclerView.layoutManager = LinearLayoutManager(this)
    }
}
