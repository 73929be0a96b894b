/*
 * Shows the signed-in worker's labor-metering task for today. initView sets up the title bar and
 * the check list, then initData posts the engineering id and today's date. When the server returns
 * a success code, it fills in the portrait, name, role, status tag, totals and the check list.
 * Tapping a row opens a picture viewer for that row's image, and the right title button opens this
 * user's task history.
 */
package com.sydatix.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.bean.MeteringDetailBean;
import com.sydatix.home.databinding.HomeActivityMeteringDetailBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * 劳动力计量 任务详情
 * 首页 工人每日任务
 */
public class HomeMeteringDetailsActivity extends NewBaseActivity<HomeActivityMeteringDetailBinding> {
    @Override
    protected HomeActivityMeteringDetailBinding viewBindingInflate() {
        return HomeActivityMeteringDetailBinding.inflate(getLayoutInflater());
    }

    /**
     * Holds the check-list rows; initData's callback writes into it, so initRv must have created
     * it before a response arrives.
     */
    private HomeAdapter mPunchAdapter;

    @Override
    protected void initView() {
        super.initView();
        setTitleName("我的任务");
        setTitleRightName("历史任务");
        // The displayed date is computed separately from the one sent in initData, with the same
        // pattern and locale, so both show the same day unless midnight passes between the two
        // calls.
        mBinding.tvDay.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        initRv();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // Each row is bound with item_attendance_info and layout type HOME_METERING_DETAIL_APPROVAL_LIST, and its data items are
        // MeteringDetailBean.CheckListBean.
        mPunchAdapter = new HomeAdapter(R.layout.item_attendance_info, HomeAdapter.HOME_METERING_DETAIL_APPROVAL_LIST);
        mBinding.rv.setAdapter(mPunchAdapter);
        mPunchAdapter.openLoadAnimation();
        mPunchAdapter.setEmptyView(R.layout.view_empty_data_2, mBinding.rv);
        // Only child-view clicks reach here; the position indexes the adapter data, which after a
        // load holds CheckListBean items from the last response, so the cast depends on nothing
        // else being added.
        mPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MeteringDetailBean.CheckListBean bean = (MeteringDetailBean.CheckListBean) adapter.getData().get(position);
            Intent intent = new Intent();
            // The row's image URL and id are serialized into an AppIntent string and passed under
            // the "AppIntent" extra key to the picture-viewer route.
            String intentString = new AppIntent.Builder()
                    .setPicUrl(bean.getImage())
                    .setId(bean.getId())
                    .setType(2)
                    .buildString();
            intent.putExtra("AppIntent", intentString);
            ARouter.getInstance().build("/oa/approval/ShowPicActivity")
                    .withString("AppIntent", intentString).navigation();


        });
        // The name is read from tvName at click time, and tvName is only filled once initData's
        // request succeeds, so a tap before that passes the layout's initial text.
        tvTitleRight.setOnClickListener(view -> {
            String intentString = new AppIntent.Builder()
                    .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                    .setName(mBinding.tvName.getText().toString())
                    .setUid(SPUtils.getInstance().getInt("uid"))
                    .build().toString();
            ARouter.getInstance().build("/oa/taskdistri/activty/UserTaskDetailsListActivity")
                    .withString("AppIntent", intentString)
                    .navigation();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", TempBaseUserBean.getInstance().getEngineeringId());
        map.put("date", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        HttpUtils.postJson(this, this, "dengin//excessReward/getGaugerTaskDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String desc, String data) {
                // Any code other than 000000 shows the server's description and leaves the screen
                // as it was.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(desc);
                    return;
                }
                MeteringDetailBean bean = JSONObject.parseObject(data, MeteringDetailBean.class);
                // fastjson returns null for null or empty data text, so this check guards every
                // field read below.
                if (bean == null) {
                    toastLong("数据为null");
                    return;
                }
                ImgLoader.display(HomeMeteringDetailsActivity.this, bean.getPhoto(), mBinding.ivPortrait);
                mBinding.tvName.setText(bean.getName());
                mBinding.tvRole.setText(bean.getWorkerType());
                //任务状态 1:进行中,2:待考核,3:已考核
                if (bean.getTaskState() == 1) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_jinxingzhong);
                    mBinding.llCheck.setVisibility(View.VISIBLE);
                } else if (bean.getTaskState() == 2) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_daikaohe);
                    mBinding.llCheck.setVisibility(View.VISIBLE);
                } else if (bean.getTaskState() == 3) {
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_yikaohe);
                    mBinding.llCheck.setVisibility(View.VISIBLE);
                } else {
                    // Any other state value, such as 0, gets the fourth tag and hides the check
                    // section, unlike the three known states.
                    mBinding.ivType.setImageResource(R.drawable.card_page_tag_weikaishi);
                    mBinding.llCheck.setVisibility(View.GONE);
                }
                // The check-name line is only ever made visible here and never hidden again, so an
                // empty name leaves it as the layout defines it.
                if (!TextUtils.isEmpty(bean.getCheckName())) {
                    mBinding.tvWorkNameLine.setVisibility(View.VISIBLE);
                    mBinding.tvWorkName.setText(bean.getCheckName());
                }
                mBinding.tvTotalSalary.setText(NumberUtils.getNumberString(bean.getTotal()));
                mBinding.tvWorkTime.setText(NumberUtils.getNumberString(bean.getTime()));
                mBinding.tvDaySalary.setText(NumberUtils.getNumberString(bean.getSalary()));
                // Clearing the backing list before addData makes each successful load replace the
                // rows instead of appending to them, so repeated loads do not duplicate entries.
                mPunchAdapter.getData().clear();
                mPunchAdapter.addData(bean.getCheckList());
            }
        });
    }
}
