// Stand-in for the warkiz IndicatorSeekBar library (not served here): a working slider on
// android.widget.SeekBar (android:min and android:max from the layout), with the members the app calls.
package com.warkiz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.SeekBar

class SeekParams(@JvmField val progress: Int)

interface OnSeekChangeListener {
    fun onSeeking(seekParams: SeekParams)
    fun onStartTrackingTouch(seekBar: IndicatorSeekBar)
    fun onStopTrackingTouch(seekBar: IndicatorSeekBar)
}

class IndicatorSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs) {
    fun setProgress(progress: Float) {
        setProgress(progress.toInt())
    }

    /** The listener hears every change of progress, by the user or by [setProgress]. */
    fun setOnSeekChangeListener(listener: OnSeekChangeListener) {
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) =
                listener.onSeeking(SeekParams(progress))

            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(this@IndicatorSeekBar)

            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(this@IndicatorSeekBar)
        })
    }
}

class IndicatorStayLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
