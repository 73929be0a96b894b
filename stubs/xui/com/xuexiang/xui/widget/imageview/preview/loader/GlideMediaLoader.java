// Stand-in for XUI's GlideMediaLoader (com.xuexiang.xui.widget.imageview.preview.loader): the Glide options previews load with.
package com.xuexiang.xui.widget.imageview.preview.loader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class GlideMediaLoader {
    private GlideMediaLoader() {
    }

    public static RequestOptions getRequestOptions() {
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate();
    }
}
