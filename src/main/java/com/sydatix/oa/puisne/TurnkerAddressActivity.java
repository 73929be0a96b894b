/*
 * Shows a paged, searchable list of managers for one engineering project, fetched from
 * "dengin/manager/list" 20 at a time. initView sets up the adapter, the search box and
 * pull-to-refresh, then calls present for page 1. Refresh resets the page counter to 1 and
 * load-more increments it; present's callbacks roll the counter back when a page fails or comes
 * back empty. Each successful page is added both to the adapter and to the list field, and the
 * search watcher filters that list locally. Tapping a row routes to a member detail screen, while
 * bind posts an invitation and then opens role selection.
 */
package com.sydatix.oa.puisne;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.AddressBean;
import com.sydatix.oa.addplotter.bean.PrenticelInviteBean;
import com.sydatix.oa.addplotter.turnkey.TurnkeySelectRoleActivity;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TurnkerAddressActivity extends BaseActivity {

    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout srlRefresh;
    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.ll_1)
    View ll_1;
    private AddMembersAdapter addMembersAdapter;
    private int engineeringId;
    /**
     * Holds every manager loaded since the last page-1 request, kept apart from the adapter's data
     * so the search filter can rebuild the visible rows from it. present empties it whenever
     * number is 1.
     */
    private List<AddressBean.ManagersBean> list = new ArrayList<>();
    /**
     * Page number sent as pageNo. It starts at 1 and is the only paging state, shared by refresh,
     * load-more, onResume and the rollback in present's callbacks.
     */
    private int number = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_turnkey_prentice_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("通讯录");
        // TURNKEY_ADDRESS in AddMembersAdapter selects the item layout behaviour used for this address
        // list; the task list passes TURNKEY_TASK_LIST with its own layout.
        ll_1.setVisibility(View.GONE);
        // Read once here. present and bind send this id with every request.
        engineeringId = getDataIntent().getEngineeringId();
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_turnkey_address, AddMembersAdapter.TURNKEY_ADDRESS);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlList.setLayoutManager(linearLayoutManager);
        rlList.setAdapter(addMembersAdapter);
        addMembersAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter doAdapter, View view, int position) {
                // Indexes the adapter's current data, not list, so a tap while a search filter is
                // active opens the filtered row at that position.
                AddressBean.ManagersBean headInfoDto = (AddressBean.ManagersBean) doAdapter.getData().get(position);
                // Passes the tapped manager's uid and tag 8 to the member detail route, serialized
                // into the "AppIntent" string extra.
                String me = new AppIntent.Builder()
                        .setUid(headInfoDto.getUid())
                        .setTag(8)
                        .buildString();
                ARouter.getInstance().build("/oa/addresslist/MemberDetailsActivity")
                        .withString("AppIntent", me)
                        .navigation();
            }
        });
        etSearch.setHint("输入姓名");
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke rebuilds the visible rows from scratch: the adapter is cleared,
                // then refilled with either all of list or only the matches.
                addMembersAdapter.getData().clear();
                addMembersAdapter.notifyDataSetChanged();
                List<AddressBean.ManagersBean> mCrmLeads = new ArrayList<>();

                if (StringUtils.isEmpty(s)) {//传入的值为空情况
                    addMembersAdapter.addData(list);
                } else {
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            // The match is a case-sensitive substring test on the name, so typing
                            // "Li" keeps "Li Wei" but not "li wei". Only members already loaded
                            // are searched, so pages not yet fetched are never matched.
                            if (list.get(i).getName().contains(s)) {
                                mCrmLeads.add(list.get(i));
                            }

                        }

                    }
                    addMembersAdapter.addData(mCrmLeads);
                }
                addMembersAdapter.notifyDataSetChanged();


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the following page; if that request fails, number steps back,
                // so the next load-more asks for the same page.
                number++;
                present();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                number = 1;
                present();
            }
        });
        present();

    }

    private void present() {
        // Page 1 starts a fresh result set, so both the local copy and the adapter are emptied
        // before the request. Later pages append to what is already there.
        if (number == 1) {
            list.clear();
            addMembersAdapter.getData().clear();
            addMembersAdapter.notifyDataSetChanged();
        }

        HashMap<String, Object> paramsp = new HashMap<>();
        paramsp.put("engineeringId", engineeringId);
        paramsp.put("pageNo", number);
        // Fixed page size of 20; the server decides how many pages exist.
        paramsp.put("pageSize", 20);
        OaHttpUtils.postJson(this, this, "dengin/manager/list", paramsp, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String desc, String data) {
                // Both spinners are stopped on every outcome, whichever gesture started the
                // request.
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                // "000000" is the success code. Any other code toasts the server's desc and rolls
                // back the page.
                if (TextUtils.equals(code, "000000")) {
                    Gson gs = new Gson();
                    AddressBean addressBean = gs.fromJson(data, AddressBean.class);
                    if (addressBean == null || addressBean.getManagers() == null) {
                        // A null body or null manager list counts as a failed page. With number at
                        // 3 it returns to 2, so the next load-more asks for page 3 again; number
                        // never drops below 1.
                        if (number > 1) {
                            number--;
                        }
                        return;
                    }
                    String titleName="";
                    // The title follows engineeringType: 0 gives the first label and any other
                    // value the second. Either replaces the title set in initView.
                    if (addressBean.getEngineeringType() == 0) {
                        titleName="发包通讯录";
                    } else {
                        titleName="分包通讯录";
                    }
                    setTitleName(titleName);

                    // keep the loaded members so the search box can filter them
                    list.addAll(addressBean.getManagers());
                    addMembersAdapter.addData(addressBean.getManagers());
                } else {
                    toastLong(desc);
                    if (number > 1) {
                        number--;
                    }
                }
            }

            @Override
            public void onError() {
                srlRefresh.finishRefresh();
                srlRefresh.finishLoadMore();
                if (number > 1) {
                    number--;
                }
                // Rolls back the page as onSuccess does on failure, then leaves the rest of the
                // error handling to the base callback.
                super.onError();
            }
        });
    }

    /**
     * Stays false until the first onResume, which follows initView's own load, so that load is not
     * repeated. From the second resume on, the list is reloaded from page 1.
     */
    boolean isFirst;

    @Override
    protected void onResume() {
        super.onResume();
        if (isFirst) {
            number = 1;
            present();
        }
        isFirst = true;

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Invites the single user in model to this project via "dengin/worker/inviteWorker", sending
     * the uid as a one-element selectList. The server's desc is toasted whatever the code. Only on
     * "000000" is a NewMemberInfo built from the model's name, photo, uid and header flag; it is
     * passed to TurnkeySelectRoleActivity inside an AppIntent with role USER.
     */
    public void bind(PrenticelInviteBean model) {
        List<Integer> memberList = new ArrayList<>();
        memberList.add(model.getUid());
        HashMap<String, Object> params = new HashMap<>();
        params.put("selectList", memberList);
        params.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String desc, String data) {
                toastLong(desc);
                if (TextUtils.equals(code, "000000")) {
                    int engineeringId = getDataIntent().getEngineeringId();
                    NewMemberInfo newInfos = new NewMemberInfo();
                    newInfos.setName(model.getName());
                    newInfos.setMyPhoto(model.getMyPhoto());
                    newInfos.setUid(model.getUid());
                    newInfos.setHeader(model.isHeader());
                    newInfos.setEngineeringId(engineeringId);
                    Intent intent = new Intent(TurnkerAddressActivity.this, TurnkeySelectRoleActivity.class);
                    String appInfoIntent = new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setBaseBean(newInfos)
                            .setRoleId(AppType.USER)
                            .buildString();
                    intent.putExtra("AppIntent", appInfoIntent);
                    startActivity(intent);
                }
            }
        });
    }
}
