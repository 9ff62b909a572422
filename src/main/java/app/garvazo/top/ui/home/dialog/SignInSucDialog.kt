/*
 * Shows a sign-in success dialog with the earned amount and unit and a falling-coin GIF. initUI
 * fills the texts and swaps the static coin image for the GIF view. onResume loads the GIF through
 * Glide and sets it to loop. Both the close icon and the confirm button dismiss and then run the
 * lambda given to setOnDismissListener.
 */
package app.garvazo.top.ui.home.dialog

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.vectordrawable.graphics.drawable.Animatable2Compat

import app.garvazo.top.R
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogSignInSucBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class SignInSucDialog(private val coin: Int, private val unit: String) :
    BaseDialog<DialogSignInSucBinding>() {

    /**
     * Only the two click handlers in initUI call this, so other ways of closing the dialog do not
     * run it.
     */
    private var mLst: (() -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogSignInSucBinding {
        return DialogSignInSucBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.run {
            ivCoin.visibility = View.INVISIBLE
            ivCoinGif.visibility = View.VISIBLE
            tvSignInCoin.text = coin.toString()
            tvUnit.text = unit
            ivDismiss.setOnClickListener {
                dismiss()
                mLst?.invoke()
            }
            btnIKnow.setOnClickListener {
                dismiss()
                mLst?.invoke()
            }
        }
    }

    fun setOnDismissListener(lst: () -> Unit) {
        this.mLst = lst
    }

    /**
     * Runs on every resume, so coming back to the dialog starts the GIF load again.
     */
    override fun onResume() {
        super.onResume()
        mRootBind?.run {
            val glideListener = object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves Glide to handle the failure on the target itself.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A loop count of -1 is Glide's loop-forever setting, so the coin drop repeats
                    // for as long as the view shows it.
                    resource?.setLoopCount(-1)
                    resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationEnd(drawable: Drawable?) {
                            super.onAnimationEnd(drawable)
                        }
                    })
                    // False lets Glide put the GIF into ivCoinGif as usual.
                    return false
                }
            }
            // Glide.with(view) ties the request to the lifecycle of the view's host.
            Glide.with(ivCoinGif)
                .asGif()
                .load(R.drawable.ic_coin_drop)
                .addListener(glideListener)
                .into(ivCoinGif)
        }
    }

}
