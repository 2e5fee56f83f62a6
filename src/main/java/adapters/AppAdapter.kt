/*
 * Lists apps with their launcher icons and reports a tap to onClick after moving the highlight to
 * the tapped row. The selected index is the state shared by binding and tapping. It starts at 0,
 * so the first app is highlighted before any tap.
 */
package adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.AppInfo
import app.ui.binding.AppItemBinding

/** Apps row above the chats list; the tapped app is highlighted and handed to [onClick]. */
class AppAdapter(private val context: Context, private val onClick: (AppInfo) -> Unit) :
    RecyclerView.Adapter<AppAdapter.Holder>() {

    private var apps: List<AppInfo> = emptyList()
    private var selected = 0

    class Holder(val binding: AppItemBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun setApps(apps: List<AppInfo>) {
        /**
         * Copies the list, so later changes to the caller's list do not reach the adapter until
         * setApps is called again.
         */
        this.apps = ArrayList(apps)
        notifyDataSetChanged()
    }

    override fun getItemCount() = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(AppItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val app = apps[position]
        holder.binding.setApp(app)
        holder.binding.setIcon(appIcon(context, app.packageName))
        holder.binding.setTextColor(if (position == selected) Color.BLUE else Color.DKGRAY)
        holder.binding.root.setOnClickListener {
            selected = holder.bindingAdapterPosition
            // A full redraw is needed so the old row turns gray: with selected 0, a tap on row 2
            // makes row 0 dark gray and row 2 blue.
            notifyDataSetChanged()
            onClick(app)
        }
        holder.binding.executePendingBindings()
    }
}
