/*
 * Loads one existing job posting from the server using the id and engineering id carried by the
 * intent, fills the publish-job form with it, lets the user change it, and posts the edited values
 * back. The posting's `type` picks one of two form layouts: a post (岗位) with monthly salary, bonus
 * and start month, or a trade (工种) with day-work salary, an optional contract settlement price,
 * workload and completion month. `getData` and the child-screen results fill shared fields
 * (`type`, `workTypeCode`, `mEmploymentModel`, `mDescBean`, `mProvinceBeans`), and `postEditJob`
 * reads them. Requirement options are 1-based on the server and 0-based in `DescBean`, so they
 * lose 1 on load and gain 1 on submit.
 */
package com.sydatix.my.worker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.bean.DescBean;
import com.sydatix.my.bean.ProvinceBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.JobEditBean;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 修改招聘岗位
 */
public class EditJobActivity extends BaseActivity {


    public static int EDIT = 1;

    @BindView(6014)
    CustomEditView ce_number;

    @BindView(6012)
    CustomTextView ce_age;

    @BindView(6163)
    CustomTextView ctv_time;

    @BindView(6015)
    CustomTextView ce_register;

    @BindView(6013)
    CustomTextView ce_desc;

    @BindView(7758)
    LinearLayout ll_yugu;

    @BindView(9341)
    TextView tv_confirm_contract1;

    @BindView(6025)
    CustomEditView tv_salary;

    @BindView(6018)
    CustomEditView cevBonus;//绩效奖金

    @BindView(6022)
    CustomEditView cevContractorSettlementSalary;

    @BindView(10109)
    TextView tvTimeWork;

    @BindView(6023)
    CustomEditView cev_gzl;//预计工作量

    @BindView(9362)
    TextView tvContractor;

    @BindView(6026)
    CustomEditView cevTimeWorkSalary;

    @BindView(7750)
    LinearLayout ll_worker_salary;

    @BindView(9597)
    TextView tv_job_name;//岗位/工种

    @BindView(9596)
    TextView tv_job_desc;

    @BindView(10326)
    TextView tv_yugu;//预计开工时间

    /**
     * Provinces the posting is limited to. When null or empty, `postEditJob` sends registerRequire
     * 1 and no provinces.
     */
    private List<ProvinceBean> mProvinceBeans;//选择的户籍

    /**
     * Employer requirements shown in `JobDescActivity`, holding 0-based option indexes. Null until
     * `getData` succeeds or that screen returns a result.
     */
    private DescBean mDescBean;

    /**
     * Loaded from the server in `getData` and changed by `refreshUi`. Its value is always sent,
     * but it only changes validation when `type` is 2.
     */
    private int mEmploymentModel = 1;//1按小时 2按包工
    /**
     * Not changed anywhere in this class, so skillType is always sent as 2.
     */
    private int mWorkerType = 2;

    /**
     * Last month picked in either date picker, as a four-digit year and a two-digit month. Both
     * pickers share these fields to preselect their starting month.
     */
    private String mYear, mMonth;

    /**
     * Upper bound applied by the watcher on `tv_salary` in `initView`.
     */
    private int MAX_SALARY = 9999;

    /**
     * Taken from the loaded posting and sent back unchanged, since this screen only displays the
     * job name.
     */
    String workTypeCode;// 工种


    /**
     * 1 岗位，2 工种
     */
    int type;


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_publish_job;
    }

    @Override
    protected void initView() {
        // The publish layout is reused here, so the title and the confirm button are relabeled for
        // editing.
        setTitleName("修改招聘岗位");
        tv_confirm_contract1.setText("确定修改");
        ce_number.setXShow();
        tv_salary.setXShow();
        cevContractorSettlementSalary.setXShow();
        cevTimeWorkSalary.setXShow();
        // Placeholder count. It is replaced by the server value once `getData` succeeds.
        ce_number.getEditTextView().setText("1");
        // Each numeric field gets the same bounded input watcher: 99999 for count, salaries and
        // workload, and 9999 for the bonus, whose last argument also differs.
        ce_number.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(ce_number.getEditTextView(), 99999, 1));
        cevTimeWorkSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevTimeWorkSalary.getEditTextView(), 99999, 1));
        cevContractorSettlementSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevContractorSettlementSalary.getEditTextView(), 99999, 1));
        cevBonus.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevBonus.getEditTextView(), 9999, 0));
        cev_gzl.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cev_gzl.getEditTextView(), 99999, 1));
        tv_salary.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field, for example after the user clears it, is skipped because
                // `Integer.parseInt("")` would throw.
                if (StringUtils.isEmpty(editable.toString())) {
                    return;
                }
                // For example, typing 12000 exceeds 9999, so the text is replaced with "9999".
                // That replacement fires this watcher again, but 9999 is not greater than the
                // limit, so it does not loop.
                int salary = Integer.parseInt(editable.toString());
                if (salary > MAX_SALARY) {
                    tv_salary.setRightText(String.valueOf(MAX_SALARY));
                }
            }
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        // Both ids come from the intent data. `postEditJob` sends the same pair to identify the
        // posting it edits.
        Map<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getId());
        params.put("engineeringId", getDataIntent().getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin/postJob/getJobDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The form is filled only on this response code. Any other code leaves the form
                // with its layout defaults and `type` at 0.
                if ("000000".equals(code)) {
                    JobEditBean jobEditBean = new Gson().fromJson(data, JobEditBean.class);
                    workTypeCode = jobEditBean.getWorkTypeCode();
                    type = jobEditBean.getType();
                    // A post shows the monthly salary, bonus and start-month row. A trade shows
                    // the day-work salary block, workload and completion month instead.
                    if (type == 1) {//岗位
                        ll_worker_salary.setVisibility(View.GONE);
                        ll_yugu.setVisibility(View.VISIBLE);
                        tv_salary.setVisibility(View.VISIBLE);
                        cevBonus.setVisibility(View.VISIBLE);
                        cev_gzl.setVisibility(View.GONE);
                        ctv_time.setVisibility(View.GONE);


                    } else {
                        ll_worker_salary.setVisibility(View.VISIBLE);
                        cev_gzl.setVisibility(View.VISIBLE);
                        ctv_time.setVisibility(View.VISIBLE);
                        ll_yugu.setVisibility(View.GONE);
                        tv_salary.setVisibility(View.GONE);
                        cevBonus.setVisibility(View.GONE);
                    }
                    tv_job_name.setText(jobEditBean.getWorkTypeName());//岗位/工种
                    tv_yugu.setText(jobEditBean.getEstimateCompleteTime());
                    if (type == 2) {
                        tv_job_desc.setText("工种");
                    } else {
                        tv_job_desc.setText("岗位");
                    }
                    ce_number.getEditTextView().setText(jobEditBean.getHireCount());//招聘人数
                    // Only the exact text "不限" selects the unlimited option. Any other stored
                    // maximum shows the fixed 18–61 range, which is the only other entry in
                    // `ages`.
                    if ("不限".equals(jobEditBean.getAgeMax())) {
                        ce_age.setRightText("不限");
                    } else {
                        ce_age.setRightText(ages[0]);
                    }

                    // Provinces are rebuilt only when registerRequire is "2" and the list is
                    // non-empty. For example, "A,B" gives two beans. Otherwise the list stays
                    // null, so a later submit sends registerRequire 1.
                    if ("2".equals(jobEditBean.getRegisterRequire())) {
                        if (!StringUtils.isEmpty(jobEditBean.getProvinces())) {
                            ce_register.setRightText("部分省份可见");
                            String[] json = jobEditBean.getProvinces().split(",");
                            mProvinceBeans = new ArrayList<>();
                            for (String item : json) {
                                ProvinceBean bean = new ProvinceBean(item);
                                mProvinceBeans.add(bean);
                            }
                        }
                    }
                    // A bean is always created on success, so the requirements screen opens
                    // prefilled even when the server had no requirements.
                    mDescBean = new DescBean();

                    mDescBean.setDesc(jobEditBean.getOtherRequire());// 其他要求
                    mDescBean.setProgress(jobEditBean.getProgressRequire());//进场前准备进度
                    // Server value 3 becomes option index 2. A server value of 0 gives -1, which
                    // is clamped to the first option.
                    mDescBean.setQuality(jobEditBean.getQualityRequire() - 1);//质量保证，服务端值减1为选项下标
                    if (mDescBean.getQuality() < 0) {
                        mDescBean.setQuality(0);
                    }
                    mDescBean.setPutUp(jobEditBean.getResident() - 1);//现场食宿，服务端值减1为选项下标
                    if (mDescBean.getPutUp() < 0) {
                        mDescBean.setPutUp(0);
                    }
                    // The "filled in" label is shown only when the server returned a nonzero
                    // resident value.
                    if (jobEditBean.getResident() != 0) {
                        ce_desc.setRightText("已填写");
                    }

                    // Welfare text "1,3" becomes indexes [0, 2]. An empty value gives [0], so the
                    // first option is preselected and, unless changed, submitted as "1".
                    if (!StringUtils.isEmpty(jobEditBean.getWelfare())) {
                        String[] json = jobEditBean.getWelfare().split(",");
                        ArrayList<Integer> DataList = new ArrayList<>();
                        for (String item : json) {
                            DataList.add(NumberUtils.parseInt(item) - 1);
                        }
                        mDescBean.setWelfare(DataList);//福利待遇，逗号分隔，值减1为选项下标
                    } else {
                        ArrayList<Integer> DataList = new ArrayList<>();
                        DataList.add(0);
                        mDescBean.setWelfare(DataList);
                    }
                    // Certificates use the same conversion, but empty input leaves the list null,
                    // so `postEditJob` omits specialCertificateRequire.
                    if (!StringUtils.isEmpty(jobEditBean.getSpecialCertificateRequire())) {
                        String[] json = jobEditBean.getSpecialCertificateRequire().split(",");
                        ArrayList<Integer> DataList = new ArrayList<>();
                        for (String item : json) {
                            DataList.add(NumberUtils.parseInt(item) - 1);
                        }
                        mDescBean.setIdNumber(DataList);//逗号间隔
                    }
                    mEmploymentModel = jobEditBean.getEmploymentModel();//招工方式 1按小时算 2按包工算

                    if (type == 2) {//工种
                        cev_gzl.setRightText(jobEditBean.getEstimateWorkload());
                        ctv_time.setRightText(jobEditBean.getEstimateCompleteTime());
                        // `refreshUi` is called only for contract mode. In hourly mode the toggle
                        // keeps the look the layout gives it, and the saved salary goes into the
                        // edit text.
                        if (mEmploymentModel == 2) {//包工
                            refreshUi(mEmploymentModel);
                            cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(jobEditBean.getSalary()));//点工工资
                            cevContractorSettlementSalary.setRightText(jobEditBean.getSettleSalary());//包工结算单价
                        } else {
                            cevTimeWorkSalary.getEditTextView().setText(NumberUtils.getNumberString(jobEditBean.getSalary()));//点工工资
                        }
                    } else {//岗位
                        // A post fills only the monthly salary and bonus. The trade fields keep
                        // their defaults but are still sent on submit.
                        tv_salary.setRightText(NumberUtils.getNumberString(jobEditBean.getMonthSalary()));//岗位月薪
                        cevBonus.setRightText(jobEditBean.getBonus());//绩效奖金
                    }
                }
            }
        });

    }

    /**
     * Index 0 is submitted as ageMin 18 and ageMax 61, and index 1 as "不限" for both.
     */
    String[] ages = {"18岁-61岁", "不限"};

    /**
     * Kept so that an open warning is dismissed before a new one is built, which stops repeated
     * picks from stacking dialogs.
     */
    private Dialog mDialog2;

    /**
     * Same dismiss-then-rebuild handling for the leave-confirmation dialog.
     */
    private Dialog mAlertDiaLogUtil1;

    @OnClick({6015, 7178, 6012, 6013, 7758, 9341, 10109, 9362, 6146, 10130, 6163})
    public void onClick(View view) {
        int i = view.getId();
        // Rapid repeat taps are dropped before any branch runs, so a double tap cannot open two
        // pickers or post twice.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // Confirming leaves without saving, and cancelling keeps the user on the form.
        if (i == R.id.iv_back) {
            if (mAlertDiaLogUtil1 != null) {
                mAlertDiaLogUtil1.dismiss();
            }
            mAlertDiaLogUtil1 = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    finish();
                }

                @Override
                public void onClickCancel() {

                }
            }).content("确认放弃编辑招聘岗位?").build();
        } else if (i == R.id.ll_yugu) {
            // The picker opens on the last month picked if both parts give a nonzero number.
            // Otherwise it opens on the current date.
            Calendar calendar = new GregorianCalendar();
            int year = 0;
            int month = 0;
            try {
                year = NumberUtils.parseInt(mYear);
                month = NumberUtils.parseInt(mMonth);
            } catch (Exception ignored) {
            }
            if (year == 0 || month == 0) {
                calendar = Calendar.getInstance();
            } else {
                // Calendar months are zero-based, so stored "07" becomes 6 (July). The day is
                // fixed to 1 because only the month matters.
                calendar.set(year, month - 1, 1);
            }
            Calendar endTime = new GregorianCalendar();
            // The latest selectable month is December 2099.
            endTime.set(2099, Calendar.DECEMBER, 1);

            // Selectable range runs from now to the end bound, starting at `calendar`. A July pick
            // stores mMonth "07" and shows year + "年07月", and for a post this text is what
            // `postEditJob` submits.
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    mYear = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    mMonth = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    tv_yugu.setText(mYear + "年" + mMonth + "月");
                }
            }, Calendar.getInstance(), endTime, calendar);
        } else if (i == R.id.ce_register) {
            // The current provinces are passed only while the label says partial visibility, so
            // the selection screen opens with them ticked. The result returns under request code
            // 101.
            Intent intent = new Intent(EditJobActivity.this, SelectCensusRegisterActivity.class);
            if ("部分省份可见".equals(ce_register.getRightText())) {
                if (mProvinceBeans != null) {
                    intent.putExtra("province", new Gson().toJson(mProvinceBeans));
                }
            }
            startActivityForResult(intent, 101);
        } else if (i == R.id.ce_desc) {
            // Current requirements go out as JSON, and the edited bean returns under request code
            // 102.
            Intent intent = new Intent(EditJobActivity.this, JobDescActivity.class);
            if (mDescBean != null) {
                intent.putExtra("data", new Gson().toJson(mDescBean));
            }
            startActivityForResult(intent, 102);
        } else if (i == R.id.ce_age) {
            // Choosing "不限" (position 1) shows a warning with no cancel button and empty
            // callbacks. The choice is applied at the end of this callback either way.
            DialogUtils.showPickerDialog(this, ages, new DialogUtils.OnItemPostionClickListener() {
                @Override
                public void OnItemClick(String text, int position) {
                    if (position == 1) {
                        if (mDialog2 != null) {
                            mDialog2.dismiss();
                        }
                        mDialog2 = new DialogUtils.DialogDefaultBuilder(EditJobActivity.this).mOnClickLister(new DialogUtils.OnClickLister() {
                            @Override
                            public void onClickConfirm() {

                            }

                            @Override
                            public void onClickCancel() {

                            }
                        }).isCancelShow(false).content("选择不限年龄段，您可能会承担相应的法律责任，建议您慎重选择。").build();
                    }
                    ce_age.setRightText(text);
                }
            });

        } else if (i == R.id.tv_confirm_contract1) {
            postEditJob();
        } else if (i == R.id.tv_time_work) {//按小时
            refreshUi(1);
        } else if (i == R.id.tv_contractor) {//按包工
            refreshUi(2);
        } else if (i == R.id.ctv_time) {
            // Completion-month picker for trades. It works the same way as the start-month picker
            // and shares `mYear`/`mMonth` with it, so each opens on the other's last pick.
            Calendar calendar = new GregorianCalendar();
            int year = 0;
            int month = 0;
            try {
                year = NumberUtils.parseInt(mYear);
                month = NumberUtils.parseInt(mMonth);
            } catch (Exception ignored) {
            }
            if (year == 0 || month == 0) {
                calendar = Calendar.getInstance();
            } else {
                calendar.set(year, month - 1, 1);
            }
            Calendar endTime = new GregorianCalendar();
            endTime.set(2099, Calendar.DECEMBER, 1);

            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    mYear = new SimpleDateFormat("yyyy", Locale.CHINA).format(date);
                    mMonth = new SimpleDateFormat("MM", Locale.CHINA).format(date);
                    // This text is what `postEditJob` submits as estimateCompleteTime for a trade.
                    ctv_time.setRightText(mYear + "年" + mMonth + "月");
                }
            }, Calendar.getInstance(), endTime, calendar);
        }
    }


    /**
     * Highlights the chosen mode button, shows the settlement price and workload only in contract
     * mode (2), and records the mode for submission. Any value other than 1 counts as contract
     * mode.
     */
    private void refreshUi(int type) {
        if (type == 1) {
            tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_4);
            tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
            tvContractor.setTextColor(Color.parseColor("#66011105"));
            tvContractor.setBackgroundColor(Color.TRANSPARENT);
            cevContractorSettlementSalary.setVisibility(View.GONE);
            cev_gzl.setVisibility(View.GONE);
        } else {
            tvContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_4);
            tvContractor.setTextColor(Color.parseColor("#ffffff"));
            tvTimeWork.setTextColor(Color.parseColor("#66011105"));
            tvTimeWork.setBackgroundColor(Color.TRANSPARENT);
            cevContractorSettlementSalary.setVisibility(View.VISIBLE);
            cev_gzl.setVisibility(View.VISIBLE);
        }
        mEmploymentModel = type;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so previous selections stay.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {
                // Cleared first so that picking "unlimited" leaves no provinces, which makes the
                // submit send registerRequire 1.
                mProvinceBeans = null;
                // A missing extra defaults to 1, which means unlimited.
                int type = data.getIntExtra("type", 1);
                if (type == 1) {//不限户籍
                    ce_register.setRightText("不限");
                } else {
                    ce_register.setRightText("部分省份可见");
                    mProvinceBeans = GsonUtil.getBaseBeanList(data.getStringExtra("province"), ProvinceBean[].class);
                }
            } else if (requestCode == 102) {//雇主要求
                String json = data.getStringExtra("data");
                try {
                    // If parsing throws, the previous bean is kept. If it returns null, for
                    // example from an empty string, the bean becomes null and the label is left
                    // unchanged.
                    mDescBean = new Gson().fromJson(json, DescBean.class);
                    if (mDescBean == null) {
                        return;
                    }
                    ce_desc.setRightText("已填写");
                } catch (Exception ignored) {
                }
            }

        }
    }

    /**
     * 提交
     */
    private void postEditJob() {
        // The count must give a positive number, otherwise nothing is sent.
        int hireCount = NumberUtils.parseInt(ce_number.getRightText());//招聘人数
        if (hireCount <= 0) {
            ToastUtils.showLong("请输入正确的招聘人数!");
            return;
        }

        double salary;
        String estimateTime;
        // Trades always need a positive day-work salary. Contract mode also needs a positive
        // settlement price, which is checked here but sent from the field text further down.
        if (type == 2) {
            salary = NumberUtils.parseDouble(cevTimeWorkSalary.getRightText());//点工工资
            if (mEmploymentModel == 2) {//包工
                if (salary <= 0) {
                    toastLong("请输入有效点工工资");
                    return;
                }
                double cevWolfSalaryDouble = NumberUtils.parseDouble(cevContractorSettlementSalary.getRightText());//包工结算单价
                if (cevWolfSalaryDouble <= 0) {
                    toastLong("请输入有效包工结算单价");
                    return;
                }
                estimateTime = ctv_time.getRightText();//预计完成时间
            } else {
                if (salary <= 0) {
                    toastLong("请输入有效点工工资");
                    return;
                }
                estimateTime = ctv_time.getRightText();//预计完成时间
            }
        } else {
            // Posts validate the monthly salary from the edit text itself, and `salary` then
            // carries it as a double.
            salary = NumberUtils.parseDouble(tv_salary.getEditTextView().getText().toString());
            if (salary <= 0) {
                toastLong("请输入有效日工资!");
                return;
            }
            estimateTime = tv_yugu.getText().toString();//预计开工时间
        }
        // An empty value or the "未设置" placeholder is sent as an empty string.
        if (StringUtils.isEmpty(estimateTime) || "未设置".equals(estimateTime)) {
            estimateTime = "";
        }


        Map<String, Object> params = new HashMap<>();
        // The age label maps to the fixed bounds sent to the server, see `ages`.
        if (ce_age.getRightText().equals("不限")) {
            params.put("ageMax", "不限");
            params.put("ageMin", "不限");
        } else {
            params.put("ageMax", "61");
            params.put("ageMin", "18");
        }
        // Values are sent as strings by appending "". A null `workTypeCode` would become the text
        // "null".
        params.put("engineeringId", getDataIntent().getEngineeringId() + "");
        params.put("workTypeCode", workTypeCode + "");
        params.put("hireCount", hireCount + "");
        params.put("id", getDataIntent().getId() + "");
        params.put("employmentModel", mEmploymentModel + "");
        params.put("estimateCompleteTime", estimateTime);
        // Every field is sent whatever the mode, so hidden fields send whatever text they
        // currently hold.
        params.put("estimateWorkload", cev_gzl.getRightText() + "");
        params.put("salary", salary + "");
        params.put("settleSalary", cevContractorSettlementSalary.getRightText() + "");
        params.put("skillType", mWorkerType + "");
        params.put("monthSalary", tv_salary.getEditTextView().getText() + "");
        params.put("bonus", cevBonus.getRightText().toString() + "");//绩效奖金
        LogUtils.e("-------------------2");
        if (mDescBean != null) {
            params.put("otherRequire", mDescBean.getDesc());
            params.put("progressRequire", mDescBean.getProgress() + "");
            // Indexes go back to 1-based. For example, quality index 2 is sent as 3, and welfare
            // [0, 2] builds "1,3,", which the substring trims to "1,3".
            params.put("qualityRequire", mDescBean.getQuality() + 1);
            params.put("resident", mDescBean.getPutUp() + 1);
            if (mDescBean.getWelfare() != null && mDescBean.getWelfare().size() > 0) {
                String str = "";
                for (int item : mDescBean.getWelfare()) {
                    str += ((item + 1) + ",");
                }
                params.put("welfare", str.substring(0, str.length() - 1) + "");
            }
            if (mDescBean.getIdNumber() != null && mDescBean.getIdNumber().size() > 0) {
                String str = "";
                for (int item : mDescBean.getIdNumber()) {
                    str += ((item + 1) + ",");
                }
                params.put("specialCertificateRequire", str.substring(0, str.length() - 1) + "");
            }
        }
        LogUtils.e("-------------------3");
        // Province titles are joined with commas, for example "A,B". Any non-empty list means
        // restricted visibility (2).
        if (mProvinceBeans != null && mProvinceBeans.size() > 0) {
            params.put("registerRequire", 2);
            String str = "";
            for (ProvinceBean item : mProvinceBeans) {
                str += (item.getTitle() + ",");
            }
            params.put("provinces", str.substring(0, str.length() - 1) + "");
        } else {
            params.put("registerRequire", 1);
        }
        LogUtils.e("-------------------4");
        // The server message is shown in every case. Only the success code returns RESULT_OK to
        // the caller and closes the screen.
        MyHttpUtils.postJson(this, this, "dengin//postJob/editJob", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if ("000000".equals(code)) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

}
