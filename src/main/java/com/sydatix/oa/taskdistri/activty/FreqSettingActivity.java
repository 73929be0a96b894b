/*
 * Loads one shift's details from the server, lets the user edit them and submits them back, using
 * the id and engineeringId carried by the launching intent. initView binds the views and listeners
 * first, then initData calls loadData, which fills the fields and the people grid from the
 * response. allPeopleList is shared by the grid, the people picker and the submit request, while
 * startTime, endTime and switchStat keep the overtime values that submitData sends. People chosen
 * in SelectSchedActivity come back through onActivityResult and are appended before the grid is
 * rebuilt.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.lister.DoubleInputZeroTextWatcher;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.bean.FreqPeopleBean;
import com.sydatix.oa.bean.ScuedDetailBean;
import com.sydatix.oa.databinding.FreqSettingActivityBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FreqSettingActivity extends NewBaseActivity<FreqSettingActivityBinding> implements View.OnClickListener {
    /**
     * Request code used to launch SelectSchedActivity; onActivityResult handles only results
     * carrying this code.
     */
    private int REQUEST_CODE_PICK = 6662;
    /**
     * True when the stored preference "hourTimeSwitch" is 1; it switches the unit labels and the
     * limits given to the daily-max input watcher.
     */
    private boolean hourSwitch;
    private List<FreqPeopleBean> allPeopleList = new ArrayList<>();
    private OaNewAdapter mAdapter;
    /**
     * Defaults used until loadData replaces them with the server's extStart and extEnd; both are
     * sent as-is on submit.
     */
    private String startTime = "20:00";
    private String endTime = "23:00";
    /**
     * 0 hides the overtime block and skips its checks on submit, 1 shows the block and validates
     * it; the value is sent as "state".
     */
    private int switchStat;
    private int selectType = 2;
    /**
     * Once set to true by the "more" button it is never reset, so the grid keeps showing every
     * person from then on.
     */
    private boolean showAll;//是否显示更多


    @Override
    protected FreqSettingActivityBinding viewBindingInflate() {
        return FreqSettingActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班次详情");
        // Only the value 1 enables hour mode; a missing preference falls back to 0, the non-hour
        // labels.
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        mBinding.updateFreqUnit.setText(hourSwitch ? "小时" : "工");
        mBinding.updateFreqDes.setText(hourSwitch ? "正常上班工时+加班工时" : "正常上班工数+加班工数");
        mBinding.freqMaxGs.setText("每日最高" + AppUtils.getUnitName("gs"));
        mBinding.freqJbStart.setOnClickListener(this);
        mBinding.freqJbEnd.setOnClickListener(this);
        mBinding.freqDkOne.setOnClickListener(this);
        mBinding.freqDkTwo.setOnClickListener(this);
        mBinding.freqDkThr.setOnClickListener(this);
        mBinding.morePeople.setOnClickListener(this);
        mBinding.freqAddPeople.setOnClickListener(this);
        mBinding.freqDetailSwitch.setOnClickListener(this);
        mBinding.freqConfirm.setOnClickListener(this);

        mAdapter = new OaNewAdapter(R.layout.item_freq_people, OaNewAdapter.FREQ_PEOPLE);
        // Four columns, so the eight-person cap in freqDkBtn fills exactly two rows.
        mBinding.ryPeople.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.ryPeople.setAdapter(mAdapter);
        EditViewUtil.inputTypeForMoneyOne(mBinding.freqJbBs, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String content) {
                // An empty ratio shows 0 in the tip. A value above 6, such as 7.5, is replaced by
                // "6" in the field and the tip shows 6 hours.
                if (CheckUtil.isEmpty(content.toString())) {
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班" + ("0") + "小时");
                } else if (ConvertUtil.stringToDouble(content.toString()) > 6) {
                    mBinding.freqJbBs.setText("6");
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班" + ("6") + "小时");
                } else {
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班" + (content) + "小时");
                }
            }
        });
        // The limits handed to the watcher depend on the mode: 60 and 1 in hour mode, 6 and 2
        // otherwise.
        mBinding.freqJbGs.addTextChangedListener(new DoubleInputZeroTextWatcher(mBinding.freqJbGs, hourSwitch ? 60 : 6, !hourSwitch ? 2 : 1));
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
        // Taps that FastClickUtils reports as too quick are dropped, so one double tap cannot open
        // the picker or submit twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (v == mBinding.freqAddPeople) {
            Intent intent = new Intent(this, SelectSchedActivity.class);
            // The current list is passed to the picker together with both ids, serialized as one
            // JSON string under the extra key "AppIntent".
            intent.putExtra("AppIntent", new AppIntent.Builder().setBaseList(allPeopleList).setEngineeringId(getDataIntent().getEngineeringId()).setId(getDataIntent().getId()).buildString());
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } else if (v == mBinding.freqDkOne) {
            selectType = 0;
            freqDkBtn();
        } else if (v == mBinding.freqDkTwo) {
            selectType = 1;
            freqDkBtn();
        } else if (v == mBinding.freqDkThr) {
            selectType = 2;
            freqDkBtn();
        } else if (v == mBinding.morePeople) {
            showAll = true;
            freqDkBtn();
        } else if (v == mBinding.freqJbStart) {
            // The picked time and endTime are compared as numbers after removing the colon. For
            // example "21:00" becomes 2100 and "20:00" becomes 2000, so that start is rejected. An
            // equal start and end is accepted.
            TimePickerUtils.showTimePicker(this, startTime, 12, (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                //判断和结束时间比较时间大小，开始时间不能大于结束时间
                if (Double.parseDouble(options1Items.get(options1).replace(":", "")) > Double.parseDouble(endTime.replace(":", ""))) {
                    toastLong("开始时间不能大于结束时间");
                    return;
                }
                startTime = options1Items.get(options1);
                mBinding.freqJbStart.setText(startTime);
            });
        } else if (v == mBinding.freqJbEnd) {
            TimePickerUtils.showTimePicker(this, endTime, 12, (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                //判断和结束时间比较时间大小，开始时间不能大于结束时间
                if (Double.parseDouble(startTime.replace(":", "")) > Double.parseDouble(options1Items.get(options1).replace(":", ""))) {
                    toastLong("开始时间不能大于结束时间");
                    return;
                }
                endTime = options1Items.get(options1);
                mBinding.freqJbEnd.setText(endTime);
            });
        } else if (v == mBinding.freqDetailSwitch) {
            // Flips between 0 and 1, then updates the switch image and the visibility of the
            // overtime block to match.
            if (switchStat == 0) {
                switchStat = 1;
            } else {
                switchStat = 0;
            }
            mBinding.freqDetailSwitch.setBackgroundResource(switchStat == 0 ? R.mipmap.swich_false : R.mipmap.swich_true);
            mBinding.freqJbLl.setVisibility(switchStat == 0 ? View.GONE : View.VISIBLE);
        } else if (v == mBinding.freqConfirm) {
            submitData();
        }
    }

    /**
     * 调整人员显示
     */
    private void freqDkBtn() {
        // The grid adapter takes BaseBean items, so each FreqPeopleBean is copied into a list of
        // that type. The header always shows the full count, even when the grid is capped.
        List<BaseBean> baseList = new ArrayList<>();
        Log.i("selectType", ": " + selectType + "###" + allPeopleList.size());
        for (int i = 0; i < allPeopleList.size(); i++) {
            baseList.add(allPeopleList.get(i));
        }
        mBinding.freqPeopleNum.setText("本班次人员（" + allPeopleList.size() + "）");
        List<BaseBean> mListNew = new ArrayList<>();
        // With more than eight people and showAll false, only the first eight are shown and the
        // "more" button appears. For example, 11 people show 8 until the button is tapped, then
        // all 11. At eight or fewer, everyone is shown and the button is hidden.
        if (baseList.size() > 8 && !showAll) {
            for (int i = 0; i < 8; i++) {
                mListNew.add(baseList.get(i));
                mBinding.morePeople.setVisibility(View.VISIBLE);
            }
        } else {
            mListNew.addAll(baseList);
            mBinding.morePeople.setVisibility(View.GONE);
        }
        // A new list is built on every call, so the adapter never holds a reference to
        // allPeopleList.
        mAdapter.setNewData(mListNew);
        mAdapter.notifyDataSetChanged();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("engineeringId", getDataIntent().getEngineeringId());

        // The request carries the same id and engineeringId the submit call uses. A non-success
        // code shows the server message instead.
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/getJobPlacementDetail", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    ScuedDetailBean scuedDetailBean = JSONObject.parseObject(data, ScuedDetailBean.class);
                    // Workers are appended to allPeopleList rather than replacing it. The grid is
                    // rebuilt only when the response has at least one worker.
                    if (scuedDetailBean.getWorkerList() != null && scuedDetailBean.getWorkerList().size() > 0) {
                        allPeopleList.addAll(scuedDetailBean.getWorkerList());
                        freqDkBtn();
                    }
                    if (scuedDetailBean.getJobPlacement() != null) {
                        startTime = scuedDetailBean.getJobPlacement().getExtStart();
                        endTime = scuedDetailBean.getJobPlacement().getExtEnd();
                        mBinding.freqDetailName.setText(scuedDetailBean.getJobPlacement().getName());
                        switchStat = scuedDetailBean.getJobPlacement().getState();
                        mBinding.freqDetailSwitch.setBackgroundResource(scuedDetailBean.getJobPlacement().getState() == 0 ? R.mipmap.swich_false : R.mipmap.swich_true);
                        mBinding.freqJbStart.setText(scuedDetailBean.getJobPlacement().getExtStart());
                        // When delayFlag is 1 the end field shows "次日" before the time, but
                        // endTime keeps the plain server value used in comparisons and on submit.
                        mBinding.freqJbEnd.setText(scuedDetailBean.getJobPlacement().getDelayFlag() == 1 ? "次日" + scuedDetailBean.getJobPlacement().getExtEnd() : scuedDetailBean.getJobPlacement().getExtEnd());
                        // rvZeroAndDot formats the numeric ratio and daily maximum before they are
                        // shown in the fields and the tip.
                        mBinding.freqJbBs.setText("" + NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getRatio() + ""));
                        mBinding.freqJbBsTip.setText("加班1小时=正常上班" + NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getRatio() + "") + "小时");
                        mBinding.freqJbGs.setText("" + NumberUtils.rvZeroAndDot(scuedDetailBean.getJobPlacement().getMaxNormalDay() + ""));
                    }
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    private void submitData() {
        // These checks run only when overtime is on. Both number fields must be filled and both
        // time fields must no longer show their "开始时间" and "结束时间" labels.
        if (switchStat == 1) {
            if (TextUtils.isEmpty(mBinding.freqJbGs.getText().toString()) || TextUtils.isEmpty(mBinding.freqJbBs.getText().toString()) || "开始时间".equals(mBinding.freqJbStart.getText().toString()) || "结束时间".equals(mBinding.freqJbEnd.getText().toString())) {
                toastLong("请先设置加班信息");
                return;
            }
            // The daily maximum must parse to at least 1. For example "0.5" is rejected with a
            // toast, while "1" passes.
            if (TextUtils.isEmpty(mBinding.freqJbGs.getText()) || Double.parseDouble(mBinding.freqJbGs.getText().toString()) < 1) {
                toastLong("每日最高" + AppUtils.getUnitName("gs") + "不能小于1");
                return;
            }
        }
        List<String> uidList = new ArrayList<>();
        for (int i = 0; i < allPeopleList.size(); i++) {
            // Only entries flagged by isAddSelect are submitted. onActivityResult sets this flag
            // on every person returned by the picker.
            if (allPeopleList.get(i).isAddSelect()) {
                uidList.add(allPeopleList.get(i).getUid() + "");
            }
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", getDataIntent().getId());
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("uidList", uidList);
        map.put("state", switchStat);
        map.put("extStart", startTime);
        map.put("extEnd", endTime);
        // Both numbers are sent as the raw field text, even when overtime is off and the fields
        // were never validated.
        map.put("maxNormalDay", mBinding.freqJbGs.getText().toString());
        map.put("ratio", mBinding.freqJbBs.getText().toString());

        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/submitJobPlacement", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success the screen closes. Any other code keeps the screen open and shows the
                // server message.
                if (ObjectUtils.equals(code, "000000")) {
                    toastLong("设置成功");
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, results without data and results for other request codes are ignored.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            if (requestCode == REQUEST_CODE_PICK) {
                String jsonString = data.getStringExtra("AppIntent");
                // The extra must be non-empty and must contain the text "AppIntent" before Gson
                // parses it into an AppIntent.
                if (!StringUtils.isEmpty(jsonString) && jsonString.contains("AppIntent")) {
                    try {
                        AppIntent buildBean = new Gson().fromJson(jsonString, AppIntent.class);
                        // Each returned person is flagged for submission and appended without a
                        // duplicate check, so someone picked twice appears twice. If parsing
                        // throws, the exception is printed and the grid is not refreshed.
                        List<FreqPeopleBean> mList = buildBean.getBaseBeanList(FreqPeopleBean[].class);
                        for (int i = 0; i < mList.size(); i++) {
                            mList.get(i).setAddSelect(true);
                            allPeopleList.add(mList.get(i));
                        }
                        freqDkBtn();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
