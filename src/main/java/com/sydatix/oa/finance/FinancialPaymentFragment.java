/*
 * Lists the people who can be paid for one or more projects, lets the user pick them, shows a
 * running head count and total amount, and submits the picks by one of three request paths chosen
 * by the payment type argument. onLazyInitView collects the project ids, and refreshData then
 * pages rows from getRemittancePeoples into both mPersonnelList and the list adapter.
 * checkProcessing and allCheck keep mSelectedPersonnels, mTotalMoney, maxNum and the submit button
 * in step; the bottom detail dialog mirrors that selection. The submit button and the dialog's
 * confirm button share one dispatch: type 1 posts remittanceByBatch, type 3 uploads any pictures
 * and then posts offlineRemittanceByBatch, and every other type goes through pending-confirmation
 * and remittance-state checks before opening SpecialAccountPaymentActivity. EventBus messages and
 * activity results reset the selection and reload from page one.
 */
package com.sydatix.oa.finance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.adapter.ImageSelectGridAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.dialog.ApplicationDialog;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.jpush.PushManger;
import com.sydatix.base.utils.DateUtil;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.GlideEngine;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.LuBanCompressUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.StringUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.bean.ToPayWithPersonnelInfo;
import com.sydatix.oa.databinding.OaFragmentFinancialPaymentBinding;
import com.sydatix.oa.utils.FinanNoConfirmPayUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.TitleBarStyle;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment registers itself on EventBus in initArguments and unregisters in onDestroy, so
 * onEvent is live for the whole fragment lifetime, not only while visible.
 */
public class FinancialPaymentFragment extends NewBaseFragment<OaFragmentFinancialPaymentBinding> {
    /**
     * Sum of getAmount over the checked rows; allCheck and checkProcessing rebuild it from scratch
     * rather than adjusting it per click.
     */
    private double mTotalMoney;
    /**
     * Filled once in onLazyInitView and sent with every list, search and submit request;
     * refreshData does nothing while it is empty.
     */
    private List<String> mProjectIds = new ArrayList<>();
    /**
     * Replaced from the intent's business key in initView and from the CODE_SELECT_BILL result,
     * then sent with the list request and with each submit path.
     */
    private List<String> businessKeyList = new ArrayList<>();
    private int mPaymentType;
    /**
     * Holds every row loaded so far across pages, in step with the adapter's data; page one clears
     * both before new rows are added.
     */
    private List<ToPayWithPersonnelInfo.DataBean> mPersonnelList = new ArrayList<>();
    /**
     * Rows currently chosen; checkProcessing removes entries by uid, and refresh paths clear it
     * before reloading.
     */
    private List<ToPayWithPersonnelInfo.DataBean> mSelectedPersonnels = new ArrayList<>();
    /**
     * The detail dialog from showDetailDialog; each submit path dismisses it first if it is
     * showing.
     */
    private ApplicationDialog mTipDialog;
    private boolean allSelect;
    private OaAdapter mPersonnelAdapter;
    private static final String PAYMENT_TYPE = "PAYMENT_TYPE";
    /**
     * Request code for SearchPaymentPersonnelActivity; its result is matched in onActivityResult.
     */
    private int CODE_SELECT_PERSONNEL = 100;
    private int CODE_SELECT_BILL = 101;
    /**
     * Replaced by each parsed list response; its confirm batch number and remittance state steer
     * the special-account path, and submit writes the chosen rows back into it.
     */
    private ToPayWithPersonnelInfo mToPayWithPersonnelInfo = new ToPayWithPersonnelInfo();
    /**
     * These three views live inside the detail dialog and are only assigned once showDetailDialog
     * has run, so allCheck with type 1 relies on that dialog having been opened.
     */
    private ImageView iv_selected_state;
    private TextView tv_sect_number, tv_money;
    /**
     * The detail dialog's own running total; seeded from mTotalMoney when the dialog opens and
     * lowered as icons are removed.
     */
    private double allMoney;
    private OaAdapter mRvIconAdapter;
    /**
     * Number of rows counted as selectable by the last select-all pass; the header checkbox shows
     * checked when the selection size equals it.
     */
    private int maxNum;
    private ApplicationDialog dialogReason;
    private RecyclerView rvPics;
    private ImageSelectGridAdapter mPicsAdapter;
    /**
     * Current page of getRemittancePeoples; load-more increments it before the request and onError
     * steps it back.
     */
    private int mPage = 1;
    private int mPageSize = 20;
    /**
     * Attachment values returned by the upload in submitPic and sent as the attachment field of
     * the cash request.
     */
    private List<String> mPics = new ArrayList<> ();
    /**
     * Working picture selection while the remark dialog is open; it is only kept if the dialog's
     * submit button is pressed.
     */
    List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Pictures confirmed from the remark dialog; submitPic uploads their compressed files.
     */
    private List<LocalMedia> mSummitSelectList = new ArrayList<>();
    /**
     * Remark confirmed from the remark dialog and sent with the cash request, while remark below
     * tracks the live text.
     */
    private String mInputStr="";
    String remark = "";
    /**
     * Compared against "single" and "multiple" to pick the success behaviour, the banner
     * visibility and the multiFlag request field.
     */
    private String source;

    /**
     * Packs the payment type and source into the arguments bundle so initArguments can restore
     * them after the fragment is recreated.
     */
    public static FinancialPaymentFragment newInstance(int paymentType,String source) {
        FinancialPaymentFragment projectPaymentFragment = new FinancialPaymentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PAYMENT_TYPE, paymentType);
        bundle.putString("source",source);
        projectPaymentFragment.setArguments(bundle);
        return projectPaymentFragment;
    }

    /**
     * 专户打款完成或打款提交后刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // Either message resets the selection and totals and reloads page one with select-all
        // applied, via refresh(true).
        if(eventInfo.getMessage().equals("完成专户打款")
        || eventInfo.getMessage().equals("财务打款提交")/**提交成功后刷新**/){
            refresh(true);
        }
    }


    @Override
    protected OaFragmentFinancialPaymentBinding viewBindingInflate(LayoutInflater inflater, ViewGroup container) {
        return OaFragmentFinancialPaymentBinding.inflate(inflater, container, false);
    }

    /**
     * A missing argument bundle leaves mPaymentType at 0, which the dispatch treats like any type
     * other than 1 and 3.
     */
    @Override
    protected void initArguments() {
        super.initArguments();
        Utils.registerEventBus(this);
        if (getArguments() != null) {
            mPaymentType = getArguments().getInt(PAYMENT_TYPE);
            source = getArguments().getString("source");
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The intent's JSON string is read as a list of project ids; when it is absent or empty,
        // the single engineering id is used instead, and -1 means no id at all.
        List<String> list = JSONArray.parseArray(getDataIntent().getJsonString(), String.class);
        if (list != null && list.size() != 0) {
            mProjectIds.addAll(list);
        } else {
            if (getDataIntent().getEngineeringId() == -1) {
                toastLong(getActivity().getResources().getString(R.string.project_id_absent));
                // Returning here leaves mProjectIds empty, so no list request is made.
                return;
            } else {
                mProjectIds.add(String.valueOf(getDataIntent().getEngineeringId()));
            }
        }
        Log.i("mProjectIds", "onLazyInitView: " + getDataIntent().getEngineeringId() + "###" + list + "###" + getDataIntent().getJsonString());
        // The true flag makes the first response select every eligible row without a toast.
        refreshData(true);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.includeSearch.tvSearch.setText("请输入姓名");
        // The picture and remark entry is only shown for payment type 3, the only path that sends
        // a remark and attachments.
        mBinding.reShowDiaPic.setVisibility(mPaymentType == 3?View.VISIBLE:View.GONE);
        mBinding.includeSearch.tvSearch.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), SearchPaymentPersonnelActivity.class);
            // The search screen gets the same project ids, type, source and business keys as the
            // list request; the person it returns is handled under CODE_SELECT_PERSONNEL.
            intent.putExtra("AppIntent", new AppIntent.Builder().setJsonString(JSONObject.toJSONString(mProjectIds)).setType(mPaymentType).setCheckType(source).setBusinessKey(JSONObject.toJSONString(businessKeyList)).buildString());
            startActivityForResult(intent, CODE_SELECT_PERSONNEL);
        });
        /*
         * 账单
         * */
        if (!TextUtils.isEmpty(getDataIntent().getBusinessKey())) {
            businessKeyList = JSONArray.parseArray(getDataIntent().getBusinessKey(), String.class);
        }
        // Pull-to-refresh is off; the layout only pages forward through load-more.
        mBinding.srlRefresh.setEnableRefresh(false);
        mBinding.srlRefresh.setOnLoadMoreListener(refreshLayout -> {
            mPage++;
            refreshData(false);
        });
        mBinding.rvPersonnel.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPersonnelAdapter = new OaAdapter(com.sydatix.base.R.layout.item_checkbox_name_money_next, OaAdapter.OA_PERSONNEL_BY_SELECTED_PROJECT);
        mBinding.rvPersonnel.setAdapter(mPersonnelAdapter);
        mPersonnelAdapter.openLoadAnimation();
        // Tapping the check mark, portrait or name toggles the row, while tapping the amount or
        // arrow opens that person's payment detail.
        mPersonnelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ToPayWithPersonnelInfo.DataBean item = (ToPayWithPersonnelInfo.DataBean) adapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.iv_check || id == R.id.iv_portrait || id == R.id.tv_name) {
                checkProcessing(item);
            } else if (id == R.id.tv_money || id == R.id.iv_right_icon) {
                pageProcessing(item);
            }
        });

        //图片
        mBinding.reShowDiaPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPictureDialog();
            }
        });

        /*
         * 全选/取消全选
         * */
        mBinding.cbCheckAll.setOnClickListener(v -> {
            // Passing false for isRefresh lets allCheck show a toast when there is nobody to
            // select.
            allCheck(0,false);
        });


        // For types other than 1 and 3 the submit button starts enabled even before anyone is
        // chosen.
        if (mPaymentType != 1 && mPaymentType != 3) {
            mBinding.tvSubmit.setEnabled(true);
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        }
        /*
         * 待确认支付
         * */
        mBinding.numConfirmLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //1:多个项目 0：单个项目
                FinanNoConfirmPayUtil finanNoConfirmPayUtil = new FinanNoConfirmPayUtil(getContext(), !"single".equals(source)?1:0);
                // Only the first project id is passed to the pending-confirmation jump, which is
                // in reach only when source is "single", since the banner is hidden otherwise.
                finanNoConfirmPayUtil.jumpNodeActivity(mProjectIds.get(0));
            }
        });



        mBinding.llDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetailDialog();
            }
        });

        /*
         *  提交
         * */
        mBinding.tvSubmit.setOnClickListener(v -> {
            // Stopped projects get a toast and never reach a request; this same dispatch also runs
            // from the detail dialog's confirm button.
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
            } else {
                if (mPaymentType == 1) {
                    padFundedPayment();
                } else if (mPaymentType == 3) {
                    submitPic();
                } else {
                    hasConfirmPayment();
                }
            }
        });
    }

    /**
     * 全选
     * type:// 1:展示明细的全选
     */
    private void allCheck(int type, boolean isRefresh) {
        // Chooses the direction of the toggle: select all when maxNum is 0 or the selection size
        // differs from it, otherwise deselect. With 5 eligible rows and maxNum 5, a full selection
        // of 5 deselects, while a selection of 4 selects all again.
        allSelect = maxNum == 0 || maxNum != mSelectedPersonnels.size();
        mSelectedPersonnels.clear();
        if (allSelect) {
            mBinding.cbCheckAll.setChecked(true);
            mTotalMoney = 0;
            maxNum = 0;
            // Type 1 skips rows whose getNoBank is 0, type 2 also skips rows whose getCheckState
            // is 0, and other types take every loaded row; maxNum ends as the number of rows
            // taken.
            for (int i = 0; i < mPersonnelList.size(); i++) {
                if (mPaymentType == 1) {
                    if (mPersonnelList.get(i).getNoBank() == 0) {
                        continue;
                    }
                } else if (mPaymentType == 2) {
                    if (mPersonnelList.get(i).getCheckState() == 0 || mPersonnelList.get(i).getNoBank() == 0) {
                        continue;
                    }
                }

                mPersonnelList.get(i).setChecked(true);
                mTotalMoney += mPersonnelList.get(i).getAmount();
                mSelectedPersonnels.add(mPersonnelList.get(i));
                maxNum++;
            }
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), maxNum));
            mBinding.tvTotalMoney.setText(NumberUtils.getNumberString(mTotalMoney));
            if (maxNum != 0) {
                mBinding.tvSubmit.setEnabled(true);
                mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
            } else {
                // isRefresh is true on the automatic pass after a load, so an empty page does not
                // raise the toast.
                if (!isRefresh) {
                    toastLong(getString(R.string.zan_wu_ke_xuan_ren_yuan));
                }
                mBinding.cbCheckAll.setChecked(false);
                allSelect = false;
                // Returning here skips the adapter refresh and the dialog update, since nothing
                // was checked.
                return;
            }
        } else {
            // maxNum is left unchanged here, so with a non-zero maxNum and an empty selection the
            // next tap takes the select branch.
            mBinding.cbCheckAll.setChecked(false);

            for (int i = 0; i < mPersonnelList.size(); i++) {
                mPersonnelList.get(i).setChecked(false);
            }

            mTotalMoney = 0;
            mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), 0));
            mBinding.tvTotalMoney.setText("0");

            mBinding.tvSubmit.setEnabled(false);
            // Type 2 keeps submit enabled with nobody chosen, matching initView and
            // checkProcessing.
            if(mPaymentType == 2){
                mBinding.tvSubmit.setEnabled(true);
                mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
            }else {
                mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
            }
        }

        mPersonnelAdapter.notifyDataSetChanged();


        // With type 1 the dialog's icon grid, count, total and allMoney are rebuilt from the new
        // selection.
        if (type == 1) {
            mRvIconAdapter.getData().clear();
            mRvIconAdapter.addData(mSelectedPersonnels);
            mRvIconAdapter.notifyDataSetChanged();
            tv_sect_number.setText("已选择" + mRvIconAdapter.getData().size() + "人");
            tv_money.setText(NumberUtils.getNumberString(mTotalMoney));
            allMoney = mTotalMoney;

            // The dialog's state icon shows the full state once the icon count reaches maxNum.
            if (mRvIconAdapter.getData().size() >= maxNum) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up, iv_selected_state);
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, iv_selected_state);
            }

        }
    }

    /*
     *  上传图片
     * */
    private void submitPic() {
        // Builds upload files from the compressed paths of the confirmed pictures.
        List<File> list = new ArrayList<>();
        for (int i = 0; i < mSummitSelectList.size(); i++) {
            list.add(new File(mSummitSelectList.get(i).getCompressPath()));
        }
        // With no pictures the cash request is sent with mPics as it stands.
        if (list.size() == 0) {
            padFundedCash();
        }else {
            HttpUtils.getFiles(requireActivity(), this, list, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String data) {
                    if (ObjectUtils.equals("000000", code)) {
                        // The upload's data is parsed as a list of strings and becomes the
                        // attachment field of the cash request; a non-success code shows the
                        // message and sends nothing.
                        mPics = JSONArray.parseArray(data,String.class);
                        padFundedCash();
                    } else {
                        toastLong(msg);
                    }
                }
            });
        }

    }

    /*
     * 代发工资
     * */
    private void padFundedPayment() {
        // The uids of mSelectedPersonnels are the payees; an empty selection only shows a toast.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mSelectedPersonnels.size(); i++) {
            list.add(mSelectedPersonnels.get(i).getUid());
        }
        if (list.size() == 0) {
            toastLong("请至少选择一人");
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringIds", mProjectIds);
        map.put("uids", list);
        map.put("businessKeyList",businessKeyList);
        // Sends project ids, uids and business keys in one batch request.
        OaHttpUtils.postJson(getActivity(), "dengin//remittance/remittanceByBatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // A success code with non-null data adds a push marker for the engineering id,
                // then either opens the report screen or finishes the host activity.
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    toastLong("报表已生成，请点击[查看报表]查看");
                    PushManger.newInstance().add(getDataIntent().getEngineeringId(), "班组已发红点");
                    if("single".equals(source)){
                        // The response data becomes the business key of the report screen, dated
                        // today in yyyy-MM-dd form.
                        String intentStr = new AppIntent.Builder()
                                .setPayType(mPaymentType)
                                .setBusinessKey(data)
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                                .setWorkType("1")
                                .setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd"))
                                .buildString();
                        ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", intentStr).navigation();
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("财务打款提交");
                        // This fragment is itself subscribed to this message, so posting it also
                        // resets and reloads this list through onEvent.
                        EventBus.getDefault().post(eventInfo);
                    }else{
                        getActivity().finish();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /*
     * 代发现金
     * */
    private void padFundedCash() {
        // Same flow as padFundedPayment, but also sends the confirmed remark and uploaded
        // attachments to offlineRemittanceByBatch.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < mSelectedPersonnels.size(); i++) {
            list.add(mSelectedPersonnels.get(i).getUid());
        }
        if (list.size() == 0) {
            toastLong("请至少选择一人");
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }

        // Closes the remark dialog as well, since this path can start while it is open.
        if (dialogReason != null&&dialogReason.isShowing()) {
            dialogReason.dismiss();
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringIds", mProjectIds);
        map.put("uids", list);
        map.put("businessKeyList",businessKeyList);
        map.put("remark",mInputStr);
        map.put("attachment",mPics);
        OaHttpUtils.postJson(getActivity(), "dengin//remittance/offlineRemittanceByBatch", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (ObjectUtils.equals(code, "000000") && data != null) {
                    // Clearing the remark, confirmed pictures and attachments on success keeps
                    // them from being sent again with the next batch.
                    mInputStr="";
                    mSummitSelectList.clear();
                    mPics.clear();
                    toastLong("报表已生成，请点击[查看报表]查看");
                    PushManger.newInstance().add(getDataIntent().getEngineeringId(), "班组已发红点");
                    if("single".equals(source)){
                        String intentStr = new AppIntent.Builder()
                                .setPayType(mPaymentType)
                                .setBusinessKey(data)
                                .setEngineeringId(getDataIntent().getEngineeringId())
                                .setTitleName(BaseUserBean.getInstance().getEngineeringName())
                                .setWorkType("1")
                                .setDateStr(DateUtil.getCurrentTime_Today("yyyy-MM-dd"))
                                .buildString();
                        ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", intentStr).navigation();
                        EventInfo eventInfo = new EventInfo();
                        eventInfo.setMessage("财务打款提交");
                        EventBus.getDefault().post(eventInfo);
                    }else{
                        getActivity().finish();
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /*
     *  刷新
     * */

    private void refresh(boolean flag) {
        // Resets the labels and submit state before the reload so the screen does not show the old
        // selection while waiting.
        mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), 0));
        mBinding.tvTotalMoney.setText("0");

        mBinding.tvSubmit.setEnabled(false);
        if(mPaymentType == 2){
            mBinding.tvSubmit.setEnabled(true);
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        }else {
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
        }
        // The selection must be cleared before refreshData so the automatic allCheck with flag
        // true takes its select-all branch.
        mSelectedPersonnels.clear();
        mPage = 1;
        refreshData(flag);
    }


    /*
     * 专户支付
     * */
    private void specialAccountPayment() {
        // A remittance state of 0 asks the user to confirm before submit runs; cancelling does
        // nothing, and other states go straight to submit.
        if (mToPayWithPersonnelInfo.getRemittanceState() == 0) {
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            submit();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("本月已完成过专户制表，是否确认再次发起专户制表?")
                    .build();
        } else {
            submit();
        }
    }

    /*
     * 存在待确认记录
     * */
    private void hasConfirmPayment() {
        // A non-empty confirm batch number stops a new submission; confirming opens that pending
        // batch in the report screen with pay type 2, otherwise the chain moves on to
        // specialAccountPayment.
        if (!TextUtils.isEmpty(mToPayWithPersonnelInfo.getConfirmBatchNo())) {
            new DialogUtils.DialogDefaultBuilder(getActivity())
                    .mOnClickLister(new DialogUtils.OnClickLister() {
                        @Override
                        public void onClickConfirm() {
                            String intentStr = new AppIntent.Builder()
                                    .setPayType(2)
                                    .setBusinessKey(mToPayWithPersonnelInfo.getConfirmBatchNo())
                                    .setEngineeringId(getDataIntent().getEngineeringId())
                                    .setTitleName(mToPayWithPersonnelInfo.getEngineeringName())
                                    .setWorkType("1")
                                    .setDateStr(mToPayWithPersonnelInfo.getSendTime())
                                    .buildString();
                            ARouter.getInstance().build("/oa/approval/DeclarLookActivity").withString("AppIntent", intentStr).navigation();
                        }

                        @Override
                        public void onClickCancel() {

                        }
                    })
                    .content("还有未确认收款的专户报表，无法发起新的制表。是否去确认？")
                    .build();
        } else {
            specialAccountPayment();
        }
    }

    /*
     * 提交
     * */
    private void submit() {
        // Final step of the chain hasConfirmPayment, then specialAccountPayment, then submit.
        if (mToPayWithPersonnelInfo == null) {
            toastLong("数据不存在");
            return;
        }
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
        // Chosen rows are read from the adapter's checked flags rather than from
        // mSelectedPersonnels.
        List<ToPayWithPersonnelInfo.DataBean> list = new ArrayList<>();

        for (BaseBean model : mPersonnelAdapter.getData()) {
            ToPayWithPersonnelInfo.DataBean item = (ToPayWithPersonnelInfo.DataBean) model;
            if (item.isChecked()) {
                list.add(item);
            }
        }
        // The last response model is changed in place to carry the chosen rows and the total as a
        // string, then handed to SpecialAccountPaymentActivity with the business keys and
        // engineering id.
        mToPayWithPersonnelInfo.setData(list);
        mToPayWithPersonnelInfo.setCurrentTotalAmount(String.valueOf(mTotalMoney));
        Intent intent = new Intent(getActivity(), SpecialAccountPaymentActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setJsonString(JSONObject.toJSONString(businessKeyList)).setBaseBean(mToPayWithPersonnelInfo).setEngineeringId(getDataIntent().getEngineeringId()).buildString());
        startActivity(intent);
    }

    /*
     *  勾选/取消勾选人员
     * */
    private void checkProcessing(ToPayWithPersonnelInfo.DataBean bean) {
        // Type 1 refuses rows without a bank card; type 2 also refuses rows whose check state is
        // 0, with a toast chosen by amount: 250 gets the 300 message, and 500 gets the
        // project-minimum message.
        if (mPaymentType == 1) {
            if (bean.getNoBank() == 0) {
                ToastUtils.showLong("该用户无银行卡，请联系他绑卡");
                return;
            }
        } else if (mPaymentType == 2) {
            if (bean.getNoBank() == 0) {
                ToastUtils.showLong("该用户无专户卡，请联系他绑卡");
                return;
            } else if (bean.getCheckState() == 0) {
                if (bean.getAmount() < 300) {
                    ToastUtils.showLong("发放金额应大于300");
                } else {
                    ToastUtils.showLong("发放金额应大于项目设定的最低发放金额");
                }
                return;
            }
        }
        // The flag is flipped first; an unchecked row is then removed from the selection by its
        // first matching uid, and a checked row is appended.
        bean.setChecked(!bean.isChecked());
        if (!bean.isChecked()) {
            for (int i = 0; i < mSelectedPersonnels.size(); i++) {
                if (mSelectedPersonnels.get(i).getUid() == bean.getUid()) {
                    mSelectedPersonnels.remove(i);
                    break;
                }
            }
        } else {
            mSelectedPersonnels.add(bean);
        }

        if (null == mPersonnelList) {
            toastLong("列表数据为null");
            return;
        }

        // The header checkbox is checked exactly when the selection size equals maxNum from the
        // last select-all pass.
        mBinding.cbCheckAll.setChecked(mSelectedPersonnels.size() == maxNum);


        // The total is summed over all loaded rows, and flag records whether any row is checked,
        // which decides the submit button.
        boolean flag = false;
        mTotalMoney = 0;
        for (int i = 0; i < mPersonnelList.size(); i++) {
            if (mPersonnelList.get(i).isChecked()) {
                mTotalMoney += mPersonnelList.get(i).getAmount();
                flag = true;
            }
        }

        // The head count comes from the adapter's checked rows, counted separately from the total
        // above.
        int checkNum = 0;
        for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
            ToPayWithPersonnelInfo.DataBean item = (ToPayWithPersonnelInfo.DataBean) mPersonnelAdapter.getData().get(i);
            if (item.isChecked()) {
                checkNum++;
            }
        }

        mBinding.tvSelectedNum.setText(String.format(getResources().getString(R.string.already_select_person_num), checkNum));

        mBinding.tvTotalMoney.setText(NumberUtils.getNumberString(mTotalMoney));


        if (flag) {
            mBinding.tvSubmit.setEnabled(true);
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        } else {
            mBinding.tvSubmit.setEnabled(false);
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_aeb7b4_solid_round_20);
        }
        // Type 2 overrides the result above and keeps submit enabled.
        if(mPaymentType == 2){
            mBinding.tvSubmit.setEnabled(true);
            mBinding.tvSubmit.setBackgroundResource(R.drawable.shape_bg_38b88e_solid_round_20);
        }
        mPersonnelAdapter.notifyDataSetChanged();
    }

    /*
     *  设置卡金额点击事件processing
     * */
    private void pageProcessing(ToPayWithPersonnelInfo.DataBean item) {
        // Opens the person's payment detail for all current project ids, with the payment type
        // that refreshData stamped on the row.
        Intent intent = new Intent(getActivity(), PersonnelPayDetailActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder().setJsonString(JSONObject.toJSONString(mProjectIds)).setUid(item.getUid()).setType(item.getType()).buildString());
        startActivity(intent);
    }

    /*
     *  刷新数据
     * */
    private void refreshData(boolean flag) {
        Log.i("mProjectIds", "refreshData: " + mProjectIds);
        // Nothing is requested without project ids, and the load-more spinner is not finished on
        // this path.
        if (mProjectIds == null ||mProjectIds.size() == 0) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // The name filter is left empty, so the request returns every person for the page;
        // multiFlag is only added for the "multiple" source.
        map.put("name", "");
        map.put("pageNo", mPage);
        map.put("pageSize", mPageSize);
        map.put("engineeringIds", mProjectIds);
        map.put("businessKeyList", businessKeyList);
        if("multiple".equals(source)){
            map.put("multiFlag",1);
        }
        map.put("type", mPaymentType);
        OaHttpUtils.postJson(getActivity(),this, "dengin//remittance/getRemittancePeoples", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The load-more spinner is finished before any check so it stops on failure codes
                // too.
                mBinding.srlRefresh.finishLoadMore();
                if (ObjectUtils.equals(code, "000000") && data != null) {

                        ToPayWithPersonnelInfo model = JSONObject.parseObject(data, ToPayWithPersonnelInfo.class);
                        if (model == null) {
                            toastLong("数据为null");
                            return;
                        }

                        // The shared info is replaced even when its row list is null, so the
                        // special-account checks use the latest response.
                        mToPayWithPersonnelInfo = model;

                        if (model.getData() == null) {
                            toastLong("列表数据为null");
                            return;
                        }
                        // Page one clears both the adapter and mPersonnelList and re-enables
                        // load-more before new rows are added.
                        if (mPage == 1) {
                            mPersonnelList.clear();
                            mPersonnelAdapter.getData().clear();
                            mPersonnelAdapter.notifyDataSetChanged();
                            mBinding.srlRefresh.setNoMoreData(false);
                        }
                        //待确认数量
                        mBinding.numConfirmLl.setVisibility("single".equals(source) && model.getToBeConfirmNum()>0 ? View.VISIBLE : View.GONE);
                        mBinding.numConfirmTv.setText(model.getToBeConfirmNum()+"笔工资单未确认");

                        // Each row is stamped with the current payment type, which the row detail
                        // screen reads back through getType.
                        for (int i = 0; i < model.getData().size(); i++) {
                            model.getData().get(i).setType(mPaymentType);
                        }
                        mPersonnelAdapter.addData(model.getData());
                        mPersonnelList.addAll(model.getData());
                        if (model.getData().size() == 0) {
                            View emptyView = View.inflate(getActivity(), R.layout.view_empty_data3, null);
                            ((TextView) emptyView.findViewById(R.id.tv_note)).setText("完成工资申报后，在这里制表哦");
                            mPersonnelAdapter.setEmptyView(emptyView);
                        }
                        // A short page ends paging: with a page size of 20, a response of 13 rows
                        // marks no more data.
                        if (model.getData().size() < mPageSize) {
                            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
                        }
                    // After any successful load the header checkbox is cleared; with flag true
                    // every eligible row is then selected silently, while load-more passes false
                    // and leaves new rows unchecked.
                    mBinding.cbCheckAll.setChecked(false);
                    //用于刷新全选状态
                    if (flag) allCheck(0,true);

                } else {
                    toastLong(msg);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // Only load-more steps the page back, so a retry asks for the same page again.
                if (mPage > 1) {
                    mPage--;
                }
                mBinding.srlRefresh.finishLoadMore();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Each loaded row whose uid matches the returned person is toggled; a person not yet
            // loaded is inserted at the top of both lists and toggled, so a row that was already
            // checked becomes unchecked.
            if (requestCode == CODE_SELECT_PERSONNEL) {
                String stringExtra = data.getStringExtra("prenticeUid");
                if (!StringUtils.isEmpty(stringExtra)) {
                    ToPayWithPersonnelInfo.DataBean bean = GsonUtil.jsonToModule(stringExtra, ToPayWithPersonnelInfo.DataBean.class);
                    boolean hasSameUid = false;

                    for (int i = 0; i < mPersonnelAdapter.getData().size(); i++) {
                        ToPayWithPersonnelInfo.DataBean item = (ToPayWithPersonnelInfo.DataBean) mPersonnelAdapter.getData().get(i);
                        if (item.getUid() == bean.getUid()) {
                            checkProcessing(item);
                            hasSameUid = true;
                        }
                    }
                    if (!hasSameUid) {
                        mPersonnelAdapter.addData(0, bean);
                        mPersonnelList.add(bean);
                        checkProcessing(bean);
                    }
                }
            } else if (requestCode == CODE_SELECT_BILL) {
                // New business keys clear the selection and reload page one with select-all.
                businessKeyList = (List<String>) data.getSerializableExtra("data");
                mSelectedPersonnels.clear();
                mPage = 1;
                refreshData(true);
            }else if(requestCode==PictureConfig.CHOOSE_REQUEST){
                // The picker result only replaces the working list; it becomes confirmed when the
                // remark dialog's submit button is pressed.
                mSelectList = PictureSelector.obtainSelectorList(data);
                mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
                mPicsAdapter.notifyDataSetChanged();
            }
        }
    }

    private void showDetailDialog() {
        // allMoney starts from the main total and is then tracked separately by the dialog.
        allMoney = mTotalMoney;
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_lving_details, null);

        // The dialog is kept in mTipDialog so the submit paths can dismiss it.
        mTipDialog = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)//居底部显示
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });
        view.findViewById(R.id.ll_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTipDialog.dismiss();
            }
        });

        /*
         *  提交
         * */
        view.findViewById(R.id.bt_ok).setOnClickListener(v -> {
            if (TempBaseUserBean.getInstance().isStopEngineer(getDataIntent().getEngineeringId())) {
                ToastUtils.showLong(R.string.hint_toast_two);
            } else {
                if (mPaymentType == 1) {
                    padFundedPayment();
                } else if (mPaymentType == 3) {
                    submitPic();
                } else {
                    hasConfirmPayment();
                }
            }
        });

        RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);
        ((TextView) view.findViewById(R.id.bt_ok)).setText("确定");

        iv_selected_state = (ImageView) view.findViewById(R.id.iv_selected_state);
        tv_sect_number = (TextView) view.findViewById(R.id.tv_sect_number);
        tv_money = (TextView) view.findViewById(R.id.tv_money);
        ((TextView) view.findViewById(R.id.tv_money_tip)).setText("合计：");
        tv_sect_number.setText("已选择" + mSelectedPersonnels.size() + "人");
        // The dialog shows the total with the rounding-down formatter, while the main label uses
        // getNumberString.
        tv_money.setText(NumberUtils.getNumForRoundingDown(allMoney));
        rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mRvIconAdapter = new OaAdapter(R.layout.oa_item_cost_lving_icon, OaAdapter.OA_FINANCIAL_ICON);
        rv.setAdapter(mRvIconAdapter);
        mRvIconAdapter.setEmptyView(R.layout.view_empty_data, rv);
        // The icon grid starts from the current selection and is only refreshed later by allCheck
        // with type 1 or by removals below.
        mRvIconAdapter.addData(mSelectedPersonnels);

        // The full-state icon needs a non-zero maxNum so that an empty selection before any
        // select-all pass shows the empty state.
        if (maxNum != 0 && mRvIconAdapter.getData().size() >= maxNum) {
            ImgLoader.display(getContext(), R.mipmap.icon_check_up, iv_selected_state);
        } else {
            ImgLoader.display(getContext(), R.mipmap.icon_check_down, iv_selected_state);
        }

        // Tapping the state icon toggles select-all and rebuilds the grid through allCheck's type
        // 1 branch.
        iv_selected_state.setOnClickListener(v -> {
            allCheck(1,false);
        });
        // Removing an icon subtracts the amount of each icon with that uid from allMoney, drops
        // the icon, and unchecks the row through checkProcessing so the main totals follow; with
        // allMoney 1500, removing a 500 person shows 1000.
        mRvIconAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ToPayWithPersonnelInfo.DataBean item = (ToPayWithPersonnelInfo.DataBean) adapter.getData().get(position);
            for (int i = 0; i < mRvIconAdapter.getData().size(); i++) {
                ToPayWithPersonnelInfo.DataBean model = (ToPayWithPersonnelInfo.DataBean) mRvIconAdapter.getData().get(i);
                if (model.getUid() == item.getUid()) {
                    allMoney -= model.getAmount();
                    mRvIconAdapter.notifyItemChanged(i);
                }
            }
            adapter.remove(position);
            tv_sect_number.setText("已选择" + mRvIconAdapter.getData().size() + "人");
            tv_money.setText("" + NumberUtils.getNumForRoundingDown(allMoney));
            checkProcessing(item);

            // The state icon is recomputed after each removal against maxNum.
            if (mRvIconAdapter.getData().size() >= maxNum) {
                ImgLoader.display(getContext(), R.mipmap.icon_check_up, iv_selected_state);
            } else {
                ImgLoader.display(getContext(), R.mipmap.icon_check_down, iv_selected_state);
            }

        });

    }

    private void showPictureDialog() {
        // The remark dialog edits a working copy: its submit button commits the remark and
        // pictures, and closing it any other way leaves the committed values as they were.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oa_dialog_cost_reason, null);
        dialogReason = new ApplicationDialog.Builder(getContext(), R.style.UnbundledAccountTipDialog)
                .setContentView(view)
                .fromBottom(true)//居底部显示
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelAble(true)
                .show();

        view.findViewById(R.id.tv_dialog_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the live remark and the working pictures into the committed fields that
                // padFundedCash and submitPic read.
                mInputStr = remark;
                if(mSummitSelectList.size()>0){
                    mSummitSelectList.clear();
                }
                mSummitSelectList.addAll(mSelectList);
                dialogReason.dismiss();
            }
        });

        rvPics = (RecyclerView) dialogReason.findViewById(R.id.rv_pics);
        // Three columns with reverse layout set.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3, LinearLayoutManager.VERTICAL, true);
        rvPics.setLayoutManager(manager);
        mPicsAdapter = new ImageSelectGridAdapter(getActivity(), new ImageSelectGridAdapter.OnAddPicClickListener() {
            @Override//选择照片
            public void onAddPicClick() {
                // The picker only opens after camera and storage permissions are granted, allowing
                // one to three images with the current working list preselected.
                PermissionUtils.permission("CAMERA", "STORAGE")
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                PictureSelector.create(FinancialPaymentFragment.this)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setImageEngine(GlideEngine.createGlideEngine())
                                        .setMaxSelectNum(3)
                                        .setMinSelectNum(1)
                                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                                        .isPreviewImage(true)
                                        .isDisplayCamera(true)
                                        .setCompressEngine(new LuBanCompressUtils.ImageFileCompressEngine())
                                        .setSelectedData(mSelectList)
                                        .forResult(PictureConfig.CHOOSE_REQUEST);
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showLong("请允许拍摄权限");

                            }
                        }).request();
            }
        });
        // Each opening reloads the working list from the confirmed pictures, discarding
        // unconfirmed picks from an earlier opening.
        mSelectList.clear();
        mSelectList.addAll(mSummitSelectList);
        mPicsAdapter.setSelectList((ArrayList<LocalMedia>) mSelectList);
        mPicsAdapter.setSelectMax(3);
        PictureSelectorStyle selectorStyle2 = new PictureSelectorStyle();
        TitleBarStyle titleBarStyle2 = new TitleBarStyle();
        titleBarStyle2.setPreviewDeleteBackgroundResource(R.color.transparent);
        selectorStyle2.setTitleBarStyle(titleBarStyle2);
        // Tapping a thumbnail previews the working list from that position with deletion allowed.
        mPicsAdapter.setOnItemClickListener((position, v) -> {
            PictureSelector.create(this)
                    .openPreview()
                    .setSelectorUIStyle(selectorStyle2)
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mSelectList);
        });
        rvPics.setAdapter(mPicsAdapter);

        EditText etRemark = (EditText) dialogReason.findViewById(R.id.et_remark);
        // The live remark starts from the committed one, so submitting without typing keeps it
        // unchanged.
        remark = mInputStr;
        if(!TextUtils.isEmpty(mInputStr)){
            etRemark.setText(mInputStr);
        }
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                remark = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus before dropping the binding, so no later event reaches
        // refresh.
        Utils.unregisterEventBus(this);
        mBinding = null;
    }
}
