/*
 * Supplies a PowerSpinner dropdown with string items. Each row uses the library's default item
 * layout but copies the spinner's own typeface, gravity, text size and color, so rows match the
 * spinner field. setItems replaces the whole list and redraws it. Tapping a row calls
 * notifyItemSelected, which reports the index and text first to the spinner view and then to the
 * optional listener.
 */
package app.garvazo.top.ui.home.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import com.skydoves.powerspinner.PowerSpinnerInterface
import com.skydoves.powerspinner.PowerSpinnerView
import com.skydoves.powerspinner.databinding.ItemDefaultBinding

class SpinnerDateAdapter(private val powerSpinnerView: PowerSpinnerView) :
    RecyclerView.Adapter<SpinnerDateAdapter.DefaultSpinnerViewHolder>(),
    PowerSpinnerInterface<String> {

    override var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<String>? = null
    override val spinnerView: PowerSpinnerView
        get() = powerSpinnerView

    private val spinnerItems: MutableList<String> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultSpinnerViewHolder {
        return DefaultSpinnerViewHolder(
            ItemDefaultBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DefaultSpinnerViewHolder, position: Int) {
        holder.bind(spinnerItems[position], spinnerView)
        // The click handler captures the position at bind time; setItems forces a full rebind,
        // which keeps that index in step with spinnerItems.
        holder.binding.root.setOnClickListener { notifyItemSelected(position) }
    }

    override fun setItems(itemList: List<String>) {
        spinnerItems.clear()
        spinnerItems.addAll(itemList)
        notifyDataSetChanged()
    }

    /**
     * The index must lie in 0 until spinnerItems.size, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override fun notifyItemSelected(index: Int) {
        spinnerView.notifyItemSelected(index, spinnerItems[index])
        onSpinnerItemSelectedListener?.onItemSelected(index, spinnerItems[index])
    }

    override fun getItemCount(): Int = spinnerItems.size

    class DefaultSpinnerViewHolder(val binding: ItemDefaultBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CharSequence, spinnerView: PowerSpinnerView) {
            val view = binding.itemDefaultText
            view.text = item
            view.typeface = spinnerView.typeface
            view.gravity = spinnerView.gravity
            // TextView.textSize is already in pixels, so COMPLEX_UNIT_PX stops it from being
            // scaled a second time.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, spinnerView.textSize)
            view.setTextColor(spinnerView.currentTextColor)
            binding.root.setPadding(10, 10, 10, 10)
        }
    }
}
