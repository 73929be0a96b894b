/*
 * Shows the worker spot-check screen with unchecked and checked tabs, built by Presenter from the
 * type pair 5 and 6. On a request-code-16 RESULT_OK return, it takes the current task and place
 * name from NormalFragment's statics. It builds an AppIntent string with a camera image path and
 * tag 1, and opens the select-person task details route via ARouter. It repeats the attendance
 * flow except for its titles, its type pair and its tag value.
 */
package com.sydatix.home.a;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.CameraUtils;
import com.sydatix.home.R;
import com.sydatix.home.R2;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.TaskDetailsBean;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 工人抽查
 */
public class CheckWorkerActivity extends BaseActivity {

    /**
     * Assigned by CheckWorkerActivity_ViewBinding once the content view exists; they stay null
     * before that.
     */
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("抽查");
        setTitleBgColor(R.color.colorF6F9F8);

    }

    @Override
    protected void initData() {
        super.initData();

        // The first title labels the first page of the pager, and the second title labels the
        // second.
        String[] mListName = new String[]{"未抽查", "已抽查"};

        // The pair 5, 6 is this screen's own pair; the attendance screen passes 3, 4 and the task
        // screen 1, 2 with the same layout.
        new Presenter().initUI(this, indicator, viewPager, 5, 6, mListName);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same flow as attendance: code 16 and RESULT_OK only, task taken from NormalFragment's
        // static.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            final TaskDetailsBean info =
                    NormalFragment.getDataBean();
            // A null task means the static was lost, so the user is asked to refresh and nothing
            // is routed.
            if (info == null) {
                toastLong("数据有误,请刷新页面后重试");
                return;
            }
            final CameraUtils camera = new CameraUtils(this);
            // Tag 1 is the only field that differs from the attendance activity's string.
            String intent = new AppIntent.Builder()
                    .setEngineeringId(info.getEngineeringId())
                    .setUrl(camera.mCameraImagePath())
                    .setEngineeringGroupId(info.getEngineeringGroupId())
                    .setEngineeringGroupName(info.getChildGroupName())
                    .setTag(1)
                    .setTagCode(1)
                    .setTaskId(info.getTaskId())
                    .buildString();
            // The route receives the serialized AppIntent, the place name, the current time in
            // milliseconds and isDetails set to true.
            ARouter.getInstance().build("/project/photograph/SelectPersonTaskDetailsActivity")
                    .withString("AppIntent", intent)
                    .withString("poiName", NormalFragment.getPoiName())
                    .withLong("time", System.currentTimeMillis())
                    .withBoolean("isDetails", true)
                    .navigation();

        }
    }
}
