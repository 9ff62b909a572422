/*
 * Grid adapter for the individual sign-in days. Each SignInInfo gets its icon, reward amount and
 * date text, with the amount's colour chosen by whether that day was received. A tap on a row
 * passes its SignInInfo to the callback stored by setItemClickListener, and if none is set, taps
 * do nothing.
 */
package app.garvazo.top.adapter.multi

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.GlideApp
import app.garvazo.top.R
import app.garvazo.top.databinding.ProviderSignItemBinding
import app.garvazo.top.http.data.entity.SignInInfo
import app.garvazo.top.utils.picture.svg.SvgSoftwareLayerSetter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class SignInPacketAdapter :
    BaseQuickAdapter<SignInInfo, SignInPacketAdapter.PacketVH>() {
    private var mLst: ((signInInfo: SignInInfo) -> Unit)? = null
    override fun onBindViewHolder(holder: PacketVH, position: Int, item: SignInInfo?) {
        // Null items return before any view is touched.
        if (item == null) return
        // Same PictureDrawable loading as the card icon, with R.mipmap.ic_sign_in on failure.
        GlideApp.with(holder.binding.ivRedPacket)
            .`as`(PictureDrawable::class.java)
            .listener(SvgSoftwareLayerSetter())
            .load(Uri.parse(item.icon))
            .error(R.mipmap.ic_sign_in)
            .into(holder.binding.ivRedPacket)
        // Received days get dark grey amount text, all others white.
        if (item.receiveStatus) {
            holder.binding.tvCoin.setTextColor(context.getColor(R.color.gray_333333))
        } else {
            holder.binding.tvCoin.setTextColor(context.getColor(R.color.white))
        }
        holder.binding.tvCoin.text="${item.currencyQuantity}"
        holder.binding.tvDateDesc.text = item.receive
        holder.binding.llRoot.setOnClickListener {
            mLst?.invoke(item)
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): PacketVH {
        return PacketVH(parent)
    }

    class PacketVH(
        val parent: ViewGroup,
        val binding: ProviderSignItemBinding = ProviderSignItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)

    /**
     * Replaces any earlier callback; only the latest one is invoked.
     */
    fun setItemClickListener(lst: (signInInfo: SignInInfo) -> Unit) {
        mLst = lst
    }
}
