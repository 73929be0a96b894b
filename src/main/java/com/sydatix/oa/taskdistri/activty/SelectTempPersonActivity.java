/*
 * Lets the user pick several temporary overtime workers and returns them to the caller.
 * refreshData fetches the candidates on start and after every text change, using the search text
 * as keyword. It compares them with the people already listed in the intent and recounts the
 * checked entries into peopleNum. Item taps and the select-all control flip checked flags on
 * allList, whose objects are also the adapter's rows, and keep peopleNum, the count label and the
 * select-all icon in step. The confirm button gathers the checked entries and, after a
 * confirmation dialog, returns them with RESULT_OK.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.FreqPeopleBean;
import com.sydatix.oa.databinding.SelectActivitySchedBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description:选择人员
 */
public class SelectTempPersonActivity extends NewBaseActivity<SelectActivitySchedBinding> implements View.OnClickListener {

    private OaNewAdapter adapter;
    /**
     * Candidates from the last successful refresh. listPeople copies these references into the
     * adapter, so a checked flag set here shows in the list after notifyDataSetChanged.
     */
    private List<FreqPeopleBean> allList = new ArrayList<>();
    /**
     * Count of checked entries in allList; updated by item clicks and select-all, and recounted
     * after each refresh or search.
     */
    private int peopleNum = 0;
    private int convertFlag;
    @Override
    protected SelectActivitySchedBinding viewBindingInflate() {
        return SelectActivitySchedBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择人员");
        mBinding.includeSearch.etSearch.setHint("搜索姓名、工种、团队名称");
        tvTitleRight.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);
        mBinding.btOk.setOnClickListener(this);
        adapter = new OaNewAdapter(R.layout.item_view_sched, OaNewAdapter.SCHEDULING_PEOPLE);
        mBinding.rySelect.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rySelect.setAdapter(adapter);
        adapter.setEmptyView(R.layout.view_empty_data,mBinding.rySelect);
        adapter.setOnItemClickListener((adapter1, view1, i) -> {
            FreqPeopleBean peopleBean = (FreqPeopleBean) adapter1.getData().get(i);
            // A tap toggles every entry in allList with the same group name as the tapped row, not
            // just that row, and moves peopleNum once per matching entry. Tapping an unchecked row
            // in a group of 4 adds 4.
            if(peopleBean.isChecked()){
                for (int j = 0; j < allList.size(); j++) {
                    if(peopleBean.getGroupName().equals(allList.get(j).getGroupName())){
                        peopleNum--;
                        allList.get(j).setChecked(false);
                    }
                }
            }else{
                for (int j = 0; j < allList.size(); j++) {
                    if(peopleBean.getGroupName().equals(allList.get(j).getGroupName())){
                        peopleNum++;
                        allList.get(j).setChecked(true);
                    }
                }
            }
            mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
            // The select-all icon shows as checked only when the count is above zero and has
            // reached the list size, as with 3 of 3. A count of 2 of 3, or 0 of 0, shows it
            // unchecked.
            mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
            adapter.notifyDataSetChanged();
        });

        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            mBinding.includeSearch.etSearch.setText("");
        });
       //输入监听
        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            // Each edit queries the server again with the whole current text as keyword, rather
            // than filtering locally.
            refreshData();

            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getId());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        params.put("keyword",mBinding.includeSearch.etSearch.getText().toString());
        // pageNo 1 with pageSize 10000 asks for the candidates in a single page.
        params.put("pageNo", 1);
        params.put("pageSize", 10000);
        OaHttpUtils.postJson(this, this, "dengin/jobPlacement/getJobPlacementWorkerTempChooseList", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    // The response is parsed twice into separate lists, so that entries can be
                    // removed from allList while the loop walks allListPeople.
                    allList = GsonUtil.getBaseBeanList(data, FreqPeopleBean[].class);
                    List<FreqPeopleBean> allListPeople=GsonUtil.getBaseBeanList(data, FreqPeopleBean[].class);
                    List<FreqPeopleBean> listPeople=new ArrayList<>();
                    List<FreqPeopleBean>  dataFlagList= getDataIntent().getBaseBeanList(FreqPeopleBean[].class);
                    // For each person in the intent's list, remove is called on allList with every
                    // candidate from the second parse whose uid equals that person's uid.
                    if (dataFlagList != null && dataFlagList.size()>0&&allList.size()>0) {
                        for (int i = 0; i <dataFlagList.size(); i++) {
                            for (int j = 0; j <allListPeople.size() ; j++) {
                                if (dataFlagList.get(i).getUid()==allListPeople.get(j).getUid()){//如果是已选中得人员,不展示剔除掉
                                    allList.remove(allListPeople.get(j));
                                }
                            }
                        }
                    }
                     listPeople.addAll(allList);
                    // peopleNum is rebuilt from the checked flags in the fresh data, because the
                    // previous objects were replaced.
                    peopleNum = 0;
                    for (FreqPeopleBean bean : allList) {
                        if (bean.isChecked()) {
                            peopleNum++;
                        }
                    }
                    mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                    mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
                    adapter.setNewData((List) listPeople);
                    adapter.setEmptyView(R.layout.view_empty_data,mBinding.rySelect);
                }else {
                    toastLong(msg);
                    adapter.setEmptyView(R.layout.view_empty_data,mBinding.rySelect);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The select-all control toggles every entry. The confirm button collects the checked
        // entries of allList, toasts and stops when there are none, and otherwise asks for
        // confirmation.
        if (v == mBinding.ivSelectedStateRe) {
            upSelectState();
        }else if (v == mBinding.btOk){
            List<FreqPeopleBean> selectList = new ArrayList<>();
            for (int i = 0; i <allList.size() ; i++) {
                FreqPeopleBean   freqPeopleBean=   allList.get(i);
               if(freqPeopleBean.isChecked()){
                   selectList.add(freqPeopleBean);
               }
            }
             if(selectList.size()==0){
                 toastLong("请先选择人员");
                 return;
             }
            selectFinish(selectList);
        }

    }
    /**
     * 选择人员
     *
     */
    private void selectFinish(List<FreqPeopleBean> selectBean) {
        // Only the confirm action returns a result: it packs the chosen list into the "AppIntent"
        // extra with RESULT_OK and closes. Cancel leaves the screen and its selections as they
        // were.
        DialogUtils.DialogDefaultBuilder dialog = new DialogUtils.DialogDefaultBuilder(this);
        dialog.title("选择人员").content("是否将选中的人员作为临时加班人员").confirm("确认")
                .mOnClickLister(new DialogUtils.OnClickLister() {
                    @Override
                    public void onClickConfirm() {
                        Intent intent = new Intent();
                        intent.putExtra("AppIntent", new AppIntent.Builder()
                                .setBaseList(selectBean)
                                .buildString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                    @Override
                    public void onClickCancel() {
                    }
                }).build2().show();
    }
    /**
     * 全选或取消全选
     */
    private void upSelectState() {
        // With no candidates there is nothing to toggle, and the label and icon stay as they are.
        if (allList.size() == 0 ) {
            return;
        }
        boolean isSelect = false;
        // Everything is unchecked only when all entries are already checked. Any partial
        // selection, such as 2 of 5, checks all 5 and sets peopleNum to 5.
        if (peopleNum > 0 && peopleNum == allList.size()) {
            isSelect = true;
        }
        peopleNum = 0;
        for (int i = 0; i < allList.size(); i++) {
            FreqPeopleBean data = allList.get(i);
            if (isSelect) {
                data.setChecked(false);
                peopleNum = 0;
            } else {
                peopleNum++;
                data.setChecked(true);
            }
        }
        if (!isSelect && peopleNum == 0) {
            toastLong("无可选择人员");
        }
        // 刷新
        mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        adapter.notifyDataSetChanged();
    }
}
