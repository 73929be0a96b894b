/*
 * Shows the attendance check screen with two tabs, one for tasks not yet checked in and one for
 * tasks already checked in, on a MagicIndicator and ViewPager that Presenter builds from the type
 * pair 3 and 4. When a result comes back under request code 16 with RESULT_OK, it reads the task
 * and place name from NormalFragment's statics. It then packs them with a camera image path into
 * an AppIntent string and routes to the select-person task details screen through ARouter.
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
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.TaskDetailsBean;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 考勤检查
 */
public class CheckAttendanceActivity extends BaseActivity {

    /**
     * Both views are filled in by CheckAttendanceActivity_ViewBinding from the ids of
     * home_new_activity.
     */
    @BindView(R.id.indicator)
    MagicIndicator indicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.home_new_activity;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("考勤打卡");
        setTitleBgColor(R.color.colorF6F9F8);

    }

    @Override
    protected void initData() {
        super.initData();

        // The order matters: the first title labels the first page and the second title labels the
        // second.
        String[] mListName = new String[]{"未打卡", "已打卡"};

        // The pair 3, 4 is all that separates this screen's lists from the sibling screens, which
        // use the same layout and pass 1, 2 and 5, 6.
        new Presenter().initUI(this, indicator, viewPager, 3, 4, mListName);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            // The task comes from a static held by NormalFragment, not from the result intent, so it
            // can be null if that state was lost.
            final TaskDetailsBean info =
                    NormalFragment.getDataBean();
            if (info == null) {
                toastLong("数据有误,请刷新页面后重试");
                return;
            }
            final CameraUtils camera = new CameraUtils(this);
            // Tag 0 marks the attendance flow; the worker spot-check builds the same string with
            // tag 1 and the same other fields.
            String intent = new AppIntent.Builder()
                    .setEngineeringId(info.getEngineeringId())
                    .setUrl(camera.mCameraImagePath())
                    .setEngineeringGroupId(info.getEngineeringGroupId())
                    .setEngineeringGroupName(info.getChildGroupName())
                    .setTag(0)
                    .setTagCode(1)
                    .setTaskId(info.getTaskId())
                    .buildString();
            // The receiver also gets the place name, the moment the result arrived, and isDetails
            // set to true.
            ARouter.getInstance().build("/project/photograph/SelectPersonTaskDetailsActivity")
                    .withString("AppIntent", intent)
                    .withString("poiName", NormalFragment.getPoiName())
                    .withLong("time", System.currentTimeMillis())
                    .withBoolean("isDetails", true)
                    .navigation();

        }
    }
}
