/*
 * Sends a picture file as multipart form data and publishes the returned string through imageUrl.
 * It uses its own private Retrofit interface built from HttpConfig.retrofit, so the upload shares
 * the app's client, base URL and interceptors.
 */
package app.garvazo.top.component.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.garvazo.top.base.BaseViewModel
import app.garvazo.top.component.repository.http.HttpConfig
import app.garvazo.top.http.data.ApiResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import java.io.File

/**
 * Uploads a picture to the backend (multipart part "file"); [imageUrl] gets the stored file's URL.
 */
class UploadViewModel : BaseViewModel() {

    private val _imageUrl = MutableLiveData<String>()
    val imageUrl: LiveData<String> get() = _imageUrl

    fun uploadImage(file: File) {
        enqueue({
            val part = MultipartBody.Part.createFormData(
                "file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull())
            )
            service.upload(part)
        }, true) {
            // Only a success updates imageUrl; a failure leaves its last value in place.
            onSuccess { _imageUrl.value = it }
        }
    }

    private interface UploadService {
        @Multipart
        @POST("api/upload")
        suspend fun upload(@Part file: MultipartBody.Part): ApiResponse<String>
    }

    private companion object {
        val service: UploadService by lazy { HttpConfig.retrofit.create(UploadService::class.java) }
    }
}
