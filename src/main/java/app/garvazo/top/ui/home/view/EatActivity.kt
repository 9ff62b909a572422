/*
 * Shows a randomly chosen dish with its price and the current time, drawn from a menu list the
 * view model loads. On start the activity requests the menu, observes the list, stores it in
 * plateList and draws a pick; the commit button draws a new pick. The set button sends the current
 * list to SelectFoodActivity, and that screen's result replaces plateList.
 */
package app.garvazo.top.ui.home.view

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.act
import app.garvazo.top.base.ok
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.base.Internals
import app.garvazo.top.databinding.ActivityEatBinding
import app.garvazo.top.ui.home.bean.PlateMenuBean
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.utils.TimeUtils
import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.evnolor.top_driver.utils.GsonUtil
import kotlin.random.Random
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class EatActivity : BaseActivity<ActivityEatBinding>() {
    /**
     * Written by the view model observer and by the activity result; each one replaces the whole
     * list.
     */
    var plateList: List<PlateMenuBean> = mutableListOf()

    private lateinit var foodLauncher: ActivityResultLauncher<Intent>

    private val homeVm: HomeViewModel by lazy {
        val activity: ComponentActivity = this
        val viewModel = activity.getViewModel(
            owner = { ViewModelOwner.from(activity, activity) },
            clazz = HomeViewModel::class
        )
        // Hook the view model's events up when the activity can observe them
        if (activity is IViewEventObserver) {
            activity.generateEventObserver(viewModel)
        }
        viewModel
    }

    override fun getViewBinding(): ActivityEatBinding {
        // The generated inflate(LayoutInflater) method is static, so it is invoked with a null
        // receiver.
        return ActivityEatBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityEatBinding
    }

    override fun initUI() {
        mRootBind.topbar.apply {
            setTitle("今天吃啥")
            addLeftBackImageButton().setOnNoDoubleClickListener {
                finish()
            }
        }
        mRootBind.btnSet.setOnNoDoubleClickListener {
            foodLauncher.launch(
                Internals.createIntent(
                    act, SelectFoodActivity::class.java,
                    arrayOf("DATA" to plateList)
                )
            )
        }
        // foodLauncher is lateinit, so this must run before btnSet can be clicked, or launch would
        // throw.
        registerResult()
        mRootBind.btnCommit.setOnNoDoubleClickListener {
            showTip()
            selectFood()
            hideTip()
        }
        homeVm.getMenuSettingList()
        homeVm.plateList.observe(this) {
            // The !! throws if the view model posts a null list.
            plateList = it!!
            selectFood()
        }
    }

    /**
     * 执行选择
     */
    fun selectFood() {
        if (!plateList.isEmpty()) {
            // nextInt(size) returns a value from 0 to size - 1, so the index stays in range once
            // the list is non-empty.
            var plate = plateList[Random.nextInt(plateList.size)]
            mRootBind.tvFood.text = plate.menuName
            var price = (plate.unitPrice ?: 0).toString()
            // Drop trailing zeros and a dangling decimal point
            if (price.contains(".")) {
                // For example, "12.50" becomes "12.5" and "10.0" becomes "10."; the second trim
                // then gives "10".
                price = price.trimEnd('0').trimEnd('.')
            }
            mRootBind.tvPrice.text = if (price.isNullOrEmpty()) "0" else price

            mRootBind.tvTime.text =TimeUtils.getCurrentTimeStrNoWeek()
        } else {
            ToastUtils.show("请先设置菜单")
        }
    }

    private fun registerResult() {
        foodLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.ok {
                    val foodListStr = it.data?.getStringExtra("DATA") ?: ""
                    // The screen is not redrawn here, so the new list only shows on the next
                    // selectFood call.
                    plateList =
                        GsonUtil.toList(foodListStr, PlateMenuBean::class.java).toMutableList()
                }
            }
    }

}
