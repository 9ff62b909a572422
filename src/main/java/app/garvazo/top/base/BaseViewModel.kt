/*
 * Base view model that gives subclasses two data sources, each created on first access and passed
 * this view model.
 */
package app.garvazo.top.base

import app.garvazo.top.component.repository.http.api.ApiDataSource

import com.evnolor.lxhttplib.base.BaseLxViewModel
import com.evnolor.top_driver.component.repository.http.DownloadApiDataSource

open class BaseViewModel : BaseLxViewModel() {
    protected val rzApi: ApiDataSource by lazy { ApiDataSource(this) }
    protected val dlApi: DownloadApiDataSource by lazy { DownloadApiDataSource(this) }

}
