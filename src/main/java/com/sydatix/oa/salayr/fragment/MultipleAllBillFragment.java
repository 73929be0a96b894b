/*
 * Shows a salary bill summary for many people. loadMultiSalaryTotalList posts the engineering id
 * with roleType as yearFlag, fills the total TextViews from the response and rebuilds the list
 * through initRecy. The response list is kept in mListData and the response in billBean, so
 * setkeyWord can filter rows by name locally, with no new request, and recompute the totals from
 * the matching rows. roleType and salaryType start from the "roletype" argument in initData. The
 * two toggle buttons switch both together, and each switch blanks the totals and reloads. Tapping
 * a row opens MultipleBillYearActivity with that row's uid and name and both flags.
 */
package com.sydatix.oa.salayr.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.SpacesItemDecoration;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.salayr.MultipleBillActivity;
import com.sydatix.oa.salayr.MultipleBillYearActivity;
import com.sydatix.oa.salayr.bean.AllBillMultipleBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MultipleAllBillFragment extends BaseSupperFragment {


    @BindView(R2.id.bill_recy)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_zonggongzi)
    TextView tv_zonggongzi;

    @BindView(R2.id.tv_yifa)
    TextView tv_yifa;
    @BindView(R2.id.tv_zongyue)
    TextView tv_zongyue;


    @BindView(R2.id.bt_guanli)

    TextView bt_guanli;

    @BindView(R2.id.bt_mingong)
    TextView bt_mingong;

    @BindView(R2.id.bt_all)
    TextView bt_all;

    @BindView(R2.id.tv_time_worker_salary)
    TextView tvTimeWorkerSalary;

    @BindView(R2.id.ll_1)
    LinearLayout ll_1;

    @BindView(R2.id.tv_all_num)
    TextView  tv_all_num;
    @BindView(R2.id.tv_yuzhi)
    TextView  tv_yuzhi;
    @BindView(R2.id.tv_bill_tip)
    TextView  tv_bill_tip;

    @BindView(R2.id.multiple_yk)
    TextView multiple_yk;

    private OaAdapter mAdapter;
    /**
     * Besides choosing the list, this is sent as yearFlag in the request and as the tag of the
     * item intent.
     */
    int roleType ; // 1 全部账单   0  点工账单

    //   储存返回的所有数据，方便按姓名查找
    List<AllBillMultipleBean.TotalSalaryListBean> mListData = new ArrayList<>();
    /**
     * Last successful response; setkeyWord reads its totals when the keyword is empty.
     */
    private AllBillMultipleBean billBean;

    /**
     * Kept equal to roleType by initData and onClick; it goes to the adapter's setShowType and
     * into the item intent as the salary type.
     */
    private int salaryType = 1;

    //创建实例，并将传入的角色类型存入bundle中。
    public static MultipleAllBillFragment newInstance(int roletype) {
        MultipleAllBillFragment myFragment = new MultipleAllBillFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("roletype",roletype);
        myFragment.setArguments(bundle);
        return myFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_all_bill_multiple;
    }

    @OnClick({R2.id.bt_all, R2.id.bt_mingong})
    public void onClick(View view) {
        int ids = view.getId();
        // Each branch swaps the highlight between the two buttons, sets both flags to the same
        // value and blanks the totals before reloading, so old figures are not shown while the
        // request runs.
        if (ids == R.id.bt_all) {   // 全部 进行网络请求
            salaryType = 1;
            bt_all.setTextColor(Color.parseColor("#388D4E"));
            bt_mingong.setTextColor(Color.parseColor("#CC000000"));
            bt_all.setBackgroundResource( R.drawable.shape_bg_bill_solid_round_20);
            bt_mingong.setBackgroundResource( R.drawable.shape_bg_241105_solid_round_20);
            roleType  = 1;
            clearView();
            loadMultiSalaryTotalList();

        } else if (ids == R.id.bt_mingong) {  // 当前点工  进行网络请求
            salaryType  =0;
            bt_mingong.setTextColor(Color.parseColor("#388D4E"));
            bt_all.setTextColor(Color.parseColor("#CC000000"));
            bt_mingong.setBackgroundResource( R.drawable.shape_bg_bill_solid_round_20);
            bt_all.setBackgroundResource( R.drawable.shape_bg_241105_solid_round_20);
            roleType  = 0;
            clearView();
            loadMultiSalaryTotalList();
        } else if (ids == R.id.rl_title_right) { // 打开报表下载
            getEngineerStatae();
        }
    }



    /**
     * Must run only after a successful load, because it reads mAdapter and, for an empty keyword,
     * billBean.
     */
    public void setkeyWord(String stringExtra) {
        // Emptying the adapter's list leaves mListData intact, because the load gave the adapter
        // its own new ArrayList before adding the rows.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();

        List<AllBillMultipleBean.TotalSalaryListBean> list = new ArrayList<>();

        double totalShouldSendSalary = 0; //按人员展示时-所有的应发工资
        double totalAlreadySendSalary = 0;  //按人员展示时-所有的已代发金额
        double totalRemainBalance = 0;  //按人员展示时-所有的待发金额
        double totalAdvanceAmount = 0;  //按人员展示时-所有的预支金额

        double totalPointWorkerSalary = 0;


        if(StringUtils.isEmpty(stringExtra)){
            // The empty keyword shows the server totals with amountConversion, while loadMultiSalaryTotalList
            // shows the same values with getNumForRoundingDown, so the two can differ in format.
            mAdapter.addData(mListData);
//            刷新重新赋值
            tvTimeWorkerSalary.setText("点工工资"+"  ￥ "+NumberUtils.getNumberString(billBean.getTotalSpotSalary()));
            ((MultipleBillActivity) getActivity()).setTvTimeWorkerSalary(NumberUtils.getNumberString(billBean.getTotalSpotSalary()));
            tv_zonggongzi.setText(NumberUtils.amountConversion(billBean.getTotalShouldSendSalary()));
            // Counts mListData, so this matches the rows just added.
            tv_all_num.setText("总计："+mListData.size()+"人");
            tv_yuzhi.setText(NumberUtils.amountConversion(billBean.getTotalAdvanceAmount()));
            tv_yifa.setText(NumberUtils.amountConversion(billBean.getTotalAlreadySendSalary()));
            tv_zongyue.setText(NumberUtils.amountConversion(billBean.getTotalRemainBalance()));
        }else{
            // Filters by substring of the name; with rows 张三, 张四 and 李五 and keyword "张", two rows
            // match and each total is the sum of those two rows, so tv_all_num shows "总计：2人". A
            // null name becomes the text "null" through the + "" and is matched as that.
            if(mListData!=null && mListData.size()>0){
                for (int i = 0; i < mListData.size(); i++) {
                    if((mListData.get(i).getName()+"").contains(stringExtra)){

                        list.add(mListData.get(i));

                        totalPointWorkerSalary = totalPointWorkerSalary + mListData.get(i).getSpotSalary();

                        totalShouldSendSalary = totalShouldSendSalary + mListData.get(i).getShouldSendSalary(); // 应发
                        totalAlreadySendSalary = totalAlreadySendSalary + mListData.get(i).getAlreadySendSalary(); // 已发
                        totalRemainBalance = totalRemainBalance + mListData.get(i).getRemainBalance();  //待发
                        totalAdvanceAmount = totalAdvanceAmount + mListData.get(i).getAdvanceAmount();
                    }
                }

            }

            // Filtered totals use amountConversion, like the empty-keyword branch.
            tv_zonggongzi.setText(NumberUtils.amountConversion(totalShouldSendSalary));
            tv_yifa.setText(NumberUtils.amountConversion(totalAlreadySendSalary));
            tv_zongyue.setText(NumberUtils.amountConversion(totalRemainBalance));
            tv_all_num.setText("总计："+list.size()+"人");
            tv_yuzhi.setText(NumberUtils.amountConversion(totalAdvanceAmount));
//            计算总体查询的数量
            tvTimeWorkerSalary.setText("点工工资"+"  ￥ "+NumberUtils.getNumberString(totalPointWorkerSalary));
            ((MultipleBillActivity) getActivity()).setTvTimeWorkerSalary("点工工资"+"  ￥ "+NumberUtils.getNumberString(totalPointWorkerSalary));
            mAdapter.addData(list);
        }

        // Needed because both branches only append to the cleared adapter list.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Reloads with the current roleType, so the tab the user last chose is kept.
     */
    public void setUpdate() {
        clearView();
        loadMultiSalaryTotalList();
    }


    @Override
    protected void initData() {

        // Falls back to 1 when the argument is missing.
        roleType = getArguments().getInt("roletype",1);
        salaryType = roleType ;

        // The tip, multiple_yk and tv_zongyue are shown only for roleType 1. They are set only
        // here, so switching tabs later does not change them.
        if(roleType == 1){
            tv_bill_tip.setVisibility(View.VISIBLE);  // 出现账单的说明
        }else{
            tv_bill_tip.setVisibility(View.GONE);  // 隐藏账单的说明
        }
        multiple_yk.setVisibility(roleType==1 ? View.VISIBLE : View.GONE);
        tv_zongyue.setVisibility(roleType==1 ? View.VISIBLE : View.GONE);
        loadMultiSalaryTotalList();
    }

    @Override
    protected void initView(View rootView) {


    }

    /**
     * Opens FormsDownLoadActivity with type 4 and an AppIntent string built from the current
     * engineering id and the stored uid.
     */
    private void getEngineerStatae() {
        Intent intent = new Intent(getActivity(), FormsDownLoadActivity.class);
        intent.putExtra("AppIntent", new AppIntent.Builder()
                .setEngineeringId(TempBaseUserBean.getInstance().getEngineeringId())
                .setUid(SPStaticUtils.getInt("uid"))
                .buildString());
        intent.putExtra("type", 4);
        startActivity(intent);


    }

    /**
     * Runs on every successful load, so it builds a new adapter each time; the
     * SpacesItemDecoration is added only once.
     */
    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new OaAdapter(R.layout.oa_item_bill_all_multiple, OaAdapter.OA_PROJECT_BILL_ALL_MUTIPLE);

        mRecyclerView.setAdapter(mAdapter);
        // Without this check, every reload would stack one more spacing decoration and the gaps
        // between rows would grow.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getActivity(), 8)));
        }
        // The OaAdapter click callback is set to do nothing.
        mAdapter.setList(new OaAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean baseBean, int viewType) {


            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {  // 跳转到当前已发账单详情
                // position indexes the adapter's current data, which after setkeyWord is the
                // filtered list, so the tapped row and the item read here match.
                AppIntent intent = getDataIntent();
                AllBillMultipleBean.TotalSalaryListBean item = (AllBillMultipleBean.TotalSalaryListBean) mAdapter.getData().get(position);
                intent.setUid(item.getUid());
                intent.setName(item.getName());
                intent.setSalaryType(salaryType);
                intent.setTag(roleType);

                Bundle bundle = new Bundle();
                // The intent is passed as JSON under the "AppIntent" key.
                bundle.putString("AppIntent", new Gson().toJson(intent));
                startActivity(MultipleBillYearActivity.class, bundle);
            }
        });
    }


    /**
     * tv_yuzhi and tv_all_num are left as they are until the next response arrives.
     */
    private void clearView() {
        tv_time.setText("");
        tv_zonggongzi.setText("");
        tv_yifa.setText("");
        tv_zongyue.setText("");
    }


    /**
     * 获取账单汇总列表
     */

    private void loadMultiSalaryTotalList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("yearFlag", roleType);


        OaHttpUtils.postJson(getActivity(), this, "dengin/multiSalary/getMultiSalaryTotalList", map, new HttpCallBack() {

            @Override
            public void onSuccess(String code, String msg, String json) {
                // Only this code with a non-empty body counts as success; anything else shows the
                // server message.
                if ("000000".equals(code) && !StringUtils.isEmpty(json)) {
                    billBean = new Gson().fromJson(json, AllBillMultipleBean.class);

                    tvTimeWorkerSalary.setText("点工工资"+"  ￥ "+NumberUtils.getNumberString(billBean.getTotalSpotSalary()));
                    ((MultipleBillActivity) getActivity()).setTvTimeWorkerSalary("点工工资"+"  ￥ "+NumberUtils.getNumberString(billBean.getTotalSpotSalary()));

                    tv_zonggongzi.setText(NumberUtils.getNumForRoundingDown(billBean.getTotalShouldSendSalary()));
                    tv_yifa.setText(NumberUtils.getNumForRoundingDown(billBean.getTotalAlreadySendSalary()));

                    // A null list counts as 0 people.
                    tv_all_num.setText("总计："+(billBean.getSalaryList() == null ? 0 : billBean.getSalaryList().size())+"人");

                    tv_yuzhi.setText(NumberUtils.getNumForRoundingDown(billBean.getTotalAdvanceAmount()));

                    tv_zongyue.setText(NumberUtils.getNumForRoundingDown(billBean.getTotalRemainBalance()));

                    // The totals above are already shown when this returns. The list and mListData
                    // keep their previous contents, and on a first load mAdapter stays null.
                    if(billBean.getSalaryList() == null){
                        toastLong("数据为null");
                        return;
                    }

                    // A fresh adapter is built on every success and then given an empty list, so
                    // the rows are not appended to stale data. mListData then refers to the
                    // response list itself.
                    initRecy();
                    mAdapter.setNewData(new ArrayList<>());  // 将之前的数据清空
                    mAdapter.addData(billBean.getSalaryList());
                    mListData = billBean.getSalaryList();
                    mAdapter.setShowType(salaryType); // 显示 全部 or  点工

                } else {
                    ToastUtils.showLong(msg);
                }
                // The empty view can only be attached once an adapter exists, so it is skipped
                // until a load has succeeded.
                if (mAdapter != null) {
                    mAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
                }
            }

        });

    }


}
