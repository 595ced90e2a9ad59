/*
 * Custom LinearLayout that, after inflation, finds its update and cancel buttons, progress bar and
 * descriptor text by id and wires their clicks. Cancel hides this whole view, while update
 * replaces the text and then disables and dims itself. updateProgress lets callers move the bar
 * afterwards.
 */
package dalsavo.ota.ota.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import dalsavo.ota.R

class InstallPackage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * All four stay null until onFinishInflate runs, or when an id is absent from the layout,
     * hence the safe calls.
     */
    private var btnUpdate: Button? = null
    private var btnCancel: Button? = null
    private var progressBar: ProgressBar? = null
    private var tvDescriptor: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()

        btnUpdate = findViewById(R.id.confirm_update)
        btnCancel = findViewById(R.id.confirm_cancel)
        progressBar = findViewById(R.id.verify_progress)
        tvDescriptor = findViewById(R.id.descriptor)

        btnUpdate?.visibility = View.VISIBLE
        btnCancel?.visibility = View.VISIBLE

        // Configuração de Foco para TV
        btnUpdate?.isFocusable = true
        btnUpdate?.requestFocus()

        btnCancel?.setOnClickListener {
            this.visibility = View.GONE
        }
        btnUpdate?.setOnClickListener {
            tvDescriptor?.text = "Iniciando instalação..."
            // Disabling blocks repeat taps.
            btnUpdate?.isEnabled = false
            btnUpdate?.alpha = 0.5f
        }
    }

    fun updateProgress(progress: Int) {
        progressBar?.progress = progress
        // At 100 or above the text switches to the completion message.
        if (progress >= 100) {
            tvDescriptor?.text = "Download concluído!"
        }
    }
}
