/*
 * Loads images into an ImageView through Glide and also offers a plain resource setter.
 * setImageViewImg inspects its string and forwards it to the URL, file-path or drawable-name
 * route. Every route ends in load, which builds the placeholder, error and optional circle-crop
 * options before starting the request. Because requireAll is false, any attribute may be absent
 * and then arrives as null.
 */
package cn.wj.android.common.databinding

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions

import java.io.File

/**
 * ImageView 的 DataBinding 适配器，网络与本地图片通过 Glide 加载
 */

/** 本地图片资源的前缀，后接 drawable 资源名，如 drawable-resource:app_photograph_add */
private const val DRAWABLE_RESOURCE_PREFIX = "drawable-resource:"

/**
 * 加载网络图片
 *
 * @param url 图片地址
 * @param placeholder 加载中显示的图片
 * @param error 加载失败显示的图片
 * @param circle 是否裁剪为圆形
 */
@BindingAdapter(value = ["android:bind_iv_url", "android:bind_iv_placeholder", "android:bind_iv_error", "android:bind_iv_circle"], requireAll = false)
fun setImageViewUrl(iv: ImageView, url: String?, placeholder: Drawable?, error: Drawable?, circle: Boolean?) {
    load(Glide.with(iv).load(url), iv, placeholder, error, circle)
}

/**
 * 加载本地文件图片，参数见 [setImageViewUrl]
 *
 * @param path 文件路径
 */
@BindingAdapter(value = ["android:bind_iv_path", "android:bind_iv_placeholder", "android:bind_iv_error", "android:bind_iv_circle"], requireAll = false)
fun setImageViewPath(iv: ImageView, path: String?, placeholder: Drawable?, error: Drawable?, circle: Boolean?) {
    // A null path stays null rather than becoming a File, so Glide receives a null model.
    load(Glide.with(iv).load(path?.let { File(it) }), iv, placeholder, error, circle)
}

/**
 * 加载图片，[img] 可以是 drawable-resource:资源名、网络地址或本地文件路径，其它参数见 [setImageViewUrl]
 */
@BindingAdapter(value = ["android:bind_iv_img", "android:bind_iv_placeholder", "android:bind_iv_error", "android:bind_iv_circle"], requireAll = false)
fun setImageViewImg(iv: ImageView, img: String?, placeholder: Drawable?, error: Drawable?, circle: Boolean?) {
    when {
        img == null -> setImageViewUrl(iv, null, placeholder, error, circle)
        // The prefix test comes before the scheme test, so drawable-resource:app_photograph_add is
        // looked up by the name after the prefix, app_photograph_add.
        img.startsWith(DRAWABLE_RESOURCE_PREFIX) -> {
            val name = img.removePrefix(DRAWABLE_RESOURCE_PREFIX)
            // getIdentifier returns 0 when the app package has no drawable of that name.
            val resId = iv.resources.getIdentifier(name, "drawable", iv.context.packageName)
            load(Glide.with(iv).load(resId), iv, placeholder, error, circle)
        }
        img.startsWith("http://") || img.startsWith("https://") -> setImageViewUrl(iv, img, placeholder, error, circle)
        else -> setImageViewPath(iv, img, placeholder, error, circle)
    }
}

/**
 * 设置图片资源
 */
@BindingAdapter("android:bind_src")
fun src(iv: ImageView, @DrawableRes resId: Int) {
    iv.setImageResource(resId)
}

private fun load(builder: RequestBuilder<Drawable>, iv: ImageView, placeholder: Drawable?, error: Drawable?, circle: Boolean?) {
    var options = RequestOptions().placeholder(placeholder).error(error)
    // Only an explicit true crops; null from an absent attribute is treated like false.
    if (circle == true) {
        options = options.circleCrop()
    }
    builder.apply(options).into(iv)
}
