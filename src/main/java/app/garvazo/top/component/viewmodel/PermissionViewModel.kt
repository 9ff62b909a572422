package app.garvazo.top.component.viewmodel

import app.garvazo.top.base.BaseViewModel

/**
 * Held by SplashActivity for its permission step; no requests of its own yet.
 */
class PermissionViewModel : BaseViewModel()
