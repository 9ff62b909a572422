/*
 * Gives activities a status overlay that stands in for the view with id content. Before UI setup,
 * a QMUIEmptyView is added to that view's parent with the same layout params, and the content is
 * hidden. showContent, showLoading, showEmpty and showError then swap visibility between the two.
 * In the empty and error states the retry button calls reload, which subclasses override.
 */
package app.garvazo.top.base

import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.garvazo.top.R

import com.orhanobut.logger.Logger
import com.qmuiteam.qmui.widget.QMUIEmptyView

abstract class StatusActivity<VB:ViewBinding>:BaseActivity<VB>() {
    private var mContentView :View? = null
    private val loadingView by lazy { QMUIEmptyView(this@StatusActivity) }
    override fun beforeInitUI() {
        super.beforeInitUI()
        initLoadingUI()
    }

    private fun initLoadingUI(){
        mContentView = findViewById(R.id.content)
        if(mContentView ==null){
            throw IllegalStateException("没有找到id为content的控件")
        }
        mContentView?.visibility =View.INVISIBLE
        val parent = mContentView?.parent
        if(parent !is ViewGroup){
            throw IllegalStateException("content父容器类型不是ViewGroup")
        }
        // Copying the content's layout params gives the overlay the same size and parent rules;
        // addView appends it as the parent's last child.
        loadingView.layoutParams = mContentView?.layoutParams
        parent.addView(loadingView)
    }

    protected fun showContent(){
        loadingView.visibility = View.GONE
        mContentView?.visibility = View.VISIBLE
    }
    protected fun showLoading(){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(true)
    }

    protected fun showEmpty(){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        // Retry here logs and calls reload().
        loadingView.show(false,"数据为空",null,"重新加载") {Logger.e("重新加载"); reload()}
    }

    protected fun showError(e:Throwable?){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(false,"加载失败",e?.message,"重新加载") {reload()}
    }

    protected open fun reload(){

    }

}
