/*
 * Shows the users related to the current user on a project as a four-column grid of icons. The
 * incoming intent's type picks the role: 1 for apprentices, 2 for masters, anything else for
 * acquaintances. loadData fetches the list for the engineeringId and type, fills the grid and
 * writes a count line. Tapping an icon fetches that user's card and shows it in an IconDialog. The
 * same type value picks the title, the count text and the applyType sent with both requests.
 */
package com.sydatix.jobs.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.jobs.R;
import com.sydatix.jobs.adapter.JobsAdapter;
import com.sydatix.jobs.bean.RelateCardBean;
import com.sydatix.jobs.bean.SoldierIconBean;
import com.sydatix.jobs.databinding.SoldierActivityIconBinding;
import com.sydatix.jobs.dialog.IconDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoldierIconActivity extends NewBaseActivity<SoldierActivityIconBinding> {

    private JobsAdapter mJobsAdapter;

    @Override
    protected SoldierActivityIconBinding viewBindingInflate() {
        return SoldierActivityIconBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        // The default branch covers every type other than 1 and 2, including 0.
        switch (getDataIntent().getType()) {
            case 1:
                setTitleName("徒弟");
                break;
            case 2:
                setTitleName("师父");
                break;
            default:
                setTitleName("熟人");
                break;
        }
        setTitleBgColor(R.color.colorF7F7F7);
        initRecy();
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void initRecy() {
        mBinding.ryIcon.setLayoutManager(new GridLayoutManager(this, 4));
        // View type JOB_SOLDIER_ICON binds SoldierIconBean cells in a 4-column grid.
        mJobsAdapter = new JobsAdapter(R.layout.item_soldier_icon, JobsAdapter.JOB_SOLDIER_ICON);
        mBinding.ryIcon.setAdapter(mJobsAdapter);
        mJobsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped bean from the adapter's data by position, and its id becomes
                // the uid for the card request.
                SoldierIconBean item = (SoldierIconBean) adapter.getData().get(position);
                getRelateCard(item.getId());
            }
        });
    }

    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", getDataIntent().getEngineeringId());
        // applyType is the same value that chose the title, so the returned list matches the role
        // shown.
        map.put("applyType", getDataIntent().getType());
        HttpUtils.postJson(this, this, "dengin/job/getRelateUserList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On a code other than "000000", only the message is toasted, and the grid and
                // count text stay as they were.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                List<SoldierIconBean> soldierIconBeans = JSONObject.parseArray(data, SoldierIconBean.class);
                // addData appends to whatever the adapter already holds. The adapter is empty
                // until this point, so the grid shows just this result.
                mJobsAdapter.addData(soldierIconBeans);
                mJobsAdapter.setEmptyView(R.layout.view_empty_data_jobs, mBinding.ryIcon);
                switch (getDataIntent().getType()) {
                    case 1:
                        // The count is the size of the parsed list, so three returned users give 3
                        // in the text for whichever role is shown.
                        mBinding.soldierIconDes.setText("共有" + soldierIconBeans.size() + "位徒弟在干活");
                        break;
                    case 2:
                        mBinding.soldierIconDes.setText("共有" + soldierIconBeans.size() + "位师父在干活");
                        break;
                    default:
                        mBinding.soldierIconDes.setText("共有" + soldierIconBeans.size() + "位熟人在干活");
                        break;
                }
            }
        });
    }

    /**
     * Each tap sends its own request with the tapped user's id, engineeringId and the current
     * type. Each successful reply opens a new dialog.
     */
    private void getRelateCard(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", id);
        map.put("engineeringId", getDataIntent().getEngineeringId());
        map.put("applyType", getDataIntent().getType());
        HttpUtils.postJson(this, this, "dengin/job/getRelateCard", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(message);
                    return;
                }
                RelateCardBean relateCardBean = JSONObject.parseObject(data, RelateCardBean.class);
                // The dialog gets the parsed card and the current type. It is created for each
                // reply and isn't kept by the activity.
                IconDialog iconDialog = new IconDialog(SoldierIconActivity.this, relateCardBean, getDataIntent().getType());
                iconDialog.show();
            }
        });
    }
}
