/*
 * Shows a bank list and sends back the picked bank's name as "msg" and its code as "id". The rows
 * come either from a JSON array in the "list" extra or from a built-in list. Both paths append
 * "其他银行" with code -1 as the last row. Tapping that last row opens HomeBaseEditActivity with
 * request 101 so the user can type a name. onActivityResult passes that name on with id -1.
 * initData fills mAdapter, so it relies on initView having created the adapter.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.ProjectBaseDataBean;
import com.sydatix.project.R;
import com.sydatix.project.R2;
import com.sydatix.project.adapter.HomeAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class HomeCreateProjectBankActivity extends BaseActivity {

    @BindView(R2.id.home_bank_recy)
    RecyclerView homeBankRecy;

    /**
     * Created in initView and filled in initData.
     */
    private HomeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.project_activity_create_project_bank;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择银行");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        homeBankRecy.setLayoutManager(linearLayoutManager);
        mAdapter = new HomeAdapter(R.layout.project_item_home_back_recy, HomeAdapter.HOME_BACK);
        homeBankRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The free-entry row is found by position, not by its code. This works because
                // both data sources add it as the last item.
                if (position == mAdapter.getData().size() - 1) {
                    Intent intent = new Intent(HomeCreateProjectBankActivity.this, HomeBaseEditActivity.class);
                    intent.putExtra("title", "其他银行");
                    intent.putExtra("hint", "输入银行名称");
                    // Caps the typed bank name at 12 characters through the editor's "number"
                    // extra.
                    intent.putExtra("number", 12);
                    // The request code 101 must match the check in onActivityResult.
                    startActivityForResult(intent, 101);
                    return;
                }

                Intent intent = new Intent();

                // A cast is needed because the adapter's data is untyped here.
                ProjectBaseDataBean.BankListBean item = (ProjectBaseDataBean.BankListBean) mAdapter.getData().get(position);

                intent.putExtra("msg", item.getBankName());
                intent.putExtra("id", item.getBankCode());

                setResult(RESULT_OK, intent);
                finish();

            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from request 101 is forwarded. If the editor is cancelled, this
        // screen stays open for another choice.
        if (resultCode == RESULT_OK && requestCode == 101) {
            Intent intentBack = new Intent();
            intentBack.putExtra("msg", data.getStringExtra("msg"));
            // -1 is the same code the "其他银行" row carries, and it marks a bank name the user typed.
            intentBack.putExtra("id", -1);

            setResult(RESULT_OK, intentBack);
            finish();
        }
    }


    @Override
    protected void initData() {
        super.initData();

        // The extra is parsed with Gson as a JSON array of BankListBean.
        String bankList = getIntent().getStringExtra("list");
        if (!StringUtils.isEmpty(bankList)) {
            Gson gson = new Gson();
            List<ProjectBaseDataBean.BankListBean> list = gson.fromJson(bankList,
                    new TypeToken<List<ProjectBaseDataBean.BankListBean>>() {
                    }.getType());
            // Appended after parsing so that the last-row rule in onItemClick still holds for
            // server-supplied lists.
            list.add(new ProjectBaseDataBean.BankListBean("其他银行", -1));
            mAdapter.addData(list);
            return;
        }

        // The fallback list gives every named bank code 1. Only the final "其他银行" row has -1.
        List list = new ArrayList();

        list.add(new ProjectBaseDataBean.BankListBean("网商银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中国农业银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中国工商银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中国邮政储蓄银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中国银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("招商银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("交通银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中信银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("平安银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("浦发银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中国民生银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("广发银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("兴业银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("北京银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("中原银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("杭州银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("汉口银行", 1));
        list.add(new ProjectBaseDataBean.BankListBean("其他银行", -1));
        mAdapter.addData(list);


    }
}
