/*
 * Titles the page and loads the picture from the parsed AppIntent into ivImageShow, which must
 * already be bound when initView runs.
 */
package com.sydatix.base.activity;

import android.widget.ImageView;

import com.sydatix.base.R;
import com.sydatix.base.utils.ImgLoader;

/**
 * 查看大图：图片地址为AppIntent的picUrl，点击图片关闭
 */
public class DisplayPhotoActivity extends BaseActivity {
    /** 由DisplayPhotoActivity_ViewBinding绑定 */
    ImageView ivImageShow;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_display_photo;
    }

    @Override
    protected void initView() {
        // Base setup runs first, so the title and image are applied after it.
        super.initView();
        setTitleName("查看图片");
        ImgLoader.display(this, getDataIntent().getPicUrl(), ivImageShow);
        ivImageShow.setOnClickListener(v -> finish());
    }
}
