/*
 * Guide-image screen for a role. initView reads roleId and posts it to load a list of images, then
 * shows the first one. Each tap on the image shows the next one. A tap on the last image, or on
 * the skip view, posts roleId to update a flag and finishes the screen. An empty result finishes
 * the screen at once, and so does a non-"000000" code, after showing a toast.
 */
package com.sydatix.base.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.Intents;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.bean.BootPageBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BootPageActivity extends BaseActivity {
    @BindView(R2.id.boot_page_pic)
    ImageView boot_page_pic;
    private int roleId;
    /**
     * Starts empty so that onClick can test its size before loading ends. A successful response
     * replaces it with the parsed list.
     */
    private List<BootPageBean> bootUrl = new ArrayList<>();
    /**
     * Index of the image now on screen. It starts at 0 and grows by one per tap on the image.
     */
    private int position;

    /**
     * Builds the launch intent with roleId under the key that initView reads back.
     */
    public static Intent intent(Context content, int roleId) {
        return new Intents.Builder().setClass(content, BootPageActivity.class).add("roleId", roleId).toIntent();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_boot_page;
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleLine();
        roleId = getIntent().getIntExtra("roleId", 0);
        getProjectUrl();
    }

    @OnClick({R2.id.boot_page_pic, R2.id.boot_page_skit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (view.getId() == R.id.boot_page_pic) {
            // position starts at 0; with 3 images, taps on 0 and 1 show images 1 and 2, the tap on
            // 2 finishes. While the list is still empty, size-1 is -1 and position never equals
            // it, so a tap before loading is ignored.
            if (position == bootUrl.size() - 1) {
                checkProjectInfo();
            } else if (!bootUrl.isEmpty()) {
                // The pre-increment moves position before the load, so it always matches the image
                // being shown.
                Glide.with(this).load(bootUrl.get(++position).getImageUrl()).into(boot_page_pic);
            }
        } else if (view.getId() == R.id.boot_page_skit) {
            checkProjectInfo();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void getProjectUrl() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roleId", roleId);
        HttpUtils.postJson(this, "dengin//homePage/getRoleGuideImage", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    bootUrl = JSONObject.parseArray(data, BootPageBean.class);
                    if (bootUrl != null && bootUrl.size() > 0) {
                        Glide.with(BootPageActivity.this).load(bootUrl.get(0).getImageUrl()).into(boot_page_pic);
                    } else {
                        finish();
                    }
                } else {
                    ToastUtils.showLong(msg);
                    finish();
                }
            }
        });
    }

    private void checkProjectInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("roleId", roleId);
        HttpUtils.postJson(this, "dengin//homePage/updateGuideFlag", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Finishes on success and on error alike, so a failed flag update still closes the
                // screen.
                finish();
            }

            @Override
            public void onError() {
                super.onError();
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * The empty body ignores Back, so the screen closes only through the finish calls in the
     * network callbacks.
     */
    @Override
    public void onBackPressed() {
    }
}
