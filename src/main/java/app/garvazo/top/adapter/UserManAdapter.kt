/*
 * Binds FunctionEntity menu entries to a layout given by resource id. Each entry's functionName
 * goes into tv_title, and its functionLogo is loaded into iv_image through Coil.
 */
package app.garvazo.top.adapter

import android.widget.ImageView
import app.garvazo.top.R
import app.garvazo.top.entity.BaseViewHolderEx
import app.garvazo.top.http.data.entity.FunctionEntity
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * @description:功能菜单适配器
 **/
class UserManAdapter(layoutResId:Int):BaseQuickAdapter<FunctionEntity,BaseViewHolderEx>(layoutResId){

    override fun convert(helper: BaseViewHolderEx, bean: FunctionEntity) {
        helper.setText(R.id.tv_title,bean.functionName)
        val  image=helper.getView<ImageView>(R.id.iv_image)
        // Adding SvgDecoder lets functionLogo point to SVG data. The loader and request are built
        // again for every bound row, and enqueue loads in the background and then sets the result
        // on iv_image.
        val imageLoader = ImageLoader.Builder(image.context).components {
            add(SvgDecoder.Factory())
        }.build()
        val request = ImageRequest.Builder(image.context)
            .data(bean.functionLogo)
            .target(image)
            .build()
        imageLoader.enqueue(request)
    }

}
