package app.garvazo.top.widget.choose

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView

/**
 * A choice that a tap selects or unselects. Choices with the same groupTag under the same root
 * form a group: in MODE_SINGLE selecting one unselects the others, in MODE_MULTIPLE the group
 * manager's limit caps how many are selected.
 */
abstract class ChooserView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var viewTag: String = ""
    var groupTag: String = ""
    var chooserMode: ChooserMode = ChooserMode.MODE_SINGLE
    var groupManagerContext: IGroupManagerContext? = null
    var onChooseChangeListener: OnChooseChangeListener? = null

    init {
        setOnClickListener { toggle() }
    }

    fun toggle() {
        if (isSelected) {
            changeSelected(false)
            return
        }
        val group = groupMembers()
        if (chooserMode == ChooserMode.MODE_SINGLE) {
            group.filter { it !== this && it.isSelected }.forEach { it.changeSelected(false) }
        } else {
            val limit = groupManagerContext?.getMaxSelectedCountByGroupTag(groupTag) ?: Int.MAX_VALUE
            if (group.count { it.isSelected } >= limit) {
                onChooseChangeListener?.reachTheUpperLimit(groupTag, limit)
                return
            }
        }
        changeSelected(true)
    }

    fun changeSelected(selected: Boolean) {
        if (isSelected == selected) return
        isSelected = selected
        onChooseChangeListener?.onChanged(this, viewTag, groupTag, selected)
    }

    private fun groupMembers(): List<ChooserView> {
        val result = mutableListOf<ChooserView>()
        fun collect(v: View) {
            if (v is ChooserView && v.groupTag == groupTag) result.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(rootView)
        return result
    }
}
