// Stand-in for weikaiyun Fragmentation's SupportFragment: visibility and lazy-init callbacks on a plain AndroidX Fragment.
package com.weikaiyun.fragmentation

import androidx.fragment.app.Fragment

open class SupportFragment : Fragment() {

    private var lazyInitDone = false
    private var visibleToUser = false

    /** Called once per view, the first time the fragment becomes visible. */
    open fun lazyInit() {}

    /** Called each time the fragment becomes visible (resumed and not hidden). */
    open fun onVisible() {}

    open fun onInvisible() {}

    override fun onResume() {
        super.onResume()
        if (!isHidden) dispatchVisible(true)
    }

    override fun onPause() {
        super.onPause()
        dispatchVisible(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (isResumed) dispatchVisible(!hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyInitDone = false
    }

    private fun dispatchVisible(visible: Boolean) {
        if (visible == visibleToUser) return
        visibleToUser = visible
        if (visible) {
            if (!lazyInitDone) {
                lazyInitDone = true
                lazyInit()
            }
            onVisible()
        } else {
            onInvisible()
        }
    }

    /** Leaves this fragment: pops its manager's back stack, or finishes the activity when empty. */
    fun pop() {
        val fm = parentFragmentManager
        if (fm.backStackEntryCount > 0) fm.popBackStack() else activity?.finish()
    }
}
