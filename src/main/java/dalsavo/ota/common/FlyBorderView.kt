package dalsavo.ota.common

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The search screen's focus border view (search_flyborderview); nothing calls a member of it. */
class FlyBorderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
