/*
 * Lets a user enter a team's workload and adjustment amounts for settlement, then submits them.
 * Loading posts the engineeringId and workerGroupId extras to the getOAGroupSettle endpoint. It
 * fills the worker type, price, unit, headcount and group amount views from the returned
 * TeamAppDetailsBean and lists its approval steps. The workload field, the two
 * TeamApprovalWorkActivity results (requests 105 and 106) and the two amount dialogs each store a
 * value in a field and call setTvXiaoji, which recomputes the total only once the bean is loaded.
 * Submitting checks the workload and the bean, posts the amounts, lists and remark, and on success
 * closes, posts an EventBusBean with 3 and routes to /app/MainActivity.
 */
package com.sydatix.oa.approval;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventBusBean;
import com.sydatix.base.lister.LimitInputTextWatcher;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.approval.bean.HttpTeamApprovalBean;
import com.sydatix.oa.approval.bean.TeamAppDetailsBean;
import com.sydatix.oa.bean.ApprovalProcessListItemInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the loaded details bean and every entered amount in fields, so each input handler can
 * update its own part and then recompute the shared total.
 */
public class TeamApprovalDetailsActivity extends BaseActivity {
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.iv_right_icon)
    ImageView ivRightIcon;
    @BindView(R2.id.rl_personnel)
    RelativeLayout rlPersonnel;
    @BindView(R2.id.tv_leftText)
    TextView tvLeftText;
    @BindView(R2.id.tv_rightText)
    TextView tvRightText;
    @BindView(R2.id.ec_beizhu)
    EditText ecBeizhu;
    @BindView(R2.id.tv_submiit)
    TextView tvSubmiit;
    @BindView(4971)
    CustomTextView ctvTeamPlus;
    @BindView(4970)
    CustomTextView ctvTeamMinus;
    @BindView(R2.id.et_gongzuoliang)
    EditText et_gongzuoliang;
    @BindView(R2.id.tv_gongzuoliang)
    TextView tv_gongzuoliang;
    @BindView(R2.id.tv_zongji)
    TextView tv_zongji;
    @BindView(R2.id.rv_approval_process)
    RecyclerView rvApprovalProcess;


    @BindView(6287)
    TextView tvChoutou;
    @BindView(6393)
    TextView tvJiesuanDanjia;
    @BindView(6365)
    TextView tvGongzhong;

    @BindView(R2.id.ct_tuandui_zengjia)
    CustomTextView ctTuanduiZengjia;
    @BindView(R2.id.ct_tuandui_jianshao)
    CustomTextView ctTuanduiJianshao;
    @BindView(R2.id.ct_tuandui_jiangli)
    CustomTextView ctTuanduiJiangli;
    @BindView(R2.id.ct_tuandui_chengfa)
    CustomTextView ctTuanduiChengfa;

    @BindView(R2.id.tv_xiaoji)
    TextView tvXiaoji;

    /**
     * Read only by the approval list's child click handler: a value of 1 makes a tap keep the
     * row's image view instead of opening the picture.
     */
    private int mPersonnelApprovalState;

    private OaAdapter mApprovalProcessAdapter;
    /**
     * Image view of the last tapped approval row, stored only when mPersonnelApprovalState is 1.
     */
    private ImageView ivItemApprovalPic;

    /**
     * Sum of totalAmount over the list returned for request 105; reset to 0 when that result comes
     * back empty.
     */
    double zengjia ;
    /**
     * Sum of totalAmount over the list returned for request 106; reset to 0 when that result comes
     * back empty.
     */
    double jianshao ;
    /**
     * Amount confirmed in the ct_tuandui_jiangli dialog; added to the total.
     */
    double jiangli;
    /**
     * Amount confirmed in the ct_tuandui_chengfa dialog; subtracted from the total.
     */
    double chengfa ;
    /**
     * Workload times (settlePrice − brokeragePrice), set by the workload watcher once the bean is
     * loaded.
     */
    double xiaoji ;
    /**
     * List returned for request 105; sent back as "data" when its editor is reopened, and
     * submitted as settleExtraAdd when non-empty.
     */
    private ArrayList<HttpTeamApprovalBean> mWorkTypes;
    /**
     * List returned for request 106; sent back as "data" when its editor is reopened, and
     * submitted as settleExtraSub when non-empty.
     */
    private ArrayList<HttpTeamApprovalBean> mWorkTypes2;
    /**
     * Null until getData succeeds; setTvXiaoji, the workload watcher, toPersonnelList and
     * httpSubmit all check it before reading prices or group amounts.
     */
    private TeamAppDetailsBean mTeamAppDetailsBean;
    /**
     * Maximum digits allowed after the decimal point in the two amount dialogs.
     */
    int DECIMAL_COUNT = 2;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_team_approval_details;
    }

    @Override
    protected void initView() {
        setTitleName("工作量填写");
        ecBeizhu.addTextChangedListener(new LimitInputTextWatcher(ecBeizhu));
        et_gongzuoliang.addTextChangedListener(new LimitInputTextWatcher(et_gongzuoliang));
        // Turns off the RecyclerView's own vertical scrolling, so the approval steps are laid out
        // without scrolling inside the list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvApprovalProcess.setLayoutManager(layoutManager);
        mApprovalProcessAdapter = new OaAdapter(R.layout.oa_item_team_approval_details, OaAdapter.OA_TEAM_APPROVAL_JL_DETAILS);
        rvApprovalProcess.setAdapter(mApprovalProcessAdapter);
        mApprovalProcessAdapter.openLoadAnimation();
        // Child clicks on an approval row open its first attachment in ShowPicActivity. get(0) is
        // read without a size check, so the tapped row is expected to have at least one
        // attachment.
        mApprovalProcessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ApprovalProcessListItemInfo approvalProcessListItemInfo = (ApprovalProcessListItemInfo) adapter.getData().get(position);
            if (mPersonnelApprovalState == 1) {
                ivItemApprovalPic = view.findViewById(R.id.iv_approval_pic);
            } else {
                Intent intent = new Intent(this, ShowPicActivity.class);
                String appIntent = new AppIntent.Builder()
                        .setPicUrl(approvalProcessListItemInfo.getAttachmentList().get(0))
                        .buildString();
                intent.putExtra("AppIntent", appIntent);
                startActivity(intent);
            }
        });

        // Normalises the workload text on each change and then refreshes the subtotal. Every
        // setText here fires this watcher again with the corrected text.
        et_gongzuoliang.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count2) {
                // 删除“.”后面超过1位后的数据
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        et_gongzuoliang.setText(s.subSequence(0, 1));
                        et_gongzuoliang.setSelection(1);
                        return;
                    }
                }
                // A leading "." becomes "0.", with the cursor placed after it.
                if (s.toString().startsWith(".")) {
                    et_gongzuoliang.setText("0.");
                    et_gongzuoliang.setSelection(2);
                    return;
                }

                // Keeps one decimal digit, e.g. "12.34" becomes "12.3". With no return, the rest
                // of this call runs on the truncated text.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".")
                            > 1) {
                        s = s.toString()
                                .subSequence(0,
                                        s.toString().indexOf(".") + 1 + 1);
                        et_gongzuoliang.setText(s);
                        et_gongzuoliang.setSelection(s.length());
                    }
                }
                // Text longer than five characters whose value exceeds 999999.9 is replaced with
                // "99999.9".
                if (s.toString().length()>5 && NumberUtils.parseDouble(s.toString())>999999.9){
                    et_gongzuoliang.setText("99999.9");
                    et_gongzuoliang.setSelection(et_gongzuoliang.getText().length());
                }
                if (mTeamAppDetailsBean!=null){
                   // Example: workload 10, settle price 50 and brokerage price 5 give 10 × 45 =
                   // 450, shown as 450 plus the yuan suffix before the total is recomputed.
                   double dxiaoji= NumberUtils.parseDouble(s.toString())*(mTeamAppDetailsBean.getSettlePrice()-mTeamAppDetailsBean.getBrokeragePrice());
                    tvXiaoji.setText(NumberUtils.getNumberString(dxiaoji)+"元");
                    xiaoji = dxiaoji;
                    setTvXiaoji();
                }else {
                    // Before the details load, each edit of the workload starts another getData
                    // request.
                    getData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

    }

    @Override
    protected void initData() {
        getData();
    }

    @OnClick({R2.id.ct_tuandui_zengjia, R2.id.ct_tuandui_jianshao, R2.id.ct_tuandui_jiangli, R2.id.ct_tuandui_chengfa, R2.id.rl_personnel, R2.id.tv_submiit})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Opens TeamApprovalWorkActivity with type 1, passing the current list as JSON when it is
        // non-empty so it can be edited. The result arrives as request 105.
        if (view.getId() == R.id.ct_tuandui_zengjia) {
            Intent intent = new Intent(this, TeamApprovalWorkActivity.class);
            if (mWorkTypes!=null&&mWorkTypes.size()>0) {
                Gson gson = new Gson();
                intent.putExtra("data",
                        !(gson instanceof Gson) ? gson.toJson(mWorkTypes) : NBSGsonInstrumentation.toJson(gson, mWorkTypes));
            }
            intent.putExtra("type", 1);
            startActivityForResult(intent,105);

        } else if (view.getId() == R.id.ct_tuandui_jianshao) {
            Intent intent = new Intent(this, TeamApprovalWorkActivity.class);
            if (mWorkTypes2!=null&&mWorkTypes2.size()>0) {
                Gson gson = new Gson();
                intent.putExtra("data",
                        !(gson instanceof Gson) ? gson.toJson(mWorkTypes2) : NBSGsonInstrumentation.toJson(gson, mWorkTypes2));
            }
            intent.putExtra("type", 2);
            startActivityForResult(intent,106);
        } else if (view.getId() == R.id.ct_tuandui_jiangli) {
            // Input dialog for the ct_tuandui_jiangli amount, limited to 9 characters.
            DialogUtils.DialogDefaultBuilder builder= new DialogUtils.DialogDefaultBuilder(this)
                    .colorConfirm(getResources().getColor(R.color.color38B88E,null))
                    .title("请输入奖励金额")
                    .input(true)
                    .layoutwidth(328)
                    .layoutheight(176)
                    .setInputHint("请输入")
                    .setInputMaxLength(9)
                    .setJudgeNull(false)
                    .setJudgeEmoji(false)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            DialogUtils dialogUtils=new DialogUtils();
                           // Only values from 0 to 999999.99 are accepted. Anything else shows a
                           // toast and leaves the stored amount and label unchanged.
                           double djian= NumberUtils.parseDouble(dialogUtils.getInput());
                            if (djian<0||djian>999999.99){
                                ToastUtils.showLong("请输入正确的金额!");
                            }else {
                                ctTuanduiJiangli.setRightText(NumberUtils.getNumberString(djian)+"元");
                                jiangli = djian;
                                setTvXiaoji();
                            }
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    });
            builder. build2();
            builder.show();
            // The input view gets a decimal keyboard and a watcher only after the dialog is built
            // and shown.
            DialogUtils dialogUtils=new DialogUtils();
           EditText inputView= dialogUtils.getInputView();
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (TextUtils.isEmpty(s.toString().trim())){
                    return;
                }

                // A lone "." typed first, or a second "0" making "00", clears the field.
                if ((start == 0 && s.toString().equals(".") && count == 1)
                        || (start == 1 && s.toString().equals("00") && count == 1)) {
                    inputView.setText("");
                }


                // 删除“.”后面超过2位后的数据
                if (s.length()>=DECIMAL_COUNT+1 && count!=0){
                    if (s.toString().contains(".")) {
                        String[] str = s.toString().split("\\.");
                        if (str.length >=2) {
                            if (str[1].length() > DECIMAL_COUNT) {
                                inputView.setText((s.subSequence(0,  s.toString().length() -
                                        1)) + "") ;
                                inputView.setSelection( s.toString().length()-1);
                            }
                        }
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        }
        else if (view.getId() == R.id.ct_tuandui_chengfa) {
            // Input dialog for the ct_tuandui_chengfa amount. It follows the same steps as the
            // dialog above and adds an upper clamp in its watcher.
            DialogUtils.DialogDefaultBuilder builder = new DialogUtils.DialogDefaultBuilder(this)
                    .colorConfirm(getResources().getColor(R.color.color38B88E, null))
                    .title("请输入惩罚金额")
                    .input(true)
                    .setJudgeNull(false)
                    .setJudgeEmoji(false)
                    .layoutwidth(328)
                    .layoutheight(176)
                    .setInputHint("请输入")
                    .setInputMaxLength(9)
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            DialogUtils dialogUtils = new DialogUtils();
                            double djian = NumberUtils.parseDouble(dialogUtils.getInput());
                            // Accepts 0 to 999999.99; otherwise it only shows a toast.
                            if (djian < 0 || djian > 999999.99) {
                                ToastUtils.showLong("请输入正确的金额!");
                            } else {
                                ctTuanduiChengfa.setRightText(NumberUtils.getNumberString(djian) + "元");
                                chengfa = djian;
                                setTvXiaoji();
                            }
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    });
            builder.build2();
            builder.show();
            DialogUtils dialogUtils = new DialogUtils();
            EditText inputView = dialogUtils.getInputView();
            inputView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s.toString().trim())) {
                        return;
                    }

                    if ((start == 0 && s.toString().equals(".") && count == 1)
                            || (start == 1 && s.toString().equals("00") && count == 1)) {
                        inputView.setText("");
                    }

                    // 删除“.”后面超过2位后的数据
                    if (s.length() >= DECIMAL_COUNT + 1 && count != 0) {
                        if (s.toString().contains(".")) {
                            String[] str = s.toString().split("\\.");
                            if (str.length >= 2) {
                                if (str[1].length() > DECIMAL_COUNT) {
                                    inputView.setText((s.subSequence(0, s.toString().length() -
                                            1)) + "");
                                    inputView.setSelection(s.toString().length() - 1);
                                }
                            }
                        }
                    }

                    // 超过最大金额时限制为999999.99
                    if (s.toString().length()>5&&NumberUtils.parseDouble(s.toString())>999999.99) {
                        inputView.setText( "999999.99");
                        inputView.setSelection(inputView.getText().length());
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        } else if (view.getId() == R.id.rl_personnel) {
            toPersonnelList();
        } else if (view.getId() == R.id.tv_submiit) {
            httpSubmit();
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Opens TeamMemberListActivity only when the loaded bean has at least one settle member,
     * passing them in an AppIntent string. Otherwise, including before loading, it shows a toast.
     */
    private void toPersonnelList() {
        if (mTeamAppDetailsBean!=null&&mTeamAppDetailsBean.getSettleMembers()!=null&&mTeamAppDetailsBean.getSettleMembers().size()>0) {
            Intent intent = new Intent(this, TeamMemberListActivity.class);
            String appIntent = new AppIntent.Builder()

                    .setBaseList(mTeamAppDetailsBean.getSettleMembers())

                    .buildString();
            intent.putExtra("AppIntent", appIntent);
            startActivity(intent);
        }else {
            ToastUtils.showLong("没有可发放人员!");
        }
    }

    /**
     * Does nothing until mTeamAppDetailsBean is loaded. For example, 450 + 100 + 20 − 30 − 10 + 0 −
     * 0 = 530.
     */
    private void setTvXiaoji() {
        if (mTeamAppDetailsBean == null) {
            return;
        }
        // Group increase and decrease come from the loaded bean. The other five terms are fields
        // that stay 0 until their own input sets them.
        tv_zongji.setText(NumberUtils.getNumberString(
                xiaoji+zengjia+jiangli-jianshao-chengfa
                    +mTeamAppDetailsBean.getGroupIncreaseAmount()-mTeamAppDetailsBean.getGroupDecreaseAmount())+"元");
    }

    /**
     * Handles only RESULT_OK, so a cancelled editor keeps the previous list and amount.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Running sum for whichever request matched; it starts at 0 on each result.
            double zongji =0;
            if (requestCode==105){
                String msg = data.getStringExtra("msg");
                // An empty "msg" clears the list, the label and the amount, then recomputes the
                // total.
                if (StringUtils.isEmpty(msg)){
                    mWorkTypes = null;
                    ctTuanduiZengjia.setRightText("");
                    zengjia =0;
                    setTvXiaoji();
                    return;
                }
                Gson gson = new Gson();
                Type type = new TypeToken<List<HttpTeamApprovalBean>>() {
                }.getType();

                // The JSON in "msg" is parsed as a list of HttpTeamApprovalBean and cast to
                // ArrayList so it can be stored in the field.
                mWorkTypes
                        = (ArrayList<HttpTeamApprovalBean>)
                        (!(gson instanceof Gson) ? gson.fromJson(msg, type) : NBSGsonInstrumentation.fromJson(gson,msg,type));

                // Example: items of 60 and 40 sum to 100.0. Because a double is concatenated, the
                // label reads "100.0元".
                for (HttpTeamApprovalBean httpTeamApprovalBean:mWorkTypes){
                    zongji +=   httpTeamApprovalBean.getTotalAmount();
                }
                ctTuanduiZengjia.setRightText(zongji+"元");
                zengjia = zongji;
                setTvXiaoji();
            }else if (requestCode==106){
                String msg = data.getStringExtra("msg");
                if (StringUtils.isEmpty(msg)){
                    mWorkTypes2 = null;
                    ctTuanduiJianshao.setRightText("");
                    jianshao = 0;
                    setTvXiaoji();
                    return;
                }
                Gson gson = new Gson();
                Type type = new TypeToken<List<HttpTeamApprovalBean>>() {
                }.getType();

                mWorkTypes2
                        = (ArrayList<HttpTeamApprovalBean>)
                        (!(gson instanceof Gson) ? gson.fromJson(msg, type) : NBSGsonInstrumentation.fromJson(gson,msg,type));

                for (HttpTeamApprovalBean httpTeamApprovalBean:mWorkTypes2){
                    zongji +=  httpTeamApprovalBean.getTotalAmount();
                }
                ctTuanduiJianshao.setRightText(zongji+"元");
                jianshao = zongji;
                setTvXiaoji();
            }
        }
    }
    /**
     * Posts the two intent extras, with -1 as the engineeringId fallback. On success it fills the
     * views from the bean and appends its approval steps to the adapter; on any other code it
     * shows the server message.
     */
    private void getData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("engineeringId", getIntent().getIntExtra("engineeringId",-1));
        hashMap.put("workerGroupId", getIntent().getStringExtra("workerGroupId"));
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/getOAGroupSettle", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // "000000" is the only code treated as success here and in httpSubmit.
                if ("000000".equals(code)) {
                    Gson gson = new Gson();
                    mTeamAppDetailsBean
                            = !(gson instanceof Gson) ? gson.fromJson(data, TeamAppDetailsBean.class):NBSGsonInstrumentation.fromJson(gson,data, TeamAppDetailsBean.class);
                    tvGongzhong.setText(mTeamAppDetailsBean.getWorkerType());
                    tvJiesuanDanjia.setText(mTeamAppDetailsBean.getSettlePrice()+"元/"+mTeamAppDetailsBean.getSettleUnit());
                    tvChoutou.setText(mTeamAppDetailsBean.getBrokeragePrice()+"元/"+mTeamAppDetailsBean.getSettleUnit());
                    tvRightText.setText(mTeamAppDetailsBean.getCount()+"人");

                    tv_gongzuoliang.setText("工作量("+mTeamAppDetailsBean.getSettleUnit()+")");

                    // Group amounts are shown as raw String.valueOf text, without the NumberUtils
                    // formatting used for the other amounts.
                    ctvTeamPlus.setRightText(String.valueOf(mTeamAppDetailsBean.getGroupIncreaseAmount()));
                    ctvTeamPlus.getLeftTextView().setTextColor(getColor(R.color.color99000000));
                    ctvTeamPlus.getRightTextView().setTextColor(getColor(R.color.color99000000));

                    ctvTeamMinus.setRightText(String.valueOf(mTeamAppDetailsBean.getGroupDecreaseAmount()));
                    ctvTeamMinus.getLeftTextView().setTextColor(getColor(R.color.color99000000));
                    ctvTeamMinus.getRightTextView().setTextColor(getColor(R.color.color99000000));
                    // Recomputing here picks up any amounts entered before the bean arrived, since
                    // setTvXiaoji skipped them while the bean was null.
                    setTvXiaoji();

                    // The last step is flagged with setLast(true) before the list is handed to the
                    // adapter. addData appends, so a repeated successful load adds the steps
                    // again.
                    if (mTeamAppDetailsBean.getOaProcesses() != null&&mTeamAppDetailsBean.getOaProcesses().size()>0) {
                        mTeamAppDetailsBean.getOaProcesses().get(mTeamAppDetailsBean.getOaProcesses().size()-1).setLast(true);
                        mApprovalProcessAdapter.addData(mTeamAppDetailsBean.getOaProcesses());
                    }
                }else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }

    /**
     * Requires a non-empty workload and a loaded bean. If the bean is missing, it starts a reload
     * and asks the user to retry instead of submitting.
     */
    private void httpSubmit() {
        if (StringUtils.isEmpty(et_gongzuoliang.getText().toString())){
            ToastUtils.showLong("请填写工作量!");
            return;
        }
        if (mTeamAppDetailsBean == null) {
            ToastUtils.showLong("数据加载中,请稍后重试!");
            getData();
            return;
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        // Each adjustment amount is sent only when non-zero, and each extra list only when
        // non-empty.
        if(zengjia!=0)
            hashMap.put("increaselAmount",zengjia);
        if (jianshao!=0)
            hashMap.put("decreaseAmount",jianshao);
        if (jiangli!=0)
            hashMap.put("rewardAmount",jiangli);
        if (chengfa!=0)
            hashMap.put("penaltyAmount",chengfa);
        if (mWorkTypes!=null&&mWorkTypes.size()>0)
            hashMap.put("settleExtraAdd",mWorkTypes);
        if (mWorkTypes2!=null&&mWorkTypes2.size()>0)
            hashMap.put("settleExtraSub",mWorkTypes2);
        hashMap.put("engineeringId", getIntent().getIntExtra("engineeringId",-1));
        hashMap.put("workerGroupId", getIntent().getStringExtra("workerGroupId"));
        // The workload is sent as the raw field text, not as a parsed number.
        hashMap.put("workAmount", et_gongzuoliang.getText().toString());
        hashMap.put("remark",ecBeizhu.getText().toString());
        hashMap.put("groupDecreaseAmount",mTeamAppDetailsBean.getGroupDecreaseAmount());
        hashMap.put("groupIncreaseAmount",mTeamAppDetailsBean.getGroupIncreaseAmount());
        OaHttpUtils.postJson(this, "dengin/oaGroupSettle/submit", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // On success the activity finishes first, then posts EventBusBean(3) and opens
                // /app/MainActivity through ARouter.
                if ("000000".equals(code)) {
                    ToastUtils.showLong("提交成功!");
                    finish();
                    EventBus.getDefault().post(new EventBusBean(3));
                    ARouter.getInstance().build("/app/MainActivity").navigation();
                }else {
                    ToastUtils.showLong(msg);
                }
            }
        });
    }

    /**
     * These lifecycle overrides only wrap the super calls with the NBS agent's tracing and state
     * hooks. The same holds for onKeyDown, onRestart, onResume, onStart and onStop below.
     */
    @Override
    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

}
