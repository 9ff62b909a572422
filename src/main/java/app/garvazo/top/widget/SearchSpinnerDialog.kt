/*
 * Builds a QMUI dialog with a search field above a list of DictionaryBean items. setData and
 * setOnItemSelect are chained before the dialog is created, and onCreateContent binds the views
 * and loads the current data. Each keystroke replaces the shown list with the items whose value
 * contains the typed text. Tapping an item passes it to the callback and dismisses the dialog.
 */
package app.garvazo.top.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import app.garvazo.top.R
import app.garvazo.top.base.setOnNoDoubleItemClickListener
import app.garvazo.top.component.bean.DictionaryBean
import app.garvazo.top.databinding.DialogSearchSpinnerBinding
import app.garvazo.top.widget.adapter.SearchSpinnerAdapter

import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView

class SearchSpinnerDialog constructor(context: Context) : QMUIDialog.AutoResizeDialogBuilder(context) {
    private lateinit var mRoot: DialogSearchSpinnerBinding
    lateinit var etSearch: LxEditText
    private var onItemSelect: ((DictionaryBean) -> Unit)? = null
    private var mData: MutableList<DictionaryBean>? = null
    private lateinit var contentView: View
    private var mContext: Context = context

    /**
     * The adapter is lazy and wires up the RecyclerView on first use. That first use must come
     * after mRoot is bound in onCreateContent, or the lateinit access throws.
     */
    private val mAdapter by lazy {
        SearchSpinnerAdapter().apply adapter@{
            mRoot.ryclList.apply {
                this.layoutManager = LinearLayoutManager(this.context)
                this.addItemDecoration(
                    DividerItemDecoration(
                        this.context,
                        DividerItemDecoration.VERTICAL
                    )
                )
                this.adapter = this@adapter
                this@adapter.setEmptyView(R.layout.empty_recyclerview_data)
            }
        }
    }

    override fun onCreateContent(
        dialog: QMUIDialog,
        parent: QMUIDialogView,
        context: Context
    ): View {
        val inflater = LayoutInflater.from(mContext)
        contentView = inflater.inflate(R.layout.dialog_search_spinner, null, false)
        mRoot = DialogSearchSpinnerBinding.bind(contentView)
        etSearch = mRoot.etSearch
        etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The filter is a case-sensitive substring match on value that builds a new
                    // list and leaves mData untouched. Empty text matches every item, since
                    // contains("") is true, and a null mData passes null to the adapter.
                    mAdapter.setNewInstance(mData?.let { it.filter { it.value.contains(s ?: "") }.toMutableList() })
                }

                override fun afterTextChanged(s: Editable?) {}
            },
        )
        mAdapter.setOnNoDoubleItemClickListener { _, _, position ->
            onItemSelect?.invoke(mAdapter.data[position])
            dialog.dismiss()
        }
        // The dialog opens showing the complete, unfiltered data.
        mAdapter.setNewInstance(mData)
        return contentView
    }

    /**
     * This returns the view stored by onCreateContent; if that has not run first, reading the
     * lateinit contentView throws.
     */
    override fun onBuildContent(dialog: QMUIDialog, context: Context): View {
        return contentView
    }

    /**
     * Only the reference is stored. Because the text watcher reads mData on every change, a later
     * setData takes effect at the next keystroke.
     */
    fun setData(data: MutableList<DictionaryBean>?): SearchSpinnerDialog {
        mData = data
        return this
    }


    fun setOnItemSelect(itemCallback: ((DictionaryBean) -> Unit)?): SearchSpinnerDialog {
        onItemSelect = itemCallback
        return this
    }


}
