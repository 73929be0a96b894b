/*
 * Shows the image URLs passed to newInstance three per row and, on a tap, opens a full-size
 * preview of all of them starting at the tapped image. initData wraps each URL in an ImageViewInfo
 * for the adapter. The click handler records each item's on-screen rectangle on those same beans,
 * which the preview uses to zoom from the tapped cell.
 */
package com.sydatix.project.project;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.ImageViewInfo;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 班组图集：三列显示班组照片，点一张从该张起大图预览
 */
public class HomePhotoActivity extends BaseActivity {

    @BindView(R.id.home_recy_photo)
    RecyclerView mRecyclerView;
    private HomeAdapter mAdapter;

    /**
     * 打开图集，urls 为图片地址
     */
    public static void newInstance(Context context, ArrayList<String> urls) {
        // The list travels under "urls", the key initData reads back.
        Intent intent = new Intent(context, HomePhotoActivity.class);
        intent.putStringArrayListExtra("urls", urls);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_photo;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("图集");
        // Kept in a local so the click handler can look up the view of each cell by position.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new HomeAdapter(R.layout.project_item_photo, HomeAdapter.HOME_PHOTO);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<ImageViewInfo> infos = new ArrayList<>();
            // Walks every item, not only the visible ones, so the preview can page through the
            // whole set.
            for (int i = 0; i < adapter.getData().size(); i++) {
                ImageViewInfo info = (ImageViewInfo) adapter.getData().get(i);
                // 记下每张在屏幕上的位置，预览从这里放大
                View itemView = layoutManager.findViewByPosition(i);
                // An item scrolled off screen has no view, so its bounds stay an empty Rect.
                Rect bounds = new Rect();
                if (itemView != null) {
                    itemView.getGlobalVisibleRect(bounds);
                }
                // The bounds are written onto the adapter's own beans, so they are measured again
                // on each tap and reflect the current scroll.
                info.setBounds(bounds);
                infos.add(info);
            }
            PreviewBuilder.from(HomePhotoActivity.this)
                    .setImgs(infos)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setType(PreviewBuilder.IndicatorType.Number)
                    .start();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        ArrayList<String> urls = getIntent().getStringArrayListExtra("urls");
        List<BaseBean> list = new ArrayList<>();
        // A missing extra leaves the grid empty instead of failing.
        if (urls != null) {
            for (String url : urls) {
                list.add(new ImageViewInfo(url));
            }
        }
        mAdapter.setNewData(list);
    }
}
