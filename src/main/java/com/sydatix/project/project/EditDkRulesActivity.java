/*
 * Edits a project's attendance punch rules for two check types, the free two-punch type and the
 * fixed two-punch type. Each type has a work length and a rest length, and the fixed type also has
 * a morning start time. initData loads the saved rules through getCheckType, which fills the
 * labels and the minute fields. Each label tap opens a time picker, and the two work-length labels
 * first pass through a confirmation dialog in showTipDialog. Submitting reparses every label into
 * minutes, checks that each set fits inside a 1440-minute day, posts both rules as decimal hours,
 * and closes the screen when the server answers 000000.
 */
package com.sydatix.project.project;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.R;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.bean.UpCheckTypeBean;
import com.sydatix.project.databinding.ProjectActivityEditDkBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own click listener, and onClick routes each tap to a label handler or to submit by
 * comparing the clicked view with each binding view.
 */
public class EditDkRulesActivity extends NewBaseActivity<ProjectActivityEditDkBinding> implements View.OnClickListener {
    /**
     * Upload buffer, cleared and refilled on each submit with exactly two beans, the free rule
     * first and the fixed rule second.
     */
    private ArrayList<UpCheckTypeBean> checkTypeBeans;
    private final int MILLIS_UNIT = 60;
    private final int MAX_MILLIS = 23 * 60;//23小时的分钟数
    private int pageType;

    /**
     * Minute totals for the free type, set from the server response and from the picker callbacks;
     * for example, 8.5 hours is stored as 510.
     */
    private int mWorkTime, mRestTime;
    /**
     * Minute totals for the fixed type, filled the same way as the free-type pair.
     */
    private int mGDWorkTime, mGDRestTime;
    /**
     * Fixed-type morning start as minutes after midnight, e.g. 07:30 gives 450.
     */
    private int mGDStartTime;
    private int mStartTime;

    @Override
    protected ProjectActivityEditDkBinding viewBindingInflate() {
        return ProjectActivityEditDkBinding.inflate(getLayoutInflater());
    }

    /**
     * Creates the upload list before any click can reach summitConfirm, and registers this
     * activity on the five labels and the submit button.
     */
    @Override
    protected void initView() {
        super.initView();
        checkTypeBeans = new ArrayList<>();
        mBinding.hv.setTitle("设置打卡规则");

        //两次自由打卡 工作时间设置
        mBinding.ctvYx.setOnClickListener(this);
        //两次自由打卡 休息时间设置
        mBinding.ctvWx.setOnClickListener(this);
        //两次固定打卡设置
        mBinding.ctvGdKs.setOnClickListener(this);
        mBinding.ctvGdWx.setOnClickListener(this);
        mBinding.ctvGdYx.setOnClickListener(this);
        mBinding.tvSubmit.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Loading starts here, so the labels show the saved rules once the request returns and
        // keep the layout's text until then.
        super.initData();
        getCheckType();
    }

    //修改每日工作有效时长提示
    private void showTipDialog(boolean isFree) {
        // The warning dialog is only built on API 23 and above, so below that the tap does
        // nothing. Confirming opens the picker for the free work-length label when isFree is true,
        // or for the fixed one otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            new DialogUtils.DialogDefaultBuilder(this)
                    .content("修改每日工作有效时长\n\n将影响工人的每日出勤工资，是否修改")
                    .confirm("确定修改")
                    .cancel("取消")
                    .colorConfirm(ColorUtils.getColor(R.color.color007AFF))
                    .colorCancel(ColorUtils.getColor(R.color.color007AFF))
                    .layoutwidth(295).layoutheight(150)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            String baseTime = null;
                            if (isFree) {
                                // MAX_WORK_RANGE is a static on TimePickerUtils that other callers
                                // can also set, so it is assigned 23 immediately before each
                                // picker opens.
                                TimePickerUtils.MAX_WORK_RANGE = 23;
                                // Labels read like 8小时30分 or 8小时. Splitting on 小时 gives [8, 30分]
                                // and the minute part is cut at 分, so the picker starts at 8:30,
                                // while 8小时 becomes 8:00.
                                if (mBinding.ctvYx.getRightText().contains("分")) {
                                    String strData = mBinding.ctvYx.getRightText();
                                    String[] dates = strData.split("小时");
                                    String string = dates[0];
                                    String strminute = dates[1].split("分")[0];
                                    baseTime = string + ":" + strminute;
                                } else {
                                    baseTime = mBinding.ctvYx.getRightText().split("小时")[0] + ":00";
                                }
                                TimePickerUtils.showTimePicker2(EditDkRulesActivity.this, baseTime, 17, (hourIndex, minuteIndex, unitIndex, hourList, minuteList, unitList) -> {
                                    // A zero minute drops the 分 part so the label takes the plain
                                    // 8小时 form, which the else branches of the parsers here
                                    // handle; otherwise it reads 8小时30分.
                                    if (Double.parseDouble(minuteList.get(minuteIndex)) == 0) {
                                        mBinding.ctvYx.setRightText(hourList.get(hourIndex) + "小时");
                                    } else {
                                        mBinding.ctvYx.setRightText(hourList.get(hourIndex) + "小时" + minuteList.get(minuteIndex) + "分");
                                    }
                                    // Stores the pick as minutes, e.g. hour 8 and minute 30 give
                                    // 510.
                                    mWorkTime = Integer.parseInt(hourList.get(hourIndex)) * 60 + Integer.parseInt(minuteList.get(minuteIndex));
                                });
                            } else {
                                // Same flow as the free branch, applied to the fixed work-length
                                // label and to mGDWorkTime.
                                TimePickerUtils.MAX_WORK_RANGE = 23;
                                if (mBinding.ctvGdYx.getRightText().contains("分")) {
                                    String strData = mBinding.ctvGdYx.getRightText();
                                    String[] dates = strData.split("小时");
                                    String string = dates[0];
                                    String strminute = dates[1].split("分")[0];
                                    baseTime = string + ":" + strminute;
                                } else {
                                    baseTime = mBinding.ctvGdYx.getRightText().split("小时")[0] + ":00";
                                }
                                TimePickerUtils.showTimePicker2(EditDkRulesActivity.this, baseTime, 17, (hourIndex, minuteIndex, unitIndex, hourList, minuteList, unitList) -> {
                                    if (Double.parseDouble(minuteList.get(minuteIndex)) == 0) {
                                        mBinding.ctvGdYx.setRightText(hourList.get(hourIndex) + "小时");
                                    } else {
                                        mBinding.ctvGdYx.setRightText(hourList.get(hourIndex) + "小时" + minuteList.get(minuteIndex) + "分");
                                    }
                                    mGDWorkTime = Integer.parseInt(hourList.get(hourIndex)) * 60 + Integer.parseInt(minuteList.get(minuteIndex));
                                });
                            }

                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .build();
        }
    }

    /**
     * Rebuilds every value from the label text rather than from the minute fields, then validates
     * the two day-length limits and uploads both rules. Any failed check shows a toast and returns
     * before the upload list is touched.
     */
    private void summitConfirm() {
        int workTime, restTime;
        // 8小时30分 parses to 8*60+30 = 510 minutes, while 9小时 takes the else branch and gives 540.
        if (mBinding.ctvYx.getRightText().contains("分")) {
            String strData = mBinding.ctvYx.getRightText();
            String[] dates = strData.split("小时");
            String string = dates[0];
            String strminute = dates[1].split("分")[0];
            workTime = Integer.parseInt(string) * 60 + Integer.parseInt(strminute);
        } else {
            workTime = Integer.parseInt(mBinding.ctvYx.getRightText().split("小时")[0]) * 60;
        }

        if (mBinding.ctvWx.getRightText().contains("分")) {
            String strData = mBinding.ctvWx.getRightText();
            String[] dates = strData.split("小时");
            String string = dates[0];
            String strminute = dates[1].split("分")[0];
            restTime = Integer.parseInt(string) * 60 + Integer.parseInt(strminute);
        } else {
            restTime = Integer.parseInt(mBinding.ctvWx.getRightText().split("小时")[0]) * 60;
        }

        //一天的分钟数
        if (workTime + restTime > 1440) {
            ToastUtils.showLong("请检查工作时间设置是否合理");
            return;
        }
        int gdworkTime, gdrestTime;

        if (mBinding.ctvGdYx.getRightText().contains("分")) {
            String strData = mBinding.ctvGdYx.getRightText();
            String[] dates = strData.split("小时");
            String string = dates[0];
            String strminute = dates[1].split("分")[0];
            gdworkTime = Integer.parseInt(string) * 60 + Integer.parseInt(strminute);
        } else {
            gdworkTime = Integer.parseInt(mBinding.ctvGdYx.getRightText().split("小时")[0]) * 60;
        }
        if (mBinding.ctvGdWx.getRightText().contains("分")) {
            String strData = mBinding.ctvGdWx.getRightText();
            String[] dates = strData.split("小时");
            String string = dates[0];
            String strminute = dates[1].split("分")[0];
            gdrestTime = Integer.parseInt(string) * 60 + Integer.parseInt(strminute);
        } else {
            gdrestTime = Integer.parseInt(mBinding.ctvGdWx.getRightText().split("小时")[0]) * 60;
        }

        // The start label holds HH:mm text. An empty label stops the submit, and this same text is
        // later sent as the morning work time.
        String gdStartTime = mBinding.ctvGdKs.getRightText();
        if (TextUtils.isEmpty(gdStartTime)) {
            ToastUtils.showLong("请检查工作时间设置是否合理");
            return;
        }
        String[] dates = gdStartTime.split(":");
        int mGDStartTime = Integer.parseInt(dates[0]) * 60 + Integer.parseInt(dates[1]);

        // Start plus rest plus work must end within the day. An 08:00 start is 480, and 480 + 120
        // + 540 = 1140 passes, whereas a 17:00 start (1020) with the same lengths reaches 1680 and
        // is rejected.
        if (mGDStartTime + gdrestTime + gdworkTime > 1440) {
            ToastUtils.showLong("请检查工作时间设置是否合理");
            return;
        }
        // Clearing first keeps the list at exactly two beans even when submit is tapped again
        // after an earlier attempt.
        checkTypeBeans.clear();
        DecimalFormat df = new DecimalFormat("0.00");
        UpCheckTypeBean checkTypeBeanfree = new UpCheckTypeBean();
        checkTypeBeanfree.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
        checkTypeBeanfree.setWorkCheckType("自由两次打卡");
        // The upload uses the workTime/restTime just parsed from the labels, so the day-length
        // checks and the sent values come from the same source. Minutes are divided by 60 into
        // decimal hours, e.g. 510 minutes becomes 8.5.
        checkTypeBeanfree.setStandardWorkTime(Double.parseDouble(String.valueOf(workTime)) / 60);
        checkTypeBeanfree.setRestTime(Double.parseDouble(String.valueOf(restTime)) / 60);
        UpCheckTypeBean checkTypeBeanGudingG = new UpCheckTypeBean();
        checkTypeBeanGudingG.setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId());
        checkTypeBeanGudingG.setWorkCheckType("固定两次打卡");
        checkTypeBeanGudingG.setStandardWorkTime(Double.parseDouble(String.valueOf(gdworkTime)) / 60);
        checkTypeBeanGudingG.setRestTime(Double.parseDouble(String.valueOf(gdrestTime)) / 60);
        checkTypeBeanGudingG.setMorningWorkTime(mBinding.ctvGdKs.getRightText());
        checkTypeBeans.add(checkTypeBeanfree);
        checkTypeBeans.add(checkTypeBeanGudingG);
        // fastjson turns the list into a string, which is reparsed into a JSONArray for
        // postJsonArray to send as the request body.
        HttpUtils.postJsonArray(this, "dengin/engineering/updateWorkerCheckTypeAndWorkTimeNew", JSONArray.parseArray(JSON.toJSONString(checkTypeBeans)), new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String object) {
                // Only code 000000 closes the screen; any other code leaves the edits in place and
                // shows the server message.
                if (ObjectUtils.equals(code, "000000")) {
                    finish();
                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                // Errors go to the base callback's handling, and the screen stays open.
                super.onError();
            }
        });
    }

    /*获取上次打卡设置*/
    private void getCheckType() {
        // Requests the saved rules for the engineering id carried by the launching intent, while
        // submit uses TempBaseUserBean's id. Each record is matched by its check-type string onto
        // the labels for that type, and records of any other type are skipped.
        HashMap<String, Object> param = new HashMap<>();
        param.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(this, this, "dengin/engineering/getCheckTypeList", param, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String object) {
                if ("000000".equals(code)) {
                    // Records are decoded as CheckTypeBean. If one type appears twice, the later
                    // record's values overwrite the earlier ones.
                    List<CheckTypeBean> list = JSONObject.parseArray(object, CheckTypeBean.class);
                    ArrayList<CheckTypeBean> checkTypeBeans = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        if ("自由两次打卡".equals(list.get(i).getWorkCheckType())) {
                            checkTypeBeans.add(list.get(i));
                            // Server times are decimal hours, and multiplying by 60 then casting
                            // truncates toward zero. So 8.5 becomes 510, and an empty value
                            // becomes 0.
                            mRestTime = TextUtils.isEmpty(list.get(i).getRestTime()) ? 0 : (int) (Double.parseDouble(list.get(i).getRestTime()) * 60);
                            mWorkTime = TextUtils.isEmpty(list.get(i).getStandardWorkTime()) ? 0 : (int) (Double.parseDouble(list.get(i).getStandardWorkTime()) * 60);
                            double attendroomResttime = TextUtils.isEmpty(list.get(i).getRestTime()) ? 0 : Double.parseDouble(list.get(i).getRestTime());
                            double attendroomWorkttime = TextUtils.isEmpty(list.get(i).getStandardWorkTime()) ? 0 : Double.parseDouble(list.get(i).getStandardWorkTime());
                            // Labels are filled from the hour values through
                            // TimePickerUtils.hoursToMinute. summitConfirm and the pickers later
                            // split this text on 小时 and 分.
                            mBinding.ctvYx.setRightText(TimePickerUtils.hoursToMinute(attendroomWorkttime));
                            mBinding.ctvWx.setRightText(TimePickerUtils.hoursToMinute(attendroomResttime));
                        } else if ("固定两次打卡".equals(list.get(i).getWorkCheckType())) {
                            checkTypeBeans.add(list.get(i));
                            mGDRestTime = TextUtils.isEmpty(list.get(i).getRestTime()) ? 0 : (int) (Double.parseDouble(list.get(i).getRestTime()) * 60);
                            mGDWorkTime = TextUtils.isEmpty(list.get(i).getStandardWorkTime()) ? 0 : (int) (Double.parseDouble(list.get(i).getStandardWorkTime()) * 60);
                            // The start string is parsed only when present, e.g. 07:30 gives 450
                            // minutes; otherwise mGDStartTime keeps its previous value.
                            if (!StringUtils.isEmpty(list.get(i).getMorningWorkTime())) {
                                String[] dates = list.get(i).getMorningWorkTime().split(":");
                                mGDStartTime = Integer.parseInt(dates[0]) * 60 + Integer.parseInt(dates[1]);
                            }
                            double attendroomResttime = TextUtils.isEmpty(list.get(i).getRestTime()) ? 0 : Double.parseDouble(list.get(i).getRestTime());
                            double attendroomWorkttime = TextUtils.isEmpty(list.get(i).getStandardWorkTime()) ? 0 : Double.parseDouble(list.get(i).getStandardWorkTime());
                            mBinding.ctvGdYx.setRightText(TimePickerUtils.hoursToMinute(attendroomWorkttime));
                            mBinding.ctvGdWx.setRightText(TimePickerUtils.hoursToMinute(attendroomResttime));
                            // The label is set even when the value is empty, and summitConfirm
                            // later splits that label on ":", so an empty start time makes
                            // summitConfirm refuse to submit until a start time is picked.
                            mBinding.ctvGdKs.setRightText(list.get(i).getMorningWorkTime());
                        }
                    }
                } else {
                    // A code other than 000000 only toasts the message, and the labels keep
                    // whatever they showed before.
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The two work-length labels go through showTipDialog first, while the rest labels and the
        // start label open a picker directly.
        if (v.equals(mBinding.ctvYx)) {
            showTipDialog(true);
        } else if (v.equals(mBinding.ctvWx)) {
            String baseTime = null;
            // The free rest label uses the same 小时/分 parsing and label format as the work-length
            // branch, and writes its minutes into mRestTime.
            TimePickerUtils.MAX_WORK_RANGE = 23;
            if (mBinding.ctvWx.getRightText().contains("分")) {
                String strData = mBinding.ctvWx.getRightText();
                String[] dates = strData.split("小时");
                String string = dates[0];
                String strminute = dates[1].split("分")[0];
                baseTime = string + ":" + strminute;
            } else {
                baseTime = mBinding.ctvWx.getRightText().split("小时")[0] + ":00";
            }
            TimePickerUtils.showTimePicker2(this, baseTime, 17, (hourIndex, minuteIndex, unitIndex, hourList, minuteList, unitList) -> {
                if (Double.parseDouble(minuteList.get(minuteIndex)) == 0) {
                    mBinding.ctvWx.setRightText(hourList.get(hourIndex) + "小时");
                } else {
                    mBinding.ctvWx.setRightText(hourList.get(hourIndex) + "小时" + minuteList.get(minuteIndex) + "分");
                }
                mRestTime = Integer.parseInt(hourList.get(hourIndex)) * 60 + Integer.parseInt(minuteList.get(minuteIndex));
            });
        } else if (v.equals(mBinding.ctvGdKs)) {
            // This label holds HH:mm text rather than the 小时 form, and the picker below is given
            // that raw text, e.g. 08:00, as its starting value.
            String baseTime = null;
            TimePickerUtils.MAX_WORK_RANGE = 23;
            if (mBinding.ctvGdKs.getRightText().contains("分")) {
                String strData = mBinding.ctvGdKs.getRightText();
                String[] dates = strData.split("小时");
                baseTime = dates[0];
                String strminute = dates[1].split("分")[0];

            } else {
                baseTime = mBinding.ctvGdKs.getRightText().split("小时")[0];
            }
            TimePickerUtils.showTimePicker2(this, mBinding.ctvGdKs.getRightText(), 17, (hourIndex, minuteIndex, unitIndex, hourList, minuteList, unitList) -> {
                // Minutes after midnight, e.g. hour 7 and minute 30 give 450.
                mGDStartTime = Integer.parseInt(hourList.get(hourIndex)) * 60 + Integer.parseInt(minuteList.get(minuteIndex));
                // Single-digit parts are zero-padded by overwriting the label in order, so the
                // last matching branch wins. Hour 8 and minute 5 go from 8:5 to 08:5, then 8:05,
                // and finally 08:05, while hour 12 with minute 5 ends as 12:05.
                mBinding.ctvGdKs.setRightText(hourList.get(hourIndex) + ":" + minuteList.get(minuteIndex));
                if (hourList.get(hourIndex).length() < 2) {
                    mBinding.ctvGdKs.setRightText("0" + hourList.get(hourIndex) + ":" + minuteList.get(minuteIndex));
                }
                if (minuteList.get(minuteIndex).length() < 2) {
                    mBinding.ctvGdKs.setRightText(hourList.get(hourIndex) + ":0" + minuteList.get(minuteIndex));
                }
                if ((hourList.get(hourIndex).length() < 2) && (minuteList.get(minuteIndex).length() < 2)) {
                    mBinding.ctvGdKs.setRightText("0" + hourList.get(hourIndex) + ":0" + minuteList.get(minuteIndex));
                }
            });
        } else if (v.equals(mBinding.ctvGdWx)) {
            // Same picker flow as the free rest label, here for the fixed rest label, storing its
            // minutes in mGDRestTime.
            String baseTime = null;
            TimePickerUtils.MAX_WORK_RANGE = 23;
            if (mBinding.ctvGdWx.getRightText().contains("分")) {
                String strData = mBinding.ctvGdWx.getRightText();
                String[] dates = strData.split("小时");
                String string = dates[0];
                String strminute = dates[1].split("分")[0];
                baseTime = string + ":" + strminute;
            } else {
                baseTime = mBinding.ctvGdWx.getRightText().split("小时")[0] + ":00";
            }
            TimePickerUtils.showTimePicker2(this, baseTime, 17, (hourIndex, minuteIndex, unitIndex, hourList, minuteList, unitList) -> {
                if (Double.parseDouble(minuteList.get(minuteIndex)) == 0) {
                    mBinding.ctvGdWx.setRightText(hourList.get(hourIndex) + "小时");
                } else {
                    mBinding.ctvGdWx.setRightText(hourList.get(hourIndex) + "小时" + minuteList.get(minuteIndex) + "分");
                }
                mGDRestTime = Integer.parseInt(hourList.get(hourIndex)) * 60 + Integer.parseInt(minuteList.get(minuteIndex));
            });
        } else if (v.equals(mBinding.ctvGdYx)) {
            showTipDialog(false);
        } else if (v.equals(mBinding.tvSubmit)) {
            // Submit reads only the labels, so whatever the pickers last wrote there is what gets
            // validated and sent.
            summitConfirm();
        }

    }


}
