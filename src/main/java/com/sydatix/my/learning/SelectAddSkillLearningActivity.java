/*
 * Lets the user pick videos from a server list split into three tabs and returns them to the
 * caller. initData builds the list and loads tab 1, or tab 2 when opened from the safety-video
 * entry. Each tab click sets type and reloads through initHttp, which clears the list, posts the
 * request and fills the adapter from the reply. Row child clicks toggle a per-item select flag,
 * limited by the intent's max count and its already-chosen ids. bt_ok gathers the flagged rows
 * from the adapter and finishes with them.
 */
package com.sydatix.my.learning;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.LearnCenterBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen for picking videos to add. The picked items go back to the caller as a JSON list under
 * the "VideoListBean" extra, with result code RESULT_OK.
 */
public class SelectAddSkillLearningActivity extends SupperActivity {
    @BindView(R2.id.recy)
    RecyclerView mRecyclerView;
    /**
     * tv_one, tv_two and tv_three act as exclusive tabs; their selected state is kept in step with
     * type by hand in initView, initData and onClick.
     */
    @BindView(R2.id.tv_one)
    TextView tv_one;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.tv_three)
    TextView tv_three;

    private MyAdapter mAdapter;

    /**
     * Tab now shown, 1 to 3, sent as the request's type; replies are compared against it to drop
     * those for an earlier tab.
     */
    int type = 1;
    String classId;
    String workTypeCode;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_add_skill_learning;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("添加视频");

        // Matches the starting type of 1, so the first tab looks selected before any click.
        tv_one.setSelected(true);
    }

    /**
     * Builds a vertical list whose adapter runs in ADD_LEARNING mode with an empty view; a row tap
     * opens the details screen, a child tap toggles the row's selection.
     */
    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MyAdapter(R.layout.my_item_add_learning,MyAdapter.ADD_LEARNING);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.view_empty_xuexizhongxin_data,mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LearnCenterBean.RecommendListBean bean= (LearnCenterBean.RecommendListBean) adapter.getData().get(position);
                LearningDetailsActivity.newInstance(SelectAddSkillLearningActivity.this,bean.getSubjectId(),bean.getVideoFlag(),bean.getRecommendFlag());
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The selected count is recounted over the whole list on every tap, so it stays right
            // after reloads.
            int count=0;
            for (BaseBean bean : mAdapter.getData()) {
                LearnCenterBean.RecommendListBean data= (LearnCenterBean.RecommendListBean) bean;
               if (data.isSelectState()) count++;
            }
            LearnCenterBean.RecommendListBean bean= (LearnCenterBean.RecommendListBean) adapter.getData().get(position);
              // Only a new pick is limited: with a max count of 3 and 3 rows picked, tapping a
              // fourth unpicked row shows the toast and stops, while tapping a picked row still
              // clears it.
              if (!bean.isSelectState() &&count>=getDataIntent().getMaxCount()){
                  toastLong("您此次最多可选择"+getDataIntent().getMaxCount()+"条");
                  return;
              }
              // getPowerId() holds the chosen ids as "112,5,"; the subject id is matched whole
              // between commas, so id 12 is not rejected for "112".
              if (!bean.isSelectState() &&(","+getDataIntent().getPowerId()).contains(","+bean.getSubjectId()+",")){
                  toastLong("这条视频您已经选过了");
                  return;
              }
            // Flips the flag and redraws only that row.
            bean.setSelectState(!bean.isSelectState());
            adapter.notifyItemChanged(position);
        });

    }

    @Override
    protected void initData() {
        // initRecy must run first, because initHttp reads and clears mAdapter.
        initRecy();
        initHttp();
        // When opened from the safety-video entry, the second tab is preselected and a second
        // request is sent with type 2. A reply whose type is no longer the current one is ignored,
        // so the list always matches the selected tab.
        if ("添加安全视频学习".equals(getDataIntent().getFromWhy())){
            tv_one.setSelected(false);
            tv_two.setSelected(true);
            tv_three.setSelected(false);
            type=2;
            initHttp();
        }
    }

    @OnClick({R2.id.tv_one,R2.id.tv_two,R2.id.tv_three,R2.id.bt_ok})
    public void onClick(View view){
        // Paired with the exit call at the end and with the one before the early return, so every
        // path closes the event.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int id = view.getId();
        if (id == R.id.tv_one) {
            tv_one.setSelected(true);
            tv_two.setSelected(false);
            tv_three.setSelected(false);
            type=1;
            initHttp();
        }else if (id == R.id.iv_back){
        }else if (id == R.id.bt_ok) {
            // Only rows in the list now loaded are gathered; initHttp empties the list on each tab
            // switch, so picks made on another tab are not in it.
            List<LearnCenterBean.RecommendListBean> dataList=new ArrayList<>();
            for (BaseBean bean : mAdapter.getData()) {
                LearnCenterBean.RecommendListBean data= (LearnCenterBean.RecommendListBean) bean;
                if (data.isSelectState()){
                    dataList.add(data);
                }
            }
            if (dataList.size()==0){
                ToastUtils.showLong("请选择要添加的视频");
                // Closes the click event before returning so enter and exit stay paired.
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
           Intent intent=new Intent();
           Gson gson = new Gson();
           // The list is serialised to a JSON string for the extra, and the caller parses it back.
           String json = NBSGsonInstrumentation.toJson(gson, dataList);
           intent.putExtra("VideoListBean",json);
            setResult(RESULT_OK,intent);
            finish();
        } else if (id == R.id.tv_two) {
            tv_one.setSelected(false);
            tv_two.setSelected(true);
            tv_three.setSelected(false);
            type=2;
            initHttp();

        } else if (id == R.id.tv_three) {
            tv_one.setSelected(false);
            tv_two.setSelected(false);
            tv_three.setSelected(true);
            type=3;
            initHttp();
        }
        NBSActionInstrumentation.onClickEventExit();
    }
    private void initHttp() {
        // Empties the list at once so the previous tab's rows vanish while the request is pending.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        HashMap<String, Object> map = new HashMap<>();
        // Snapshot of the tab this request is for; if the user switches tab before the reply
        // comes, type differs and the reply is dropped.
        final int requestType = type;
        map.put("type", type);
        // The classId key is filled from getTagCode(), not from the classId field.
        map.put("classId", getDataIntent().getTagCode());
        map.put("workTypeCode", getDataIntent().getWorkTypeCode());
        map.put("engineeringId",TempBaseUserBean.getInstance().getEngineeringId());
        MyHttpUtils.postJson(this, this, "dlearn/learn/punishGetSubjects", map, new HttpCallBack() {
            @Override
            public void onSuccess(String userMark, String time, String obj) {
                // Any other userMark ends here, leaving the list as cleared when the request was
                // sent.
                if (!"000000".equals(userMark)) return;
                if (requestType != type) return;
                List<LearnCenterBean.RecommendListBean> baseBeanList = GsonUtil.getBaseBeanList(obj, LearnCenterBean.RecommendListBean[].class);
                List<LearnCenterBean.RecommendListBean> beanList = new ArrayList<>();
                if(baseBeanList!=null){
                        for (LearnCenterBean.RecommendListBean bean : baseBeanList) {
                            // Subjects whose id appears in getPowerId() are hidden, using the same
                            // whole-id match as the select check.
                            if (!(","+getDataIntent().getPowerId()).contains(","+bean.getSubjectId()+",")){
                         beanList.add(bean);
                            }
                    }
                }
                // Cleared again because two requests for the same tab, such as tapping tv_one
                // twice, both pass the type check; without this the second reply would add its
                // rows after the first's.
                mAdapter.getData().clear();
                mAdapter.notifyDataSetChanged();
                mAdapter.addData(beanList);
            }
        });

    }

}
