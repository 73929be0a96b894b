/*
 * Lets the user pick up to three labels for the uid carried in the launch intent and saves them to
 * the server. initData seeds selectLabel from the comma-separated name in the intent. onResume
 * fetches the label list each time the screen is shown, and loadData checks every entry whose tag
 * is in selectLabel while recounting selectNum and myAddLab. Item clicks toggle the checked state
 * within the three-label cap, and the confirm button posts the checked entries, broadcasts an
 * EventInfo and closes the screen.
 */
package com.sydatix.jobs.activity;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.LabelListBean;
import com.sydatix.jobs.bean.LabelUserBean;
import com.sydatix.jobs.databinding.AddActivityLabelBinding;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 给用户选择标签
 */
public class AddLabelActivity extends NewBaseActivity<AddActivityLabelBinding> implements View.OnClickListener {
    /**
     * Tags chosen so far, compared by string equality with each fetched label's tag; it is kept
     * across reloads, so selections are applied again whenever loadData runs.
     */
    private List<String> selectLabel = new ArrayList<>(); // 选中的标签
    private JobsAdapter mAdapter;
    /**
     * Number of checked labels: reset and recounted on each load, raised or lowered by item
     * clicks, and a new check is refused once it reaches 3.
     */
    private int selectNum;
    /**
     * Count of fetched labels whose type is 2; it blocks the add button at 10 or more and the edit
     * button at 0.
     */
    private int myAddLab;

    @Override
    protected AddActivityLabelBinding viewBindingInflate() {
        return AddActivityLabelBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.addLabelConfirm.setOnClickListener(this);
        mBinding.addLabelAdd.setOnClickListener(this);
        mBinding.addLabelEdit.setOnClickListener(this);
        setTitleName("加标签");
        setTitleBgColor(R.color.colorF7F7F7);
        initChildViews();
    }

    @Override
    protected void initData() {
        super.initData();
        // A name such as "a,b" gives selectLabel ["a","b"], which loadData later uses to mark
        // those tags as checked.
        String[] spNames = getDataIntent().getName().split(",");
        for (int i = 0; i < spNames.length; i++) {
            selectLabel.add(spNames[i]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in initData refreshes the list after returning from the
        // new-label or edit-label screens.
        loadData();
    }

    private void initChildViews() {
        // Horizontal direction with wrapping lets the label chips flow left to right and continue
        // on the next line when a row is full.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        // 方向 是水平的
        layoutManager.setFlexDirection(FlexDirection.ROW);
        // 按正常方向换行
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        mBinding.ryType.setLayoutManager(layoutManager);
        mBinding.ryType.setItemAnimator(new DefaultItemAnimator());
        mAdapter = new JobsAdapter(R.layout.item_label_filter, JobsAdapter.JOB_ADD_LABEL_FILTER);
        mAdapter.openLoadAnimation();
        mBinding.ryType.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LabelListBean labelListBean = (LabelListBean) adapter.getItem(position);
                Log.i("selectNum", "onItemClick: " + selectNum);
                // Unchecking removes the tag from selectLabel and lowers selectNum. Checking adds
                // the tag only while fewer than three are selected; for example, with selectNum at
                // 3 a fourth tap shows the toast instead.
                if (labelListBean.isChecked()) {
                    labelListBean.setChecked(false);
                    selectNum--;
                    for (int i = 0; i < selectLabel.size(); i++) {
                        if (labelListBean.getTag().equals(selectLabel.get(i))) {
                            selectLabel.remove(i);
                        }
                    }
                } else {
                    if (selectNum < 3) {
                        selectNum++;
                        labelListBean.setChecked(true);
                        selectLabel.add(labelListBean.getTag());
                    } else {
                        toastLong("最多可选择3个标签");
                    }
                }
                mBinding.addLabelConfirm.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                // Only the tapped row is redrawn, so its checked look updates without rebinding
                // the whole list.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.addLabelConfirm) {
            LabTagToUser();
        } else if (v == mBinding.addLabelAdd) {
            // myAddLab comes from the latest loadData, so this limit reflects the list as of the
            // last resume.
            if(myAddLab>=10){
                toastLong("新建标签数已满，请删除再创建");
                return;
            }
            startActivity(NewLabelActivity.class);
        } else if (v == mBinding.addLabelEdit) {
            if (myAddLab == 0) {
                toastLong("暂无新建标签，请先新建标签");
                return;
            }
            startActivity(EditLabelActivity.class);
        }
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 1);
        HttpUtils.postJson(this, this, "duser/tag/getUserTags", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                // Any code other than "000000" counts as failure: the message is shown and the
                // current list and counters stay as they were.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // Both counters are reset first because this callback runs on every resume;
                // without the reset they would keep growing with each reload.
                selectNum = 0;
                myAddLab = 0;
                List<LabelListBean> labelListBeans = JSONObject.parseArray(json, LabelListBean.class);
                if (labelListBeans == null) {
                    labelListBeans = new ArrayList<>();
                }
                for (int i = 0; i < labelListBeans.size(); i++) {
                    // For example, a response with three type-2 entries sets myAddLab to 3, which
                    // enables the edit button and still allows adding.
                    if (labelListBeans.get(i).getType() == 2) {
                        myAddLab = myAddLab + 1;
                    }
                    for (int j = 0; j < selectLabel.size(); j++) {
                        if (selectLabel.get(j).equals(labelListBeans.get(i).getTag())) {
                            labelListBeans.get(i).setChecked(true);
                            selectNum++;
                        }
                    }
                }
                // The size test runs after the loop above; a null result was already replaced by
                // an empty list.
                mBinding.addLabelLine.setVisibility(labelListBeans == null || labelListBeans.size() <= 0 ? View.GONE : View.VISIBLE);
                mBinding.addLabelConfirm.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
                List<BaseBean> beans = new ArrayList<>();
                beans.addAll(labelListBeans);
                // The beans are copied into a List<BaseBean> because the shared adapter holds
                // BaseBean items.
                mAdapter.setNewData(beans);
            }
        });
    }

    /**
     * The payload is built from the adapter data, not from selectLabel, so only checked entries
     * from the fetched list are sent, each as its id and type.
     */
    private void LabTagToUser() {
        List<LabelUserBean> labelUserBeanList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            LabelListBean labelListBean = (LabelListBean) mAdapter.getData().get(i);
            if (labelListBean.isChecked()) {
                LabelUserBean labelUserBean = new LabelUserBean();
                labelUserBean.setTagId(labelListBean.getId());
                labelUserBean.setType(labelListBean.getType());
                labelUserBeanList.add(labelUserBean);
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("tagUid", getDataIntent().getUid());
        // If nothing is checked, an empty tags list is still posted.
        map.put("tags", labelUserBeanList);
        HttpUtils.postJson(this, this, "duser/tag/tagUser", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // On success, an EventInfo is posted through EventBus so that any subscribed
                // screen can react, then a toast is shown and this screen closes.
                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("添加工友完成");
                EventBus.getDefault().post(eventInfo);
                toastLong("保存成功");
                finish();
            }
        });
    }
}
