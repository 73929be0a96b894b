/*
 * Shows one special-account payment batch, identified by the intent's business key, as three
 * amount fields and a selectable list of payroll templates under a confirm button whose label and
 * action follow the selected template's state. initViewData fetches the batch, rebuilds and
 * reorders the template list, and restores a selection either from the server's last-used template
 * or from selectPosition. The confirm button either posts a payroll download request and starts a
 * 5-second Timer that keeps reloading until the selected template reaches state 2, or, in state 2,
 * opens PayrollListActivity. Tapping another template, pausing the screen or reaching state 2
 * stops that polling, and a template-saved EventBus message triggers a reselecting reload.
 */
package com.sydatix.oa.finance;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.SpecialAccountPaymentDetailInfo;
import com.sydatix.oa.databinding.OaActivitySpecialAccountPaymentDetailBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialAccountPaymentDetailActivity extends NewBaseActivity<OaActivitySpecialAccountPaymentDetailBinding> {

    /**
     * Adapter for the template rows; its data list is replaced wholesale on every successful load.
     */
    private OaAdapter mTemplatesAdapter;
    /**
     * Last successfully parsed batch info; it is null until the first load succeeds, and both
     * confirm actions refuse to run while it is null.
     */
    private SpecialAccountPaymentDetailInfo mDetailInfo;
    /**
     * Template the confirm button acts on; showButtonState reads its state and assumes it is
     * non-null, and each successful reload swaps it for the fresh bean at the chosen index.
     */
    private SpecialAccountPaymentDetailInfo.TemplatesBean mSelectedTemplate;

    /**
     * Index of the selected row in the reordered list; polling reloads reuse it instead of
     * matching lastTemp.
     */
    private int selectPosition = 0;
    /**
     * Index of the checked row when confirm was last pressed, compared with selectPosition to
     * decide whether a reload repaints the button.
     */
    private int downPosition = 0;
    /**
     * Created anew for each accepted download request; it is null until then, and a cancelled
     * timer is never reused.
     */
    private Timer timer;
    /**
     * Stays false until the first successful load fills the list.
     */
    private boolean isNotFistLoad;
    private boolean isSelectId;


    @Override
    protected OaActivitySpecialAccountPaymentDetailBinding viewBindingInflate() {
        return OaActivitySpecialAccountPaymentDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("专户制表");
        // Registered here and unregistered in onDestroy, so onEvent receives messages for the
        // whole activity lifetime.
        Utils.registerEventBus(this);

        mBinding.rvTemplates.setLayoutManager(new LinearLayoutManager(this));
        mTemplatesAdapter = new OaAdapter(R.layout.oa_item_template, OaAdapter.OA_TEMPLATE);
        mBinding.rvTemplates.setAdapter(mTemplatesAdapter);
        mTemplatesAdapter.openLoadAnimation();

        mTemplatesAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Recorded before the early return, so tapping the already-selected row still updates
            // selectPosition.
            selectPosition = position;
            SpecialAccountPaymentDetailInfo.TemplatesBean item = (SpecialAccountPaymentDetailInfo.TemplatesBean) adapter.getData().get(position);
            if (item.isChecked()) {
                return;
            }
            // Exactly one row stays checked, because all flags are cleared before the tapped row
            // is set.
            for (int i = 0; i < adapter.getData().size(); i++) {
                ((SpecialAccountPaymentDetailInfo.TemplatesBean) adapter.getData().get(i)).setChecked(false);
            }
            // Switching templates stops polling for the previous one, so its task can no longer
            // mark the new selection as downloading.
            cancelTimer();
            item.setChecked(true);
            mSelectedTemplate = item;
            showButtonState();
            mTemplatesAdapter.notifyDataSetChanged();
        });

        mTemplatesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A child view in a row opens CustomizeFormActivity with type 1 and the batch's
                // business key and engineering id; the add button below sends the same keys
                // without a type.
                Intent intent = new Intent(SpecialAccountPaymentDetailActivity.this, CustomizeFormActivity.class);
                String s = new AppIntent.Builder()
                        .setType(1)
                        .setBusinessKey(getDataIntent().getBusinessKey())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString();

                intent.putExtra("AppIntent", s);
                startActivity(intent);
            }
        });

        mBinding.addMb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SpecialAccountPaymentDetailActivity.this, CustomizeFormActivity.class);
                String s = new AppIntent.Builder()
                        .setBusinessKey(getDataIntent().getBusinessKey())
                        .setEngineeringId(getDataIntent().getEngineeringId())
                        .buildString();

                intent.putExtra("AppIntent", s);
                startActivity(intent);
            }
        });

        mBinding.tvConfirm.setOnClickListener(view -> {
            // Taps inside the FastClickUtils window are ignored, so one press cannot post the
            // download request twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            if (mSelectedTemplate == null) {
                toastLong("请选择模板");
                return;
            }
            // Keeps the last checked index; with the single-check rule on row taps that is the
            // selected row.
            for (int i = 0; i < mTemplatesAdapter.getData().size(); i++) {
                if (((SpecialAccountPaymentDetailInfo.TemplatesBean) mTemplatesAdapter.getData().get(i)).isChecked()) {
                    downPosition = i;
                }
            }

            // State 0 starts a download and state 2 opens the payroll list; state 1 and any other
            // value do nothing, which matches the disabled button in state 1.
            if (mSelectedTemplate.getState() == 0) {
                downLoadSalaryExcel();
            } else if (mSelectedTemplate.getState() == 2) {
                checkSalaryExcel();
            }

        });
    }


    private void checkSalaryExcel() {
        if (mDetailInfo == null) {
            toastLong("数据不存在");
            return;
        }

        if (mSelectedTemplate == null) {
            toastLong("请选择模板");
            return;
        }

        // The batch number becomes the business key, and the template's code and name go in as
        // content and title for PayrollListActivity.
        Intent intent = new Intent(this, PayrollListActivity.class);
        String s = new AppIntent.Builder()
                .setBusinessKey(mDetailInfo.getBatchNo())
                .setContent(mSelectedTemplate.getCode())
                .setTitleName(mSelectedTemplate.getTemplate())
                .buildString();

        intent.putExtra("AppIntent", s);
        startActivity(intent);
    }


    private void downLoadSalaryExcel() {
        if (mDetailInfo == null) {
            toastLong("数据不存在");
            return;
        }

        if (mSelectedTemplate == null) {
            toastLong("请先选择模板");
            return;
        }

        // The request names the batch by its id as logId and the template by its code.
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("logId", mDetailInfo.getId());
        parameter.put("code", mSelectedTemplate.getCode());
        OaHttpUtils.postJson(this, this, "dengin//remittance/downLoadPayroll", parameter, new HttpCallBack() {
            @Override
            public void onSuccess(String t, String msg, String data) {
                // "000000" is the success code in these responses; any other code shows the server
                // message and starts no polling.
                if (!ObjectUtils.equals(t, "000000")) {
                    toastLong(msg);
                } else {
                    //下载中，每 5 秒轮询一次状态
                    timer = new Timer();
                    // Delay 0 runs the first check at once, then every 5000 ms on the Timer's
                    // background thread, which is why the button update is posted to the UI
                    // thread.
                    timer.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            if (mSelectedTemplate.getState() == 2) {
                                //下载成功
                                cancel();
                            } else {
                                // Requests a reload without reselection, which keeps
                                // selectPosition and, once it returns, replaces mSelectedTemplate
                                // with the server's fresh bean; setState(1) marks the current bean
                                // as downloading so the button shows the disabled label until the
                                // server reports state 2.
                                initViewData(false);
                                mSelectedTemplate.setState(1);
                            }
                            runOnUiThread(() -> showButtonState());
                        }
                    }, 0, 5000);
                }
            }
        });
    }


    @Override
    protected void initData() {
        super.initData();
        initViewData(true);
    }

    /**
     * Reloads with reselection from lastTemp when the message equals the template-saved text;
     * every other message is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        if (eventInfo.getMessage().equals("自定义模板保存成功")) {
            initViewData(true);
        }
    }

    /**
     * isSelectId true picks the row whose code equals the server's lastTemp; false keeps
     * selectPosition, as the polling task needs.
     */
    private void initViewData(boolean isSelectId) {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("batchNo", getDataIntent().getBusinessKey());
        OaHttpUtils.postJson(this, "dengin//remittance/getFinanceCashRemittanceInfo", parameter, new HttpCallBack() {
            @Override
            public void onSuccess(String t, String msg, String data) {
                // A success code and non-null data are both required before the data is parsed
                // with fastjson.
                if (ObjectUtils.equals(t, "000000") && data != null) {
                    SpecialAccountPaymentDetailInfo specialAccountPaymentDetailInfo = JSONObject.parseObject(data, SpecialAccountPaymentDetailInfo.class);
                    if (specialAccountPaymentDetailInfo == null) {
                        toastLong("数据不存在：dengin//remittance/getFinanceCashRemittanceInfo");
                        return;
                    }
                    mDetailInfo = specialAccountPaymentDetailInfo;
                    mBinding.tvTotalSalary.setText(NumberUtils.getNumForRoundingDown(specialAccountPaymentDetailInfo.getTotalAmount()));
                    mBinding.tvSalary.setText(NumberUtils.getNumForRoundingDown(specialAccountPaymentDetailInfo.getAmount()));
                    mBinding.tvWithdraw.setText(NumberUtils.getNumForRoundingDown(specialAccountPaymentDetailInfo.getCashAmount()));

                    if (specialAccountPaymentDetailInfo.getTemplates() == null) {
                        toastLong("模板列表数据不存在：dengin//remittance/getFinanceCashRemittanceInfo");
                        return;
                    }

                    // templates with type >= 5 are listed first, then the rest
                    List<SpecialAccountPaymentDetailInfo.TemplatesBean> templatesBeanList = new ArrayList<>();
                    // For example, templates of types 3, 6, 1, 5 come out as 6, 5, 3, 1; order
                    // within each group is kept.
                    for (int i = 0; i < specialAccountPaymentDetailInfo.getTemplates().size(); i++) {
                        if (specialAccountPaymentDetailInfo.getTemplates().get(i).getType() >= 5) {
                            templatesBeanList.add(specialAccountPaymentDetailInfo.getTemplates().get(i));
                        }
                    }
                    for (int i = 0; i < specialAccountPaymentDetailInfo.getTemplates().size(); i++) {
                        if (specialAccountPaymentDetailInfo.getTemplates().get(i).getType() < 5) {
                            templatesBeanList.add(specialAccountPaymentDetailInfo.getTemplates().get(i));
                        }
                    }

                    int currentPos = 0;
                    if (isSelectId) {
                        // The last matching code wins, and with no match the first row (index 0)
                        // is selected.
                        for (int i = 0; i < templatesBeanList.size(); i++) {
                            if (templatesBeanList.get(i).getCode().equals(specialAccountPaymentDetailInfo.getLastTemp())) {
                                currentPos = i;
                            }
                        }
                        selectPosition = currentPos;
                    } else {
                        currentPos = selectPosition;
                    }
                    // An empty template list shows a message and stops here. When
                    // isSelectId is false, selectPosition must still be a valid index into the
                    // rebuilt list.
                    if (templatesBeanList.isEmpty()) {
                        toastLong("模板列表数据不存在：dengin//remittance/getFinanceCashRemittanceInfo");
                        return;
                    }
                    // The checked flag is set on the new beans only; the old adapter rows are
                    // dropped below.
                    templatesBeanList.get(currentPos).setChecked(true);
                    mSelectedTemplate = templatesBeanList.get(currentPos);
                    // Refreshes the button on a reselecting reload, or when the selected row differs
                    // from the one being downloaded. Otherwise the button is left to the polling task.
                    if (isSelectId || downPosition != selectPosition) {
                        showButtonState();
                    }
                    // Marks the first successful load. That load reselects, so the button was
                    // already painted above and this update repeats it.
                    if (!isNotFistLoad) {
                        isNotFistLoad = true;
                        showButtonState();
                    }

                    // Clearing and notifying before addData replaces the old rows instead of
                    // appending to them.
                    mTemplatesAdapter.getData().clear();
                    mTemplatesAdapter.notifyDataSetChanged();
                    mTemplatesAdapter.addData(templatesBeanList);
                } else {
                    toastLong(msg);
                }
            }

        });
    }


    /**
     * Maps state 0, 1 and 2 to the download, downloading and view labels; only state 1 disables
     * and greys the button, and any other state leaves it unchanged.
     */
    private void showButtonState() {
        Log.i("dsfsdfsf", ": " + mSelectedTemplate.getState() + "####" + mSelectedTemplate.getTemplate());
        if (mSelectedTemplate.getState() == 0) {
            mBinding.tvConfirm.setText("下载工资单");
            mBinding.tvConfirm.setEnabled(true);
            mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        } else if (mSelectedTemplate.getState() == 1) {
            mBinding.tvConfirm.setText("下载中...");
            mBinding.tvConfirm.setEnabled(false);
            mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
        } else if (mSelectedTemplate.getState() == 2) {
            mBinding.tvConfirm.setText("查看工资单");
            mBinding.tvConfirm.setEnabled(true);
            mBinding.tvConfirm.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops when the screen leaves the foreground and restarts only through a new
        // download request.
        cancelTimer();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so no events reach the destroyed activity.
        Utils.unregisterEventBus(this);
    }
}
