/*
 * Data-binding adapters that let layout XML load a drawable into an ImageView through Glide and
 * attach a touch listener for a press-scale effect.
 */
package com.garnetor.fitnesscheckinrecord.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ViewBindingAdapters {

/** 绑定 图片 */
@JvmStatic
@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, @DrawableRes drawableRes: Int) {
    // A resource id of 0 means no drawable, so loading is skipped and the current image stays.
    if (drawableRes == 0) return
    Glide.with(imageView).load(drawableRes).into(imageView)
}

/** 绑定点击缩放的触摸监听 */
@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
@JvmStatic
fun bindClickScale(view: View) {
    // This replaces any touch listener the view already had.
    view.setOnTouchListener(ClickScaleTouchListener())
}
}
