/*
 * Lets the user pick workers from groups that arrive as JSON in the launch intent, and returns the
 * picks to the caller. initData parses the groups and the earlier picks, marks each worker whose
 * uid matches an earlier pick, and fills listUid with a SelectedBean for each match. The row click
 * listener then keeps listUid and the head-count label in step with the check boxes. onClick
 * serialises listUid back into the launching intent under "SelectedBean", sets result code 18 and
 * finishes, so listUid is the only state carried out of the screen.
 */
package com.sydatix.oa.monthlywages;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.MultiLevelAdapter;
import com.sydatix.oa.monthlywages.bean.GrantFastBean;
import com.sydatix.oa.monthlywages.bean.SelectedBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class GrantSelectPersonnelActivity extends BaseActivity {

    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    /**
     * Group rows (GrantFastBean) handed to the multi-level adapter; each group holds its workers
     * as sub-items.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    /**
     * Current selection in the order it was made; its size is the count shown in tvNumber and its
     * JSON is the result returned to the caller.
     */
    private List<SelectedBean> listUid = new ArrayList<>();
    /**
     * Result code passed to setResult when the selection is returned.
     */
    int CODE_REST = 18;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_grant_select_personnel;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择人员");
    }

    @Override
    protected void initData() {
        super.initData();
        // Both the group JSON and the earlier picks come from the launch intent, so the screen
        // opens already reflecting what the caller chose before.
        String jsonString = getDataIntent().getJsonString();
        Gson gson = new Gson();
        List<GrantFastBean> grantFastBeans = gson.fromJson(jsonString, new TypeToken<List<GrantFastBean>>() {
        }.getType());
        List<SelectedBean> listC = getDataIntent().getBaseBeanList(SelectedBean[].class);
        MultiLevelAdapter adapter = new MultiLevelAdapter(list);
        rlvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rlvList.setAdapter(adapter);
        // The adapter list is still empty here; the expandAll after setNewData below is the one
        // that opens the filled groups.
        adapter.expandAll();
        for (int i = 0; i < grantFastBeans.size(); i++) {
            GrantFastBean bean = grantFastBeans.get(i);
            // Every worker is added as a sub-item of its group, whether or not it matched an
            // earlier pick.
            for (int j = 0; j < bean.getGantWorkersList().size(); j++) {
                List<GrantFastBean.GantWorkersListBean> listBeans = bean.getGantWorkersList();
                for (int k = 0; k < listC.size(); k++) {
                    // Matches on uid alone; e.g. if the earlier picks hold uid 7 and a group has
                    // workers 7 and 9, only worker 7 is checked and listUid gains one entry, so
                    // the label reads "1人".
                    if (listC.get(k).getUid() == listBeans.get(j).getUid()) {
                        GrantFastBean.GantWorkersListBean listBean = listBeans.get(j);
                        listBean.setCheck(true);
                        // The settle-balance flag is taken from the earlier pick and stored on the
                        // worker row.
                        listBean.setSettleBalance(listC.get(k).isSettleBalance());
                        SelectedBean bean1 = new SelectedBean(listBean.getUid(), listBean.getName(),
                                NumberUtils.parseDouble(listBean.getAmount()), NumberUtils.parseDouble(listBean.getRatio()),
                                listBean.getWorkerType(),listBean.getEngineeringId(),listBean.getEngineeringGroupId());
                        listUid.add(bean1);
                    }
                }
                bean.addSubItem(listBeans.get(j));
            }

            // Groups with no workers are left out, so no empty header is shown.
            if (!bean.getGantWorkersList().isEmpty()) {
                list.add(bean);
            }
        }
        // Head count is the size of listUid followed by the "人" suffix.
        tvNumber.setText(listUid.size() + "人");
        adapter.setNewData(list);
        // Expands every group after the data is set so workers show without tapping a header.
        adapter.expandAll();
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GrantFastBean.GantWorkersListBean bean = (GrantFastBean.GantWorkersListBean) adapter.getData().get(position);
                // The check box is looked up by adapter position so that a tap anywhere on the row
                // can drive the same box.
                CheckBox viewByPosition = (CheckBox) adapter.getViewByPosition(rlvList, position, R.id.cb_deal);
                if (view.getId() == R.id.cb_deal || view.getId() == R.id.rl_main) {
                    // A tap on the row body toggles the box by hand; a tap on the box itself has
                    // already toggled it.
                    if (view.getId() == R.id.rl_main) {
                        viewByPosition.setChecked(!viewByPosition.isChecked());
                    }
                    // The box state after the toggle decides whether the worker is added to or
                    // removed from listUid.
                    if (viewByPosition.isChecked()) {
                        SelectedBean bean1 = new SelectedBean(bean.getUid(), bean.getName(),
                                NumberUtils.parseDouble(bean.getAmount()), NumberUtils.parseDouble(bean.getRatio()),
                                bean.getWorkerType(),bean.getEngineeringId(),bean.getEngineeringGroupId());
                        listUid.add(bean1);
                        bean.setCheck(true);
                        tvNumber.setText(listUid.size() + "人");
                    } else {
                        bean.setCheck(false);
                        // Removes only the first entry with this uid, updates the label, and
                        // returns at once.
                        for (int i = 0; i < listUid.size(); i++) {
                            if (bean.getUid() == listUid.get(i).getUid()) {
                                listUid.remove(i);
                                tvNumber.setText(listUid.size() + "人");
                                return;
                            }
                        }
                    }
                }
            }
        });
    }

    @OnClick(R2.id.bt_submit)
    public void onClick() {
        // Repeated taps within the fast-click window are ignored, so one tap finishes the screen
        // once.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        // An empty selection is not returned; a toast asks the user to pick first.
        if (listUid.isEmpty()) {
            toastLong("请先进行人员选择");
            return;
        }
        // Reuses the launching intent as the result carrier, so the caller's own extras go back
        // with the selection.
        Intent intent = getIntent();
        Gson gson = new Gson();
        // Selection goes back as a JSON string under the key "SelectedBean".
        intent.putExtra("SelectedBean", gson.toJson(listUid));
        setResult(CODE_REST, intent);
        finish();
    }



}
