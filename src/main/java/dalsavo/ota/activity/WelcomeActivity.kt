package dalsavo.ota.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import dalsavo.ota.R
import dalsavo.ota.fragment.ApplicationsFragment

/** The store screen that home tile 6 opens: it hosts ApplicationsFragment. */
class WelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mainfragment_container, ApplicationsFragment.newInstance())
                .commit()
        }
    }
}
