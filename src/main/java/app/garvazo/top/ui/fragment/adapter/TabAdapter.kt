/*
 * Holds the tab titles and the selected index. It restyles every cell when the selection moves. It
 * asks an optional OnTabListener before a click may change the selection. The layout manager is
 * chosen when the adapter is attached, and the attached RecyclerView is kept only to pass back to
 * the listener.
 */
package app.garvazo.top.ui.fragment.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.R

/**
 * Text tab strip kept in step with a ViewPager. tabMode 2 (sliding) enlarges the selected title;
 * [fixed] tabs share the strip's width, otherwise they sit in a row that scrolls.
 */
class TabAdapter(
    private val context: Context,
    private val tabMode: Int,
    private val fixed: Boolean
) : RecyclerView.Adapter<TabAdapter.ViewHolder>() {

    private val titles = ArrayList<String>()
    private var selectedPosition = 0
    private var listener: OnTabListener? = null
    private var recyclerView: RecyclerView? = null

    fun addItem(title: String) {
        titles.add(title)
        // Only the new last row is inserted, so cells already shown keep their bindings.
        notifyItemInserted(titles.size - 1)
    }

    fun setSelectedPosition(position: Int) {
        if (selectedPosition == position) return
        selectedPosition = position
        // Every row is rebound because both the old and the new selected cell change style.
        notifyDataSetChanged()
    }

    fun setOnTabListener(listener: OnTabListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int = titles.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        if (recyclerView.layoutManager == null) {
            // Set only if the RecyclerView has none. The grid's span is the title count at attach
            // time, at least 1. For example, three titles give three equal columns, and titles
            // added later keep that span.
            recyclerView.layoutManager = if (fixed) GridLayoutManager(context, maxOf(titles.size, 1))
            else LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val textView = TextView(context)
        textView.gravity = Gravity.CENTER
        // 12dp converted to pixels, used as side padding and halved for top and bottom. At density
        // 3.0 that gives 36px and 18px.
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        textView.setPadding(padding, padding / 2, padding, padding / 2)
        textView.layoutParams = RecyclerView.LayoutParams(
            if (fixed) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val selected = position == selectedPosition
        holder.title.text = titles[position]
        holder.title.isSelected = selected
        holder.title.setTextColor(ContextCompat.getColor(context, if (selected) R.color.app_color else R.color.light_text_color2))
        holder.title.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        // Sizes are in sp, and only sliding mode enlarges the selected title.
        holder.title.textSize = if (tabMode == 2 && selected) 18f else 15f
        holder.title.setOnClickListener {
            // Read at click time, because the position captured at bind can be stale after
            // inserts. NO_POSITION means the row has no current adapter position.
            val clicked = holder.bindingAdapterPosition
            if (clicked == RecyclerView.NO_POSITION || clicked == selectedPosition) return@setOnClickListener
            // With no listener, the null result is not false, so the click selects the tab. A
            // listener refuses the tab by returning false.
            if (listener?.onTabSelected(recyclerView, clicked) != false) {
                setSelectedPosition(clicked)
            }
        }
    }

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    interface OnTabListener {
        /** Returns whether the tab at [position] may become the selected one. */
        fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean
    }
}
