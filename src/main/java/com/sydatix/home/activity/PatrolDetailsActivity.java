/*
 * Shows one worker's inspection record for a single day. initView sets the title from the passed
 * name and sets up the list. initData then requests the detail using the engineering id, date
 * string and uid that PatrolRecordActivity packs into the AppIntent extra. A successful reply
 * fills the header views and replaces the list rows, and taps on a row's photo or reason view open
 * other screens for that row's id.
 */
package com.sydatix.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.home.R;
import com.sydatix.home.adapter.HomeAdapter;
import com.sydatix.home.admintask.AdMinTaskListActivity;
import com.sydatix.home.bean.PatrolDetailBean;
import com.sydatix.home.databinding.HomeActivityPatrolDetailBinding;

import java.util.HashMap;
import java.util.Map;

public class PatrolDetailsActivity extends NewBaseActivity<HomeActivityPatrolDetailBinding> {
    private HomeAdapter mPunchAdapter;

    @Override
    protected HomeActivityPatrolDetailBinding viewBindingInflate() {
        return HomeActivityPatrolDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is the worker name carried in the incoming AppIntent, followed by a fixed
        // suffix.
        setTitleName(getDataIntent().getName()+"-巡检记录");
        initRv();
    }
    private void initRv() {
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter runs in OA_PATROL_DETAIL mode over the attendance item layout, and the click
        // handler below casts each row to EngineeringInspectionChecksDTO, so the rows added later
        // must be of that type.
        mPunchAdapter = new HomeAdapter(R.layout.item_attendance_info, HomeAdapter.OA_PATROL_DETAIL);
        mBinding.rv.setAdapter(mPunchAdapter);
        mPunchAdapter.openLoadAnimation();

        // The empty layout shows while the adapter holds no rows, which includes the time before
        // the request returns.
        mPunchAdapter.setEmptyView(R.layout.view_empty_data_2,mBinding.rv);

        mPunchAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PatrolDetailBean.EngineeringInspectionChecksDTO bean = (PatrolDetailBean.EngineeringInspectionChecksDTO) adapter.getData().get(position);
            // Only the photo and reason child views do anything; taps on any other registered
            // child view fall through.
            if (view.getId()==R.id.iv_photo){
                Intent intent = new Intent();
                String appIntent = new AppIntent.Builder().setPicUrl(bean.getImage()).setId(bean.getId()).setType(3).buildString();
                intent.putExtra("AppIntent", appIntent);
                // The picture viewer gets the row's image URL, the row id and type 3 inside the
                // serialized AppIntent string.
                ARouter.getInstance().build("/oa/approval/ShowPicActivity").withString("AppIntent", appIntent).navigation();
            }else if (view.getId()==R.id.tv_reason){
                // Only tag 99 and the row id are passed to the task list screen.
                Intent intentReplace = new Intent(this, AdMinTaskListActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setTag(99)
                        .setId(bean.getId()).buildString();
                intentReplace.putExtra("AppIntent", appIntent);
                startActivity(intentReplace);
            }

        });

    }
    @Override
    protected void initData() {
        super.initData();
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("queryTime", getDataIntent().getDateStr());
        map.put("uid", getDataIntent().getUid());
        HttpUtils.postJson(this, this, "dengin//inspection/getInspectionDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String jsonStr) {
                // Any code other than "000000" counts as failure: the server message is shown and
                // the list keeps its current rows.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                PatrolDetailBean beans = JSONObject.parseObject(jsonStr, PatrolDetailBean.class);
                // A null result from fastjson is reported with a toast and leaves the header and
                // list untouched.
                if (beans == null) {
                    toastLong("数据为null");
                    return;
                }
                ImgLoader.display(PatrolDetailsActivity.this, beans.getMyPhoto(), mBinding.ivPortrait);
                mBinding.tvName.setText(beans.getName());
                mBinding.tvRole.setText(beans.getRoleName());
                mBinding.tvDate.setText(beans.getInspectDate());
                // 显示在列表中
                mPunchAdapter.getData().clear();
                // The backing list is cleared first, so each successful reply replaces the rows
                // rather than appending to them; addData then refreshes the view.
                mPunchAdapter.addData(beans.getEngineeringInspectionChecks());
            }
        });
    }

}
