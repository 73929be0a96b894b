/*
 * Edits one shift (班次) definition for a project, loaded from or sent to the server as a
 * JobPlacementDTO. The intent's id picks the mode: -1 loads the server's default night shift as a
 * new entry, and any other id loads an existing one. pageView fills the form and the fields
 * switchStat, type, topFlag, jbStartTime and jbEndTime from the loaded DTO. The click handlers
 * open pickers and dialogs that write back into the views and those fields. submitData checks the
 * form, then posts it to the add or update endpoint depending on the same id.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.lister.DoubleInputZeroTextWatcher;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.EditViewUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.ScuedDetailBean;
import com.sydatix.oa.databinding.UpdateFreqActivityBinding;
import com.sydatix.oa.dialog.UpdateNameDialog;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.Map;

public class UpdateFreqActivity extends NewBaseActivity<UpdateFreqActivityBinding> implements View.OnClickListener {
    /**
     * Overtime switch state, 0 off and 1 on. It is set from the DTO's state, flipped by the switch
     * click and sent back as "state"; submitData checks overtime input only when it is 1.
     */
    private int switchStat;
    /**
     * True when the stored "hourTimeSwitch" preference is 1. It selects the unit labels and the
     * limits for the daily-maximum input.
     */
    private boolean hourSwitch;
    /**
     * Full overtime date-times in the form "date HH:mm", with the date chosen by whether the time
     * is next-day. submitData compares them and sends them with ":00" appended.
     */
    private String jbStartTime, jbEndTime;
    /**
     * Both this and type are copied from the loaded DTO and sent back unchanged; nothing else in
     * this screen edits them.
     */
    private int topFlag;
    private int type;

    @Override
    protected UpdateFreqActivityBinding viewBindingInflate() {
        return UpdateFreqActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // An id of -1 marks a new shift. initData and submitData branch on the same value, so the
        // title, loading endpoint and saving endpoint stay consistent.
        setTitleName(getDataIntent().getId() == -1 ? "新建班次" : "修改班次");
        hourSwitch = SharedPreferUtil.getInt("hourTimeSwitch", 0) == 1;
        mBinding.updateFreqUnit.setText(hourSwitch ? "小时" : "工");
        mBinding.updateFreqDes.setText(hourSwitch ? "正常上班工时+加班工时" : "正常上班工数+加班工数");
        mBinding.freqMaxGs.setText("每日最高" + AppUtils.getUnitName("gs"));

        mBinding.freqJbStart.setOnClickListener(this);
        mBinding.freqJbEnd.setOnClickListener(this);
        mBinding.freqDetailSwitch.setOnClickListener(this);
        mBinding.freqConfirm.setOnClickListener(this);

        mBinding.updateFreqName.setOnClickListener(this);
        mBinding.updateStartTime.setOnClickListener(this);
        mBinding.updateSchedWork.setOnClickListener(this);
        mBinding.updateSchedXx.setOnClickListener(this);
        mBinding.nightStartWork.setOnClickListener(this);

        // Keeps the overtime ratio at 6 or less and updates the tip. An empty field shows 0 hours,
        // and an entry such as "7.5" is rewritten to "6".
        EditViewUtil.inputTypeForMoneyOne(mBinding.freqJbBs, new EditViewUtil.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                if (CheckUtil.isEmpty(text.toString())) {
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班0小时");

                } else if (ConvertUtil.stringToDouble(text.toString()) > 6) {
                    mBinding.freqJbBs.setText("6");
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班6小时");
                } else {
                    mBinding.freqJbBsTip.setText("加班1小时=正常上班" + text + "小时");
                }
            }
        });
        // The limits given to the watcher depend on hourSwitch, so the preference must be read
        // above before this line runs.
        mBinding.freqJbGs.addTextChangedListener(new DoubleInputZeroTextWatcher(mBinding.freqJbGs, hourSwitch ? 60 : 6, hourSwitch ? 1 : 2));


    }

    @Override
    protected void initData() {
        super.initData();
        // New shifts start from the server's default night shift rather than an empty form, so
        // every view is filled before the user edits.
        if (getDataIntent().getId() == -1)
            addData();
        else
            loadData();
    }

    @Override
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Repeated taps are dropped. The exit call is needed before returning so each
        // instrumentation enter stays paired with an exit.
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        if (view == mBinding.updateFreqName) {
            new UpdateNameDialog(this, 0, mBinding.updateFreqName.getText().toString(), new UpdateNameDialog.OnItemDataLister() {
                @Override
                public void getName(String name) {
                    if (!TextUtils.isEmpty(name)) {
                        mBinding.updateFreqName.setText(name);
                    }
                }
            }).show();
        } else if (view == mBinding.updateStartTime) {
            // Picking a start time also sets the end to the same clock time on the next day, e.g.
            // "20:00" gives "次日20:00". The submit range check relies on this end.
            TimePickerUtils.showTimePicker(this
                    , mBinding.updateStartTime.getText().toString(), 15, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        mBinding.updateStartTime.setText(firstList.get(firstIndex));
                        mBinding.updateEndTime.setText("次日" + mBinding.updateStartTime.getText().toString());
                    });
        } else if (view == mBinding.updateSchedWork) {
            // MAX_WORK_RANGE is a shared static read by the picker, so every picker branch sets it
            // first; otherwise the previous branch's limit would carry over.
            TimePickerUtils.MAX_WORK_RANGE = 16;
            // The view must hold a number followed by "小时", as pageView writes it; parseDouble
            // throws on other text.
            TimePickerUtils.showTimePicker2(this, TimePickerUtils.hoursToMinute(Double.parseDouble(mBinding.updateSchedWork.getText().toString().replace("小时", "")))
                    , 7, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        String s0 = firstList.get(firstIndex) + "小时", s1 = firstList.get(firstIndex) + "小时" + secondList.get(secondIndex) + "分";
                        // A zero minute column gives a label like "8小时", and any other gives
                        // "8小时30分". minuteToHours turns that label into the hours value shown.
                        double temp = TimePickerUtils.minuteToHours(Double.parseDouble(secondList.get(secondIndex)) == 0 ? s0 : s1);
                        mBinding.updateSchedWork.setText(temp + "小时");
                    });
        } else if (view == mBinding.updateSchedXx) {
            // Same flow as the standard-hours picker, but for rest time and with a range of 6.
            TimePickerUtils.MAX_WORK_RANGE = 6;
            TimePickerUtils.showTimePicker2(this, TimePickerUtils.hoursToMinute(Double.parseDouble(mBinding.updateSchedXx.getText().toString().replace("小时", "")))
                    , 9, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        String s0 = firstList.get(firstIndex) + "小时", s1 = firstList.get(firstIndex) + "小时" + secondList.get(secondIndex) + "分";
                        String time = Double.parseDouble(secondList.get(secondIndex)) == 0 ? s0 : s1;
                        String newTime = TimePickerUtils.minuteToHours(time) + "小时";
                        mBinding.updateSchedXx.setText(newTime);
                    });
        }


        else if (view == mBinding.freqJbStart) {
            // The overtime pickers take their range from the shift start time, so they must be
            // opened after a start time exists.
            TimePickerUtils.MAX_WORK_RANGE = TimePickerUtils.hoursToMinute2(mBinding.updateStartTime.getText().toString());
            TimePickerUtils.showTimePicker(this, mBinding.freqJbStart.getText().toString()
                    , 13, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        // A label carrying the "次日" prefix is dated with DateUtil.getOldDate(1);
                        // otherwise today's date is used. Only the bare clock time goes into the
                        // string.
                        if (!firstList.get(firstIndex).contains("次日")) {
                            jbStartTime = DateUtil.getCurrentTime_Today(DateUtil.datePattern) + " " + firstList.get(firstIndex);
                        } else {
                            jbStartTime = DateUtil.getOldDate(1) + " " + firstList.get(firstIndex).replace("次日", "");

                        }

                        mBinding.freqJbStart.setText(firstList.get(firstIndex));
                    });
        } else if (view == mBinding.freqJbEnd) {
            TimePickerUtils.MAX_WORK_RANGE = TimePickerUtils.hoursToMinute2(mBinding.updateStartTime.getText().toString());
            TimePickerUtils.showTimePicker(this, mBinding.freqJbEnd.getText().toString()
                    , 13, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        if (!firstList.get(firstIndex).contains("次日")) {
                            jbEndTime = DateUtil.getCurrentTime_Today(DateUtil.datePattern) + " " + firstList.get(firstIndex);
                        } else {
                            jbEndTime = DateUtil.getOldDate(1) + " " + firstList.get(firstIndex).replace("次日", "");

                        }
                        mBinding.freqJbEnd.setText(firstList.get(firstIndex));
                    });
        } else if (view == mBinding.freqDetailSwitch) {
            // Flips 0 and 1, swaps the switch image and shows or hides the overtime block,
            // matching what pageView does for the loaded state.
            switchStat = switchStat == 0 ? 1 : 0;
            mBinding.freqDetailSwitch.setBackgroundResource(switchStat == 0 ? R.mipmap.swich_false : R.mipmap.swich_true);
            mBinding.freqJbLl.setVisibility(switchStat == 0 ? View.GONE : View.VISIBLE);
        } else if (view == mBinding.freqConfirm) {
            submitData();
        } else if (view == mBinding.nightStartWork) {
            // Opens on "12:00" when the field is empty. Otherwise it opens on the current value.
            TimePickerUtils.MAX_WORK_RANGE = 24;
            TimePickerUtils.showTimePicker2(this, StringUtils.isEmpty(mBinding.nightStartWork.getText()) ? "12:00" : mBinding.nightStartWork.getText().toString()
                    , 16, (firstIndex, secondIndex, thirdIndex, firstList, secondList, thirdList) -> {
                        // Pads single-digit hour and minute labels, so "7" and "5" become "07:05".
                        // This matches the format pageView writes.
                        String time0 = firstList.get(firstIndex).length() == 1 ? "0" + firstList.get(firstIndex) : firstList.get(firstIndex);
                        String time1 = secondList.get(secondIndex).length() == 1 ? "0" + secondList.get(secondIndex) : secondList.get(secondIndex);
                        mBinding.nightStartWork.setText(time0 + ":" + time1);
                    });
        }
        NBSActionInstrumentation.onClickEventExit();

    }


    /**
     * Fetches an existing shift by id and project id. Only a nested job placement found inside the
     * reply fills the form.
     */
    private void loadData() {
        Map<String, Object> param = new HashMap<>();
        param.put("id", getDataIntent().getId());
        param.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/getJobPlacementDetail", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Success needs code "000000" and a non-null result; any other reply only shows
                // the server message.
                if (ObjectUtils.equals(code, "000000") && result != null) {
                    ScuedDetailBean jobPlacementDTOS = JSONObject.parseObject(result, ScuedDetailBean.class);
                    // A reply without a job placement leaves the form as it was.
                    if (jobPlacementDTOS.getJobPlacement() != null)
                        pageView(jobPlacementDTOS.getJobPlacement());
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Fetches the project's default night shift for a new entry; no id is sent.
     */
    private void addData() {
        Map<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin//jobPlacement/getDefaultNightPlacementDetail", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (ObjectUtils.equals(code, "000000") && result != null) {
                    // This reply is parsed directly as the DTO, without the wrapper that loadData
                    // unpacks.
                    ScuedDetailBean.JobPlacementDTO jobPlacementDTO = JSONObject.parseObject(result, ScuedDetailBean.JobPlacementDTO.class);
                    pageView(jobPlacementDTO);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Fills both the views and the screen's fields from a DTO. It is the only place type and
     * topFlag are set, so submitData sends whatever was loaded here.
     */
    private void pageView(ScuedDetailBean.JobPlacementDTO jobPlacementDTO) {
        switchStat = jobPlacementDTO.getState();
        type = jobPlacementDTO.getType();
        topFlag = jobPlacementDTO.getTopFlag();
        mBinding.updateFreqName.setText(jobPlacementDTO.getName());

        mBinding.freqDetailSwitch.setBackgroundResource(jobPlacementDTO.getState() == 0 ? R.mipmap.swich_false : R.mipmap.swich_true);
        mBinding.freqJbLl.setVisibility(jobPlacementDTO.getState() == 0 ? View.GONE : View.VISIBLE);

        // Values are formatted with NumberUtils.rvZeroAndDot and given the "小时" suffix that the
        // pickers and submitData strip off again.
        mBinding.updateSchedWork.setText(NumberUtils.rvZeroAndDot(jobPlacementDTO.getStandardWorkTime() + "") + "小时");//标准工时（小时）
        mBinding.updateSchedXx.setText(NumberUtils.rvZeroAndDot(jobPlacementDTO.getRestTime() + "") + "小时");//休息时间（小时）

        mBinding.updateStartTime.setText(jobPlacementDTO.getStart());
        mBinding.updateEndTime.setText("次日" + jobPlacementDTO.getEnd());
        // The record start time falls back to "06:00" when empty. A value like "6:30" is padded to
        // "06:30", and a value without a colon is shown as is.
        if (StringUtils.isEmpty(jobPlacementDTO.getCheckStartTime())) {
            mBinding.nightStartWork.setText("06:00");

        } else if (jobPlacementDTO.getCheckStartTime().contains(":")) {
            String[] split = jobPlacementDTO.getCheckStartTime().split(":");
            if (split[0].length() == 1)
                mBinding.nightStartWork.setText("0" + split[0] + ":" + split[1]);
            else mBinding.nightStartWork.setText(jobPlacementDTO.getCheckStartTime());

        } else {
            mBinding.nightStartWork.setText(jobPlacementDTO.getCheckStartTime());
        }
        // delayFlag sets the days of the overtime window. With 0 both times are today, with 1 the
        // end is next day, and any other value puts both on the next day. For example, 1 with
        // "22:00" and "02:00" shows "22:00" and "次日02:00".
        if (jobPlacementDTO.getDelayFlag() == 0) {
            mBinding.freqJbStart.setText(jobPlacementDTO.getExtStart());
            mBinding.freqJbEnd.setText(jobPlacementDTO.getExtEnd());
            jbStartTime = DateUtil.getCurrentTime_Today(DateUtil.datePattern) + " " + jobPlacementDTO.getExtStart();
            jbEndTime = DateUtil.getCurrentTime_Today(DateUtil.datePattern) + " " + jobPlacementDTO.getExtEnd();
        } else if (jobPlacementDTO.getDelayFlag() == 1) {
            mBinding.freqJbStart.setText(jobPlacementDTO.getExtStart());
            mBinding.freqJbEnd.setText("次日" + jobPlacementDTO.getExtEnd());
            jbStartTime = DateUtil.getCurrentTime_Today(DateUtil.datePattern) + " " + jobPlacementDTO.getExtStart();
            jbEndTime = DateUtil.getOldDate(1) + " " + jobPlacementDTO.getExtEnd();
        } else {
            mBinding.freqJbStart.setText("次日" + jobPlacementDTO.getExtStart());
            mBinding.freqJbEnd.setText("次日" + jobPlacementDTO.getExtEnd());
            jbStartTime = DateUtil.getOldDate(1) + " " + jobPlacementDTO.getExtStart();
            jbEndTime = DateUtil.getOldDate(1) + " " + jobPlacementDTO.getExtEnd();

        }

        // The tip is built from the same formatted ratio, so it matches the field when the form
        // opens.
        mBinding.freqJbBs.setText(NumberUtils.rvZeroAndDot(jobPlacementDTO.getRatio() + ""));
        mBinding.freqJbBsTip.setText("加班1小时=正常上班" + NumberUtils.rvZeroAndDot(jobPlacementDTO.getRatio() + "") + "小时");

        mBinding.freqJbGs.setText(NumberUtils.rvZeroAndDot(jobPlacementDTO.getMaxNormalDay() + ""));

    }

    /**
     * Checks run in order and stop at the first failure with a toast; the request is posted only
     * if all pass.
     */
    private void submitData() {
        // Overtime fields are checked only when the switch is on; with it off their current values
        // are still sent.
        if (switchStat == 1) {
            if (TextUtils.isEmpty(mBinding.freqJbGs.getText().toString()) || TextUtils.isEmpty(mBinding.freqJbBs.getText().toString())) {
                toastLong("请先设置加班信息");
                return;
            } else if (mBinding.freqJbEnd.getText().toString().contains("次日") && Double.parseDouble(mBinding.freqJbEnd.getText().toString().replace("次日", "").replace(":", "")) > Double.parseDouble(mBinding.updateEndTime.getText().toString().replace("次日", "").replace(":", ""))) {
                toastLong("加班时间不能晚于任务结束时间");
                return;
            } else if (!mBinding.freqJbStart.getText().toString().contains("次日") && Double.parseDouble(mBinding.freqJbStart.getText().toString().replace(":", "")) < Double.parseDouble(mBinding.updateStartTime.getText().toString().replace(":", ""))) {
                toastLong("加班时间不能早于任务开始时间");
                return;
            } else if (TextUtils.isEmpty(mBinding.freqJbGs.getText()) || Double.parseDouble(mBinding.freqJbGs.getText().toString()) < 1) {
                toastLong("每日最高" + AppUtils.getUnitName("gs") + "不能小于1");
                return;
            } else {
                Log.i("sfsdfsfsdf", ": " + jbStartTime + "###" + jbEndTime + "###" + DateUtil.compareTimeDY2(jbStartTime, jbEndTime));
                // Uses the stored date-times rather than the labels, so the next-day dates chosen
                // in the pickers decide the order.
                if (DateUtil.compareTimeDY2(jbStartTime, jbEndTime)) {
                    toastLong("加班开始时间不能晚于结束时间");
                    return;
                }
            }
        }
        // The record start time is required even when overtime is off.
        if (StringUtils.isEmpty(mBinding.nightStartWork.getText())) {
            toastLong("开始记工时间不能为空");
            return;
        }
        // All three times go through hoursToMinute2 so they are compared on one scale.
        int nightTime = TimePickerUtils.hoursToMinute2(mBinding.nightStartWork.getText().toString());
        int startTime = TimePickerUtils.hoursToMinute2(mBinding.updateStartTime.getText().toString());
        // For "次日06:00" the split yields an empty first part and "06:00", and 60 * 24 is then
        // added so a next-day end compares above the start.
        int endTime = mBinding.updateEndTime.getText().toString().contains("次日") ? TimePickerUtils.hoursToMinute2(mBinding.updateEndTime.getText().toString().split("次日")[1]) + 60 * 24 : TimePickerUtils.hoursToMinute2(mBinding.updateEndTime.getText().toString());
        // The record start time must fall between shift start and shift end, measured in minutes
        // from the start day's midnight. A value before the start clock time, such as 02:00, is
        // counted as the next day, giving 120+1440=1560.
        if (nightTime < startTime)
            nightTime += 60 * 24;
        if(nightTime<startTime||nightTime>endTime){
            toastLong("开始记工时间设置无效");
            return;
        }

        Map<String, Object> param = new HashMap<>();
        // The id is sent only for an existing shift; for a new one the server receives no id.
        if (getDataIntent().getId() > 0)
            param.put("id", getDataIntent().getId());
        param.put("engineeringId", getDataIntent().getEngineeringId());
        param.put("name", mBinding.updateFreqName.getText().toString());
        param.put("type", type);
        param.put("start", mBinding.updateStartTime.getText().toString());
        param.put("end", mBinding.updateEndTime.getText().toString().replace("次日", ""));
        param.put("standardWorkTime", mBinding.updateSchedWork.getText().toString().replace("小时", ""));
        param.put("restTime", mBinding.updateSchedXx.getText().toString().replace("小时", ""));
        param.put("topFlag", topFlag);
        // delayFlag follows the chosen overtime days. pageView maps 0, 1
        // and other values to different day layouts when the data is read back.
        param.put("delayFlag", mBinding.freqJbStart.getText().toString().contains("次日") ? 2 : mBinding.freqJbEnd.getText().toString().contains("次日") ? 1 : 0);
        param.put("state", switchStat);
        // The "次日" prefix is display-only and is stripped before sending. The next-day information
        // is carried by delayFlag, extTimeStart and extTimeEnd.
        param.put("extStart", mBinding.freqJbStart.getText().toString().replace("次日", ""));
        param.put("extEnd", mBinding.freqJbEnd.getText().toString().replace("次日", ""));
        param.put("maxNormalDay", mBinding.freqJbGs.getText().toString());
        param.put("ratio", mBinding.freqJbBs.getText().toString());
        // Seconds are appended, so "date 22:00" is sent as "date 22:00:00".
        param.put("extTimeStart", jbStartTime + ":" + "00");
        param.put("extTimeEnd", jbEndTime + ":" + "00");
        param.put("checkStartTime", mBinding.nightStartWork.getText().toString());
        // The endpoint follows the same id test as the title, with -1 adding and any other id
        // updating.
        OaHttpUtils.postJson(this, this, getDataIntent().getId() == -1 ? "dengin//jobPlacement/addNewJobPlacement" : "dengin/jobPlacement/updateJobPlacement", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (ObjectUtils.equals(code, "000000")) {
                    toastLong("设置成功");
                    // On success this screen and any open FreqNightActivity are both closed.
                    finish();
                    ActivityUtils.finishActivity(FreqNightActivity.class);
                } else {
                    toastLong(msg);
                }
            }
        });
    }


}
