/*
 * Collects a job posting from the user and publishes it to the server. The starting intent
 * supplies the selected work types, an engineering id and a type flag that picks one of two
 * layouts. Type 1 shows monthly salary, bonus and an expected-finish month. Type 2 shows day-work
 * pay, an optional contractor settlement price, workload and a finish month. Age,
 * household-register and description choices live in fields, and the last two come back from child
 * screens opened with request codes 101 and 102. postEditJob checks the visible inputs, turns
 * zero-based description indexes back into one-based codes, posts everything, then broadcasts an
 * EventBus message and opens JobActivity.
 */
package com.sydatix.my.worker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.lister.BaseTextDoubleInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.bean.DescBean;
import com.sydatix.my.bean.ProvinceBean;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.worker.bean.ItemJobBean;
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

import org.greenrobot.eventbus.EventBus;

public class PublishJobActivity extends BaseActivity {


    @BindView(6015)
    CustomTextView ce_register;
    @BindView(6014)
    CustomEditView ce_number;
    @BindView(6012)
    CustomTextView ce_age;
    @BindView(6013)
    CustomTextView ce_desc;
    @BindView(10326)
    TextView tv_yugu;
    @BindView(7758)
    LinearLayout ll_yugu;
    @BindView(9597)
    TextView tv_job_name;
    @BindView(6025)
    CustomEditView tv_salary;
    @BindView(6163)
    CustomTextView ctv_time;
    @BindView(6022)
    CustomEditView cevContractorSettlementSalary;
    @BindView(9362)
    TextView tvContractor;
    @BindView(6026)
    CustomEditView cevTimeWorkSalary;
    @BindView(10109)
    TextView tvTimeWork;
    @BindView(9341)
    TextView tv_confirm_contract1;
    @BindView(6018)
    CustomEditView cevBonus;
    @BindView(6023)
    CustomEditView cev_gzl;
    @BindView(9596)
    TextView tv_job_desc;
    @BindView(7750)
    LinearLayout ll_worker_salary;

    /**
     * Work types passed in by the intent; initData shows their names and postEditJob sends their
     * codes as workTypeCodeList.
     */
    List<ItemJobBean> mItemJobBeanList = new ArrayList<>();

    private Dialog mAlertDiaLogUtil1;

    /**
     * Year and two-digit month strings ("yyyy", "MM") from the last choice in either month picker;
     * both pickers read them to preselect, so a choice in one carries over into the other.
     */
    private String mYear;
    private String mMonth;
    String workTypeCode;
    /**
     * Either 1 or 2; decides which salary widgets are shown and which fields postEditJob checks.
     */
    int type;
    private Dialog mDialog2;
    /**
     * Index 0 makes postEditJob send ageMin 18 and ageMax 61, and index 1 sends the unlimited text
     * for both.
     */
    String[] ages = {"18岁-61岁", "不限"};
    /**
     * Provinces for the register requirement; a non-empty list makes postEditJob send
     * registerRequire 2 with the titles joined by commas, otherwise it sends 1.
     */
    private List<ProvinceBean> mProvinceBeans;
    private List<String> mUnitList = new ArrayList<>();

    /**
     * 1 for day work and 2 for contract work; refreshUi changes it and postEditJob sends it as
     * employmentModel.
     */
    private int mEmploymentModel = 1;

    /**
     * Never reassigned in this class, so skillType is always posted as 2.
     */
    private int mWorkerType = 2;

    /**
     * Holds description choices as zero-based indexes; the server uses one-based codes, so reading
     * subtracts 1 and posting adds 1.
     */
    private DescBean mDescBean = new DescBean();

    public static int EDIT = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_publish_job;
    }

    /**
     * Maps intent type 0 to layout type 2 and any other value to type 1, then shows one salary
     * group and hides the other; initData later labels the job row from the same field, so this
     * must run first.
     */
    @Override
    protected void initView() {
        setTitleName("发布招聘岗位");

        ce_desc.setRightText("已填写");

        // Preselects welfare index 1, which is posted as code 2 unless the description screen
        // replaces mDescBean.
        mDescBean.getWelfare().add(1);


        if (getDataIntent().getType() == 0) {
            type = 2;

        } else {
            type = 1;

        }

        if (type == 1) {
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

        ce_number.setXShow();
        tv_salary.setXShow();
        cevContractorSettlementSalary.setXShow();
        cevTimeWorkSalary.setXShow();

        // The hire count starts at 1, which already passes the number > 0 check in postEditJob.
        ce_number.getEditTextView().setText("1");

        // Each editable field gets its own watcher bound to its own EditText; the count, day-work,
        // settlement and workload fields share one argument set, while monthly salary and bonus
        // use another.
        ce_number.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(ce_number.getEditTextView(), 99999, 1));
        tv_salary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(tv_salary.getEditTextView(), 9999, 0));
        cevTimeWorkSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevTimeWorkSalary.getEditTextView(), 99999, 1));
        cevContractorSettlementSalary.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevContractorSettlementSalary.getEditTextView(), 99999, 1));
        cevBonus.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cevBonus.getEditTextView(), 9999, 0));
        cev_gzl.getEditTextView().addTextChangedListener(new BaseTextDoubleInputTextWatcher(cev_gzl.getEditTextView(), 99999, 1));
    }

    /**
     * Sets the job row label from type and shows the names of the work types passed by the intent.
     */
    @Override
    protected void initData() {
        if (type == 2) {
            tv_job_desc.setText("工种");
        } else {
            tv_job_desc.setText("岗位");
        }
        mItemJobBeanList.addAll(getDataIntent().getBaseBeanList(ItemJobBean[].class));

        // Joins the names with commas; for example, two beans named A and B give "A,B", and an
        // empty list leaves the row blank.
        String str = "";
        for (ItemJobBean dataBean : mItemJobBeanList) {
            if (StringUtils.isEmpty(str)) {

                str = dataBean.getWorkTypeName();

            } else {
                str = str + "," + dataBean.getWorkTypeName();
            }
        }
        tv_job_name.setText(str);
    }

    /**
     * Loads an existing job by the intent's id and engineering id, then copies it into the widgets
     * and into type, workTypeCode, mProvinceBeans, mDescBean and mEmploymentModel.
     */
    private void getData() {

        Map<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getId());
        params.put("engineeringId", getDataIntent().getEngineeringId());

        MyHttpUtils.postJson(this, this, "dengin/postJob/getJobDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String t) {
                // Only code "000000" is handled; any other response changes nothing.
                if ("000000".equals(code)) {
                    JobEditBean bean = new Gson().fromJson(t, JobEditBean.class);

                    workTypeCode = bean.getWorkTypeCode();
                    // The server's type replaces the one taken from the intent, so the visibility
                    // switch below repeats the one in initView for the new value.
                    type = bean.getType();
                    if (type == 1) {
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
                    tv_job_name.setText(bean.getWorkTypeName());
                    tv_yugu.setText(bean.getEstimateCompleteTime());

                    if (type == 2) {
                        tv_job_desc.setText("工种");
                    } else {
                        tv_job_desc.setText("岗位");
                    }


                    ce_number.getEditTextView().setText(bean.getHireCount());
                    // Any ageMax other than the unlimited text shows the 18–61 option.
                    if ("不限".equals(bean.getAgeMax())) {
                        ce_age.setRightText("不限");
                    } else {
                        ce_age.setRightText(ages[0]);
                    }

                    // Provinces are rebuilt only for registerRequire "2" with a non-empty list;
                    // otherwise mProvinceBeans keeps its earlier value.
                    if ("2".equals(bean.getRegisterRequire())) {
                        if (!com.blankj.utilcode.util.StringUtils.isEmpty(bean.getProvinces())) {
                            ce_register.setRightText("部分省份可见");
                            String province[] = bean.getProvinces().split(",");
                            mProvinceBeans = new ArrayList<>();
                            for (String s : province) {
                                ProvinceBean provinceBean = new ProvinceBean(s);
                                mProvinceBeans.add(provinceBean);
                            }
                        }
                    }

                    // A fresh bean replaces the default one, which drops its preselected welfare
                    // entry.
                    mDescBean = new DescBean();
                    mDescBean.setDesc(bean.getOtherRequire());
                    mDescBean.setProgress(bean.getProgressRequire());
                    // Server codes are one-based; subtracting 1 and clamping at 0 turns a code of
                    // 0 into index 0 rather than -1.
                    mDescBean.setQuality(bean.getQualityRequire() - 1);
                    if (mDescBean.getQuality() < 0) {
                        mDescBean.setQuality(0);
                    }
                    mDescBean.setPutUp(bean.getResident() - 1);
                    if (mDescBean.getPutUp() < 0) {
                        mDescBean.setPutUp(0);
                    }

                    if (bean.getResident() != 0) {
                        ce_desc.setRightText("已填写");
                    }

                    // For example, "1,3" becomes [0, 2]; an empty value falls back to [0].
                    if (!com.blankj.utilcode.util.StringUtils.isEmpty(bean.getWelfare())) {
                        String[] welfareArr = bean.getWelfare().split(",");
                        ArrayList<Integer> welfareList = new ArrayList<>();
                        for (String s : welfareArr) {
                            welfareList.add(NumberUtils.parseInt(s) - 1);
                        }
                        mDescBean.setWelfare(welfareList);
                    } else {
                        ArrayList<Integer> welfareList = new ArrayList<>();
                        welfareList.add(0);
                        mDescBean.setWelfare(welfareList);
                    }

                    if (!com.blankj.utilcode.util.StringUtils.isEmpty(bean.getSpecialCertificateRequire())) {
                        String[] IdNumberArr = bean.getSpecialCertificateRequire().split(",");
                        ArrayList<Integer> IdNumberList = new ArrayList<>();
                        for (String s : IdNumberArr) {
                            IdNumberList.add(NumberUtils.parseInt(s) - 1);
                        }
                        mDescBean.setIdNumber(IdNumberList);
                    }

                    mEmploymentModel = bean.getEmploymentModel();

                    if (type == 2) {
                        cev_gzl.setRightText(bean.getEstimateWorkload());
                        ctv_time.setRightText(bean.getEstimateCompleteTime());
                        // In contract mode, refreshUi(2) shows the settlement field before it is
                        // filled. Salary goes in through setRightText here, but straight into the
                        // EditText in day-work mode.
                        if (mEmploymentModel == 2) {
                            refreshUi(mEmploymentModel);
                            cevTimeWorkSalary.setRightText(NumberUtils.getNumberString(bean.getSalary()));
                            cevContractorSettlementSalary.setRightText(bean.getSettleSalary());
                        } else {
                            cevTimeWorkSalary.getEditTextView().setText(NumberUtils.getNumberString(bean.getSalary()));
                        }
                    } else {
                        tv_salary.setRightText(bean.getMonthSalary());
                        cevBonus.setRightText(bean.getBonus());
                    }
                }
            }
        });

    }


    /**
     * Sends each bound view's click on by view id; the early return on a fast click keeps a double
     * tap from opening two pickers or posting twice.
     */
    @OnClick({6015, 7178, 6012, 6013, 7758, 9341, 10109, 9362, 6146, 10130, 6163})
    public void onClick(View view) {
        if (FastClickUtils.isFastClick()) {
            return;
        }
        int i = view.getId();
        if (i == R.id.iv_back) {
            if (null != mAlertDiaLogUtil1) {
                mAlertDiaLogUtil1.dismiss();
            }
            // Builds a confirm dialog whose confirm button closes the screen; any earlier dialog
            // is dismissed first, so repeated taps leave only one open.
            mAlertDiaLogUtil1 = new DialogUtils.DialogDefaultBuilder(this)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickCancel() {

                        }

                        @Override
                        public void onClickConfirm() {
                            finish();
                        }
                    })
                    .content("确认放弃发布招聘岗位?").build();




        }else if (i == R.id.ll_yugu) {//选择日期


            // Preselects the saved month when both parts parse to non-zero values. For example,
            // mMonth "03" sets month index 2, because Calendar months start at 0. Otherwise the
            // picker opens on the current month.
            Calendar selectedDate = new GregorianCalendar();
            int year = 0;
            int month = 0;
            // Parse failures are swallowed, leaving zeros that fall through to the current-month
            // branch.
            try {
                year = NumberUtils.parseInt(mYear);
                month = NumberUtils.parseInt(mMonth);
            } catch (Exception e) {
            }
            if (year != 0 && month != 0) {
                selectedDate.set(year, month - 1, 1);
            } else {
                selectedDate = Calendar.getInstance();
            }

            Calendar endDate = new GregorianCalendar();
            // This is the last month the picker offers.
            endDate.set(2099, Calendar.DECEMBER, 1);

            // The lower bound is the current moment, so months before now can't be picked.
            TimePickerUtils.showDatePickerMonth(this, new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // Year and month are stored separately so the next opening can rebuild
                    // selectedDate; this picker writes to tv_yugu, which postEditJob reads for
                    // type 1.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.CHINA);
                    mYear = formatter.format(date);
                    formatter = new SimpleDateFormat("MM", Locale.CHINA);
                    mMonth = formatter.format(date);

                    tv_yugu.setText(mYear + "年" + mMonth + "月");
                }
            }, Calendar.getInstance(), endDate, selectedDate);
        } else if (i == R.id.ce_register) {

            Intent intent = new Intent(this, SelectCensusRegisterActivity.class);
            // Existing provinces are passed on only when the row shows the partial-visibility text
            // and a list exists, so the child screen can preselect them.
            if ("部分省份可见".equals(ce_register.getRightText()) && mProvinceBeans != null) {
                intent.putExtra("province", new Gson().toJson(mProvinceBeans));
            }
            startActivityForResult(intent, 101);
        } else if (i == R.id.ce_desc) {
            Intent intent = new Intent(this, com.sydatix.my.worker.activity.JobDescActivity.class);
            // The current description choices go to the child screen as JSON; its result comes
            // back in onActivityResult under request code 102.
            if (mDescBean != null) intent.putExtra("data", new Gson().toJson(mDescBean));
            startActivityForResult(intent, 102);
        } else if (i == R.id.ce_age) {
            DialogUtils.showPickerDialog(this, ages, new DialogUtils.OnItemPostionClickListener() {


                @Override
                public void OnItemClick(String s, int position) {
                    //0  18岁-61岁
                    //1			不限
                    if (position == 1) {
                        // Choosing unlimited shows a warning with the cancel button hidden. Both
                        // callbacks are empty, so the choice stands, and the row text below is set
                        // either way.
                        if (mDialog2 != null) {
                            mDialog2.dismiss();
                        }
                        mDialog2 = new DialogUtils.DialogDefaultBuilder(PublishJobActivity.this)
                                .mOnClickLister(new DialogUtils.OnClickLister() {
                                    @Override
                                    public void onClickCancel() {

                                    }

                                    @Override
                                    public void onClickConfirm() {

                                    }
                                }).isCancelShow(false)
                                .content("选择不限年龄段，您可能会承担相应的法律责任，建议您慎重选择。").build();

                    }
                    ce_age.setRightText(s);
                }
            });
        } else if (i == R.id.tv_confirm_contract1) {
            postEditJob();
        } else if (i == R.id.tv_time_work) {
            // Tapping a mode tab switches mEmploymentModel and the settlement field; the
            // settlement-unit id has an empty branch.
            refreshUi(1);
        } else if (i == R.id.tv_contractor) {
            refreshUi(2);
        } else if (i == R.id.ctv_settlement_unit) {

        } else if (i == R.id.ctv_time) {


            // Uses the same preselect logic as the other month picker, but the result goes to
            // ctv_time, which postEditJob reads for type 2.
            Calendar selectedDate = new GregorianCalendar();
            int year = 0;
            int month = 0;
            try {
                year = NumberUtils.parseInt(mYear);
                month = NumberUtils.parseInt(mMonth);
            } catch (Exception e) {
            }
            if (year != 0 && month != 0) {
                selectedDate.set(year, month - 1, 1);
            } else {
                selectedDate = Calendar.getInstance();
            }

            Calendar endDate = new GregorianCalendar();
            endDate.set(2099, Calendar.DECEMBER, 1);

            TimePickerUtils.showDatePickerMonth(this, new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy", Locale.CHINA);
                    mYear = formatter.format(date);
                    formatter = new SimpleDateFormat("MM", Locale.CHINA);
                    mMonth = formatter.format(date);

                    ctv_time.setRightText(mYear + "年" + mMonth + "月");
                }
            }, Calendar.getInstance(), endDate, selectedDate);


        }
    }

    /**
     * Highlights the day-work tab for 1 or the contract tab for any other value, and shows the
     * settlement field only for contract. The parameter shadows the type field. The value is
     * stored in mEmploymentModel for postEditJob.
     */
    private void refreshUi(int type) {
        if (type == 1) {
            tvTimeWork.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_4);
            tvTimeWork.setTextColor(Color.parseColor("#ffffff"));
            // "#66011105" parses as ARGB with alpha 0x66, a translucent dark text for the
            // unselected tab, whose background is made fully transparent.
            tvContractor.setTextColor(Color.parseColor("#66011105"));
            tvContractor.setBackgroundColor(Color.argb(0, 0, 0, 0));
            cevContractorSettlementSalary.setVisibility(View.GONE);

        } else {
            tvContractor.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_4);
            tvContractor.setTextColor(Color.parseColor("#ffffff"));
            tvTimeWork.setTextColor(Color.parseColor("#66011105"));
            tvTimeWork.setBackgroundColor(Color.argb(0, 0, 0, 0));
            cevContractorSettlementSalary.setVisibility(View.VISIBLE);
        }
        mEmploymentModel = type;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results change nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {

                // Cleared first so that the unlimited choice (type 1, also the default when the
                // extra is missing) leads postEditJob to send registerRequire 1.
                mProvinceBeans = null;
                int type = data.getIntExtra("type", 1);
                if (type == 1) {
                    ce_register.setRightText("不限");
                } else {

                    ce_register.setRightText("部分省份可见");
                    String province = data.getStringExtra("province");
                    mProvinceBeans = GsonUtil.getBaseBeanList(province, ProvinceBean[].class);
                }
            } else if (requestCode == 102) {
                String descData = data.getStringExtra("data");
                try {
                    // Gson returns null for a null string, so mDescBean can become null and
                    // postEditJob then skips every description param; a parse error is swallowed
                    // and the earlier bean stays.
                    mDescBean = new Gson().fromJson(descData, DescBean.class);
                    if (mDescBean != null) ce_desc.setRightText("已填写");
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Checks the inputs for the current type, builds the request map and posts it; each failed
     * check shows a toast and returns before anything is sent.
     */
    private void postEditJob() {
        // A count of zero or below stops the post.
        int number = NumberUtils.parseInt(ce_number.getRightText());
        if (number <= 0) {
            ToastUtils.showLong("请输入正确的招聘人数!");
            return;
        }

        double workerSalary;
        String dateExpectedComplete;
        // Type 2 needs positive day-work pay, plus a positive settlement price in contract mode;
        // type 1 needs a positive monthly salary read straight from the EditText.
        if (type == 2) {
            workerSalary = NumberUtils.parseDouble(cevTimeWorkSalary.getRightText());
            if (mEmploymentModel == 2) {
                if (workerSalary <= 0) {
                    toastLong("请输入有效点工工资");
                    return;
                }
                double settledPrice = NumberUtils.parseDouble(cevContractorSettlementSalary.getRightText());
                if (settledPrice <= 0) {
                    toastLong("请输入有效包工结算单价");
                    return;
                }
                double amount = NumberUtils.parseDouble(cev_gzl.getRightText());
                dateExpectedComplete = ctv_time.getRightText();
            } else {
                if (workerSalary <= 0) {
                    toastLong("请输入有效点工工资");
                    return;
                }
                dateExpectedComplete = ctv_time.getRightText();
            }
        } else {
            workerSalary = NumberUtils.parseDouble(tv_salary.getEditTextView().getText().toString());
            if (workerSalary <= 0) {
                toastLong("请输入有效日工资!");
                return;
            }
            dateExpectedComplete = tv_yugu.getText().toString();
        }

        // An empty finish month or the placeholder "未设置" is sent as an empty string.
        if (com.blankj.utilcode.util.StringUtils.isEmpty(dateExpectedComplete) || "未设置".equals(dateExpectedComplete)) {
            dateExpectedComplete = "";
        }

        LogUtils.e("-------------------1");

        Map<String, Object> addParams = new HashMap<>();
        if (ce_age.getRightText().equals("不限")) {
            addParams.put("ageMax", "不限");
            addParams.put("ageMin", "不限");
        } else {
            addParams.put("ageMax", "61");
            addParams.put("ageMin", "18");
        }
        ArrayList<String> workTypeList = new ArrayList<>();
        for (ItemJobBean dataBean : mItemJobBeanList) {
            workTypeList.add(dataBean.getWorkTypeCode());
        }
        // The fields of both layouts are sent whatever the type, so hidden widgets still send
        // their current text.
        addParams.put("engineeringId", "" + getDataIntent().getEngineeringId());
        addParams.put("workTypeCodeList", workTypeList);
        addParams.put("hireCount", "" + number);
        addParams.put("employmentModel", "" + (mEmploymentModel));
        addParams.put("estimateCompleteTime", dateExpectedComplete);
        addParams.put("estimateWorkload", "" + cev_gzl.getRightText());
        addParams.put("salary", "" + workerSalary);
        addParams.put("settleSalary", "" + cevContractorSettlementSalary.getRightText());
        addParams.put("skillType", "" + mWorkerType);
        addParams.put("monthSalary", "" + tv_salary.getEditTextView().getText());
        addParams.put("bonus", "" + cevBonus.getRightText().toString());
        LogUtils.e("-------------------2");
        if (mDescBean != null) {
            addParams.put("otherRequire", "" + mDescBean.getDesc());
            addParams.put("progressRequire", "" + mDescBean.getProgress());
            // Adds 1 back to the zero-based indexes; for example, quality index 0 posts as 1.
            addParams.put("qualityRequire", mDescBean.getQuality() + 1);
            addParams.put("resident", mDescBean.getPutUp() + 1);

            // Welfare [0, 2] builds "1,3,", and substring drops the trailing comma; the size check
            // keeps substring from running on an empty string.
            if (mDescBean.getWelfare() != null && mDescBean.getWelfare().size() > 0) {
                String welfareStr = "";
                for (Integer w : mDescBean.getWelfare()) {
                    welfareStr += (w + 1) + ",";
                }
                addParams.put("welfare", welfareStr.substring(0, welfareStr.length() - 1));
            }
            if (mDescBean.getIdNumber() != null && mDescBean.getIdNumber().size() > 0) {

                String IdNumberStr = "";
                for (Integer w : mDescBean.getIdNumber()) {
                    IdNumberStr += (w + 1) + ",";
                }
                addParams.put("specialCertificateRequire", IdNumberStr.substring(0, IdNumberStr.length() - 1));
            }
        }
        LogUtils.e("-------------------3");
        // Provinces are joined the same way, for example titles A and B give "A,B".
        if (mProvinceBeans != null && mProvinceBeans.size() > 0) {
            addParams.put("registerRequire", 2);

            String province = "";
            for (ProvinceBean provinceBean : mProvinceBeans) {
                province += provinceBean.getTitle() + ",";
            }
            addParams.put("provinces", "" + province.substring(0, province.length() - 1));
        } else {
            addParams.put("registerRequire", 1);
        }
        LogUtils.e("-------------------4");
        MyHttpUtils.postJson(this, this, "dengin//postJob/publishJob", addParams, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String t) {
                // The server message is shown on every response, success or not.
                ToastUtils.showLong(msg);
                if ("000000".equals(code)) {
                    // On success, sets RESULT_OK, posts an EventInfo on the default EventBus,
                    // opens JobActivity with the engineering id from TempBaseUserBean, and closes
                    // this screen.
                    setResult(RESULT_OK);
                    EventInfo messageEvent = new EventInfo();
                    messageEvent.setMessage("发布求职意向完成");
                    EventBus.getDefault().post(messageEvent);


                    String params = new AppIntent.Builder()
                            .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                            .buildString();
                    Intent intent = new Intent(PublishJobActivity.this, JobActivity.class);
                    intent.putExtra("AppIntent", params);
                    startActivity(intent);

                    finish();
                }
            }
        });
    }
}
