/*
 * Holds the fixed ad slot identifiers for each ad format: the app code, splash, banner, reward
 * video, draw feed, and pause-page banner.
 */
package app.garvazo.top.ads

object AdsChannelConfig {
    const val ADS_CODE_ID = "APP_ID_PLACEHOLDER"

    const val ADS_SPLASH_CODE = "103398073" //开屏广告代码位ID

    const val ADS_BANNER_CODE = "103399470" //banner广告代码位ID

    const val ADS_REWARD_CODE = "103399131" //激励广告代码位ID

    const val ADS_DRAWER_CODE = "103399558" //信息流

    const val ADS_BANNER_PAUSE_CODE = "103399037" //暂停页面的广告代码位ID

}
