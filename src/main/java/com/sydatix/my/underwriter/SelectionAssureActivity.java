/*
 * Shows a list of recommenders for one work type and lets the user apply to one of them. The work
 * type arrives as intent extras and can be changed from the spinner, and each change reloads the
 * list through information(). Picking a row calls ConfirmHttp, either at once when guarantee_state
 * is "2" or after a confirm dialog otherwise. The chosen SelectBean's typeFlag is then set from
 * the server reply and the adapter redraws that row. The same guarantee_state extra also decides
 * whether my_img is shown.
 */
package com.sydatix.my.underwriter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.GuaramtorBean;
import com.sydatix.my.bean.SelectBean;
import com.sydatix.my.net.MyHttpUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择担保人
 */
public class SelectionAssureActivity extends BaseActivity {

    private String cityNow;
    private String idCardNumber;
    /**
     * Confirm dialog from the most recent selection; each non-"2" selection builds a new one, and
     * onDestroy dismisses whichever is held.
     */
    private AlertDiaLogUtil mDialog;

    private RecyclerView mRvAssure;
    private SmartRefreshLayout mSrlRefresh;
    /**
     * 适配器
     */
    private MyMultiDelegateAdapter selectAdapter;
    /**
     * Spinner whose items are expected to be GuaramtorBean objects, since its listener casts the
     * selected item to that type.
     */
    private MaterialSpinner mItem_title_materialSpinner;
    private List<Integer> list = new ArrayList<>();
    /**
     * 页数
     */
    private int pageNo = 1;
    /**
     * 每页显示的条数
     */
    private int pageSize = 10;
    private List<SelectBean> listBeans = new ArrayList<>();

    /**
     * Label copied onto every SelectBean that information() loads; it starts from the intent extra
     * and is replaced on each spinner choice.
     */
    private String workTypeName;
    /**
     * Code sent to showGuarantorList; it starts from the intent extra and is replaced on each
     * spinner choice.
     */
    String workTypeCode;
    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_selection_assure;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择推荐人");

        mItem_title_materialSpinner = findViewById(R.id.my_assure_materialSpinner);
        workTypeName = getIntent().getStringExtra("workTypeName");
        workTypeCode = getIntent().getStringExtra("workTypeCode");
        mRvAssure = findViewById(R.id.rv_assure);
        mSrlRefresh = findViewById(R.id.srl_refresh);
        // guarantee_state "2" shows my_img here and also makes a selection apply at once without
        // the confirm dialog.
        if (TextUtils.equals ("2",getIntent().getStringExtra("guarantee_state"))){
            findViewById (R.id.my_img).setVisibility (View.VISIBLE);
        }
        // A single adapter handles both the list rows and the selection callback, so ConfirmHttp
        // can update a row and redraw it through this adapter.
        selectAdapter = new MyMultiDelegateAdapter(R.layout.my_select_adapter_layout,MyMultiDelegateAdapter.ITEM_Select);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvAssure.setLayoutManager(layoutManager);
        mRvAssure.setAdapter(selectAdapter);
        // Shown by the adapter when it holds no rows, for example when the first load fails or the
        // server returns an empty list.
        selectAdapter.setEmptyView(R.layout.view_empty_data,mRvAssure);
        //下拉刷新
        mSrlRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh resets the page counter and reloads. information() sends only
                // workTypeCode, so the whole list is fetched again.
                pageNo = 1;
                listBeans.clear();
                information();
            }
        });
        mSrlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo++;
                information();
            }
        });
        // Load-more is switched off, so only pull-to-refresh and spinner changes trigger a reload.
        mSrlRefresh.setEnableLoadMore(false);

        // Receives the bean behind the tapped row; it is cast to SelectBean because this adapter
        // was built with ITEM_Select.
        selectAdapter.resultData(new MyMultiDelegateAdapter.SelectData() {
            @Override
            public void setData(BaseBean bean) {
                SelectBean selectBean = (SelectBean) bean;
                //选择之后确认更改担保人
                if (TextUtils.equals ("2",getIntent().getStringExtra("guarantee_state"))){
                    // No dialog in state "2": the application request goes out on the first tap.
                    ConfirmHttp(selectBean.getPhone(),selectBean);
                }else {
                    // The dialog cannot be closed by tapping outside or by pressing back, so the
                    // user must press confirm or cancel.
                    mDialog = new AlertDiaLogUtil.Builder(SelectionAssureActivity.this)
                            .setContentView(R.layout.my_dialog_changeassure_layout)
                            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                            .setWidth(Utils.dip2px(SelectionAssureActivity.this, 296.0F))
                            .setLocation(1)
                            .setAnimationStyle(R.style.showPopupAnimation)
                            .setClickOut(false)
                            .setBackOut(false)
                            .build();
                    mDialog.getItemView(R.id.bt_confirm).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The request is sent before the dialog is dismissed. The response
                            // callback updates the captured selectBean, so it still works after
                            // the dialog is gone.
                            ConfirmHttp(selectBean.getPhone(), selectBean);
                            mDialog.dismissAlert();
                        }
                    });
                    mDialog.getItemView(R.id.bt_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mDialog.dismissAlert();
                        }
                    });

                }

            }
        });
        mItem_title_materialSpinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                // The cast relies on the spinner items being the GuaramtorBean list passed to
                // setItems. Both workTypeName and workTypeCode follow the new selection before
                // the reload.
                GuaramtorBean guaramtorBean = (GuaramtorBean) item;
                workTypeName = guaramtorBean.getWorkTypeName ();
                workTypeCode = guaramtorBean.getWorkTypeCode ();
                information();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The first load uses the workTypeCode from the intent; the spinner is not filled by this
        // method.
        information();
    }

    private void initDataHttp() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId", "1005");

        MyHttpUtils.postJson(this, this, "duser/guarantor/getWorkTypes", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    List<GuaramtorBean> workTypesList = GsonUtil.getBaseBeanList(data, GuaramtorBean[].class);
                    if (workTypesList.size() > 0) {
                        mItem_title_materialSpinner.setItems(workTypesList);
                        workTypeCode = workTypesList.get(0).getWorkTypeCode();
                        information();
                    }
                }
            }
        });
    }


    /***
     * 获取选择担保人信息
     */
    private void information() {
        HashMap<String, Object> map1 = new HashMap<>();
        // Concatenating with an empty string turns a null code into the text "null" instead of
        // leaving the value out.
        map1.put("workTypeCode", "" + workTypeCode);
        MyHttpUtils.postJson(this, this, "duser/guarantor/showGuarantorList", map1, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The refresh spinner is stopped before the code check, so it stops on any reply
                // that reaches onSuccess, whether or not the code is "000000".
                mSrlRefresh.finishRefresh();
                if ("000000".equals(code)) {
                    List<SelectBean> selectBeanList = GsonUtil.getBaseBeanList(data, SelectBean[].class);
                    for (SelectBean selectBean : selectBeanList) {
                        // Every loaded bean gets the current work type name as its group level
                        // name.
                        selectBean.setGrouplevelName(workTypeName);
                    }
                    // Clearing the rows before addData means each call replaces the list instead
                    // of adding to it. If the code is not "000000", the old rows stay.
                    selectAdapter.getData().clear();
                    selectAdapter.notifyDataSetChanged();
                    selectAdapter.addData(selectBeanList);
                }
            }
        });

    }

    /***
     * 申请担保人
     */
    private void ConfirmHttp(String phoneNumber,SelectBean selectBean) {
        // Sends only the phone number of the chosen recommender; the server message is shown as a
        // toast whether the call succeeds or fails.
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phoneNumber);
        MyHttpUtils.postJson(this, this, "duser/guarantor/applyGuarantor", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                ToastUtils.showLong(msg);
                if ("000000".equals(code)) {
                    // typeFlag 1 on code "000000" and 0 otherwise; the adapter redraws so the row
                    // shows the new state.
                    selectBean.setTypeFlag (1);
                    selectAdapter.notifyDataSetChanged ();
                } else {
                    selectBean.setTypeFlag (0);
                    selectAdapter.notifyDataSetChanged ();
                }
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the last confirm dialog, if one was created, when the activity is destroyed.
        if (mDialog != null) {
            mDialog.dismissAlert();
        }
    }
}
