/*
 * Sizes an anchored adaptive banner to the full display width.
 */
package com.soltator.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.Display

import com.google.android.gms.ads.AdSize

object AdSizeUtils {

    /** The anchored adaptive banner for the display's width in dp. */
    fun getAdSize(context: Context, display: Display): AdSize {
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        // Pixels over density gives dp, truncated: 1080 px at density 2.625 is 411.4, so 411.
        val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }
}
