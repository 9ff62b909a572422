/*
 * Lets the user view, add, edit and delete plate menu entries, then hands the edited list back to
 * the caller. The list arrives as a Serializable under the "DATA" extra. It is shown in the
 * adapter and returned as JSON under "DATA" with RESULT_OK from the top bar's back action. Adding
 * and deleting go through HomeViewModel; each workResult emission shows a toast and reloads the
 * list, and plateList then replaces both the field and the adapter data. Long-press edits only
 * redraw the adapter.
 */
package app.garvazo.top.ui.home.view

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.R
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.defaultTopbar
import app.garvazo.top.base.noButton
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.base.setOnNoDoubleItemChildClickListener
import app.garvazo.top.base.yesButton
import app.garvazo.top.databinding.ActivitySelectFoodBinding
import app.garvazo.top.ui.home.adapter.EatSelectListAdapter
import app.garvazo.top.ui.home.bean.PlateMenuBean
import app.garvazo.top.ui.home.dialog.FoodDialog
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.utils.UserUtils
import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.evnolor.top_driver.utils.GsonUtil
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SelectFoodActivity : BaseActivity<ActivitySelectFoodBinding>() {
    /**
     * Resolved through Koin on first access, with this activity as the owner.
     */
    private val homeVm: HomeViewModel by lazy {
        val activity: ComponentActivity = this
        val viewModel = activity.getViewModel(
            owner = { ViewModelOwner.from(activity, activity) },
            clazz = HomeViewModel::class
        )
        // Let the activity subscribe to the view model's UI events
        if (activity is IViewEventObserver) {
            activity.generateEventObserver(viewModel)
        }
        viewModel
    }
    /**
     * The same instance is given to the adapter, and it is what the back action serializes, so it
     * must be reassigned wherever the adapter gets new data.
     */
    private var list: MutableList<PlateMenuBean> = ArrayList()
    /**
     * The first access also attaches the adapter and a vertical layout manager to the
     * RecyclerView; that happens in initUI.
     */
    private val mAdapter by lazy {
        EatSelectListAdapter().apply {
            val ryclList = mRootBind.ryclList
            ryclList.layoutManager = LinearLayoutManager(ryclList.context)
            ryclList.adapter = this
            setEmptyView(R.layout.empty_recyclerview_data)
        }
    }
    private var foodDialog:FoodDialog?=null

    override fun getViewBinding(): ActivitySelectFoodBinding {
        // Calls the binding's static inflate(LayoutInflater) by reflection, so the receiver is
        // null.
        return ActivitySelectFoodBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivitySelectFoodBinding
    }

    override fun initUI() {
        mRootBind.topbar.run {
            // Serializes whatever the list holds at this moment, including local additions and
            // removals.
            defaultTopbar("菜单设置") {
                val resultIntent = Intent()
                val json = GsonUtil.gson.toJson(list)
                resultIntent.putExtra("DATA", json)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
            addRightTextButton("新增", 0).setOnNoDoubleClickListener {
               // A new entry starts with only the current user id and is added only if the dialog
               // confirms.
               showFoodDialog(PlateMenuBean(UserUtils.userId),true)
            }
        }
        // The caller must supply a Serializable list under "DATA".
        list = intent.getSerializableExtra("DATA") as MutableList<PlateMenuBean>
        mAdapter.setNewInstance(list)

        mAdapter.setOnNoDoubleItemChildClickListener { adapter, view, position ->
            val item = mAdapter.data[position]
            if (view.id == R.id.imgClose) {
                QMUIDialog.MessageDialogBuilder(this).setTitle("提示").setMessage("是否删除该菜单")
                    .addAction(
                        0, "取消", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                        noButton {  }
                    )
                    .addAction(
                        0, "确定", QMUIDialogAction.ACTION_PROP_POSITIVE,
                        yesButton{
                            // The item and position are captured before the dialog opens, so the
                            // server delete and the local removal act on the tapped row.
                            homeVm.deleteMenuSetting(item.id)
                            mAdapter.removeAt(position)
                        }
                    ).show()
            }


        }

        mAdapter.setOnItemLongClickListener { adapter, view, position ->
            showFoodDialog(mAdapter.data[position],false)
            // Returning true consumes the long press.
            true
        }

        homeVm.workResult.observe(this){ ToastUtils.show("操作成功"); homeVm.getMenuSettingList() }
        // The reloaded rows carry the ids the server gave new entries, so a new entry can be deleted.
        homeVm.plateList.observe(this) { list = it.toMutableList(); mAdapter.setNewInstance(list) }

    }

    //弹框修改菜单
    private fun showFoodDialog(menuBean: PlateMenuBean,add:Boolean){
        // A new entry is shown at once and also sent to the server. For an existing entry only the
        // adapter is redrawn, so a change appears only if the dialog altered menuBean itself.
        foodDialog = FoodDialog(menuBean).setClickCallback {
            if (add){
                mAdapter.addData(menuBean)
                homeVm.addMenuSetting(menuBean)
            }else{
                mAdapter.notifyDataSetChanged()
            }
            foodDialog?.dismiss()
        }
        // Safe to unwrap because foodDialog was assigned on the line above.
        foodDialog!!.show(supportFragmentManager,"foodDialog")
    }
}
