// Stand-in for weikaiyun Fragmentation's SupportActivity: root fragments shown and hidden with plain AndroidX transactions.
package com.weikaiyun.fragmentation

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

open class SupportActivity : AppCompatActivity() {

    private val rootFragments = ArrayList<Fragment>()

    /**
     * Adds every fragment to the container (unless restored after a process restart), showing the
     * one at showPosition and hiding the others.
     */
    fun loadMultipleRootFragment(containerId: Int, showPosition: Int, vararg fragments: Fragment) {
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        rootFragments.clear()
        fragments.forEachIndexed { index, fragment ->
            val tag = fragment.javaClass.name + "#" + index
            val existing = fm.findFragmentByTag(tag)
            val target = existing ?: fragment.also { tx.add(containerId, it, tag) }
            rootFragments.add(target)
            if (index == showPosition) tx.show(target) else tx.hide(target)
        }
        tx.commitAllowingStateLoss()
    }

    /** Shows the given root fragment and hides the other root fragments. */
    fun showHideFragment(showFragment: Fragment) {
        val target = rootFragments.firstOrNull { it === showFragment }
            ?: rootFragments.firstOrNull { it.javaClass == showFragment.javaClass } ?: showFragment
        val tx = supportFragmentManager.beginTransaction()
        rootFragments.forEach { if (it !== target) tx.hide(it) }
        tx.show(target)
        tx.commitAllowingStateLoss()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedSupport()
    }

    /**
     * The default back step: registered back callbacks first (the fragment manager pops its back
     * stack), else the activity finishes.
     */
    open fun onBackPressedSupport() {
        onBackPressedDispatcher.onBackPressed()
    }
}
