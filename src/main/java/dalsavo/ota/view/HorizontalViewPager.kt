package dalsavo.ota.view

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class HorizontalViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    // Desativa a navegação entre páginas por teclas
    override fun executeKeyEvent(event: KeyEvent): Boolean {
        // Returning false leaves the key unhandled by the pager, so pages never change by key and
        // the event passes on to normal focus handling.
        return false
    }

    /**
     * Encaminha a interceção de toques para o ViewPager.
     * Se este lançar IllegalArgumentException, devolve false.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // Ignorado
            false
        }
    }
}
