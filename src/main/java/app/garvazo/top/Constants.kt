package app.garvazo.top

import com.bumptech.glide.request.RequestOptions

object Constants {
    /**
     * Avatars are drawn as circles.
     */
    val avatarGlideOptions: RequestOptions = RequestOptions.circleCropTransform()
}
