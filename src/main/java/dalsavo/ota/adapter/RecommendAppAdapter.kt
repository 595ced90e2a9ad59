package dalsavo.ota.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import dalsavo.ota.databinding.RecommendApprecyclerviewItemBinding
import dalsavo.ota.model.AppInfo

/** Rows of apps (icon and name); a click hands the row's app to onClick. */
class RecommendAppAdapter(
    private val items: MutableList<AppInfo>,
    private val onClick: (AppInfo) -> Unit
) : RecyclerView.Adapter<RecommendAppAdapter.ViewHolder>() {

    class ViewHolder(val binding: RecommendApprecyclerviewItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RecommendApprecyclerviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = items[position]
        holder.binding.recommendRecyclerviewappName.text = app.name
        if (app.iconUrl.isNotEmpty()) {
            Glide.with(holder.itemView).load(app.iconUrl).into(holder.binding.recommendRecyclerviewappIcon)
        }
        holder.itemView.isFocusable = true
        holder.itemView.setOnClickListener { onClick(app) }
    }

    override fun getItemCount() = items.size

    fun updateItems(list: List<AppInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
