/*
 * Lists the night-shift workers of a project, lets the user tick workers and set each one's
 * employment mode, and passes the ticked workers on to NightShiftSetActivity. allList holds the
 * full server list and carries the checked state. The main list and the search results show new
 * lists that hold the same DataDTO objects, so ticking a filtered row also ticks it in allList.
 * peopleNUm mirrors the number of ticked workers and drives the count label and the select-all
 * icon. A bottom-sheet dialog shows the ticked workers in a grid, and removing one there unticks
 * it in allList and refreshes both the dialog and the main screen.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.NightShiftBean;
import com.sydatix.oa.databinding.SelectActivityNightShiftBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择夜班人员
 */
public class SelectNightShiftActivity extends NewBaseActivity<SelectActivityNightShiftBinding> implements View.OnClickListener {

    /**
     * Main worker list adapter in OA_NIGHT_WORKER mode; it shows either the full list or a search
     * result.
     */
    private OaNewAdapter adapter;
    /**
     * Grid adapter inside the detail dialog; initDialogRv replaces it with a new instance each
     * time it runs.
     */
    private OaNewAdapter mRvIconAdapter;
    /**
     * Full list from the last successful load; searching never filters this list itself, only the
     * copies handed to the adapter.
     */
    private List<NightShiftBean.DataDTO> allList = new ArrayList<>();
    /**
     * Count of ticked workers, updated by item clicks, by upSelectState and by removals in the
     * dialog.
     */
    private int peopleNUm = 0;

    @Override
    protected SelectActivityNightShiftBinding viewBindingInflate() {
        return SelectActivityNightShiftBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择夜班人员");
        setTitleRightName("夜班记录");

        mBinding.includeSearch.etSearch.setHint("搜索姓名、工种、团队名称");

        mBinding.llDetail.setOnClickListener(this);
        tvTitleRight.setOnClickListener(this);
        mBinding.ivSelectedStateRe.setOnClickListener(this);

        mBinding.btOk.setOnClickListener(this);

        adapter = new OaNewAdapter(R.layout.item_view_night_worker, OaNewAdapter.OA_NIGHT_WORKER);
        mBinding.ryEng.setLayoutManager(new LinearLayoutManager(this));
        mBinding.ryEng.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked item comes from the displayed list, which may be a filtered copy,
                // but it is the same object as in allList, so the toggle is seen by nextBtn and
                // the dialog too.
                NightShiftBean.DataDTO data = (NightShiftBean.DataDTO) adapter.getData().get(position);
                if (data.isChecked()) {
                    --peopleNUm;
                    data.setChecked(false);
                } else {
                    ++peopleNUm;
                    data.setChecked(true);
                }
                mBinding.tvSectNumber.setText("已选择：" + peopleNUm + "人");
                // The select-all icon switches to "up" only when the count reaches the full list
                // size, e.g. 3 of 3 ticked; with an empty list it stays "down" because the count
                // must also be positive.
                mBinding.ivSelectedState.setImageResource(peopleNUm > 0 && peopleNUm >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);

                adapter.notifyItemChanged(position);
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                NightShiftBean.DataDTO data = (NightShiftBean.DataDTO) adapter.getData().get(position);
                // Sets the worker's employment model to 1 for the time-work button or 3 for the
                // contractor button; a tap on any other child view leaves it unchanged but still
                // redraws the row.
                if (view.getId() == R.id.tv_time_work) {
                    //点工
                    data.setEmploymentModel(1);
                } else if (view.getId() == R.id.tv_contractor) {
                    //包工
                    data.setEmploymentModel(3);
                }

                adapter.notifyItemChanged(position);
            }
        });

        // Clearing the text fires afterTextChanged with empty input, which restores the full list.
        mBinding.includeSearch.ivClear.setOnClickListener(v -> {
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
                //查询某个人
                if (StringUtils.isEmpty(s)) {
                    // The select-all control is shown only for the unfiltered list, because
                    // upSelectState always acts on the whole of allList.
                    mBinding.ivSelectedStateRe.setVisibility(View.VISIBLE);
                    mBinding.includeSearch.ivClear.setVisibility(View.GONE);
                    List<NightShiftBean.DataDTO> lsitt = new ArrayList<>();
                    lsitt.addAll(allList);
                    adapter.setNewData((List) lsitt);
                } else {
                    mBinding.ivSelectedStateRe.setVisibility(View.INVISIBLE);
                    mBinding.includeSearch.ivClear.setVisibility(View.VISIBLE);
                    List<NightShiftBean.DataDTO> refreshList = new ArrayList<>();

                    for (int i = 0; i < allList.size(); i++) {
                        // Keeps workers whose name or worker type contains the typed text as a
                        // case-sensitive substring, e.g. typing one character keeps every worker
                        // whose name contains it.
                        if (allList.get(i).getName().contains(s.toString()) || allList.get(i).getWorkerType().contains(s.toString()))
                            refreshList.add(allList.get(i));
                    }
                    List<NightShiftBean.DataDTO> mList = new ArrayList<>();
                    mList.addAll(refreshList);

                    adapter.setNewData((List) mList);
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
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getDataIntent().getEngineeringId());
        // Asks for page 1 with a page size of 10000 so the whole list arrives in one call; no
        // further pages are requested.
        hashMap.put("pageNo", 1);
        hashMap.put("pageSize", 10000);
        OaHttpUtils.postJson(SelectNightShiftActivity.this, SelectNightShiftActivity.this, "dengin//config/getNightTaskWorkerList", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    NightShiftBean bean = JSONObject.parseObject(data, NightShiftBean.class);
                    // The new server list replaces allList, so later searches, selections and
                    // submission work on these objects.
                    allList = bean.getData();
                    List<NightShiftBean.DataDTO> mList = new ArrayList<>();
                    mList.addAll(allList);

                    adapter.setNewData((List) mList);
                    adapter.setEmptyView(R.layout.view_empty_data, mBinding.ryEng);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Handles the four views registered in initView by comparing view identity.
        if (view == mBinding.ivSelectedStateRe) {
            upSelectState();
        } else if (view == tvTitleRight) {
            //查询记录
            Intent i = new Intent(this, NightShiftRecordActivity.class);
            // Only the engineering id is passed to the record screen, packed into the "AppIntent"
            // string extra.
            i.putExtra("AppIntent",
                    new AppIntent.Builder().
                            setEngineeringId(getDataIntent().getEngineeringId())
                            .buildString());
            startActivity(i);
        } else if (view == mBinding.llDetail) {
            //弹窗
            showDetailDialog();
        } else if (view == mBinding.btOk) {
            //下一步
            nextBtn();
        }
    }

    private void nextBtn() {
        List<NightShiftBean.DataDTO> upList = new ArrayList<>();
        // Counts ticked workers; if the count is zero, a toast is shown and nothing is opened.
        int id = 0;
        // Reads allList rather than the adapter, so workers ticked earlier but hidden by the
        // current search are still sent.
        for (int i = 0; i < allList.size(); i++) {
            NightShiftBean.DataDTO data = allList.get(i);
            if (data.isChecked()) {
                upList.add(data);
                ++id;
            }
        }
        if (0 == id) {
            toastLong("请选择人员");
            return;
        }

        Intent i = new Intent(SelectNightShiftActivity.this, NightShiftSetActivity.class);
        // The ticked workers and the engineering id travel to NightShiftSetActivity inside the
        // "AppIntent" string extra.
        i.putExtra("AppIntent",
                new AppIntent.Builder().
                        setBaseList(upList).
                        setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString());
        startActivity(i);
    }

    private void upSelectState() {
        if (allList.size() == 0) {
            return;
        }
        // The selection counts as complete only when the count equals the list size, e.g. 5 of 5
        // unticks everyone and leaves the count at 0, while 3 of 5 ticks everyone and sets the
        // count to 5.
        boolean selectAll = peopleNUm > 0 && peopleNUm == allList.size();
        peopleNUm = 0;
        for (int i = 0; i < allList.size(); i++) {
            NightShiftBean.DataDTO data = allList.get(i);
            if (selectAll) {
                data.setChecked(false);
                peopleNUm = 0;
            } else {
                ++peopleNUm;
                data.setChecked(true);
            }
        }
        if (!selectAll) {
            if (peopleNUm == 0) {
                toastLong("无可选择人员");
            }
        }
        mBinding.tvSectNumber.setText("已选择：" + peopleNUm + "人");
        mBinding.ivSelectedState.setImageResource(peopleNUm > 0 && peopleNUm >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);
        // Redraws the whole list, since every item's checked state may have changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * 弹窗信息展示
     */
    private void showDetailDialog() {
        // Reuses a dialog layout from another screen; the texts are relabelled below and its money
        // row is hidden.
        View view = LayoutInflater.from(this).inflate(R.layout.oa_dialog_cost_lving_details, null);
        final ApplicationDialog mTipDialog = new ApplicationDialog.Builder(this, R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        view.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });

        // Fills the grid and the dialog's own count and icon from the current state of allList.
        initDialogRv(mTipDialog);

        LinearLayoutCompat llMoney = view.findViewById(R.id.dia_ll_money);
        TextView dia_down = view.findViewById(R.id.dia_down);
        TextView daiTitleTv = view.findViewById(R.id.dia_title);
        daiTitleTv.setText("已选择人员");
        dia_down.setText("人员信息");
        llMoney.setVisibility(View.GONE);

        TextView btOk = view.findViewById(R.id.bt_ok);
        btOk.setText("下一步");
        // nextBtn decides whether to open the next screen, and the dialog is dismissed in both
        // cases.
        btOk.setOnClickListener(view1 -> {
            nextBtn();
            mTipDialog.dismiss();
        });

        // Toggles select-all on allList, then rebuilds the grid so the dialog shows the new
        // selection.
        view.findViewById(R.id.iv_selected_state).setOnClickListener(view1 -> {
            upSelectState();
            initDialogRv(mTipDialog);
        });
    }

    private void initDialogRv(ApplicationDialog mTipDialog) {
        RecyclerView ry = mTipDialog.findViewById(R.id.rv);
        List<NightShiftBean.DataDTO> upList = new ArrayList<>();
        for (int i = 0; i < allList.size(); i++) {
            NightShiftBean.DataDTO data = allList.get(i);
            if (data.isChecked()) {
                upList.add(data);
            }
        }
        // For a non-empty list this shows "down" whenever fewer than all workers are ticked; with
        // an empty allList both sizes are 0 and the icon stays "down".
        if (upList.size() == 0 || upList.size() < allList.size()) {
            ImgLoader.display(this, R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        } else {
            ImgLoader.display(this, R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
        }
        ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + upList.size() + "人");

        ry.setLayoutManager(new GridLayoutManager(this, 4));
        // A new adapter with an empty view is attached each time, so repeated calls never stack
        // old grid items.
        ry.setAdapter(mRvIconAdapter = new OaNewAdapter(R.layout.oa_item_cost_lving_icon, OaNewAdapter.OA_NIGHT_SELECT));
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, ry);

        // The grid gets its own list holding the same DTO objects as allList.
        mRvIconAdapter.addData(upList);
        mRvIconAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            NightShiftBean.DataDTO d = (NightShiftBean.DataDTO) adapter.getData().get(position);

            for (int i = 0; i < allList.size(); i++) {
                NightShiftBean.DataDTO data = allList.get(i);
                // Finds the worker in allList by uid, unticks it and redraws that row on the main
                // list; every entry with the same uid is unticked.
                if (data.getUid() == d.getUid()) {
                    data.setChecked(false);
                    this.adapter.notifyItemChanged(i);
                }
            }

            // Recounts from allList instead of decrementing, which keeps peopleNUm equal to the
            // real number of ticked workers.
            int it = 0;
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).isChecked()) {
                    ++it;
                }
            }
            peopleNUm = it;
            mBinding.tvSectNumber.setText("已选择：" + peopleNUm + "人");
            mBinding.ivSelectedState.setImageResource(peopleNUm > 0 && peopleNUm >= allList.size() ? R.mipmap.icon_check_up : R.mipmap.icon_check_down);

            ((TextView) mTipDialog.findViewById(R.id.tv_money)).setText(NumberUtils.getNumberString(0));
            ((TextView) mTipDialog.findViewById(R.id.tv_sect_number)).setText("已选择" + it + "人");

            // Removes the tapped cell from the dialog grid after the labels are updated.
            adapter.remove(position);
            // Same icon rule as when the grid is built: "down" unless every worker is still
            // ticked.
            if (it == 0 || it < allList.size()) {
                ImgLoader.display(this, R.mipmap.icon_check_down, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            } else {
                ImgLoader.display(this, R.mipmap.icon_check_up, (ImageView) mTipDialog.findViewById(R.id.iv_selected_state));
            }
        });

    }
}
