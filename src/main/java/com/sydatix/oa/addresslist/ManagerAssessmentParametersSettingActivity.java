/*
 * Edits a list of assessment parameter beans, each identified by its flag. Flag 1 goes with the pg
 * fields and tvCheckRate, 2 with jg and tvAttendanceRate, 4 with xj and tvAssessRate, and 3 with
 * the two durations tv_set_sc and tv_set_xx. The list is fetched from the server when the intent
 * carries a positive uid, and otherwise read from the intent; initAllViewData then copies it into
 * the views. On submit, setRoleScoreData writes the view values back into the same beans. The list
 * is then either posted to the server (uid case) or returned to the caller as both a result and an
 * EventBus event.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.ManagerAssessParameterInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.utils.ViewUtils;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理员考核发放参数设置
 */
public class ManagerAssessmentParametersSettingActivity extends BaseActivity {

    @BindView(R2.id.tv_set_sc)
    TextView tv_set_sc;
    @BindView(R2.id.tv_set_xx)
    TextView tv_set_xx;
    @BindView(R2.id.tv_cejl)
    TextView tv_cejl;
    @BindView(R2.id.et_jg_rate)
    LastInputEditText et_jg_rate;
    @BindView(R2.id.et_xj_rate)
    LastInputEditText et_xj_rate;
    @BindView(R2.id.et_pg_rate)
    LastInputEditText et_pg_rate;
    @BindView(R2.id.et_jg_money)
    LastInputEditText et_jg_money;
    @BindView(R2.id.et_xj_money)
    LastInputEditText et_xj_money;
    @BindView(R2.id.et_pg_money)
    LastInputEditText et_pg_money;
    @BindView(R2.id.ll_jg)
    LinearLayout ll_jg;
    @BindView(R2.id.ll_xj)
    LinearLayout ll_xj;
    @BindView(R2.id.ll_pg)
    LinearLayout ll_pg;
    @BindView(R2.id.ll_set_tip)
    TextView ll_set_tip;
    @BindView(R2.id.ll_set_time)
    LinearLayout ll_set_time;
    @BindView(R2.id.tv_attendance_rate)
    Switch  tvAttendanceRate;
    @BindView(R2.id.tv_assess_rate)
    Switch  tvAssessRate;
    @BindView(R2.id.tv_check_rate)
    Switch  tvCheckRate;
    @BindView(R2.id.ll_fu_lay)
    LinearLayout  ll_fu_lay;
    @BindView(R2.id.tv_mrcq)
    TextView  tv_mrcq;
    @BindView(R2.id.tv_submit)
    TextView  tv_submit;


    /**
     * The beans being edited. This is null until loaded, and submit does nothing while it is null.
     */
    private List<ManagerAssessParameterInfo.RoleScoreListBean> roleScoreItemList;
    /**
     * Set only on the uid path. The first entry's roleScoreList is the list edited here, and this
     * whole list is what gets posted back.
     */
    private List<ManagerAssessParameterInfo> mManagerAssessParameterInfoList;//总数据

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_manager_assessment_parameters_setting;
    }

    @Override
    protected void initView() {
        super.initView();

        setTitleName(getDataIntent().getTitleName());

        int roleId=getDataIntent().getRoleId();

        // Tag 99 always keeps ll_fu_lay visible. For other tags, the four listed roles, read from
        // the intent, hide it.
        if(getDataIntent().getTag()!=99 && ( roleId==AppType.SUPERVISOR_DEPUTY  ||roleId==AppType.SITE_SUPERVISOR_DEPUTY||roleId==AppType.GAUGER ||roleId==AppType.WAREHOUSE_KEEPER )){
            ll_fu_lay.setVisibility(View.GONE);
        }

        // Each switch shows or hides its own row. setChecked only fires this listener when the
        // state actually changes, which is why initAllViewData also sets the row visibility
        // directly.
        tvAttendanceRate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ll_jg.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            tvAttendanceRate.setChecked(isChecked);
        });

        tvAssessRate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ll_xj.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            tvAssessRate.setChecked(isChecked);
        });

        tvCheckRate.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ll_pg.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            tvCheckRate.setChecked(isChecked);
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // A positive uid means the parameters are loaded from the server for that uid and
        // engineering id; otherwise the caller supplies the list.
        if(getDataIntent().getUid()>0){
            //请求接口获取被评价人里面的roleScoreList
            HashMap<String, Object> map = new HashMap<>();
            map.put("engineeringId",getDataIntent().getEngineeringId());
            map.put("uid",getDataIntent().getUid());

            OaHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/getEngineeringManagerScoreRatio", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (ObjectUtils.equals(code, "000000")&& data!=null){
                        mManagerAssessParameterInfoList= JSONObject.parseArray(data,ManagerAssessParameterInfo.class);
                        // An empty response array leaves roleScoreItemList null, so
                        // initAllViewData returns without touching any view.
                        roleScoreItemList=ObjectUtils.isEmpty(mManagerAssessParameterInfoList) ? null : mManagerAssessParameterInfoList.get(0).getRoleScoreList();
                        initAllViewData();


                    }else {
                        toastLong(msg);
                    }

                }


            });


        }else {
            //上个页面传过来的数组
            if (getDataIntent().getTag() == 99) {
                // Tag 99 hides the time row and two labels and shows the tip text instead.
                tv_mrcq.setVisibility(View.GONE);
                ll_set_tip.setVisibility(View.VISIBLE);
                ll_set_time.setVisibility(View.GONE);
                tv_cejl.setVisibility(View.GONE);

            }
            // Read from the intent as an array of beans. If this yields null, initAllViewData does
            // nothing.
            roleScoreItemList = getDataIntent().getBaseBeanList(ManagerAssessParameterInfo.RoleScoreListBean[].class);
            initAllViewData();

        }

    }
    private void initAllViewData(){
        Log.i("roleScoreItemList", ": " + getDataIntent().getRoleId()+"###"+getDataIntent().getTag()+"###"+roleScoreItemList);
        if(roleScoreItemList==null){
            return;
        }
        for (int i = 0; i < roleScoreItemList.size(); i++) {
            // A stored checkFlag of 2 means switched on. Any other value shows the switch off with
            // its row hidden. setRoleScoreData writes 2 or 1 back.
            boolean checkFlag=roleScoreItemList.get(i).getCheckFlag()==2;
            if (roleScoreItemList.get(i).getFlag() == 1) {
                et_pg_rate.setText(roleScoreItemList.get(i).getItem() + "");
                et_pg_money.setText(NumberUtils.getNumForRoundingDown(roleScoreItemList.get(i).getItem2()));
                tvCheckRate.setChecked(checkFlag);
                ll_pg.setVisibility(checkFlag?View.VISIBLE:View.GONE);
            } else if (roleScoreItemList.get(i).getFlag() == 2) {
                et_jg_rate.setText(roleScoreItemList.get(i).getItem() + "");
                et_jg_money.setText(NumberUtils.getNumForRoundingDown(roleScoreItemList.get(i).getItem2()));
                tvAttendanceRate.setChecked(checkFlag);
                ll_jg.setVisibility(checkFlag?View.VISIBLE:View.GONE);
            } else if (roleScoreItemList.get(i).getFlag() == 3) {
                // Flag 3 keeps its durations in hours in item2 and item3. hoursToMinute turns them
                // into the hour/minute text that the pickers and setRoleScoreData read.
                tv_set_sc.setText(TimePickerUtils.hoursToMinute(roleScoreItemList.get(i).getItem2()));
                tv_set_xx.setText(TimePickerUtils.hoursToMinute(roleScoreItemList.get(i).getItem3()));
            } else if (roleScoreItemList.get(i).getFlag() == 4) {
                et_xj_rate.setText(roleScoreItemList.get(i).getItem() + "");
                et_xj_money.setText(NumberUtils.getNumForRoundingDown(roleScoreItemList.get(i).getItem2()));
                tvAssessRate.setChecked(checkFlag);
                ll_xj.setVisibility(checkFlag?View.VISIBLE:View.GONE);
            }
            // For tags other than 5 and 99, the submit button is hidden for the four listed roles,
            // which here come from TempBaseUserBean rather than from the intent. For tags 5 and
            // 99, its visibility is left unchanged.
            if (getDataIntent().getTag() != 5 && getDataIntent().getTag() != 99) {
                int roleId=TempBaseUserBean.getInstance().getRoleId();
                if( roleId==AppType.SUPERVISOR_DEPUTY  ||roleId==AppType.SITE_SUPERVISOR_DEPUTY||roleId==AppType.GAUGER ||roleId==AppType.WAREHOUSE_KEEPER ){
                    tv_submit.setVisibility(View.GONE);
                }else {
                    tv_submit.setVisibility(View.VISIBLE);
                }

            }
        }
        // The limits are applied after the values are filled in. All six fields, amounts included,
        // get the same 1 to 100 bounds.
        ViewUtils.setEditNumMinMax(et_jg_rate,1,100);
        ViewUtils.setEditNumMinMax(et_xj_rate,1,100);
        ViewUtils.setEditNumMinMax(et_pg_rate,1,100);

        ViewUtils.setEditNumMinMax(et_jg_money,1,100);
        ViewUtils.setEditNumMinMax(et_xj_money,1,100);
        ViewUtils.setEditNumMinMax(et_pg_money,1,100);
    }

    /**
     * Handles submit and taps on the two duration rows. Every return path makes the matching
     * instrumentation exit call.
     */
    @OnClick({R2.id.tv_submit, R2.id.ll_set_xx, R2.id.ll_set_sc})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id ==  R.id.tv_submit) {
            // Nothing is loaded, so there is nothing to save.
            if (roleScoreItemList == null) {
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // Checking and writing happen in one pass. If a later item fails, the loop returns
            // with the earlier beans already updated but nothing sent. A section whose switch is
            // off skips the empty check and is written anyway.
            for (int i = 0; i < roleScoreItemList.size(); i++) {
                if (roleScoreItemList.get(i).getFlag() == 1) {
                    if(tvCheckRate.isChecked()&&(TextUtils.isEmpty(et_pg_rate.getText().toString()) || TextUtils.isEmpty(et_pg_money.getText().toString()))){
                        toastLong("参数不能为空");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    } else {
                        setRoleScoreData(roleScoreItemList.get(i), et_pg_rate.getText().toString(), et_pg_money.getText().toString(), tvCheckRate.isChecked());
                    }
                } else if (roleScoreItemList.get(i).getFlag() == 2) {
                    if(tvAttendanceRate.isChecked()&&(TextUtils.isEmpty(et_jg_rate.getText().toString()) || TextUtils.isEmpty(et_jg_money.getText().toString()))){
                        toastLong("参数不能为空");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    } else {
                        setRoleScoreData(roleScoreItemList.get(i), et_jg_rate.getText().toString(), et_jg_money.getText().toString(), tvAttendanceRate.isChecked());
                    }

                } else if (roleScoreItemList.get(i).getFlag() == 3) {
                    // The duration row has no switch and is always required. Its values are read
                    // from the text views inside setRoleScoreData, which is why empty strings are
                    // passed here.
                    if (TextUtils.isEmpty(tv_set_sc.getText().toString()) || TextUtils.isEmpty(tv_set_xx.getText().toString())) {
                        toastLong("参数不能为空");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    } else {
                        setRoleScoreData(roleScoreItemList.get(i), "", "", true);
                    }
                } else if (roleScoreItemList.get(i).getFlag() == 4) {
                    if (tvAssessRate.isChecked()&&(TextUtils.isEmpty(et_xj_rate.getText().toString())|| TextUtils.isEmpty(et_xj_money.getText().toString()))) {
                        toastLong("参数不能为空");
                        NBSActionInstrumentation.onClickEventExit();
                        return;
                    } else {
                        setRoleScoreData(roleScoreItemList.get(i), et_xj_rate.getText().toString(), et_xj_money.getText().toString(),  tvAssessRate.isChecked());
                    }
                }
            }
            // Only the uid path saves on the server; the success toast and finish happen only on
            // code "000000".
            if(getDataIntent().getUid()>0){
                // Puts the edited list back into the first response entry, so the whole response
                // array is posted under "roleScoreList".
                mManagerAssessParameterInfoList.get(0).setRoleScoreList(roleScoreItemList);
                //请求接口设置被评价人里面的roleScoreList
                HashMap<String, Object> map = new HashMap<>();
                map.put("roleScoreList",mManagerAssessParameterInfoList);
                map.put("uid",getDataIntent().getUid());
                OaHttpUtils.postJson(this, this, "dengin/setRoleScoreRatio/setEngineeringManagerScoreRatio", map, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if (!ObjectUtils.equals(code, "000000")){
                            toastLong(msg);
                            return;
                        }
                        toastLong("保存成功");
                        finish();
                    }


                });

            }else {
                // Without a uid nothing is saved here. The edited list is serialized once and
                // handed to the caller twice: as the "AppIntent" result extra and as an EventBus
                // event tagged with the intent's role id.
                String paramJson = new AppIntent.Builder().setBaseList(roleScoreItemList).buildString();
                Intent intent = new Intent();
                intent.putExtra("AppIntent", paramJson);
                setResult(RESULT_OK, intent);

                EventInfo eventInfo = new EventInfo();
                eventInfo.setMessage("管理员参考参数设置");
                eventInfo.setTag(String.valueOf(getDataIntent().getRoleId()));
                eventInfo.setObjectStr(paramJson);
                EventBus.getDefault().post(eventInfo);
                finish();
            }

        } else if (id ==  R.id.ll_set_sc) {//设置上岗时间
            // MAX_WORK_RANGE is a static field on TimePickerUtils, so each picker sets it just
            // before opening: 16 for tv_set_sc and 6 for tv_set_xx.
            TimePickerUtils.MAX_WORK_RANGE=16;
            Log.i("fgfghfhu", ": " + tv_set_sc.getText().toString());
            // Text without "分" gets "0分" appended before it is used as the picker's starting
            // value; for example "8小时" becomes "8小时0分".
            TimePickerUtils.showTimePicker2(this, tv_set_sc.getText().toString().contains("分") ? tv_set_sc.getText().toString() : tv_set_sc.getText().toString() + "0" + "分", 7, (hourIndex, minuteIndex, unitIndex, hours, minutes, units) -> {
                // A zero-minute choice is written as hours only, such as "8小时", and any other as
                // hours plus minutes, such as "8小时30分". The contains check above accepts both
                // forms when the picker reopens.
                if(Double.parseDouble(minutes.get(minuteIndex))==0){
                    tv_set_sc.setText(hours.get(hourIndex) + "小时");
                }else {
                    tv_set_sc.setText(hours.get(hourIndex) + "小时" + minutes.get(minuteIndex) + "分");
                }

            });
        } else if (id ==  R.id.ll_set_xx) {//设置休息时间
            TimePickerUtils.MAX_WORK_RANGE=6;
            TimePickerUtils.showTimePicker2(this, tv_set_xx.getText().toString().contains("分") ? tv_set_xx.getText().toString() : tv_set_xx.getText().toString() + "0" + "分", 9, (hourIndex, minuteIndex, unitIndex, hours, minutes, units) -> {
                if(Double.parseDouble(minutes.get(minuteIndex))==0){
                    tv_set_xx.setText(hours.get(hourIndex) + "小时");
                }else {
                    tv_set_xx.setText(hours.get(hourIndex) + "小时" + minutes.get(minuteIndex) + "分");
                }
            });
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    /**
     * Writes the view values into one bean in place. For flag 3, item2 and item3 get the two
     * durations in hours, read from the text views, and item gets their sum as text (8 and 1.5
     * give 9.5); the rate and money arguments are ignored. For other flags, item is the rate text,
     * or null when empty. item2 is the money parsed as a double, forced to 0 when empty or when
     * the switch is off; for example "20" with the switch off stores 0.
     */
    private void setRoleScoreData(ManagerAssessParameterInfo.RoleScoreListBean roleScoreListBean, String rate, String money, boolean checkFlag) {
        if(roleScoreListBean.getFlag()==3){
            roleScoreListBean.setItem(String.valueOf(NumberUtils.add(TimePickerUtils.minuteToHours(tv_set_sc.getText().toString()), TimePickerUtils.minuteToHours(tv_set_xx.getText().toString()))));
            roleScoreListBean.setItem2(TimePickerUtils.minuteToHours(tv_set_sc.getText().toString()));
            roleScoreListBean.setItem3(TimePickerUtils.minuteToHours(tv_set_xx.getText().toString()));
        }else {
            roleScoreListBean.setItem(TextUtils.isEmpty(rate) ? null : rate);

            roleScoreListBean.setItem2(TextUtils.isEmpty(money)||!checkFlag ? 0 : Double.parseDouble(money));
        }


        // Stores 2 for on and 1 for off. Flag 3 is always passed true, so it always ends up as 2.
        roleScoreListBean.setCheckFlag(checkFlag?2:1);
    }


}
