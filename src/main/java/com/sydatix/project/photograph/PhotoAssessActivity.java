/*
 * Lets the user choose reward and penalty reasons for a task worker, enter the two amounts, and
 * post the result. initData sets up two checkable reason lists and the amount fields, then loads
 * the reason lists from the server into `bean` and the two adapters. Clicks go through onClick to
 * a note dialog, to the custom-reason dialog in Custom, or to submitData. Custom keeps at most one
 * typed reason per side in mJiangBean or mFaBean. submitData merges the checked list items with
 * those custom reasons into one list, requires each side to have both an amount and a reason,
 * posts it, and finishes with RESULT_OK on the success code.
 */
package com.sydatix.project.photograph;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.project.HomeHttpUtils;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.HttpBean;
import com.sydatix.project.bean.PhotoAssessBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*照片考核*/
public class PhotoAssessActivity extends BaseActivity {

    @BindView(R2.id.et_award)
    EditText etAward;
    @BindView(R2.id.et_fine)
    EditText etFine;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;
    @BindView(R2.id.tv_zidingyi_jiang)
    TextView tv_zidingyi_jiang;
    @BindView(R2.id.tv_zidingyi_fa)
    TextView tv_zidingyi_fa;
    @BindView(R2.id.iv_award_check_event)
    ImageView ivAwardCheckEvent;
    @BindView(R2.id.iv_fine_check_event)
    ImageView ivFineCheckEvent;

    /**
     * Holds the current custom-reason dialog so that Custom can dismiss the previous one before it
     * opens another.
     */
    private AlertDiaLogUtil diaLogUtil;
    @BindView(R2.id.rlv_award)
    RecyclerView rlvAward;
    private HomeAdapter rlvAwardAdapter;
    @BindView(R2.id.rlv_fine)
    RecyclerView rlvFine;
    private HomeAdapter rlvFineAdapter;
    /**
     * Last parsed server response, which stays null until initBaseData succeeds; submitData needs
     * its task type, so while this is null it reloads the data instead of posting.
     */
    private PhotoAssessBean bean;

    /**
     * Custom penalty reason built by Custom with type 2; it is null until the dialog is confirmed,
     * replaced on each later confirm, and added to the submitted list when set.
     */
    private PhotoAssessBean.PhotoAssessListBean mFaBean;
    /**
     * Custom reward reason built by Custom with type 1, following the same null-until-confirmed
     * and replace-on-confirm rules as mFaBean.
     */
    private PhotoAssessBean.PhotoAssessListBean mJiangBean;
    /**
     * Amounts kept current by the two text watchers and posted as rewardAmount and penaltyAmount;
     * submitData sends these fields rather than re-parsing the text.
     */
    private double awardNum;
    private double fineNum;
    /**
     * Running totals that Custom adjusts by subtracting the replaced custom bean's amount and
     * adding the new one's.
     */
    double jiang;
    double fa;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_task_assess;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("奖惩");
        tv_submit.setText("确定");
    }

    @Override
    protected void initData() {
        super.initData();
        // The award list gets this vertical manager and the fine list gets its own default one,
        // because a layout manager can be attached to only one RecyclerView.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlvAwardAdapter = new HomeAdapter(R.layout.project_item_task_assess, HomeAdapter.ASSESS_AWARD);
        rlvAward.setLayoutManager(linearLayoutManager);
        rlvAward.setAdapter(rlvAwardAdapter);
        // A tap flips the item's checked flag in place, which submitData reads later; the full
        // refresh redraws the row's check state.
        rlvAwardAdapter.setOnItemClickListener((adapter, view, position) -> {
            PhotoAssessBean.PhotoAssessListBean baseBean = (PhotoAssessBean.PhotoAssessListBean) adapter.getData().get(position);
            baseBean.setChecked(!baseBean.isChecked());
            rlvAwardAdapter.notifyDataSetChanged();
        });

        rlvFineAdapter = new HomeAdapter(R.layout.project_item_task_assess, HomeAdapter.ASSESS_AWARD);
        rlvFine.setLayoutManager(new LinearLayoutManager(this));
        rlvFine.setAdapter(rlvFineAdapter);
        rlvFineAdapter.setOnItemClickListener((adapter, view, position) -> {
            PhotoAssessBean.PhotoAssessListBean baseBean = (PhotoAssessBean.PhotoAssessListBean) adapter.getData().get(position);
            baseBean.setChecked(!baseBean.isChecked());
            rlvFineAdapter.notifyDataSetChanged();
        });

        etAward.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text resets the amount to 0.0. Above 9999 the text is replaced with
                // "9999", and setText fires this watcher again, so the last branch stores 9999.
                // For example, typing "12345" leaves both the field and awardNum at 9999. Text
                // that does not parse, such as ".", stores 0.0 through parseAmount.
                if (ObjectUtils.isEmpty(charSequence.toString())) {
                    awardNum = 0.0;
                } else if (parseAmount(charSequence.toString()) > 9999) {
                    etAward.setText("9999");
                    etAward.setSelection(etAward.getText().toString().trim().length());//将光标移至文字末尾
                } else
                    awardNum = parseAmount(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etFine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same clamp to 9999 and empty-to-zero rule as the award field, applied to
                // fineNum.
                if (ObjectUtils.isEmpty(charSequence.toString())) {
                    fineNum = 0.0;
                } else if (parseAmount(charSequence.toString()) > 9999) {
                    etFine.setText("9999");
                    etFine.setSelection(etFine.getText().toString().trim().length());//将光标移至文字末尾
                } else
                    fineNum = parseAmount(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Called last so that both adapters exist before the response arrives and fills them.
        initBaseData();
    }

    @OnClick({R2.id.iv_award, R2.id.iv_fine, R2.id.rlt_award, R2.id.rlt_fine, R2.id.tv_submit})
    public void onClick(View view) {
        // Each path pairs onClickEventEnter with onClickEventExit, including the early return for
        // a rapid repeat click.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_award) {
            // The two note dialogs differ only in the second argument, 1 or 2; both also pass the
            // task type from the launching intent.
            DialogUtils.noteDialog(this, 1, getDataIntent().getTaskType());
        } else if (id == R.id.iv_fine) {
            DialogUtils.noteDialog(this, 2, getDataIntent().getTaskType());
        } else if (id == R.id.rlt_award) {
            // Type 1 opens the custom dialog for the reward side and type 2 opens it for the
            // penalty side.
            Custom(1);
        } else if (id == R.id.rlt_fine) {
            Custom(2);
        } else if (id == R.id.tv_submit) {
            submitData();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Opens a dialog for typing a custom reason; type 1 fills the reward side and any other value
     * fills the penalty side. The text starts from the remark saved in preferences at the last
     * confirm, with the cursor at its end. Confirming empty text shows a toast and keeps the
     * dialog open. Otherwise the trimmed remark is saved, a fresh bean with number 1 and the zi
     * flag replaces the previous one, and that side's label and check icon are updated.
     */
    private void Custom(int type) {
        if (diaLogUtil != null) {
            diaLogUtil.dismissAlert();
        }
        diaLogUtil = new AlertDiaLogUtil.Builder(this).setContentView(R.layout.dialog_custom_award)
                .setWidth(Utils.dip2px(this, 328.0F)).setLocation(Gravity.CENTER)
                .builds();
        TextView tvTitle = (TextView) diaLogUtil.getItemView(R.id.tv_title);
        EditText etRemark = (EditText) diaLogUtil.getItemView(R.id.et_remark);
        etRemark.addTextChangedListener(new LimitInputTextWatcher(etRemark));
        if (type == 1) {
            tvTitle.setText("奖励");
            etRemark.setHint("请输入奖励理由");
            etRemark.setText(SPStaticUtils.getString("AWARD_REMARK"));
            etRemark.setSelection(SPStaticUtils.getString("AWARD_REMARK").length());
        } else {
            tvTitle.setText("处罚");
            etRemark.setHint("请输入处罚理由");
            etRemark.setText(SPStaticUtils.getString("PUNISHMENT_REMARK"));
            etRemark.setSelection(SPStaticUtils.getString("PUNISHMENT_REMARK").length());
        }
        diaLogUtil.getItemView(R.id.tv_cancel).setOnClickListener(v -> diaLogUtil.dismissAlert());
        diaLogUtil.getItemView(R.id.tv_affirm).setOnClickListener(v -> {
            if (StringUtils.isEmpty(etRemark.getText().toString())) {
                ToastUtils.showLong(type == 1 ? "请输入奖励理由" : "请输入处罚理由");
                return;
            }
            diaLogUtil.dismissAlert();
            if (type == 1) {
                SPStaticUtils.put("AWARD_REMARK", etRemark.getText().toString().trim());
                //清除之前数据
                if (mJiangBean != null)
                    jiang -= mJiangBean.getAmount();
                // Together with the subtraction above, this keeps jiang counting only the latest
                // custom reward reason rather than every confirm.
                mJiangBean = new PhotoAssessBean.PhotoAssessListBean();
                mJiangBean.setRemark(etRemark.getText().toString());
                mJiangBean.setNumber(1);
                mJiangBean.setZi(true);
                jiang += mJiangBean.getAmount();
                // The label and check icon are the only on-screen sign that a custom reason is
                // set, and they change only when a new one is confirmed.
                tv_zidingyi_jiang.setText(mJiangBean.getRemark());
                ivAwardCheckEvent.setImageResource(R.mipmap.icon_status_checked);
            } else {
                SPStaticUtils.put("PUNISHMENT_REMARK", etRemark.getText().toString().trim());
                //清除之前数据
                if (mFaBean != null)
                    fa -= mFaBean.getAmount();
                // Same replace-and-adjust step as the reward side, applied to fa and mFaBean.
                mFaBean = new PhotoAssessBean.PhotoAssessListBean();
                mFaBean.setRemark(etRemark.getText().toString());
                mFaBean.setNumber(1);
                mFaBean.setZi(true);
                fa += mFaBean.getAmount();
                tv_zidingyi_fa.setText(mFaBean.getRemark());
                ivFineCheckEvent.setImageResource(R.mipmap.icon_status_checked);
            }
        });
    }

    /**
     * 获取数据
     */
    private void initBaseData() {
        // An engineering id of -1 stops here with a toast, and no request is sent.
        AppIntent intent = getDataIntent();
        if (intent.getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("engineeringId", intent.getEngineeringId());
        params.put("taskId", intent.getTaskId());
        // The request carries the engineering and task ids. On the success code the response is
        // parsed into bean, and its penalty and reward lists are appended to the matching
        // adapters; any other code leaves bean and the lists unchanged.
        HomeHttpUtils.postJson(this, "dengin/workerCheck/showRewardDataAndHistory", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtils.e(data);
                if ("000000".equals(code)) {
                    bean = NBSGsonInstrumentation.fromJson(new Gson(), data, PhotoAssessBean.class);
                    if (bean != null) {
                        rlvFineAdapter.addData(bean.getPenaltyList());
                        rlvAwardAdapter.addData(bean.getRewardList());
                    }
                }
            }
        });
    }

    /**
     * 提交考核数据
     */
    private void submitData() {
        // The trimmed texts decide validation, while the posted amounts come from awardNum and
        // fineNum.
        String JIANGGOLD = etAward.getText().toString().trim();
        String FAGOLD = etFine.getText().toString().trim();
        // With both fields blank there is nothing to submit.
        if (ObjectUtils.isEmpty(JIANGGOLD) && ObjectUtils.isEmpty(FAGOLD)) {
            toastLong("请输入奖励或处罚金额");
            return;
        }
        //奖励与处罚理由共用一个提交列表
        List<HttpBean.photoAssessBean> rewardList = new ArrayList<>();
        //奖励理由
        List<BaseBean> jiangListData = rlvAwardAdapter.getData();
        // Each checked reward item becomes a type "1" entry with count "1" and an amount equal to
        // amount times number; for example, amount 50 with number 2 gives 100. Selected items are
        // also collected so that the checks below can require an amount and a reason together.
        List<BaseBean> selectJiangData = new ArrayList<>();
        for (int i = 0; i < jiangListData.size(); i++) {
            PhotoAssessBean.PhotoAssessListBean baseBean = (PhotoAssessBean.PhotoAssessListBean) jiangListData.get(i);
            if (baseBean.isChecked()) {
                HttpBean.photoAssessBean bean = new HttpBean.photoAssessBean();
                bean.setRewardType("1");
                bean.setId(baseBean.getId());
                bean.setCount("1");
                bean.setRemark(baseBean.getRemark() + "");
                bean.setAmount(baseBean.getAmount() * baseBean.getNumber() + "");//奖励勾选后的总金额
                rewardList.add(bean);
                selectJiangData.add(jiangListData.get(i));//选择的奖励理由
            }
        }
        // The custom reward reason, when set, is added with its own count and amount and counts as
        // a selection.
        if (mJiangBean != null) {
            HttpBean.photoAssessBean bean = new HttpBean.photoAssessBean();
            bean.setRewardType("1");
            bean.setId(mJiangBean.getId());
            bean.setCount(mJiangBean.getNumber() + "");
            bean.setRemark(mJiangBean.getRemark() + "");
            bean.setAmount(mJiangBean.getAmount() * mJiangBean.getNumber() + "");
            rewardList.add(bean);
            selectJiangData.add(mJiangBean);//加入自选理由
        }
        // Either mismatch stops the submit: reasons chosen without an amount, or an amount entered
        // without any reason.
        if (ObjectUtils.isEmpty(JIANGGOLD) && selectJiangData.size() > 0) {
            toastLong("请先输入奖励金额，再选择奖励理由");
            return;
        }
        if (ObjectUtils.isNotEmpty(JIANGGOLD) && selectJiangData.size() == 0) {
            toastLong("请选择奖励理由");
            return;
        }
        //处罚理由
        List<BaseBean> faListData = rlvFineAdapter.getData();
        // Penalty entries use type "2" and take their amount from getGold, which also uses the
        // item's count, although the count sent is still "1".
        List<BaseBean> selectFaData = new ArrayList<>();
        for (int i = 0; i < faListData.size(); i++) {
            PhotoAssessBean.PhotoAssessListBean baseBean = (PhotoAssessBean.PhotoAssessListBean) faListData.get(i);
            if (baseBean.isChecked()) {
                HttpBean.photoAssessBean bean = new HttpBean.photoAssessBean();
                bean.setRewardType("2");
                bean.setId(baseBean.getId());
                bean.setAmount(getGold(baseBean.getAmount(), baseBean.getNumber(), baseBean.getCount()) + "");
                bean.setCount("1");
                bean.setRemark(baseBean.getRemark() + "");
                rewardList.add(bean);
                selectFaData.add(faListData.get(i));//选择的处罚理由
            }
        }
        if (mFaBean != null) {
            HttpBean.photoAssessBean bean = new HttpBean.photoAssessBean();
            bean.setRewardType("2");
            bean.setId(mFaBean.getId());
            bean.setCount(mFaBean.getNumber() + "");
            bean.setRemark(mFaBean.getRemark() + "");
            bean.setAmount(mFaBean.getAmount() * mFaBean.getNumber() + "");
            rewardList.add(bean);
            selectFaData.add(mFaBean);//加入自选理由
        }
        // Same pairing rule as the reward side, applied to penalties.
        if (ObjectUtils.isEmpty(FAGOLD) && selectFaData.size() > 0) {
            toastLong("请先输入处罚金额，再选择处罚理由");
            return;
        }
        if (ObjectUtils.isNotEmpty(FAGOLD) && selectFaData.size() == 0) {
            toastLong("请选择处罚理由");
            return;
        }
        // Without loaded data there is no task type to send, so this reloads and the user has to
        // submit again.
        if (bean == null) {
            initBaseData();
            return;
        }
        AppIntent intent = getDataIntent();
        // A single request carries both amounts and the merged list of reward and penalty entries.
        HashMap<String, Object> params = new HashMap<>();
        params.put("penaltyAmount", fineNum);
        params.put("rewardAmount", awardNum);
        params.put("taskWorkerId", intent.getTaskWorkerId());
        params.put("rewardList", rewardList);
        params.put("taskType", bean.getTaskType());
        HomeHttpUtils.postJson(this, "dengin/workerCheck/postRewardPenalty", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                LogUtils.e(data);
                // Only the success code closes the screen with RESULT_OK; any other reply leaves
                // it open so the user can try again.
                if ("000000".equals(code)) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    /**
     * Returns money times index times (index + 2*size + 1), divided by 2. For example, money 10,
     * index 2 and size 3 give 10 * 9 * 2 / 2 = 90. An index of 0 always gives 0.
     */
    private double getGold(double money, int index, int size) {
        //等差数列的求和公式Sn=n(a1+an)/2
        return money * (index + size + 1 + size) * index / 2.0;
    }

    /**
     * Maps text that Double.parseDouble rejects, such as "." or "-", to 0.0 so that the text
     * watchers never throw on partial input.
     */
    private static double parseAmount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

}
