/*
 * Items are added with addItem and laid out in a grid with one column per item. A tap asks the
 * OnNavigationListener whether to switch, and only on true does setSelectedPosition move the
 * highlight and rebind every row. selectedPosition is the one piece of state that binding and
 * clicks share.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.R
import app.garvazo.top.databinding.HomeNavigationItemBinding

/**
 * Bottom navigation of the home screen: one icon and title per page, the selected one highlighted.
 * The items share the bar's width.
 */
class NavigationAdapter(private val context: Context) :
    RecyclerView.Adapter<NavigationAdapter.ViewHolder>() {

    private val items = ArrayList<MenuItem>()
    /**
     * Starts at 0, so the first added item shows as selected before any call to
     * setSelectedPosition.
     */
    private var selectedPosition = 0
    private var listener: OnNavigationListener? = null

    fun addItem(item: MenuItem) {
        items.add(item)
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition == position) return
        selectedPosition = position
        // Whole-list rebind, because both the old and the new item must change their selected
        // state and text colour.
        notifyDataSetChanged()
    }

    fun setOnNavigationListener(listener: OnNavigationListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager == null) {
            // Span count is read once, at attach, and only when no layout manager is set: with 4
            // items each takes a quarter of the width, items added later do not change it, and an
            // empty list gets 1 span because GridLayoutManager rejects 0.
            recyclerView.layoutManager = GridLayoutManager(context, maxOf(items.size, 1))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = HomeNavigationItemBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.root.gravity = Gravity.CENTER
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val selected = position == selectedPosition
        holder.binding.ivHomeNavigationIcon.setImageDrawable(item.drawable)
        holder.binding.ivHomeNavigationIcon.isSelected = selected
        holder.binding.tvHomeNavigationTitle.text = item.text
        holder.binding.tvHomeNavigationTitle.isSelected = selected
        holder.binding.tvHomeNavigationTitle.setTextColor(
            ContextCompat.getColor(context, if (selected) R.color.app_color else R.color.light_text_color2)
        )
        holder.binding.root.setOnClickListener {
            // Read at click time rather than bind time, since the row may have moved since it was
            // bound; NO_POSITION means it is being removed.
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION || clicked == selectedPosition) return@setOnClickListener
            // With no listener the comparison is null == true, which is false, so the tap changes
            // nothing.
            if (listener?.onNavigationItemSelected(clicked) == true) {
                setSelectedPosition(clicked)
            }
        }
    }

    class ViewHolder(val binding: HomeNavigationItemBinding) : RecyclerView.ViewHolder(binding.root)

    class MenuItem(val text: String, val drawable: Drawable?)

    interface OnNavigationListener {
        /** Returns whether the page at [position] was opened and its item may become selected. */
        fun onNavigationItemSelected(position: Int): Boolean
    }
}
