package app.garvazo.top.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.garvazo.top.R
import app.garvazo.top.databinding.DialogPayorderBinding
import app.garvazo.top.http.data.entity.PayRecommonEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import kotlinx.coroutines.launch

/**
 * The player's pay sheet: the server's VIP packages (the first one picked) and the two ways to pay.
 * Use: PayDialog(activity).builder(), then build(onPay, onCancel).show(). onPay gets 1 for Alipay,
 * 0 for WeChat, and the picked package.
 */
class PayDialog(private val activity: AppCompatActivity) {

    private lateinit var dialog: Dialog
    private lateinit var binding: DialogPayorderBinding
    private val packageAdapter = PackageAdapter()

    val isShowing: Boolean get() = ::dialog.isInitialized && dialog.isShowing

    fun builder(): PayDialog {
        binding = DialogPayorderBinding.inflate(activity.layoutInflater)
        binding.orderRecycleView.layoutManager = GridLayoutManager(activity, 2)
        binding.orderRecycleView.adapter = packageAdapter
        packageAdapter.setOnItemClickListener { _, _, position -> packageAdapter.select(position) }
        dialog = Dialog(activity).apply {
            setContentView(binding.root)
            window?.setGravity(Gravity.BOTTOM)
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        return this
    }

    fun build(onPay: (payWay: Int, priceEntity: PayRecommonEntity) -> Unit, onCancel: () -> Unit): PayDialog {
        binding.relZhb.setOnClickListener { packageAdapter.selected()?.let { onPay(1, it) } }
        binding.relWx.setOnClickListener { packageAdapter.selected()?.let { onPay(0, it) } }
        binding.close.setOnClickListener { onCancel() }
        dialog.setOnCancelListener { onCancel() }
        return this
    }

    fun show() {
        dialog.show()
        if (packageAdapter.items.isEmpty()) loadPackages()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    private fun loadPackages() {
        activity.lifecycleScope.launch {
            val response = runCatching {
                httpRequestManger.vipPackageList(RequestConfigHolder.getInstance().sysOrgCode)
            }.getOrNull()
            if (response?.isSucces() == true) {
                packageAdapter.submitList(response.result)
                packageAdapter.select(0)
            }
        }
    }

    /** The packages, the picked one (isRed) highlighted. */
    private class PackageAdapter : BaseQuickAdapter<PayRecommonEntity, QuickViewHolder>() {

        fun selected(): PayRecommonEntity? = items.firstOrNull { it.isRed }

        fun select(position: Int) {
            items.forEachIndexed { i, item -> item.isRed = i == position }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
            QuickViewHolder(R.layout.adapter_orderitem, parent)

        override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PayRecommonEntity?) {
            item ?: return
            holder.setText(R.id.tv_s_type, item.packageName)
                .setText(R.id.tv_nowprce, "￥" + item.packageMoney)
                .setText(R.id.tv_oldprce, "原价" + item.packagePrice)
                .setText(R.id.tv_sub, item.packageDescribe)
            holder.getView<ViewGroup>(R.id.rel_order)
                .setBackgroundResource(if (item.isRed) R.drawable.shape_paylist else R.drawable.shape_paylist_off)
        }
    }
}
