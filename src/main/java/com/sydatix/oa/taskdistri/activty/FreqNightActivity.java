/*
 * Shows one job placement's shift settings and its worker list, and lets the user add or remove
 * workers. On start, loadData posts the placement id and engineeringId, fills the shift fields and
 * appends the returned workers to allPeopleList. That list is the shared state: workers loaded
 * from the server have addSelect false, and people picked in SelectSchedActivity are appended with
 * addSelect true. freqDkBtn redraws the grid from the list after every change. Confirm sends only
 * the newly picked uids, together with the convertFlag from the last pick.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.FreqPeopleBean;
import com.sydatix.oa.bean.ScuedDetailBean;
import com.sydatix.oa.databinding.FreqNightActivityBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FreqNightActivity extends NewBaseActivity<FreqNightActivityBinding> implements View.OnClickListener {
    /**
     * Holds saved and newly picked workers in display order. Adapter positions are used directly
     * as indexes into this list, which works because the grid always shows a prefix of it.
     */
    private List<FreqPeopleBean> allPeopleList = new ArrayList<>();
    private OaNewAdapter mAdapter;
    /**
     * Set to true by the "more" button and never reset, so the grid stays expanded from then on.
     */
    private boolean showAll;
    private int REQUEST_CODE_PICK = 6662;
    /**
     * Comes from the last picker result, defaults to 0, and is sent with submitData.
     */
    private int convertFlag;

    @Override
    protected FreqNightActivityBinding viewBindingInflate() {
        return FreqNightActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班次设置");
        mBinding.freqAddPeople.setOnClickListener(this);
        mBinding.freqConfirm.setOnClickListener(this);
        mBinding.freqUpdate.setOnClickListener(this);
        mBinding.morePeople.setOnClickListener(this);
        mBinding.nightJbZg.setText("每日最高" + AppUtils.getUnitName("gs"));
        mBinding.nightJbDes.setText("正常上班" + AppUtils.getUnitName("gs") + "+加班" + AppUtils.getUnitName("gs"));


        // Four-column grid; with the eight-person cap, the collapsed view fills at most two rows.
        mAdapter = new OaNewAdapter(R.layout.item_freq_people, OaNewAdapter.FREQ_PEOPLE_NIGHT);
        mBinding.ryPeople.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.ryPeople.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data is the first entries of allPeopleList in the same order, so
                // this position is also valid for removePos.
                FreqPeopleBean freqPeopleBean = (FreqPeopleBean) adapter.getData().get(position);
                // Newly picked people are only removed locally; saved ones must be removed on the server
                if (freqPeopleBean.isAddSelect()) {
                    removePos(position);
                } else {
                    removeNight(freqPeopleBean.getUid(), position);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        // Repeated taps in quick succession are dropped, so the picker or submit request is not
        // started twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v == mBinding.freqAddPeople) {
            Intent intent = new Intent(this, SelectSchedActivity.class);
            // The picker receives the current list, both saved and newly picked people, along with
            // the placement and engineering ids.
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(allPeopleList).setEngineeringId(getDataIntent().getEngineeringId()).setId(getDataIntent().getId()).buildString());
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } else if (v == mBinding.morePeople) {
            showAll = true;
            freqDkBtn();
        } else if (v == mBinding.freqUpdate) {
            Intent intent = new Intent(this, UpdateFreqActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(getDataIntent().getEngineeringId()).setId(getDataIntent().getId()).buildString());
            startActivity(intent);
        } else if (v == mBinding.freqConfirm) {
            submitData();
        }
    }

    private void loadData() {
        Map<String, Object> param = new HashMap<>();
        param.put("id", getDataIntent().getId());
        param.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/getJobPlacementDetail", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code "000000" with non-null data is parsed; any other reply shows the
                // server message.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    ScuedDetailBean scuedDetailBean = JSONObject.parseObject(data, ScuedDetailBean.class);
                    if (scuedDetailBean.getWorkerList() != null && scuedDetailBean.getWorkerList().size() > 0) {
                        // Workers are appended, not replacing what is there; the grid is redrawn
                        // only when the server returns at least one.
                        allPeopleList.addAll(scuedDetailBean.getWorkerList());
                        freqDkBtn();
                    }
                    if (scuedDetailBean.getJobPlacement() != null) {
                        mBinding.freqDetailName.setText(scuedDetailBean.getJobPlacement().getName());
                        mBinding.freqJbLl.setVisibility(scuedDetailBean.getJobPlacement().getState() == 1 ? View.VISIBLE : View.GONE);
                        // An empty check-in start time shows "06:00". A time with a one-digit hour
                        // is padded, for example "6:30" becomes "06:30". Only the first two colon
                        // parts are kept, so "6:30:00" also shows "06:30".
                        if (StringUtils.isEmpty(scuedDetailBean.getJobPlacement().getCheckStartTime())) {
                            mBinding.nightStartWork.setText("06:00");
                        } else {
                            if (scuedDetailBean.getJobPlacement().getCheckStartTime().contains(":")) {
                                String[] type = scuedDetailBean.getJobPlacement().getCheckStartTime().split(":");
                                if (type[0].length() == 1) {
                                    mBinding.nightStartWork.setText("0" + type[0] + ":" + type[1]);
                                } else {
                                    mBinding.nightStartWork.setText(scuedDetailBean.getJobPlacement().getCheckStartTime());
                                }
                            } else {
                                mBinding.nightStartWork.setText(scuedDetailBean.getJobPlacement().getCheckStartTime());
                            }
                        }
                        mBinding.nightSchedWork.setText(NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getStandardWorkTime() + "") + "小时");
                        mBinding.nightSchedXx.setText(NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getRestTime() + "") + "小时");
                        // delayFlag 0 shows "start-end", 1 marks only the end as next day, and any
                        // other value marks both. For example, start 18:00, end 02:00 and
                        // delayFlag 1 give "18:00-次日02:00".
                        String timeString = scuedDetailBean.getJobPlacement().getDelayFlag() == 0 ?
                                (scuedDetailBean.getJobPlacement().getExtStart() + "-" + scuedDetailBean.getJobPlacement().getExtEnd()) :
                                scuedDetailBean.getJobPlacement().getDelayFlag() == 1 ?
                                        scuedDetailBean.getJobPlacement().getExtStart() + "-次日" + scuedDetailBean.getJobPlacement().getExtEnd() :
                                        "次日" + scuedDetailBean.getJobPlacement().getExtStart() + "-次日" + scuedDetailBean.getJobPlacement().getExtEnd();
                        mBinding.nightJbTime.setText(timeString);
                        mBinding.nightJbBs.setText(NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getRatio() + "") + "倍");

                        mBinding.freqJbBsTip.setText("加班1小时=正常上班" + NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getRatio() + "") + "小时");
                        mBinding.nightJbGs.setText(NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getMaxNormalDay() + "") + AppUtils.getUnitName("g"));
                    }

                } else {
                    toastLong(message);
                }
            }
        });
    }

    private void submitData() {
        // Only newly picked people are sent; workers loaded from the server are already saved
        // there.
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < allPeopleList.size(); i++) {
            if (allPeopleList.get(i).isAddSelect()) {
                stringList.add(allPeopleList.get(i).getUid() + "");
            }
        }
        // With nothing new to send, the screen reports success and closes without a request.
        if (stringList.size() == 0) {
            toastLong("保存成功");
            finish();
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("id", getDataIntent().getId());
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("uidList", stringList);
        param.put("convertFlag", convertFlag);
        // The screen closes only when the server returns "000000"; otherwise the message is shown
        // and the picks stay in the list.
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/submitJobPlacement", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                } else {
                    toastLong("保存成功");
                    finish();
                }
            }
        });
    }

    /**
     * A saved worker is removed on the server first. The local list and grid change only after a
     * "000000" reply, using the position captured at click time.
     */
    private void removeNight(int uid, final int pos) {
        Map<String, Object> param = new HashMap<>();
        param.put("id", getDataIntent().getId());
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("uid", uid);
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/removeWorkerFormNightJobPlacement", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                } else {
                    removePos(pos);
                }
            }
        });
    }

    /**
     * Removes by index, then redraws so the count label and the "more" button match the new size.
     */
    private void removePos(int pos) {
        allPeopleList.remove(pos);
        freqDkBtn();
    }

    /**
     * Builds the list the adapter shows. For example, 10 people with showAll false give the first
     * 8, a visible "more" button and the label "本班次人员（10）". With 8 or fewer people, or after
     * expanding, all are shown and the button is hidden.
     */
    private void freqDkBtn() {
        List<BaseBean> loadList = new ArrayList<>();
        // Only the first 8 people are shown until the list is expanded
        if (allPeopleList.size() > 8 && !showAll) {
            for (int i = 0; i < 8; i++) {
                loadList.add(allPeopleList.get(i));
                mBinding.morePeople.setVisibility(View.VISIBLE);
            }
        } else {
            loadList.addAll(allPeopleList);
            mBinding.morePeople.setVisibility(View.GONE);
        }

        // The count is always the full list size, even when the grid is collapsed.
        mBinding.nightPeopleNum.setText("本班次人员（" + allPeopleList.size() + "）");
        // Replaces the adapter's data with the new list, so earlier positions no longer apply.
        mAdapter.setNewData(loadList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the picker request, with data attached, are handled.
        if (resultCode == RESULT_OK && data != null && requestCode == REQUEST_CODE_PICK) {
            String buildString = data.getStringExtra("AppIntent");
            // convertFlag is read before the list string is checked, so it is updated even when
            // the string is then rejected.
            convertFlag = data.getIntExtra("convertFlag", 0);
            // A missing or empty string, or one without "AppIntent" in it, is treated as no
            // selection.
            if (StringUtils.isEmpty(buildString) || !buildString.contains("AppIntent"))
                return;
            try {
                // Each returned person is marked addSelect and appended. Nothing here checks for
                // people already in the list. If parsing fails, the error is printed and the
                // redraw is skipped.
                AppIntent appIntent = new Gson().fromJson(buildString, AppIntent.class);
                List<FreqPeopleBean> sceudBean = appIntent.getBaseBeanList(FreqPeopleBean[].class);
                for (int j = 0; j < sceudBean.size(); j++) {
                    sceudBean.get(j).setAddSelect(true);
                    allPeopleList.add(sceudBean.get(j));
                }
                freqDkBtn();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
