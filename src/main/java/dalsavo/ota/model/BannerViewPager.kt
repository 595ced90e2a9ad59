/*
 * Subclasses ViewPager with no added behavior; @JvmOverloads provides the one- and two-argument
 * constructors.
 */
package dalsavo.ota.model

import android.content.Context
import android.util.AttributeSet

import androidx.viewpager.widget.ViewPager

class BannerViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
