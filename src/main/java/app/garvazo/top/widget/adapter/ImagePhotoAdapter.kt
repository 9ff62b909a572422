/*
 * Lists image paths loaded by Glide and can end the list with a marker item that shows as a
 * take-photo button instead of a photo. When needTakePhoto is set, setNewInstance, addData,
 * removeAt, remove and clearAllImage add or drop that marker so it stays last while there is room
 * below maxPhotoCount. Child clicks on the marker go to the take-photo callback, and clicks on
 * other rows reach the base listener. getImagesData and getPreviewList return the data without the
 * marker.
 */
package app.garvazo.top.widget.adapter

import android.view.View
import android.widget.ImageView
import app.garvazo.top.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

class ImagePhotoAdapter(needTakePhoto:Boolean)
    : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recyclerview_photo) {
    private var mTakePhotoCallback: (() -> Unit)? = null
    private var mNeedTakePhoto = needTakePhoto
    /**
     * The marker item for the take-photo slot, found by string equality, so any real path equal to
     * it would be treated as the slot.
     */
    private var flagTake = "j89rhdsfiuh9w3dfvs"
    /**
     * Counts the slot too: with 4 the list holds three photos plus the slot, or four photos once
     * the slot is dropped.
     */
    private var maxPhotoCount: Int = 4

    private val options = RequestOptions()
        .placeholder(R.drawable.ic_default_photo)
        .diskCacheStrategy(DiskCacheStrategy.NONE)

    constructor(needTakePhoto:Boolean, maxCount:Int = 4) : this(needTakePhoto) {
        maxPhotoCount = maxCount
    }

    init {
        // The base adapter sends clicks on these child views through setOnItemChildClick.
        addChildClickViewIds(R.id.btnPhotoDelete, R.id.ivPhoto, R.id.ivTakePhoto)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        if (item == flagTake) {
            holder.setGone(R.id.btnPhotoDelete, true)
            holder.setGone(R.id.ivTakePhoto, false)
            holder.setGone(R.id.ivPhoto, true)
        } else {
            // The delete button shows only when adding photos is enabled.
            holder.setGone(R.id.btnPhotoDelete, !mNeedTakePhoto)
            holder.setGone(R.id.ivTakePhoto, true)
            holder.setGone(R.id.ivPhoto, false)
            Glide.with(context).load(item).apply(options).into(holder.getView<ImageView>(R.id.ivPhoto))
        }
    }

    override fun setOnItemChildClick(v: View, position: Int) {
        // Any child click on the marker row goes only to the callback, never to the base listener,
        // and is ignored if no callback is set.
        if (data[position] == flagTake) {
            if (mTakePhotoCallback != null) {
                mTakePhotoCallback?.invoke()
            }
        } else {
            super.setOnItemChildClick(v, position)
        }

    }

    fun setTakePhotoCallback(callBack: (() -> Unit)?) {
        mTakePhotoCallback = callBack
    }

    override fun setNewInstance(list: MutableList<String>?) {
        val toMutableList = ArrayList<String>()
        toMutableList.addAll(list ?: ArrayList())
        // Example with max 4: three paths get the slot added to make four items, but four paths
        // get no slot.
        if (mNeedTakePhoto && toMutableList.size < maxPhotoCount) {
            toMutableList.add(flagTake)
        }
        super.setNewInstance(toMutableList)
    }

    override fun addData(item: String) {
        if (mNeedTakePhoto) {
            if (this.data.size < maxPhotoCount) {
                // Inserts in front of the last item, which is taken to be the slot, so [a, slot]
                // becomes [a, b, slot].
                super.addData(this.data.size - 1, item)
            } else if (this.data.size == maxPhotoCount) {
                this.data.remove(flagTake)
                this.data.add(item)
                notifyItemChanged(maxPhotoCount - 1)
            }
        } else {
            super.addData(item)
        }
    }

    override fun removeAt(position: Int) {
        // When the slot is missing it is appended first, so after the removal the slot shows again
        // at the end.
        if (mNeedTakePhoto && data.size <= maxPhotoCount) {
            if (data.filter { it == flagTake }.isNotEmpty()) {
                super.removeAt(position)
            } else {
                this.data.add(flagTake)
                super.removeAt(position)
            }
        } else {
            super.removeAt(position)
        }
    }

    override fun remove(item: String) {
        if (mNeedTakePhoto && data.size <= maxPhotoCount) {
            if (data.filter { it == flagTake }.isNotEmpty()) {
                super.remove(item)
            } else {
                this.data.add(flagTake)
                super.remove(item)
            }
        } else {
            super.remove(item)
        }
    }

    fun getPreviewList(): ArrayList<LocalMedia> {
        val temp = this.data.toMutableList()
        temp.remove(flagTake)
        val resultList = ArrayList<LocalMedia>()
        for (path in temp) {
            val media:LocalMedia = LocalMedia.generateLocalMedia(path, PictureMimeType.ofJPEG())
            resultList.add(media)
        }
        return resultList
    }

    fun getImagesData(): List<String> {
        val list = data.toMutableList()
        list.remove(flagTake)
        return list
    }

    fun clearAllImage() {
        data.clear()
        if (mNeedTakePhoto) {
            data.add(flagTake)
        }
        notifyDataSetChanged()
    }
}
