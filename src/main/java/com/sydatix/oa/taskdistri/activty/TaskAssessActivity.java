/*
 * Drives a task assessment screen that loads one settlement review, lets the user adjust rewards,
 * penalties, the base amount and overtime, keeps a running payable total on screen and submits the
 * result. initData chooses team or personal mode from the intent, sets up the reward and penalty
 * lists, requests the review data and wires the adapter callbacks. initEtData then attaches the
 * input watchers and switch listeners. All of these paths share allNumber, jiang, fa, overMoney
 * and the reward and penalty amounts on mTaskAssessBean, updating them together before calling
 * toTal to redraw the total. Submit reads that same state, builds itemised reward and penalty rows
 * and posts them, closing the screen on a success code.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.RewardFineBean;
import com.sydatix.oa.taskdistri.bean.TaskListBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TaskAssessActivity extends BaseActivity {

    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.iv_award)
    ImageView ivAward;
    @BindView(R2.id.iv_fine)
    ImageView ivFine;
    @BindView(R2.id.rlv_award)
    RecyclerView rlvAward;
    @BindView(R2.id.tv_award)
    TextView tvAward;
    @BindView(R2.id.rlv_fine)
    RecyclerView rlvFine;
    @BindView(R2.id.tv_fine)
    TextView tvFine;
    @BindView(R2.id.rlt_award)
    RelativeLayout rltAward;
    @BindView(R2.id.rlt_fine)
    RelativeLayout rltFine;
    @BindView(R2.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.sb_person)
    Switch sbPerson;
    @BindView(R2.id.et_time)
    EditText etTime;
    @BindView(R2.id.tv_over)
    TextView tvOver;

    @BindView(R2.id.sb_team)
    Switch sbTeam;
    @BindView(R2.id.tv_auto_or_hand)
    TextView tvAutoOrHand;
    @BindView(R2.id.rv_workers)
    RecyclerView rvWorkers;
    @BindView(R2.id.ll_worker_type)
    LinearLayout llWorkerType;
    @BindView(R2.id.ll_worker_type_team)
    LinearLayout llWorkerTypeTeam;
    @BindView(R2.id.tv_unit)
    TextView tvUnit;
    @BindView(R2.id.tv_award_text)
    TextView tvAwardText;
    @BindView(R2.id.tv_fine_text)
    TextView tvFineText;
    @BindView(R2.id.tv_hj)
    TextView tvHj;
    @BindView(R2.id.tv_award_number)
    TextView tvAwardNumber;
    @BindView(R2.id.tv_fine_number)
    TextView tvFineNumber;
    @BindView(R2.id.tv_remind_content)
    TextView tvRemindContent;
    /**
     * Copies of the server's reward and penalty lists, handed to the two list adapters once the
     * review data arrives.
     */
    private List<BaseBean> listReward = new ArrayList<>();
    private List<BaseBean> listPenalty = new ArrayList<>();
    /**
     * Reward and penalty rows for submission; cleared and rebuilt on each confirmed submit, so
     * confirming twice does not send duplicate rows.
     */
    List<RewardFineBean> Beans = new ArrayList<>();
    /**
     * Review data returned by the settleReview call; it stays null until that call succeeds, and
     * Submit returns early while it is null.
     */
    private TaskListBean mTaskListBean;
    /**
     * The first worker of the review data. Its reward and penalty amounts act as the running
     * reward and penalty totals in both modes, and the money and overtime watchers do nothing
     * while it is null.
     */
    private TaskListBean.WorkersBean mTaskAssessBean;
    /**
     * The single custom reward and the single custom penalty entered through the Custom dialog; a
     * new entry replaces the old one after the old amount is backed out of the totals.
     */
    private TaskListBean.RewardListBean mJiangBean;
    private TaskListBean.PenaltyListBean mFaBean;
    /**
     * The custom dialog currently shown, kept so Custom can dismiss it before building a new one.
     */
    private AlertDiaLogUtil diaLogUtil;

    //员工计数的adapter
    private OaAdapter workersAdapter;
    /**
     * Adapters for the reward list and the penalty list; their callbacks adjust the running totals
     * one step at a time.
     */
    private OaAdapter oaAdapter;
    private OaAdapter oaAdapter1;
    /**
     * Running reward and penalty totals, sent as rewardAmount and penaltyAmount on submit.
     */
    double jiang;
    double fa;
    /**
     * Result code set just before the screen finishes after a successful submit.
     */
    int CODE_ASSESS = 115;
    /**
     * Input limits: at most two decimal places in money fields, and at most three integer digits
     * for overtime minutes and custom amounts.
     */
    int DECIMAL_COUNT = 2;
    int INTEGER_COUNT = 3;
    /**
     * Scratch total computed by the watchers and the overtime switch listener before it is copied
     * into allNumber.
     */
    private double add;
    /**
     * Overtime pay in personal mode; it is zero whenever the overtime switch is off or the minutes
     * field has been cleared.
     */
    double overMoney;
    double awardAll = 0;
    double findAll = 0;
    //工资合计
    private double allNumber;
    //团队总工资
    double workersSalary = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_assess;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("任务考核");
    }

    @Override
    protected void initData() {
        super.initData();

        //任务类型为2且用工模式为3时按团队考核，否则按个人考核
        if (getDataIntent().getTaskType() == 2 && getDataIntent().getEmploymentModel() == 3) {
            // Team mode shows the per-worker time list and relabels the reward, penalty and total
            // captions, while the personal amount and overtime block is hidden.
            llWorkerType.setVisibility(View.GONE);
            llWorkerTypeTeam.setVisibility(View.VISIBLE);
            tvAwardText.setText("团队奖励");
            tvFineText.setText("团队惩罚");
            tvHj.setText("团队工资合计：");

            //初始化员工计数的adapter
            LinearLayoutManager taskWorkerManager = new LinearLayoutManager(this);
            taskWorkerManager.setOrientation(LinearLayoutManager.VERTICAL);
            // The worker list's text-change callback rebuilds the team total from scratch, so
            // edited minutes always flow into the sum that is shown.
            workersAdapter = new OaAdapter(R.layout.oa_view_task_assess_workers_item, 66);
            rvWorkers.setLayoutManager(taskWorkerManager);
            rvWorkers.setAdapter(workersAdapter);
            //工时变化时更新团队工资合计
            workersAdapter.setCustomTextChangeListener(() -> {
                setTeamTotalSalary();
            });

        } else {
            llWorkerType.setVisibility(View.VISIBLE);
            llWorkerTypeTeam.setVisibility(View.GONE);
            tvAwardText.setText("奖励");
            tvFineText.setText("惩罚");
            tvHj.setText("任务工资合计：");
            // The overtime row is shown for every check type except the one named in this string.
            if (!TextUtils.equals(getDataIntent().getCheckType(), "自由两次打卡")) {
                rlLayout.setVisibility(View.VISIBLE);
            } else {
                rlLayout.setVisibility(View.GONE);
            }
        }


        /**
         * 奖励
         */
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        oaAdapter = new OaAdapter(R.layout.oa_item_task_assess, OaAdapter.OA_TASK_ASSESS_AWARD);
        rlvAward.setLayoutManager(manager);
        rlvAward.setAdapter(oaAdapter);

        /**
         * 罚
         */
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        oaAdapter1 = new OaAdapter(R.layout.oa_item_task_assess, OaAdapter.OA_TASK_ASSESS_FINE);
        rlvFine.setLayoutManager(manager1);
        rlvFine.setAdapter(oaAdapter1);

        // The review request is keyed by the task worker id from the intent. The adapter callbacks
        // and watchers registered below depend on what it returns, and the watchers stay inert
        // until mTaskAssessBean has been set.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", getDataIntent().getTaskWorkerId());
        OaHttpUtils.postJson(this, this, "dengin//workerCheck/settleReview", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code 000000 counts as success; any other code just shows the server message
                // and leaves every field unset.
                if (TextUtils.equals(code, "000000")) {
                    mTaskListBean = new Gson().fromJson(data, TaskListBean.class);

                    //取第一个员工
                    mTaskAssessBean = mTaskListBean.getWorkers().get(0);
                    listReward.clear();
                    listReward.addAll(mTaskListBean.getRewardList());
                    listPenalty.clear();
                    listPenalty.addAll(mTaskListBean.getPenaltyList());
                    // addData appends, so each successful load adds the items to whatever the
                    // adapters already hold.
                    oaAdapter.addData(listReward);
                    oaAdapter1.addData(listPenalty);

                    //任务类型为2且用工模式为3时按团队考核，否则按个人考核
                    if (getDataIntent().getTaskType() == 2 && getDataIntent().getEmploymentModel() == 3) {
                        // Averages the workers' minutes first, so the meanNormalTime read in the
                        // loop below has been filled in.
                        setMeanNormalTime();

                        // The team switch decides whether each worker is paid on the shared
                        // average or on their own minutes. Pay is salary times minutes over 60, so
                        // a salary of 30 with 90 minutes gives 45. allNumber starts from its
                        // initial 0 and gains one term per worker.
                        if (sbTeam.isChecked()) {
                            for (int workerI = 0; workerI < mTaskListBean.getWorkers().size(); workerI++) {
                                mTaskListBean.getWorkers().get(workerI).setAutoComputingTime(true);
                                //计算工资
                                allNumber += Double.parseDouble(mTaskListBean.getWorkers().get(workerI).getSalary()) * mTaskListBean.getWorkers().get(workerI).getMeanNormalTime() / 60;
                            }

                        } else {
                            for (int workerI = 0; workerI < mTaskListBean.getWorkers().size(); workerI++) {
                                mTaskListBean.getWorkers().get(workerI).setAutoComputingTime(false);
                                //计算工资
                                allNumber += Double.parseDouble(mTaskListBean.getWorkers().get(workerI).getSalary()) * mTaskListBean.getWorkers().get(workerI).getNormalTime() / 60;
                            }
                        }

                        // The worker list is replaced rather than appended to, then the first
                        // worker's reward and penalty are zeroed, so the team total starts from
                        // base wages alone.
                        workersAdapter.getData().clear();
                        workersAdapter.addData(mTaskListBean.getWorkers());
                        mTaskAssessBean.setRewardAmount(0);
                        mTaskAssessBean.setPenaltyAmount(0);

                        toTal(allNumber);
                    } else {
                        double dayTc = Double.parseDouble(mTaskAssessBean.getSalary()) * mTaskAssessBean.getNormalTime() / 60;
                        double abtc = Double.parseDouble(mTaskAssessBean.getSalaryRatio());
                        // Filling these fields fires any attached text watchers; they only proceed
                        // because mTaskAssessBean has already been set above.
                        etMoney.setText(String.valueOf(mTaskAssessBean.getNormalAmount()));
                        etTime.setText(mTaskAssessBean.getExtraTime());
                        tvOver.setText(String.valueOf(mTaskAssessBean.getExtraAmount()));
                    }
                } else {
                    toastLong(message);
                }
            }
        });

        // Reward adapter callback: type 1 adds one step of an item and type 2 removes one. With
        // number n passed in, type 2 subtracts (count + n + 1) * amount, which is exactly what
        // type 1 adds when number is n + 1, so an add followed by a remove cancels out. Example
        // with count 1 and amount 10: adding at number 2 gives 30, and removing at number 1 takes
        // away 30.
        oaAdapter.setList((bean, type) -> {
            TaskListBean.RewardListBean addBean = (TaskListBean.RewardListBean) bean;
            switch (type) {
                case 1:
                    // A reward step costs (count + number) * amount, the same tiers as the
                    // submitted series. jiang, allNumber and the worker's reward amount must move
                    // together so that the shown total matches what is submitted.
                    double added = (Integer.parseInt(addBean.getCount()) + addBean.getNumber()) * addBean.getAmount();
                    jiang += added;
                    allNumber += added;
                    mTaskAssessBean.setRewardAmount(mTaskAssessBean.getRewardAmount() + added);
                    break;
                case 2:
                    double removed = (Integer.parseInt(addBean.getCount()) + addBean.getNumber() + 1) * addBean.getAmount();
                    jiang -= removed;
                    allNumber -= removed;
                    mTaskAssessBean.setRewardAmount(mTaskAssessBean.getRewardAmount() - removed);
                    break;
            }
            //更新界面奖励金额
            tvAward.setText("+" + BigDecimalUtils.price(mTaskAssessBean.getRewardAmount(), 2) + "元");
            toTal(allNumber);
        });

        // Penalty callback mirrors the reward one with the signs flipped. One step raises fa and
        // the first worker's penalty and lowers allNumber by (count + number) * amount, and type 2
        // undoes the step taken at number + 1.
        oaAdapter1.setList((bean, type) -> {
            TaskListBean.PenaltyListBean addBean = (TaskListBean.PenaltyListBean) bean;
            switch (type) {
                case 1:
                    // findAll also tracks the steps, but only for items whose remark equals this
                    // literal.
                    if (TextUtils.equals(addBean.getChageRemark(), "其他")) {
                        findAll += (Integer.parseInt(addBean.getCount()) + addBean.getNumber()) * addBean.getAmount();
                    }

                    fa += (Integer.parseInt(addBean.getCount()) + addBean.getNumber()) * addBean.getAmount();
                    allNumber -= (Integer.parseInt(addBean.getCount()) + addBean.getNumber()) * addBean.getAmount();
                    mTaskAssessBean.setPenaltyAmount(mTaskAssessBean.getPenaltyAmount() + (Integer.parseInt(addBean.getCount()) + addBean.getNumber()) * addBean.getAmount());
                    break;
                case 2:
                    if (TextUtils.equals(addBean.getChageRemark(), "其他")) {
                        findAll -= (Integer.parseInt(addBean.getCount()) + addBean.getNumber() + 1) * addBean.getAmount();
                    }

                    fa -= (Integer.parseInt(addBean.getCount()) + addBean.getNumber() + 1) * addBean.getAmount();
                    allNumber += (Integer.parseInt(addBean.getCount()) + addBean.getNumber() + 1) * addBean.getAmount();
                    mTaskAssessBean.setPenaltyAmount(mTaskAssessBean.getPenaltyAmount() - (Integer.parseInt(addBean.getCount()) + addBean.getNumber() + 1) * addBean.getAmount());
                    break;
            }
            //更新界面罚款金额
            tvFine.setText("-" + BigDecimalUtils.price(mTaskAssessBean.getPenaltyAmount(), 2) + "元");
            toTal(allNumber);
        });

        // Attaches the money and overtime watchers and the two switch listeners after the adapters
        // and their callbacks are in place.
        initEtData();
    }


    //查询团队平均时长时，任务工资合计要更新
    private void setTeamTotalSalary() {
        // Rebuilds the team total from scratch instead of adjusting it, so it stays right however
        // many minutes changed. It adds the base pay of every worker with nonzero minutes, using
        // the shared average for workers on automatic timing, then adds the first worker's reward
        // and subtracts their penalty. Example: two workers at salary 30 with 60 and 120 minutes
        // on manual give 30 + 60 = 90, and a reward of 10 with a penalty of 5 makes 95.
        allNumber = 0;
        workersSalary = 0;
        for (int workersI = 0; workersI < mTaskListBean.getWorkers().size(); workersI++) {
            double jishu;
            // Workers with zero minutes are skipped, matching setMeanNormalTime, which also leaves
            // them out of the average.
            if (mTaskListBean.getWorkers().get(workersI).getNormalTime() != 0) {
                if (mTaskListBean.getWorkers().get(workersI).isAutoComputingTime()) {
                    jishu = (Double.parseDouble(mTaskListBean.getWorkers().get(workersI).getSalary()) * mTaskListBean.getWorkers().get(workersI).getMeanNormalTime() / 60);
                    workersSalary = workersSalary + jishu;
                } else {
                    jishu = (Double.parseDouble(mTaskListBean.getWorkers().get(workersI).getSalary()) * mTaskListBean.getWorkers().get(workersI).getNormalTime() / 60);
                    workersSalary = workersSalary + jishu;
                }
            }
        }
        allNumber = allNumber + workersSalary;

        allNumber = allNumber + mTaskAssessBean.getRewardAmount();
        allNumber = allNumber - mTaskAssessBean.getPenaltyAmount();

        toTal(allNumber);
    }

    /**
     * Registers listeners that recompute the personal total whenever the base amount, the overtime
     * minutes or the overtime switch changes; each path writes allNumber and then calls toTal. The
     * team switch listener is registered here as well.
     */
    private void initEtData() {
        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing is computed before the review data arrives, and a blank field is left to
                // afterTextChanged.
                if (mTaskAssessBean == null) return;
                if (TextUtils.isEmpty(s.toString().trim())) {
                    return;
                }
                //金额输入上限为工价的50倍
                double dayTc = BigDecimalUtils.mul(NumberUtils.parseDouble(mTaskAssessBean.getSalary()), 50, 2);

                // A lone leading dot is erased; setText re-enters this watcher with an empty
                // string, which then returns at the blank check.
                if (start == 0 && s.toString().equals(".") && count == 1) {
                    etMoney.setText("");
                    return;
                }
                // Once at least three characters are present and something was inserted, a third
                // decimal digit is cut off, so 12.345 becomes 12.34. The shortening setText fires
                // this watcher again with the shorter text.
                if (s.length() >= DECIMAL_COUNT + 1 && count != 0) {
                    if (s.toString().contains(".")) {
                        String[] arr = s.toString().split("\\.");
                        if (arr.length >= 2 && arr[1].length() > DECIMAL_COUNT) {
                            etMoney.setText(s.subSequence(0, s.toString().length() - 1));
                            etMoney.setSelection(s.toString().length() - 1);
                        }
                    }
                }
                //超过上限时回填为上限金额
                if (NumberUtils.parseDouble(s.toString().trim()) > dayTc) {
                    // Writing the cap back re-enters the watcher, which then takes the else branch
                    // and computes the total from the capped value.
                    etMoney.setText(dayTc + "");
                    toastLong("可输入最大范围为" + dayTc);
                    etMoney.setSelection(String.valueOf(dayTc).length());
                } else {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // The personal total is the base amount plus the first worker's reward
                        // minus their penalty, with overMoney added only while the overtime switch
                        // is on, so 200 + 20 - 5 + 15 = 230. Intermediate sums keep eight decimal
                        // places.
                        if (!sbPerson.isChecked()) {
                            add = BigDecimalUtils.sub(BigDecimalUtils.add(Double.parseDouble(s.toString()), mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8);
                            allNumber = add;
                        } else {
                            add = BigDecimalUtils.sub(BigDecimalUtils.add(Double.parseDouble(s.toString()), mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8);
                            add = BigDecimalUtils.add(add, overMoney, 8);
                            allNumber = add;
                        }
                    } else {
                        //拿数字与奖励罚款做加减法
                        allNumber = mTaskAssessBean.getRewardAmount();
                        allNumber = allNumber - mTaskAssessBean.getPenaltyAmount();
                    }

                    toTal(allNumber);
                }

            }

            //editable变化后的字符串
            @Override
            public void afterTextChanged(Editable editable) {
                // When the field is emptied, the total falls back to reward minus penalty alone;
                // overMoney keeps its value but is not included.
                if (mTaskAssessBean == null) return;
                if (TextUtils.isEmpty(editable.toString())) {
                    allNumber = mTaskAssessBean.getRewardAmount();
                    allNumber = allNumber - mTaskAssessBean.getPenaltyAmount();
                    toTal(allNumber);
                }
            }
        });
        // The overtime minutes watcher checks the digits, derives overMoney from them and updates
        // the total.
        etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            //editable变化后的字符串

            @Override
            public void afterTextChanged(Editable editable) {
                //加班时间要限定位数为3位，最大时间为600分钟
                String str = editable.toString().trim();
                //清空时去掉加班费
                if (str.equals("") && mTaskAssessBean != null) {
                    // Clearing the field takes the overtime already in the total back out and
                    // zeroes overMoney, so later recomputations do not add it again.
                    allNumber = allNumber - overMoney;
                    overMoney = 0;
                    tvOver.setText("加班费:" + 0.0 + "元");

                    // Rewards and penalties are already included in the current allNumber.
                    add = allNumber;
                    allNumber = add;
                    toTal(add);
                    return;
                }
                // A two-character entry beginning with 0 loses its last character, so 05 becomes
                // 0; setText fires this watcher again and the single 0 then passes.
                if (str.length() == 2 && str.startsWith("0")) {
                    etTime.setText(str.subSequence(0, str.length() - 1));
                    etTime.setSelection(str.length() - 1);
                    return;
                }
                // Four or more digits, or a value above 600, lose the last typed character, so 601
                // becomes 60. Integer.parseInt needs the text to be digits only.
                if (str.length() >= INTEGER_COUNT + 1 || Integer.parseInt(str) > 600) {
                    etTime.setText(str.subSequence(0, str.length() - 1));
                    etTime.setSelection(str.length() - 1);
                    toastLong("最大输入时间为600");
                    return;
                }
                if (mTaskAssessBean == null) {
                    return;
                }
                if (str.length() <= INTEGER_COUNT) {
                    if (!TextUtils.isEmpty(str)) {
                        // Overtime pays only while the switch is on. With each step rounded to two
                        // places, a salary of 30 and 40 minutes gives 1200, then 1800, then 30.
                        // The total is then rebuilt from the base amount (0 when blank), the
                        // reward, the penalty and this overMoney.
                        if (sbPerson.isChecked()) {
                            //加班金额（参考工资*加班时间*1.5/60）
                            double jishu1 = BigDecimalUtils.mul(Double.parseDouble(mTaskAssessBean.getSalary()), Double.parseDouble(str), 2);
                            double jishu = BigDecimalUtils.mul(jishu1, 1.5, 2);
                            overMoney = BigDecimalUtils.div(jishu, 60, 2);
                            //为了计算加班费而计算的总金额
                            if (TextUtils.isEmpty(etMoney.getText())) {
                                add = BigDecimalUtils.add(BigDecimalUtils.sub(BigDecimalUtils.add(0, mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8), overMoney, 8);
                            } else {
                                add = BigDecimalUtils.add(BigDecimalUtils.sub(BigDecimalUtils.add(Double.parseDouble(etMoney.getText().toString()), mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8), overMoney, 8);
                            }
                            allNumber = add;
                            toTal(add);
                        } else {
                            // With the switch off, the minutes stay in the field but pay nothing,
                            // and the total is left as it was.
                            overMoney = 0;
                        }
                        tvOver.setText("加班费:" + BigDecimalUtils.price(overMoney, 2) + "元");
                    } else {
                        overMoney = 0;
                        tvOver.setText("加班费:" + BigDecimalUtils.price(overMoney, 2) + " 元");
                        add = BigDecimalUtils.sub(BigDecimalUtils.add(allNumber, mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8);
                        allNumber = add;
                        toTal(add);
                    }
                }
            }
        });
        // Overtime switch: turning it on enables the minutes field and derives overMoney from any
        // minutes already entered, with blank counting as 0. Turning it off greys the field and
        // drops overMoney to 0. Either way the total is rebuilt from the base amount, reward and
        // penalty, but it is not recomputed while the review data is missing.
        sbPerson.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Holds salary times minutes between the two steps of the overtime formula.
            private double mul;

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    etTime.setEnabled(true);
                    etTime.setTextColor(getColor(R.color.color313836));
                    if (mTaskAssessBean == null) return;
                    if (TextUtils.isEmpty(etTime.getText().toString().trim())) {
                        mul = BigDecimalUtils.mul(Double.parseDouble(mTaskAssessBean.getSalary()), 0, 2);
                    } else {
                        mul = BigDecimalUtils.mul(Double.parseDouble(mTaskAssessBean.getSalary()), Double.parseDouble(etTime.getText().toString()), 2);
                    }
                    double jishu;
                    //加班金额（参考工资*加班时间*1.5/60）
                    jishu = BigDecimalUtils.mul(mul, 1.5, 2);
                    // Rounded to two places before it is shown and used in the total.
                    overMoney = BigDecimalUtils.price(BigDecimalUtils.div(jishu, 60, 2), 2);
                    tvOver.setText("加班费:" + overMoney + "元");

                    if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
                        add = BigDecimalUtils.add(BigDecimalUtils.sub(BigDecimalUtils.add(0, mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8), overMoney, 8);
                    } else {
                        add = BigDecimalUtils.add(BigDecimalUtils.sub(BigDecimalUtils.add(Double.parseDouble(etMoney.getText().toString()), mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8), overMoney, 8);
                    }
                } else {
                    etTime.setEnabled(false);
                    etTime.setTextColor(getColor(R.color.colorA2AFAB));
                    overMoney = 0;
                    tvOver.setText("加班费:" + 0.0 + "元");
                    if (mTaskAssessBean == null) return;
                    if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
                        add = BigDecimalUtils.sub(BigDecimalUtils.add(0, mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8);
                    } else {
                        add = BigDecimalUtils.sub(BigDecimalUtils.add(Double.parseDouble(etMoney.getText().toString()), mTaskAssessBean.getRewardAmount(), 8), mTaskAssessBean.getPenaltyAmount(), 8);
                    }
                }
                // Both branches leave their result in add, and it becomes allNumber only after a
                // branch completes.
                allNumber = add;
                toTal(add);
            }
        });

        // Team switch: on pays every worker on the shared average and shows a hint that
        // zero-minute workers are left out; off means manual minutes. In both cases each worker's
        // minutes are reset to defaultTime, the value saved by setMeanNormalTime, so manual edits
        // are discarded on every toggle and the team total is rebuilt.
        sbTeam.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                tvAutoOrHand.setText("自动计算平均");
                tvRemindContent.setVisibility(View.VISIBLE);
                tvRemindContent.setText("工时为0的民工不参与计算平均时长");
            } else {
                tvAutoOrHand.setText("手动调整");
                tvRemindContent.setVisibility(View.GONE);
            }
            if (b) {
                for (int i = 0; i < mTaskListBean.getWorkers().size(); i++) {
                    mTaskListBean.getWorkers().get(i).setAutoComputingTime(true);
                    mTaskListBean.getWorkers().get(i).setNormalTime(mTaskListBean.getWorkers().get(i).getdefaultTime());
                }
            } else {
                for (int i = 0; i < mTaskListBean.getWorkers().size(); i++) {
                    mTaskListBean.getWorkers().get(i).setAutoComputingTime(false);
                    mTaskListBean.getWorkers().get(i).setNormalTime(mTaskListBean.getWorkers().get(i).getdefaultTime());
                }
            }
            // Redraws the worker rows so they show the restored minutes and the new mode.
            workersAdapter.notifyDataSetChanged();
            setTeamTotalSalary();
        });
    }

    /**
     * Rounds the given total to two places and writes it to the total label; it only displays the
     * value and never changes allNumber.
     */
    private void toTal(double allNumbers) {
        //总计金额保留两位小数
        double mul = BigDecimalUtils.price(allNumbers, 2);
        tvUnit.setText(mul + " 元");
    }

    /**
     * The info icons open a note dialog, 1 for reward and 2 for penalty, for the current task
     * type. The reward and penalty rows open the custom entry dialog, and the button starts
     * submission.
     */
    @OnClick({R2.id.iv_award, R2.id.iv_fine, R2.id.bt_submit, R2.id.rlt_award, R2.id.rlt_fine})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_award) {
            DialogUtils.noteDialog(this, 1, getDataIntent().getTaskType());
        } else if (id == R.id.iv_fine) {
            DialogUtils.noteDialog(this, 2, getDataIntent().getTaskType());
        } else if (id == R.id.bt_submit) {
            Submit();
        } else if (id == R.id.rlt_award) {
            Custom(1);
        } else if (id == R.id.rlt_fine) {
            Custom(2);
        }
    }

    /**
     * 考核提交
     */
    private void Submit() {
        // Submission needs the loaded review data, so until then the button does nothing. The
        // confirm handler of the dialog does all the work, and cancelling leaves the state
        // unchanged.
        if (mTaskAssessBean == null) return;
        if (mTaskListBean == null) return;
        if (mTaskListBean.getWorkers() == null) return;
        new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
            @Override
            public void onClickConfirm() {
                // Beans is cleared first, so confirming again after a failed request still sends
                // each row once.
                Beans.clear();
                /**
                 * 奖励集合
                 */
                for (int i = 0; i < mTaskListBean.getRewardList().size(); i++) {
                    TaskListBean.RewardListBean rewardListBean = mTaskListBean.getRewardList().get(i);
                    // Items with number 0 were never selected and are not sent. For the rest,
                    // getGold sums every step, so amount 10, number 2 and count 1 give 10 * 2 + 10
                    // * 3 = 50.
                    if (mTaskListBean.getRewardList().get(i).getNumber() == 0) {
                        continue;
                    }
                    double gold = getGold(rewardListBean.getAmount(), rewardListBean.getNumber(), Integer.parseInt(rewardListBean.getCount()));
                    RewardFineBean rewardFineBean = new RewardFineBean(gold, rewardListBean.getNumber(), rewardListBean.getId(), rewardListBean.getRemark(), Integer.parseInt(rewardListBean.getRewardType()));
                    Beans.add(rewardFineBean);
                }
                /**
                 * 自定义奖励
                 */
                if (mJiangBean != null) {
                    // The custom reward is sent with its entered amount and number 1, not through
                    // getGold.
                    RewardFineBean rewardFineBean = new RewardFineBean(mJiangBean.getAmount(), mJiangBean.getNumber(), mJiangBean.getId(), mJiangBean.getRemark(), Integer.parseInt(mJiangBean.getRewardType()));
                    Beans.add(rewardFineBean);
                }
                /**
                 * 惩罚集合
                 */
                for (int i = 0; i < mTaskListBean.getPenaltyList().size(); i++) {
                    // Penalties use the same skip rule and the same step series as rewards.
                    TaskListBean.PenaltyListBean penaltyListBean = mTaskListBean.getPenaltyList().get(i);
                    if (mTaskListBean.getPenaltyList().get(i).getNumber() == 0) {
                        continue;
                    }
                    double fail = getGold(penaltyListBean.getAmount(), penaltyListBean.getNumber(), Integer.parseInt(penaltyListBean.getCount()));
                    RewardFineBean rewardFineBean = new RewardFineBean(fail, penaltyListBean.getNumber(), penaltyListBean.getId(), penaltyListBean.getRemark(), Integer.parseInt(penaltyListBean.getRewardType()));
                    Beans.add(rewardFineBean);
                }
                /**
                 * 自定义惩罚
                 */
                if (mFaBean != null) {
                    RewardFineBean rewardFineBean = new RewardFineBean(mFaBean.getAmount(), mFaBean.getNumber(), mFaBean.getId(), mFaBean.getRemark(), Integer.parseInt(mFaBean.getRewardType()));
                    Beans.add(rewardFineBean);
                }

                HashMap<String, Object> params = new HashMap<>();

                //任务类型为2且用工模式为3时按团队提交，否则按个人提交
                if (getDataIntent().getTaskType() == 2 && getDataIntent().getEmploymentModel() == 3) {
                    // In team mode, a worker whose time is marked empty blocks submission, but
                    // only while manual timing is on; under automatic timing it is ignored. The
                    // return leaves the confirm handler without posting anything.
                    for (int j = 0; j < mTaskListBean.getWorkers().size(); j++) {
                        if (mTaskListBean.getWorkers().get(j).isEmpty() && !sbTeam.isChecked()) {
                            ToastUtils.showLong("时长必须填写完整!");
                            return;
                        }
                    }

                    // Recomputes the averages from the current minutes just before they are sent;
                    // this also overwrites each worker's defaultTime.
                    setMeanNormalTime();

                    List<TeamWorkerInfo> teamWorkerInfos = new ArrayList<>();
                    for (int workerI = 0; workerI < mTaskListBean.getWorkers().size(); workerI++) {
                        TeamWorkerInfo teamWorkerInfo = new TeamWorkerInfo();
                        teamWorkerInfo.setTaskWorkerId(String.valueOf(mTaskListBean.getWorkers().get(workerI).getTaskWorkerId()));
                        // Each worker is sent with the averaged minutes under automatic timing and
                        // with their own minutes otherwise, both as strings.
                        if (sbTeam.isChecked()) {
                            teamWorkerInfo.setWorkTime(String.valueOf(mTaskListBean.getWorkers().get(workerI).getMeanNormalTime()));
                        } else {
                            teamWorkerInfo.setWorkTime(String.valueOf(mTaskListBean.getWorkers().get(workerI).getNormalTime()));
                        }
                        teamWorkerInfos.add(teamWorkerInfo);
                    }
                    params.put("taskWorkerIdList", teamWorkerInfos);
                } else {
                    // Personal mode sends only the single task worker id.
                    params.put("taskWorkerId", mTaskAssessBean.getTaskWorkerId());
                }

                // With the overtime switch on, the typed minutes (blank as 0) and overMoney are
                // sent. With it off, the server's original extraTime is sent back with zero pay.
                if (sbPerson.isChecked()) {
                    if (TextUtils.isEmpty(etTime.getText().toString().trim())) {
                        params.put("extraTime", 0);
                    } else {
                        params.put("extraTime", Integer.parseInt(etTime.getText().toString().trim()));
                    }
                    params.put("extraAmount", overMoney);
                } else {
                    params.put("extraTime", Integer.parseInt(mTaskAssessBean.getExtraTime()));
                    params.put("extraAmount", 0);
                }

                // These totals come from the running fields rather than being summed again from
                // Beans, so they depend on every earlier change having moved jiang, fa and
                // allNumber together.
                params.put("penaltyAmount", fa);
                params.put("rewardAmount", jiang);
                params.put("rewardList", Beans);
                params.put("totalAmount", BigDecimalUtils.price(allNumber, 2));

                // The server message is always shown. Only code 000000 broadcasts the completion
                // event, sets CODE_ASSESS as the result and closes the screen.
                OaHttpUtils.postJson(TaskAssessActivity.this, TaskAssessActivity.this, "dengin//workerCheck/submitWorkerAmount", params, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String message, String data) {
                        ToastUtils.showLong(message);
                        if (TextUtils.equals(code, "000000")) {
                            EventInfo eventInfo = new EventInfo();
                            eventInfo.setMessage("考核完成");
                            EventBus.getDefault().post(eventInfo);
                            setResult(CODE_ASSESS);
                            finish();
                        }
                    }
                });
            }

            @Override
            public void onClickCancel() {

            }
        }).content("考核后不可修改，确认考核？").build();
    }

    /**
     * 平均普通工时
     */
    private void setMeanNormalTime() {
        // Saves each worker's minutes into defaultTime, then gives every worker with nonzero
        // minutes the average of those nonzero minutes, rounded to two places, and gives 0 to the
        // rest. Example: 120, 0 and 60 minutes average 90, so the workers get 90, 0 and 90. If
        // every worker has 0, defaultTime is still saved but the means are left as they were.
        int empty = 0;
        double mathTime = 0;
        LogUtils.e("setMeanNormalTime");
        for (int workerI = 0; workerI < mTaskListBean.getWorkers().size(); workerI++) {
            LogUtils.e("setMeanNormalTime" + mTaskListBean.getWorkers().get(workerI).getNormalTime());
            //记录原始工时，切换计算方式时恢复
            mTaskListBean.getWorkers().get(workerI).setdefaultTime(mTaskListBean.getWorkers().get(workerI).getNormalTime());
            if (mTaskListBean.getWorkers().get(workerI).getNormalTime() != 0) {
                mathTime = mathTime + mTaskListBean.getWorkers().get(workerI).getNormalTime();
                empty++;
            }
        }
        if (empty == 0) return;

        //前面必须先有1来*1.0 来变成小数 否则除出来的是整数 极大可能为0
        double divTime = 1.0 * mathTime / empty;
        for (int indexI = 0; indexI < mTaskListBean.getWorkers().size(); indexI++) {
            //值为0的 平均为0
            if (mTaskListBean.getWorkers().get(indexI).getNormalTime() == 0) {
                mTaskListBean.getWorkers().get(indexI).setMeanNormalTime(0);
            } else {
                mTaskListBean.getWorkers().get(indexI).setMeanNormalTime(BigDecimalUtils.price(divTime, 2));
            }
        }
    }

    /**
     * 自定义弹窗
     * type 1奖励 2惩罚
     */
    private void Custom(int type) {
        // Builds a fresh 328 by 232 dp dialog for one custom reward (type 1) or penalty (type 2),
        // dismissing any dialog still open. Both types share one layout and differ only in hints
        // and messages.
        if (diaLogUtil != null) {
            diaLogUtil.dismissAlert();
        }
        diaLogUtil = new AlertDiaLogUtil.Builder(this).setContentView(R.layout.oa_dialog_custom_award)
                .setHeight(Utils.dip2px(this, 232)).setWidth(Utils.dip2px(this, 328)).setLocation(Gravity.CENTER).build();
        EditText etAward = (EditText) diaLogUtil.getItemView(R.id.et_award);
        EditText etAwardMoney = (EditText) diaLogUtil.getItemView(R.id.et_award_money);
        etAward.addTextChangedListener(new LimitInputTextWatcher(etAward));

        if (type == 1) {
            etAward.setHint("输入奖励理由");
        } else {
            etAward.setHint("输入惩罚理由");
        }
        etAwardMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A leading dot or leading 0 is refused, so an amount always starts with a digit
                // from 1 to 9.
                if ((start == 0 && s.toString().equals(".") && count == 1) || (start == 0 && s.toString().equals("0") && count == 1)) {
                    etAwardMoney.setText("");
                    return;
                }
                // From four characters on: with a dot, a third decimal digit is removed, so 12.345
                // becomes 12.34. Without a dot, the fourth digit is removed and a toast gives
                // three integer digits as the limit, so 1234 becomes 123. Each setText re-enters
                // this watcher with the shorter text.
                if (s.length() >= INTEGER_COUNT + 1 && count != 0) {
                    if (s.toString().contains(".")) {
                        String[] arr = s.toString().split("\\.");
                        if (arr.length >= 2 && arr[1].length() > DECIMAL_COUNT) {
                            etAwardMoney.setText(s.subSequence(0, s.toString().length() - 1));
                            etAwardMoney.setSelection(s.toString().length() - 1);
                        }
                    } else {
                        etAwardMoney.setText(s.subSequence(0, s.toString().length() - 1));
                        etAwardMoney.setSelection(s.toString().length() - 1);
                        toastLong("最大输入三位整数");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        diaLogUtil.getItemView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                diaLogUtil.dismissAlert();
            }
        });
        diaLogUtil.getItemView(R.id.tv_affirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A reason and an amount are both required; a missing one shows a type-specific
                // toast and keeps the dialog open.
                if (TextUtils.isEmpty(etAward.getText().toString())) {
                    if (type == 1) {
                        toastLong("请输入奖励理由");
                    } else {
                        toastLong("请输入惩罚理由");
                    }
                    return;
                }
                if (TextUtils.isEmpty(etAwardMoney.getText().toString().trim())) {
                    if (type == 1) {
                        toastLong("请输入奖励金额");
                    } else {
                        toastLong("请输入惩罚金额");
                    }
                    return;
                }
                if (type == 1) {
                    // Only one custom reward is kept. The previous one's amount is first taken
                    // back out of jiang, allNumber and the first worker's reward, then the new one
                    // is added, so replacing 50 with 80 raises the total by 30.
                    if (mJiangBean != null) {
                        jiang -= mJiangBean.getAmount();
                        allNumber -= mJiangBean.getAmount();
                        mTaskAssessBean.setRewardAmount(mTaskAssessBean.getRewardAmount() - mJiangBean.getAmount());
                    }
                    // The custom entry is recorded with number 1, reward type 1 and the zi flag,
                    // and Submit sends it together with the list items.
                    mJiangBean = new TaskListBean.RewardListBean();
                    mJiangBean.setRemark(etAward.getText().toString());
                    mJiangBean.setAmount(NumberUtils.parseDouble(etAwardMoney.getText().toString()));
                    mJiangBean.setNumber(1);
                    mJiangBean.setRewardType("1");
                    mJiangBean.setZi(true);

                    jiang += mJiangBean.getAmount();
                    tvAwardNumber.setText("+" + mJiangBean.getAmount() + "元");
                    allNumber += mJiangBean.getAmount();
                    mTaskAssessBean.setRewardAmount(mTaskAssessBean.getRewardAmount() + mJiangBean.getAmount());
                    tvAward.setText("+" + BigDecimalUtils.price(mTaskAssessBean.getRewardAmount(), 2) + "元");
                    toTal(allNumber);
                } else {
                    // Penalties follow the same replace rule with the signs reversed: the old
                    // amount is added back to the total before the new one is subtracted.
                    if (mFaBean != null) {
                        fa -= mFaBean.getAmount();
                        allNumber += mFaBean.getAmount();
                        mTaskAssessBean.setPenaltyAmount(mTaskAssessBean.getPenaltyAmount() - mFaBean.getAmount());
                    }
                    mFaBean = new TaskListBean.PenaltyListBean();
                    mFaBean.setRemark(etAward.getText().toString());
                    mFaBean.setAmount(NumberUtils.parseDouble(etAwardMoney.getText().toString()));
                    // Reward type 2 marks the custom entry as a penalty row in the submitted list.
                    mFaBean.setRewardType("2");
                    mFaBean.setNumber(1);
                    mFaBean.setZi(true);

                    fa += mFaBean.getAmount();
                    tvFineNumber.setText("-" + mFaBean.getAmount() + "元");
                    allNumber -= mFaBean.getAmount();
                    mTaskAssessBean.setPenaltyAmount(mTaskAssessBean.getPenaltyAmount() + mFaBean.getAmount());

                    tvFine.setText("-" + BigDecimalUtils.price(mTaskAssessBean.getPenaltyAmount(), 2) + "元");
                    toTal(allNumber);
                }
                // The dialog closes only after a valid entry has been applied to the totals.
                diaLogUtil.dismissAlert();
            }
        });
    }

    /**
     * 提交考核任务参数
     */
    private static class TeamWorkerInfo {

        /**
         * 任务员工ID
         */
        private String taskWorkerId;

        /**
         * 工时 单位分钟
         */
        private String workTime;

        /**
         * Accessors used when Submit fills the per-worker entries placed under taskWorkerIdList.
         */
        public String getTaskWorkerId() {
            return taskWorkerId;
        }

        public void setTaskWorkerId(String taskWorkerId) {
            this.taskWorkerId = taskWorkerId;
        }

        public String getWorkTime() {
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }
    }

    /**
     * 获取计算的最终金额
     *
     * @param price         单价
     * @param archivalCount 数量
     * @param cycleIndex    已有次数
     */

    private double getGold(double price, int archivalCount, int cycleIndex) {
        // Sums an arithmetic series in which the k-th of archivalCount steps costs price *
        // (cycleIndex + k), giving price times (first + last) times the count over 2. price is
        // multiplied first, so the division by 2 happens in double and odd products are not
        // truncated. Example: price 10, archivalCount 3 and cycleIndex 0 give 10 * 4 * 3 / 2 = 60.
        double sum = price * (archivalCount + cycleIndex + 1 + cycleIndex) * archivalCount / 2;
        return sum;
    }

}
