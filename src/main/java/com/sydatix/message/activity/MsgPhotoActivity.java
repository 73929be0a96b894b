/*
 * Shows a two-column grid of images whose paths arrive as a JSON list of strings. newInstance
 * serializes the caller's list into the "data" extra. initView parses that extra back and builds
 * one ImageViewInfo and one LocalMedia per path. It then attaches a MsgAdapter and loads the
 * ImageViewInfo list into it. Tapping any cell calls AppUtils.getPictureSelector with this
 * activity.
 */
package com.sydatix.message.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.message.R;
import com.sydatix.message.R2;
import com.sydatix.message.adapter.MsgAdapter;
import com.sydatix.message.bean.ImageViewInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration;
import com.xuexiang.xui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 图片预览
 */
public class MsgPhotoActivity extends BaseActivity {
    @BindView(R2.id.msg_recy_photo)
    RecyclerView mRecyclerView;
    private GridLayoutManager mGridLayoutManager;
    private ArrayList<ImageViewInfo> mIconImageViews = new ArrayList<>();
    private ArrayList<LocalMedia> mLocalMedia = new ArrayList<>();
    private MsgAdapter mAdapter;

    public static void newInstance(Context context, ArrayList<String> list) {
        Intent intent = new Intent(context, MsgPhotoActivity.class);
        // A null list adds no extra. initView replaces a null parse result with an empty list, so
        // the grid is then empty.
        if (list != null) {
            Gson gson = new Gson();
            String toJson = NBSGsonInstrumentation.toJson(gson, list);
            intent.putExtra("data", toJson);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_msg_photo;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("图片预览");
        if (getIntent() != null) {
            LogUtil.e("data", getIntent().getStringExtra("data"));
            Gson gson = new Gson();
            ArrayList<String> strings = NBSGsonInstrumentation.fromJson(gson, getIntent().getStringExtra("data"), new TypeToken<List<String>>() {
            }.getType());
            if (strings == null) {
                strings = new ArrayList<>();
            }
            // Both lists get one entry per path in the same order, so index i refers to the same
            // image in each.
            for (String string : strings) {
                ImageViewInfo imageViewInfo = new ImageViewInfo(string);
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(string);
                mLocalMedia.add(localMedia);
                mIconImageViews.add(imageViewInfo);
            }
        }
        mGridLayoutManager = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        // Spacing is 3dp converted to pixels for the device. The span of 2 matches the grid's
        // column count.
        mRecyclerView.addItemDecoration(new GridDividerItemDecoration(this, 2, DensityUtils.dp2px(3f)));
        mRecyclerView.setHasFixedSize(true);
        // PHOTO is passed to MsgAdapter as given.
        mAdapter = new MsgAdapter(R.layout.msg_item_photo, MsgAdapter.PHOTO);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Repeat taps are dropped. The tapped position is not used, so every cell leads to
                // the same picker call.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                AppUtils.getPictureSelector(MsgPhotoActivity.this);
            }
        });
        // Data is added after the adapter is attached, and a full refresh is requested afterwards.
        mAdapter.addData(mIconImageViews);
        mAdapter.notifyDataSetChanged();
    }
}
