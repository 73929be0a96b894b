/*
 * Shows and edits one punch-rule type for an engineering project, as chosen by pageType.
 * getCheckType posts the project id to the check-type list endpoint and keeps only the beans whose
 * work check type matches the page. From those beans it fills the minute fields mStartTime,
 * mRestTime and mWorkTime. Row clicks open TimePickerUtils pickers, some only after a confirm
 * dialog, and each picker's upper bound is first written to the static MAX_WORK_RANGE from those
 * minute fields. A pick updates the bean, redraws its row and goes through summitConfirm, which
 * posts a local refresh event and may also send the bean to the server.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.CheckTypeBean;
import com.sydatix.project.databinding.SetFragmentDkRulesBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SetDkRuleFragment extends NewBaseFragment<SetFragmentDkRulesBinding> {

    /**
     * Holds only the beans whose type matches pageType, and the position passed to the click
     * handlers indexes this list.
     */
    private HomeAdapter homeAdapter;

    /**
     * Takes the value 1, 2 or 3, and getCheckType keeps "自由两次打卡", "固定两次打卡" or "固定四次打卡" beans to
     * match. The click handlers branch on each bean's own type, not on this value.
     */
    private int pageType;

    //开始工作时间 分钟
    private int mStartTime;
    //午休时长 分钟
    private int mRestTime;
    //每日工作时长 分钟
    private int mWorkTime;

    //一天中可选的最晚时间 分钟
    private final int MAX_MILLIS = 1380;

    /**
     * Divisor that turns the minute fields into whole hours for picker bounds. Integer division
     * drops the remainder, so 150 minutes gives 2.
     */
    private final int MILLIS_UNIT = 60;

    /**
     * The page type comes in through the constructor rather than through fragment arguments, and
     * getCheckType reads it once the server answers.
     */
    public SetDkRuleFragment(int pageType) {
        this.pageType = pageType;

    }

    @Override
    protected SetFragmentDkRulesBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return SetFragmentDkRulesBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.ryRules.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter uses the dk-rules row layout and mode, so item_rules_one, item_rules_two and
        // item_rules_three are the child click targets handled below.
        homeAdapter = new HomeAdapter(R.layout.item_set_dk_rules, HomeAdapter.HOME_SET_DK_RULES);
        mBinding.ryRules.setAdapter(homeAdapter);
        // The same child views mean different things per type. For "自由两次打卡", item_rules_one opens
        // the work-time dialog and item_rules_two edits rest. For "固定两次打卡", item_rules_one edits
        // the start time and item_rules_two opens the duration dialog. For "固定四次打卡", they edit the
        // morning and afternoon ranges. item_rules_three always edits rest time into mRestTime.
        homeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CheckTypeBean baseBean = (CheckTypeBean) adapter.getData().get(position);
            if (view.getId() == R.id.item_rules_one) {
                if ("自由两次打卡".equals(baseBean.getWorkCheckType())) {
                    showTipDialog(baseBean, true, position);
                } else if ("固定两次打卡".equals(baseBean.getWorkCheckType())) {
                    // Hour bound for the start-time picker. For example, mRestTime 60 and
                    // mWorkTime 480 give (1380 - 60 - 480 - 240) / 60 = 10. MAX_WORK_RANGE is
                    // static, so it has to be set right before each showTimePicker2 call.
                    TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mRestTime - mWorkTime - 240) / MILLIS_UNIT;
                    TimePickerUtils.showTimePicker2(getContext(), baseBean.getMorningWorkTime(), 8,
                            (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                // The picked hour and minute strings become minutes since
                                // midnight: "08" and "30" give 510, which later bounds the rest
                                // and work-time pickers.
                                mStartTime = Integer.parseInt(options1Items.get(options1)) * 60 + Integer.parseInt(options2Items.get(options2));
                                // Stored as "HH:mm" so that getCheckType can split it on ":" the
                                // next time the list loads.
                                baseBean.setMorningWorkTime(options1Items.get(options1) + ":" + options2Items.get(options2));
                                homeAdapter.notifyItemChanged(position);
                                summitConfirm(baseBean, false);
                            });
                } else if ("固定四次打卡".equals(baseBean.getWorkCheckType())) {
                    TimePickerUtils.showTimePicker(getContext(), baseBean.getMorningWorkTime(), 1,
                            (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                // Four-punch ranges are stored as "start-end" from the two picked
                                // columns, and none of the minute fields change here.
                                baseBean.setMorningWorkTime(options1Items.get(options1) + "-" + options2Items.get(options2));
                                homeAdapter.notifyItemChanged(position);
                                summitConfirm(baseBean, false);
                            });
                }
            } else if (view.getId() == R.id.item_rules_two) {
                if ("自由两次打卡".equals(baseBean.getWorkCheckType())) {
                    // Rest on a free two-punch row gets a fixed bound, independent of the start
                    // and work minutes.
                    TimePickerUtils.MAX_WORK_RANGE = 6;
                    // A display value with no minutes part, such as "1小时", becomes "1小时0分", so the
                    // picker always receives hours and minutes.
                    TimePickerUtils.showTimePicker2(getContext(), (baseBean.getShowRestTime().contains("分") ? baseBean.getShowRestTime() : (baseBean.getShowRestTime() + "0分")), 9,
                            (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                // When the minute column is zero, only the hour part is shown.
                                if (Double.parseDouble(options2Items.get(options2)) == 0) {
                                    baseBean.setShowRestTime(options1Items.get(options1) + "小时");
                                } else {
                                    baseBean.setShowRestTime(options1Items.get(options1) + "小时" + options2Items.get(options2) + "分");
                                }
                                // Rest is kept in hours: 1 hour 30 minutes gives 90, which is
                                // divided by 60 to 1.5 through NumberUtils and then formatted by
                                // getNumberString2. Unlike item_rules_three, this path leaves
                                // mRestTime unchanged.
                                baseBean.setRestTime(NumberUtils.getNumberString2(NumberUtils.stringDiv((Integer.parseInt(options1Items.get(options1)) * 60 + Integer.parseInt(options2Items.get(options2))) + "", "60")));
                                homeAdapter.notifyItemChanged(position);
                                summitConfirm(baseBean, false);
                            });
                } else if ("固定两次打卡".equals(baseBean.getWorkCheckType())) {
                    showTipDialog(baseBean, false, position);
                } else if ("固定四次打卡".equals(baseBean.getWorkCheckType())) {
                    TimePickerUtils.showTimePicker(getContext(), baseBean.getAfternoonWorkTime(), 2,
                            (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                baseBean.setAfternoonWorkTime(options1Items.get(options1) + "-" + options2Items.get(options2));
                                homeAdapter.notifyItemChanged(position);
                                summitConfirm(baseBean, false);
                            });
                }
            } else if (view.getId() == R.id.item_rules_three) {
                // Rest bound in hours. For example, a start of 480 (08:00) and a work time of 480
                // give (1380 - 480 - 480) / 60 = 7.
                TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mStartTime - mWorkTime) / MILLIS_UNIT;
                TimePickerUtils.showTimePicker2(getContext(), (baseBean.getShowRestTime().contains("分") ? baseBean.getShowRestTime() : (baseBean.getShowRestTime() + "0分")), 9,
                        (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                            if (Double.parseDouble(options2Items.get(options2)) == 0) {
                                baseBean.setShowRestTime(options1Items.get(options1) + "小时");
                            } else {
                                baseBean.setShowRestTime(options1Items.get(options1) + "小时" + options2Items.get(options2) + "分");
                            }
                            // Kept in minutes so that the start-time and work-time bounds pick up
                            // the new rest.
                            mRestTime = Integer.parseInt(options1Items.get(options1)) * 60 + Integer.parseInt(options2Items.get(options2));
                            baseBean.setRestTime(NumberUtils.getNumberString2(NumberUtils.stringDiv("" + mRestTime, "60")));
                            homeAdapter.notifyItemChanged(position);
                            summitConfirm(baseBean, false);
                        });
            }
        });

        //自由两次确定按钮
        mBinding.rulesConfirmOne.setOnClickListener(v -> {
            // Returns early while the list is still loading or nothing matched, so get(0) below
            // never runs on an empty list.
            if (homeAdapter.getData().isEmpty()) {
                return;
            }
            // Only the first bean goes on. It is serialized with the project id into the AppIntent
            // string, which UpdateDkActivity receives under the "AppIntent" extra.
            CheckTypeBean baseBean = (CheckTypeBean) homeAdapter.getData().get(0);
            String intent = new AppIntent.Builder()
                    .setEngineeringId(getDataIntent().getEngineeringId())
                    .setBaseBean(baseBean)
                    .buildString();
            Intent intent1 = new Intent(getContext(),UpdateDkActivity.class);
            intent1.putExtra("AppIntent", intent);
            startActivity(intent1);
        });

        //全部确定按钮
        mBinding.rulesConfirmTwo.setOnClickListener(v -> {
            if (homeAdapter.getData().isEmpty()) {
                return;
            }
            CheckTypeBean finalBaseBean = (CheckTypeBean) homeAdapter.getData().get(0);
            // The dialog names the bean's type. Only on confirm is summitConfirm called with isAll
            // true, which skips the local refresh event.
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            summitConfirm(finalBaseBean, true);
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("是否将所有工人都改为" + finalBaseBean.getWorkCheckType() + "?")
                    .build();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Loading starts here, so the minute fields stay 0 until the response arrives, and a
        // picker opened before then computes its bound from zeros.
        getCheckType();
    }

    /**
     * Serializes just the bean, without the project id, and posts it on the default EventBus with
     * the message "打卡规则刷新" for listeners elsewhere in the app.
     */
    private void freshBack(CheckTypeBean baseBean) {
        String intent = new AppIntent.Builder()
                .setBaseBean(baseBean)
                .buildString();

        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("打卡规则刷新");
        eventInfo.setObjectStr(intent);
        EventBus.getDefault().post(eventInfo);
    }

    //获取打卡规则详细用于分别配置几次打卡
    private void getCheckType() {
        HashMap<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("engineeringId", getDataIntent().getEngineeringId());
        HomeHttpUtils.postJson(getContext(), this, "dengin/engineering/getCheckTypeList", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String t) {
                // "000000" is treated as success. Any other code shows the server message and
                // leaves the list as it was.
                if ("000000".equals(code)) {
                    List<CheckTypeBean> homeDateBeans = JSONObject.parseArray(t, CheckTypeBean.class);
                    List<BaseBean> children = new ArrayList<>();
                    for (int i = 0; i < homeDateBeans.size(); i++) {
                        // If several beans match the page type, each one overwrites the minute
                        // fields, so the last match wins.
                        if ("自由两次打卡".equals(homeDateBeans.get(i).getWorkCheckType()) && pageType == 1) {
                            children.add(homeDateBeans.get(i));
                            // The hour strings are converted to minutes. For example, "1.5"
                            // becomes 90. An empty or null value is treated as 0, as in the code
                            // below.
                            mRestTime = TextUtils.isEmpty(homeDateBeans.get(i).getRestTime()) ? 0 : (int) (Double.parseDouble(homeDateBeans.get(i).getRestTime()) * 60);
                            mWorkTime = TextUtils.isEmpty(homeDateBeans.get(i).getStandardWorkTime()) ? 0 : (int) (Double.parseDouble(homeDateBeans.get(i).getStandardWorkTime()) * 60);
                        } else if ("固定两次打卡".equals(homeDateBeans.get(i).getWorkCheckType()) && pageType == 2) {
                            children.add(homeDateBeans.get(i));
                            mRestTime = TextUtils.isEmpty(homeDateBeans.get(i).getRestTime()) ? 0 : (int) (Double.parseDouble(homeDateBeans.get(i).getRestTime()) * 60);
                            mWorkTime = TextUtils.isEmpty(homeDateBeans.get(i).getStandardWorkTime()) ? 0 : (int) (Double.parseDouble(homeDateBeans.get(i).getStandardWorkTime()) * 60);
                            // The start time is read only when present and expects "HH:mm", so
                            // "09:15" gives 555. When it is absent, mStartTime keeps its previous
                            // value.
                            if (!StringUtils.isEmpty(homeDateBeans.get(i).getMorningWorkTime())) {
                                String[] split = homeDateBeans.get(i).getMorningWorkTime().split(":");
                                mStartTime = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
                            }
                        } else if ("固定四次打卡".equals(homeDateBeans.get(i).getWorkCheckType()) && pageType == 3) {
                            children.add(homeDateBeans.get(i));
                        }
                        // Runs for every bean, matched or not, turning the hour strings into
                        // display text through hoursToMinute. Empty values count as 0.0.
                        double restTimeD = 0.0;
                        double standardWorkTime = 0.0;
                        if (!TextUtils.isEmpty(homeDateBeans.get(i).getRestTime())) {
                            restTimeD = Double.parseDouble(homeDateBeans.get(i).getRestTime());
                        }
                        if (!TextUtils.isEmpty(homeDateBeans.get(i).getStandardWorkTime())) {
                            standardWorkTime = Double.parseDouble(homeDateBeans.get(i).getStandardWorkTime());
                        }
                        homeDateBeans.get(i).setShowRestTime(TimePickerUtils.hoursToMinute(restTimeD));
                        homeDateBeans.get(i).setShowWorkTime(TimePickerUtils.hoursToMinute(standardWorkTime));
                    }

                    // setNewData replaces the whole list, with an empty list if nothing matched.
                    homeAdapter.setNewData(children);
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * With isAll set, setting the effect flag to 2 marks the change as applying to everyone, and
     * the success message is shown. Otherwise the flag goes back to 0, so a single edit made after
     * applying to everyone is not sent for everyone, and the local event is posted first. When the
     * intent type is 0, nothing is sent to the server, so the change stays local.
     */
    private void summitConfirm(CheckTypeBean baseBean, boolean isAll) {
        if (isAll) {
            baseBean.setEffectFlag(2);
        } else {
            baseBean.setEffectFlag(0);
            freshBack(baseBean);
        }
        if (getDataIntent().getType() == 0) {
            return;
        }
        // fastjson turns the bean's properties into the request body, including the effect flag
        // set above.
        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(baseBean);
        HttpUtils.postJsonObject(this, getContext(), "dengin/engineering/updateWorkerCheckTypeAndWorkTime", jsonObject, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String t) {
                // On success only the apply-to-all path shows the message, so single edits save
                // without a toast. Any failure code always shows it.
                if (ObjectUtils.equals(code, "000000")) {
                    if (isAll) {
                        toastLong(msg);
                    }
                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError() {
                super.onError();
            }
        });
    }

    private void showTipDialog(CheckTypeBean bean, boolean myStart, int position) {
        // Below API 23 this method does nothing, so neither the dialog nor the duration picker
        // opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .content("修改每日工作有效时长\n\n" +
                            "将影响工人的每日出勤工资，是否修改")
                    .confirm("确定修改")
                    .cancel("取消")
                    .colorConfirm(ColorUtils.getColor(com.sydatix.base.R.color.color007AFF))
                    .colorCancel(ColorUtils.getColor(com.sydatix.base.R.color.color007AFF))
                    .layoutwidth(295)
                    .layoutheight(150)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            // myStart is true from item_rules_one on a "自由两次打卡" row and false from
                            // item_rules_two on a "固定两次打卡" row.
                            if (myStart) {
                                //自由两次时长
                                TimePickerUtils.MAX_WORK_RANGE = 16;
                                Log.i("djgdkfg", ": " + TimePickerUtils.MAX_WORK_RANGE + "###" + ((MAX_MILLIS - mStartTime - mWorkTime) / MILLIS_UNIT) + "###" + mStartTime + "###" + mWorkTime);
                                TimePickerUtils.showTimePicker2(getContext(), bean.getShowWorkTime().contains("分") ? bean.getShowWorkTime() : (bean.getShowWorkTime() + "0分"), 7,
                                        (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                            if (Double.parseDouble(options2Items.get(options2)) == 0) {
                                                bean.setShowWorkTime(options1Items.get(options1) + "小时");
                                            } else {
                                                bean.setShowWorkTime(options1Items.get(options1) + "小时" + options2Items.get(options2) + "分");
                                            }
                                            // The standard work time is kept in hours, like rest.
                                            // This path does not update mWorkTime.
                                            bean.setStandardWorkTime(NumberUtils.getNumberString2(NumberUtils.stringDiv((Integer.parseInt(options1Items.get(options1)) * 60 + Integer.parseInt(options2Items.get(options2))) + "", "60")));
                                            homeAdapter.notifyItemChanged(position);
                                            summitConfirm(bean, false);
                                        });
                            } else {
                                //固定两次时长
                                TimePickerUtils.MAX_WORK_RANGE = (MAX_MILLIS - mRestTime - mStartTime) / MILLIS_UNIT;
                                Log.i("djgdkfg", ": " + TimePickerUtils.MAX_WORK_RANGE + "###" + ((MAX_MILLIS - mStartTime - mRestTime) / MILLIS_UNIT) + "###" + mStartTime + "###" + mRestTime);
                                TimePickerUtils.showTimePicker2(getContext(), bean.getShowWorkTime().contains("分") ? bean.getShowWorkTime() : (bean.getShowWorkTime() + "0分"), 7,
                                        (options1, options2, options3, options1Items, options2Items, options3Items) -> {
                                            if (Double.parseDouble(options2Items.get(options2)) == 0) {
                                                bean.setShowWorkTime(options1Items.get(options1) + "小时");
                                            } else {
                                                bean.setShowWorkTime(options1Items.get(options1) + "小时" + options2Items.get(options2) + "分");
                                            }
                                            // Stored in minutes, so the next start-time and
                                            // rest-time bounds use the new duration.
                                            mWorkTime = Integer.parseInt(options1Items.get(options1)) * 60 + Integer.parseInt(options2Items.get(options2));
                                            bean.setStandardWorkTime(NumberUtils.getNumberString2(NumberUtils.stringDiv(mWorkTime + "", "60")));
                                            homeAdapter.notifyItemChanged(position);
                                            summitConfirm(bean, false);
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
}
