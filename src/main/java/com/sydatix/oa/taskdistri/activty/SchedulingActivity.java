/*
 * Shows the shift schedule list for one engineering and lets the user pin, open, delete or add
 * shifts. The list is fetched in onResume rather than initData, so it reloads whenever the screen
 * comes back to the front, including after the add and detail screens opened from here. Row child
 * views dispatch by view id. Pinning calls the server and then reloads. The detail buttons open a
 * screen chosen by the row's type. Delete asks for confirmation, then removes the row locally on
 * success. Requests carry the engineeringId from the incoming AppIntent, the row's id, or both.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.SchedBean;
import com.sydatix.oa.databinding.SetSchedulingActivityBinding;

import java.util.HashMap;
import java.util.List;

/**
 * 排班
 */

public class SchedulingActivity extends NewBaseActivity<SetSchedulingActivityBinding> {
    private OaNewAdapter mAdapter;
    @Override
    protected SetSchedulingActivityBinding viewBindingInflate() {
        return SetSchedulingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("排班");
        mAdapter =new OaNewAdapter(R.layout.item_scheduling,OaNewAdapter.SCHEDULING_LIST);
        mBinding.ryScheduling.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryScheduling.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // All child clicks on a row share this lookup; which action runs depends only on
                // the id of the tapped child view.
                SchedBean item = (SchedBean) adapter.getData().get(position);
                if (view.getId() == R.id.item_sched_top){
                    toTop(item.getId());
                }else if(view.getId() == R.id.item_sched_detail){
                    // Type 1 rows open FreqSettingActivity and every other type opens
                    // FreqNightActivity. Both screens get the engineeringId and the row's id.
                    Intent intent = new Intent(SchedulingActivity.this,item.getType()==1?FreqSettingActivity.class:FreqNightActivity.class);
                    intent.putExtra("AppIntent",new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setId(item.getId()).buildString());
                    startActivity(intent);
                }else if(view.getId() == R.id.item_sched_delete){
                    deletePlace(item.getId(), position);

                }else if(view.getId()== R.id.item_bottom_detail){
                    //详情
                    Intent intent = new Intent(SchedulingActivity.this,TempWorkActivity.class);
                    // TempWorkActivity receives the same engineeringId and row id as the shift
                    // detail screens.
                    intent.putExtra("AppIntent",new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setId(item.getId()).buildString());
                    startActivity(intent);
                }
            }
        });
        mBinding.schedAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //去新增
                Intent intent = new Intent(SchedulingActivity.this,UpdateFreqActivity.class);
                // No id is passed here. The list picks up whatever was added through onResume
                // after this screen closes.
                intent.putExtra("AppIntent",new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).buildString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // Nothing is loaded here, because onResume runs after creation and does the first load.
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData(){
        HashMap<String, Object> map =new HashMap<>();
        map.put("engineeringId",getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this,this,"dengin/jobPlacement/getTaskPlacementList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A null data is treated like a failure code. parseArray is then never reached
                // with null, and the old rows stay on screen.
                if (!ObjectUtils.equals(code, "000000") || data==null) {
                    toastLong(msg);
                    mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryScheduling);
                    return;
                }
                // Old rows are dropped only after a valid response arrives, and the parsed list is
                // then appended in server order.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                List<SchedBean> schedBeans =JSONObject.parseArray(data,SchedBean.class);
                mAdapter.addData(schedBeans);
                mAdapter.setEmptyView(R.layout.view_empty_data, mBinding.ryScheduling);
            }
        });
    }

    /**
     * 置顶
     */
    private void  toTop(int id){
        HashMap<String, Object> map =new HashMap<>();
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("id",id);
        OaHttpUtils.postJson(this,this,"dengin/jobPlacement/setTop", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                 return;
                }
                // Pinning changes the order, so the whole list is fetched again instead of moving
                // the row locally.
                loadData();
            }
        });
    }
    /**
     * 删除排班
     */
    private void deletePlace(int id,int pos){
        // The dialog warns that people in the deleted shift go back to the default day shift.
        // Nothing is sent until the user confirms.
        new DialogUtils.DialogDefaultBuilder(this).
                content("删除班次"+"\n"+"班次内人员返回到默认白班内"+"\n"+"按白班班次发放任务").
                confirm("确定").cancel("取消").
                mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        HashMap<String, Object> map =new HashMap<>();
                        // Only the shift id is sent; engineeringId is not part of this request.
                        map.put("id",id);
                        OaHttpUtils.postJson(SchedulingActivity.this,SchedulingActivity.this,"dengin//jobPlacement/deleteJobPlacement", map, new HttpCallBack() {
                            @Override
                            public void onSuccess(String code, String msg, String data) {
                                if(ObjectUtils.equals(code,"000000")){
                                    // On success, the row at the position captured when delete was
                                    // tapped is removed locally, with no reload from the server.
                                    mAdapter.getData().remove(pos);
                                    mAdapter.notifyDataSetChanged();
                                }else {
                                    toastLong(msg);
                                }
                            }
                        });
                    }

                    @Override
                    public void onClickCancel() {
                    }
                }).build();
    }
}
