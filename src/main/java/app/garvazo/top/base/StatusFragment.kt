/*
 * Gives fragments a status overlay over the view with id content, built each time the fragment's
 * view is created. A new QMUIEmptyView is placed in that view's parent and takes its layout
 * params, and the show methods swap visibility between it and the content. Beyond the loading,
 * empty and error states, it can show a plain hint text, and an error from either a Throwable or a
 * string. Retry buttons call the overridable reload.
 */
package app.garvazo.top.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import app.garvazo.top.R

import com.qmuiteam.qmui.widget.QMUIEmptyView

abstract class StatusFragment<VB:ViewBinding>:BaseFragment<VB>() {
    private var mContentView :View? = null
    private lateinit var loadingView:QMUIEmptyView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initLoadingUI(view)
        // initLoadingUI runs before super.onViewCreated, so loadingView is set before the base
        // class's code there runs; any show call made before this throws, since loadingView is
        // lateinit.
        super.onViewCreated(view, savedInstanceState)
    }

    private fun initLoadingUI(view:View){
        // A fresh overlay is made on every call, because a fragment's view can be destroyed and
        // created again.
        loadingView = QMUIEmptyView(getAct() as Context)
        mContentView = view.findViewById(R.id.content)
        if(mContentView ==null){
            throw IllegalStateException("没有找到id为content的控件")
        }
        mContentView?.visibility =View.INVISIBLE
        val parent = mContentView?.parent
        if(parent !is ViewGroup){
            throw IllegalStateException("content父容器类型不是ViewGroup")
        }
        loadingView.layoutParams = mContentView?.layoutParams
        loadingView.parent?.let {
            (it as ViewGroup).removeAllViews()
        }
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
        loadingView.show(false,"数据为空",null,"重新加载") {reload()}
    }

    protected fun showHint(hint:String){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        // Only title text is set here, with an empty detail, no loading indicator and no retry
        // button.
        loadingView.show(hint,"")
    }

    protected fun showError(e:Throwable?){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(false,"加载失败",e?.message,"重新加载") {reload()}
    }

    protected fun showError(e:String){
        loadingView.visibility = View.VISIBLE
        mContentView?.visibility = View.GONE
        loadingView.show(false,"加载失败",e,"重新加载") {reload()}
    }

    protected open fun reload(){

    }
}
