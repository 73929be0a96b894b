/*
 * Lets the user pick workers to add to a scheduled shift. refreshData loads the candidates, drops
 * those already passed in through the intent and keeps the rest in allList, which the list,
 * search, select-all and count all share. Tapping a row toggles every entry in that row's group,
 * and search shows a filtered copy without touching the checked flags. The OK button sends the
 * checked uids to the server, whose convertFlag decides which dialog is shown. Each confirming
 * path returns the selection as an AppIntent string with RESULT_OK.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.DiaSchedBean;
import com.sydatix.oa.bean.FreqPeopleBean;
import com.sydatix.oa.bean.SelectSchedBean;
import com.sydatix.oa.databinding.SelectActivitySchedBinding;
import com.sydatix.oa.dialog.SelectSchedDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectSchedActivity extends NewBaseActivity<SelectActivitySchedBinding> implements View.OnClickListener {
    private OaNewAdapter adapter;
    /**
     * This is the master list of candidates. The adapter always gets a copy of it or of a filter
     * of it, but the bean objects are shared, so checking a row in either view changes the bean
     * here.
     */
    private List<FreqPeopleBean> allList = new ArrayList<>();
    /**
     * Holds the number of checked entries shown in tvSectNumber. It is adjusted by hand on each
     * toggle rather than recounted from the list.
     */
    private int peopleNum = 0;
    /**
     * Only the cancel path of SelectSchedDialog writes this into the result, and it writes 1.
     */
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
        // The right title view, the select-all icon and the OK button all go through onClick.
        tvTitleRight.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);
        mBinding.btOk.setOnClickListener(this);

        this.adapter = new OaNewAdapter(R.layout.item_view_sched, OaNewAdapter.SCHEDULING_PEOPLE);
        mBinding.rySelect.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rySelect.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Toggling works by group: every entry whose group name equals the tapped row's is
                // checked or unchecked together. peopleNum moves by one for each such entry, so
                // tapping an unchecked row in a group of 3 adds 3.
                FreqPeopleBean bean = (FreqPeopleBean) adapter.getData().get(position);
                if (bean.isChecked()) {
                    for (int i = 0; i < allList.size(); i++) {
                        if (bean.getGroupName().equals(allList.get(i).getGroupName())) {
                            peopleNum--;
                            allList.get(i).setChecked(false);
                        }
                    }
                } else {
                    for (int i = 0; i < allList.size(); i++) {
                        if (bean.getGroupName().equals(allList.get(i).getGroupName())) {
                            peopleNum++;
                            allList.get(i).setChecked(true);
                        }
                    }
                }

                mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
                // The select-all icon shows the checked image only when at least one entry is
                // checked and the count reaches the size of allList. For example, 4 of 4 shows it
                // checked, while 3 of 4 shows it unchecked.
                mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
                adapter.notifyDataSetChanged();
            }
        });

        // Clearing the text triggers afterTextChanged, which restores the full list.
        mBinding.includeSearch.ivClear.setOnClickListener(view -> {
            mBinding.includeSearch.etSearch.setText("");
        });

        mBinding.includeSearch.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text restores the full list and shows the select-all icon. Non-empty text
                // hides that icon (INVISIBLE keeps its space), so select-all is not offered on a
                // filtered view.
                if (StringUtils.isEmpty(s)) {
                    mBinding.ivSelectedStateRe.setVisibility(View.VISIBLE);
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<FreqPeopleBean> listAll = new ArrayList<>();
                    listAll.addAll(allList);
                    adapter.setNewData((List) listAll);
                } else {
                    mBinding.ivSelectedStateRe.setVisibility(View.INVISIBLE);
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<FreqPeopleBean> listSearch = new ArrayList<>();
                    for (int i = 0; i < allList.size(); i++) {
                        // This is a case-sensitive substring match on name, worker type or group
                        // name. An entry that matches several fields is still added once.
                        if (allList.get(i).getName().contains(s.toString()) || allList.get(i).getWorkerType().contains(s.toString()) || allList.get(i).getGroupName().contains(s.toString()))
                            listSearch.add(allList.get(i));
                    }
                    List<FreqPeopleBean> listAll = new ArrayList<>();
                    listAll.addAll(listSearch);
                    adapter.setNewData((List) listAll);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        refreshData();
    }


    private void refreshData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // Asking for page 1 with pageSize 10000 requests all candidates in one response, so no
        // paging is done.
        map.put("pageNo", 1);
        map.put("pageSize", 10000);
        OaHttpUtils.postJson(this, this, "dengin/jobPlacement/getWorkerExcludeJobPlacement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On a failure code the list keeps whatever data it had; only the message and the
                // empty view are set.
                if (!TextUtils.equals(code, "000000")) {
                    toastLong(msg);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelect);
                    return;
                }

                //查询所有数据
                SelectSchedBean allBean = JSONObject.parseObject(data, SelectSchedBean.class);
                // allList is the parsed list itself, so the removals below also shrink
                // allBean.getData().
                allList = allBean.getData();


                //过滤已选人数
                List<FreqPeopleBean> newList = getDataIntent().getBaseBeanList(FreqPeopleBean[].class);
                // Entries whose uid matches a worker passed in through the intent are removed, so
                // people already chosen are not offered again.
                if (newList != null && newList.size() > 0 && allBean != null && allBean.getData() != null && allBean.getData().size() > 0) {
                    for (int i = 0; i < newList.size(); i++) {
                        for (int x = 0; x < allBean.getData().size(); x++) {
                            if (newList.get(i).getUid() == allBean.getData().get(x).getUid()) {
                                allList.remove(allBean.getData().get(x));
                            }
                        }
                    }
                }

                List<FreqPeopleBean> listAll = new ArrayList<>();
                listAll.addAll(allList);
                // The adapter gets a copy, so setNewData during a search never replaces allList
                // itself.
                adapter.setNewData((List) listAll);
                adapter.setEmptyView(R.layout.view_empty_data, mBinding.rySelect);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.ivSelectedStateRe) {
            upSelectState();
        } else if (v == mBinding.btOk) {
            // Checked entries are collected from allList, not from the adapter, so those hidden by
            // the current search are still submitted.
            List<FreqPeopleBean> listed = new ArrayList<>();
            for (int i = 0; i < allList.size(); i++) {
                FreqPeopleBean bean = allList.get(i);
                if (bean.isChecked()) listed.add(bean);
            }

            // If nothing is checked, the user gets a prompt and no request is made.
            if (listed.size() == 0) {
                toastLong("请先选择人员");
                return;
            }
            deletePlace(listed);

        }
    }

    /**
     * Used when the server reports convertFlag 0. Confirm returns the selection with RESULT_OK and
     * no convertFlag extra; cancel only closes the dialog and keeps the screen open.
     */
    private void nextBtn(List<FreqPeopleBean> selectBean) {
        new DialogUtils.DialogDefaultBuilder(this).content("选中人员添加到当前班次后\n从下个任务开始生效").confirm("确定").cancel("取消").mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                Intent full = new Intent();
                String buildSend = new AppIntent.Builder()
                        .setBaseList(selectBean)
                        .buildString();
                full.putExtra("AppIntent", buildSend);
                setResult(RESULT_OK, full);
                finish();
            }

            @Override
            public void onClickCancel() {

            }
        }).build();
    }

    /*假设更换任务生效,的提醒 */
    private void deletePlace(List<FreqPeopleBean> selectBean) {
        List<String> listId = new ArrayList<>();
        for (int i = 0; i < selectBean.size(); i++) {
            // Each uid is sent to the server as a string.
            listId.add(selectBean.get(i).getUid() + "");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("uidList", listId);
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/getTaskConvertFlagForSubmit", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {

                if (ObjectUtils.equals(code, "000000")) {
                    DiaSchedBean diaSched = JSONObject.parseObject(data, DiaSchedBean.class);

                    // A convertFlag of 0 from the server leads to the simpler confirm dialog; any
                    // other value opens SelectSchedDialog.
                    if (diaSched.getConvertFlag() == 0) {
                        convertFlag = 0;
                        nextBtn(selectBean);
                        return;
                    }

                    SelectSchedDialog schedDialog = new SelectSchedDialog(SelectSchedActivity.this);
                    schedDialog.show();
                    schedDialog.setClicklistener(new SelectSchedDialog.BtnClickListener() {
                        @Override
                        public void doClick() {
                            convertFlag = 0;
                            Intent full = new Intent();
                            String buildSend = new AppIntent.Builder()
                                    .setBaseList(selectBean)
                                    .buildString();
                            full.putExtra("AppIntent", buildSend);
                            setResult(RESULT_OK, full);
                            finish();
                        }

                        @Override
                        public void cancelClick() {
                            convertFlag = 1;
                            Intent full = new Intent();
                            String buildSend = new AppIntent.Builder()
                                    .setBaseList(selectBean)
                                    .buildString();
                            full.putExtra("AppIntent", buildSend);
                            full.putExtra("convertFlag", convertFlag);
                            setResult(RESULT_OK, full);
                            finish();
                        }
                    });
                } else {
                    toastLong(msg);
                }

            }
        });
    }


    //选择框的全选和全不选
    private void upSelectState() {
        // An empty list has nothing to toggle, so the method returns early.
        if (allList.size() == 0) {
            return;
        }

        boolean selectAll = false;
        // The list counts as fully selected only when the count equals its size. So with 3 of 5
        // selected all 5 become checked, and with 5 of 5 they are all cleared.
        if (peopleNum > 0 && peopleNum == allList.size()) {
            selectAll = true;
        }
        // The count is rebuilt from zero: it ends at 0 after clearing, or at allList.size() after
        // selecting all.
        peopleNum = 0;

        for (int i = 0; i < allList.size(); i++) {
            FreqPeopleBean bean = allList.get(i);
            if (selectAll) {
                bean.setChecked(false);
                peopleNum = 0;
            } else {
                peopleNum++;
                bean.setChecked(true);
            }
        }

        if (!selectAll && peopleNum == 0) {
            toastLong("无可选择人员");
        }

        mBinding.tvSectNumber.setText("已选择：" + peopleNum + "人");
        mBinding.ivSelectedState.setImageResource(peopleNum > 0 && peopleNum >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        adapter.notifyDataSetChanged();
    }

}
