/*
 * Lists RevenueCat packages in a RecyclerView, one ItemOfferBinding row each, highlighting the
 * selected row and flagging the best-value row. Clicks only report the row position through
 * onClick; the caller moves the highlight via setSelectedIndex.
 */
package app.paywall

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ItemOfferBinding
import com.revenuecat.purchases.Package

/**
 *
 * A simple adapter and view holder to display a list of [Package].
 *
 */
class PackageAdapter(private val context: Context, private val onClick: (Int) -> Unit) : RecyclerView.Adapter<PackageAdapter.PackageViewHolder>() {

	private var packages: List<Package> = ArrayList()
	/**
	 * -1 matches no adapter position, so nothing is highlighted until setSelectedIndex runs.
	 */
	private var selectedIndex: Int = -1

	fun getPackage(index: Int) = packages[index]

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PackageViewHolder(
		binding = ItemOfferBinding.inflate(
			LayoutInflater.from(context),
			parent,
			false
		)
	)

	override fun onBindViewHolder(holder: PackageViewHolder, position: Int) {
		holder.binding.setOfferPackages(packages)
		holder.binding.setOfferPackage(packages[position])
		holder.binding.setSelected(selectedIndex == position)
		// Recomputed over the whole list on each bind; only the row at that index is flagged.
		holder.binding.setVisible(position == PackageHelper.indexOfBestValue(packages))
	}

	override fun getItemCount(): Int = packages.count()

	fun setPackages(offerList: List<Package>) {
		this.packages = offerList
		this.notifyDataSetChanged()
	}

	fun setSelectedIndex(index: Int) {
		selectedIndex = index
		this.notifyDataSetChanged()
	}

	inner class PackageViewHolder(val binding: ItemOfferBinding) : RecyclerView.ViewHolder(binding.root) {

		init {
			binding.container.setOnClickListener {
				// Reads the position at click time, so rows shifted since binding still report
				// their current index.
				onClick(this.bindingAdapterPosition)
			}
		}
	}
}
