/*
 * Shows the user's info screen. initUI first registers a result launcher, then sets up the top bar
 * and loads the stored avatar with Glide. A click on the avatar opens HeadActivity through that
 * launcher.
 */
package app.garvazo.top.ui.home.view

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.garvazo.top.Constants
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.act
import app.garvazo.top.base.Internals
import app.garvazo.top.base.defaultTopbar
import app.garvazo.top.base.ok
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.databinding.ActivityUserInfoBinding
import app.garvazo.top.utils.UserUtils
import com.bumptech.glide.Glide

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    private lateinit var headLauncher: ActivityResultLauncher<Intent>

    override fun getViewBinding() = ActivityUserInfoBinding.inflate(layoutInflater)

    override fun initUI() {
        // Must run first: the launcher has to be registered before the activity reaches STARTED,
        // and before any click calls launch on the lateinit field.
        registerResult()
        mRootBind.apply {
            topbar.defaultTopbar("我的信息")
            // When no user info is stored, this yields null and the avatar view keeps its layout
            // default.
            UserUtils.readUsetInfo()?.let {
                Glide.with(act).load(it.avatarLogo).apply(Constants.avatarGlideOptions).into(ivAvatar)
            }
            ivAvatar.setOnNoDoubleClickListener {
                headLauncher.launch(Internals.createIntent(act, HeadActivity::class.java, arrayOf()))
            }
        }
    }

    private fun registerResult() {
        headLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { it.ok {
            mRootBind.apply {
            }
        } }
    }
}
