/*
 * Backs a photo-picker grid that shows image paths loaded with Glide. When taking photos is
 * enabled, it also shows a trailing sentinel entry drawn as a "take photo" button. The add, remove
 * and reset methods keep that sentinel last, and only while fewer than maxPhotoCount images are
 * present. Child clicks on the sentinel go to the take-photo callback, and all other clicks go to
 * the base adapter. getImagesData and getPreviewList strip the sentinel before returning paths.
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

class WzImagePhotoAdapter @JvmOverloads constructor(needTakePhoto: Boolean, maxCount: Int = 4) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recyclerview_photo) {

    /**
     * With disk caching off, a changed file at the same path is reloaded rather than served from
     * disk cache.
     */
    private val options = RequestOptions()
        .placeholder(R.drawable.ic_default_photo)
        .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用缓存

    //是否需要拍照
    private var mNeedTakePhoto: Boolean = false

    //指定一个flag, 用来标示"拍照"按钮
    private var flagTake: String

    //最多可以选择几张图
    private var maxPhotoCount: Int = 4

    init {
        mNeedTakePhoto = needTakePhoto
        flagTake = "j89rhdsfiuh9w3dfvs"

        maxPhotoCount = maxCount

        addChildClickViewIds(R.id.btnPhotoDelete, R.id.ivPhoto, R.id.ivTakePhoto)
    }

    override fun convert(holder: BaseViewHolder, item: String) {

        if (item == flagTake) {
            holder.setGone(R.id.btnPhotoDelete, true)
            holder.setGone(R.id.ivTakePhoto, false)
            holder.setGone(R.id.ivPhoto, true)
        } else {
            // When taking photos is disabled, the delete button is hidden on every image.
            holder.setGone(R.id.btnPhotoDelete, !mNeedTakePhoto)
            holder.setGone(R.id.ivTakePhoto, true)
            holder.setGone(R.id.ivPhoto, false)
            // 加载图片
            Glide.with(context).load(item)
                .apply(options)
                .into(holder.getView<ImageView>(R.id.ivPhoto))
        }
    }

    override fun setOnItemChildClick(v: View, position: Int) {
        if (data[position] == flagTake) {
            mTakePhotoCallback?.invoke()
        } else {
            super.setOnItemChildClick(v, position)
        }
    }

    private var mTakePhotoCallback: (() -> Unit)? = null
    fun setTakePhotoCallback(callBack:  () -> Unit) {
        mTakePhotoCallback = callBack
    }

    override fun setNewInstance(list: MutableList<String>?) {
        val resultList = ArrayList<String>()
        resultList.addAll(list ?: ArrayList())
        // With maxCount 4, three paths get the sentinel appended and four paths do not.
        if (mNeedTakePhoto && resultList.size < maxPhotoCount) {
            resultList.add(flagTake)
        }
        super.setNewInstance(resultList)
    }

    /**
     * 在尾部添加一个数据
     */
    override fun addData(item: String) {
        /*
         * 在添加的时候, 要注意, flagTake 只能是在最后一个.
         * 而且总的数据只能支持 maxPhotoCount 个
         */
        if (mNeedTakePhoto) {
            if (data.size < maxPhotoCount) {
                // Inserts before the sentinel, which must be last: [a, flag] becomes [a, b, flag].
                super.addData(data.size - 1, item) //添加在最后一个图片的位置
            } else if (data.size == maxPhotoCount) {
                // 删除 "拍照图标", 并在尾部添加一个 item
                data.remove(flagTake)
                // With max 4, [a, b, c, flag] becomes [a, b, c, d] and only cell 3 is refreshed.
                data.add(item)
                notifyItemChanged(maxPhotoCount - 1)
            }
        } else {
            super.addData(item)
        }
    }

    /**
     * 删除指定 position 位置的 item.
     */
    override fun removeAt(position: Int) {
        // 没有"拍照图标"时, 先补回"拍照图标"
        if (mNeedTakePhoto && data.size <= maxPhotoCount) {
            // A full list has no sentinel, so it is appended before removing: [a, b, c, d] with
            // removeAt(1) gives [a, c, d, flag].
            if (!data.contains(flagTake)) {
                data.add(flagTake) //给个加图标
            } else {
                super.removeAt(position)
                return
            }
        }
        super.removeAt(position)
    }

    /**
     * 删除指定的 item
     */
    override fun remove(item: String) {
        // 没有"拍照图标"时, 先补回"拍照图标"
        if (mNeedTakePhoto && data.size <= maxPhotoCount) {
            // Same sentinel restore as removeAt, but by value.
            if (!data.contains(flagTake)) {
                data.add(flagTake) //给个加图标
            } else {
                super.remove(item)
                return
            }
        }
        super.remove(item)
    }

    fun getPreviewList(): ArrayList<LocalMedia> {
        val list = data.toMutableList()
        list.remove(flagTake)
        // Each remaining path is wrapped as JPEG media for preview.
        return list.map {
            LocalMedia.generateLocalMedia(
                it, PictureMimeType.ofJPEG()
            )
        } as ArrayList
    }

    fun getImagesData(): List<String> {
        val list = data.toMutableList()
        list.remove(flagTake)
        return list
    }

    /**
     * Resets to the sentinel alone, or to empty when taking photos is disabled.
     */
    fun clearAllImage() {
        data.clear()
        if (mNeedTakePhoto) {
            data.add(flagTake)
        }
        notifyDataSetChanged()
    }
}
