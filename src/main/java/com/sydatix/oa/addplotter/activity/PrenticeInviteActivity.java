/*
 * Lets the user pick apprentices for a project and invite them. On start it reads the project id
 * from the launching intent and posts it to the invite-list endpoint. The returned beans fill
 * `list`, which backs the adapter, and `index` counts how many of them have type 1. Row taps, the
 * check-all box and a search screen result each toggle a bean's select flag and keep `listId` (the
 * chosen uids) and the "selected" counter in step. The invite button posts `listId`; on success it
 * builds NewMemberInfo entries for the chosen beans, opens either a multi-member screen or a
 * role-selection screen, then closes.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.PrenticelInviteBean;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * 邀请徒弟
 */
public class PrenticeInviteActivity extends BaseActivity {
    @BindView(R2.id.rl_list)
    RecyclerView rlList;
    @BindView(R2.id.cb_check_all)
    CheckBox cbCheckAll;
    @BindView(R2.id.tv_check_all)
    TextView tvCheckAll;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    private AddMembersAdapter addMembersAdapter;
    /**
     * Beans shown by the adapter. The same list object is passed to setNewData on every refresh,
     * so flag changes on its beans appear after the next refresh.
     */
    private List<BaseBean> list = new ArrayList<>();
    private int engineeringId;
    /**
     * The parsed server list, kept so check-all can rebuild `list` from it; null until the first
     * successful load.
     */
    private List<BaseBean> inviteBean;
    /**
     * Uids of selected beans in selection order. This is what the invite request sends, and its
     * size drives the counter text.
     */
    private List<Integer> listId = new ArrayList<>();
    /**
     * Filled only by check-all, with the selected beans; the first one is flagged as header.
     */
    private LinkedList<PrenticelInviteBean> mSelectedLinkedMembers = new LinkedList<>();
    /**
     * Number of type-1 beans in the loaded list; when `listId` reaches this size the tap handlers
     * tick check-all.
     */
    private int index = 0;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    /**
     * Request code for the search screen, matched again in onActivityResult.
     */
    private static final int CODE_SELECT_PRENTICE= 10;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_prentice_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_prentice_invite));
        // engineeringId must be set before present(), because that request sends it.
        engineeringId = getDataIntent().getEngineeringId();
        // The counter starts at zero; format puts the count into the string resource.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
        present();
        //添加成员
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_prentice_invite, AddMembersAdapter.INVITE_PRENTICE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlList.setLayoutManager(linearLayoutManager);
        rlList.setAdapter(addMembersAdapter);
        // A row tap flips the bean's flag and mirrors the change in listId. Example: with index 3
        // and two uids already chosen, selecting a third makes listId size 3 and ticks check-all;
        // deselecting any row unticks it.
        addMembersAdapter.setOnItemClickListener((adapter, view, i) -> {
            PrenticelInviteBean baseBean = (PrenticelInviteBean) list.get(i);
            baseBean.setSelect(!baseBean.isSelect());
            if (!baseBean.isSelect()) {
                cbCheckAll.setChecked(false);
                // A linear search removes the first matching uid; remove is called with an int, so
                // it removes by position.
                for (int j = 0; j < listId.size(); j++) {
                    int uid = listId.get(j);
                    if (uid == baseBean.getUid()) {
                        listId.remove(j);
                        break;
                    }
                }
            } else {
                listId.add(baseBean.getUid());
                if (listId.size() == index) {
                    cbCheckAll.setChecked(true);
                }
            }
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
            // Refreshes the rows with the same list so the new flag is drawn.
            addMembersAdapter.setNewData(list);
        });
        // Child views inside a row get the same toggle logic as a whole-row tap.
        addMembersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                PrenticelInviteBean baseBean = (PrenticelInviteBean) list.get(i);

                baseBean.setSelect(!baseBean.isSelect());
                if (!baseBean.isSelect()) {
                    cbCheckAll.setChecked(false);
                    for (int j = 0; j < listId.size(); j++) {
                        int uid = listId.get(j);
                        if (uid == baseBean.getUid()) {
                            listId.remove(j);
                            break;
                        }
                    }
                } else {
                    listId.add(baseBean.getUid());
                    if (listId.size() == index) {
                        cbCheckAll.setChecked(true);
                    }
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
                addMembersAdapter.setNewData(list);
            }
        });
    }

    /**
     * Posts engineeringId to the apprentice-list endpoint. On code "000000" the result JSON is
     * parsed as a list of PrenticelInviteBean: an empty list only shows a toast, otherwise the
     * beans are appended to `list` and type-1 beans are counted into `index`. Any other code shows
     * the server message.
     */
    private void present() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        OaHttpUtils.postJson(this, this, "dengin/worker/getInviteApprenticeList", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                if (TextUtils.equals(code, "000000")) {
                    inviteBean = new Gson().fromJson(result, new TypeToken<List<PrenticelInviteBean>>() {
                    }.getType());
                    if (inviteBean.isEmpty()) {
                        toastLong("暂无徒弟可进行邀请");
                    } else {
                        list.addAll(inviteBean);
                        for (int i = 0; i < list.size(); i++) {
                            int type = ((PrenticelInviteBean) list.get(i)).getType();
                            if (type == 1) {
                                index++;
                            }
                        }
                        addMembersAdapter.setNewData(list);
                    }
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Reads the box's state after the click. On an empty list it unticks the box and shows a
        // toast. Otherwise it rebuilds `list` and `listId` from inviteBean.
        cbCheckAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.isEmpty()) {
                    cbCheckAll.setChecked(false);
                    toastLong("暂无数据进行全选");
                } else {
                    // Both lists are cleared first, so after the rebuild listId holds exactly the
                    // type-1 uids, or nothing.
                    list.clear();
                    listId.clear();
                    if (cbCheckAll.isChecked()) {
                        for (int j = 0; j < inviteBean.size(); j++) {
                            PrenticelInviteBean baseBeanX = (PrenticelInviteBean) inviteBean.get(j);
                            // Only type-1 beans are selected; beans of other types are still added
                            // to `list`, with their flags left as they were.
                            if (baseBeanX.getType() == 1) {
                                baseBeanX.setSelect(true);
                                listId.add(baseBeanX.getUid());
                            }
                            list.add(baseBeanX);
                        }
                        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
                        mSelectedLinkedMembers.clear();
                        for (int i = 0; i < list.size(); i++) {
                            PrenticelInviteBean bean = (PrenticelInviteBean) list.get(i);
                            if (bean.isSelect()) {
                                // Only the first selected bean gets header true. For selected
                                // beans A, B, C, only A is the header; invite copies this flag
                                // into NewMemberInfo.
                                bean.setHeader(mSelectedLinkedMembers.size() == 0);
                                mSelectedLinkedMembers.add(bean);
                            }
                        }
                    } else {
                        //全选情况下，取消全选的数据
                        mSelectedLinkedMembers.clear();
                        // Every bean, whatever its type, is deselected and loses its header flag.
                        for (int j = 0; j < inviteBean.size(); j++) {
                            PrenticelInviteBean baseBeanX = (PrenticelInviteBean) inviteBean.get(j);
                            baseBeanX.setSelect(false);
                            baseBeanX.setHeader(false);
                            list.add(baseBeanX);
                        }
                        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
                    }
                    addMembersAdapter.setNewData(list);
                }
            }
        });
    }

    /**
     * Dispatches on the view id. Search opens SearchPrenticeActivity with the project id packed
     * into an AppIntent string and waits for a result under CODE_SELECT_PRENTICE.
     */
    @OnClick({R2.id.tv_invite, R2.id.tv_search})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_invite){
            invite();
        } else if (view.getId() == R.id.tv_search){
            Intent intent = new Intent(this, SearchPrenticeActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setEngineeringId(engineeringId).buildString());
            startActivityForResult(intent,CODE_SELECT_PRENTICE);
        }
    }

    /**
     * Shows a toast and stops when nothing is selected. Otherwise it posts listId with
     * engineeringId. The server message is always toasted; on "000000" each bean in `list` whose
     * uid is in listId becomes a NewMemberInfo carrying name, photo, uid, header flag and the
     * project id.
     */
    private void invite() {
        if (listId.isEmpty()) {
            toastLong("请先进行选择");
        } else {
            HashMap<String, Object> map = new HashMap<>();
            map.put("selectList", listId);
            map.put("engineeringId", engineeringId);
            OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", map, new HttpCallBack() {
                @Override
                public void onSuccess(String code, String msg, String result) {
                    toastLong(msg);
                    if (!TextUtils.equals(code, "000000")) return;
                    List<NewMemberInfo> baseBeanList = new ArrayList<>();
                    int engineeringId = getDataIntent().getEngineeringId();
                    for (int i = 0; i < list.size(); i++) {
                        PrenticelInviteBean baseBean = (PrenticelInviteBean) list.get(i);
                        for (int j = 0; j < listId.size(); j++) {
                            int uid = listId.get(j);
                            if (uid == baseBean.getUid()) {
                                NewMemberInfo baseBeanX = new NewMemberInfo();
                                baseBeanX.setName(baseBean.getName());
                                baseBeanX.setMyPhoto(baseBean.getMyPhoto());
                                baseBeanX.setUid(baseBean.getUid());
                                baseBeanX.setHeader(baseBean.isHeader());
                                baseBeanX.setEngineeringId(engineeringId);
                                baseBeanList.add(baseBeanX);
                            }
                        }
                    }
                    Intent intent = null;
                    // More than one member goes to AddMemberActivity; one or zero goes to
                    // SelectRoleNewActivity. Both receive the list and role AppType.USER.
                    if (baseBeanList.size() > 1) {
                        intent = new Intent(PrenticeInviteActivity.this, AddMemberActivity.class);
                    } else {
                        intent = new Intent(PrenticeInviteActivity.this, SelectRoleNewActivity.class);
                    }
                    intent.putExtra("AppIntent", new AppIntent.Builder()
                            .setEngineeringId(getDataIntent().getEngineeringId())
                            .setBaseList(baseBeanList)
                            .setRoleId(AppType.USER)
                            .buildString());
                    startActivity(intent);
                    // Closes this screen so back navigation skips it.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only an OK result for the search request that carries data.
        if (resultCode != RESULT_OK || requestCode != CODE_SELECT_PRENTICE || data == null) return;
        int prenticeUid = data.getIntExtra("prenticeUid", -1);
        // A value of -1 means the "prenticeUid" extra was absent.
        if (prenticeUid == -1) return;
        // An already selected uid is ignored, so this path adds no duplicates to listId.
        if (listId.contains(prenticeUid)) return;
        // Only the first bean with that uid is flagged. The uid is added to listId even if no bean
        // in `list` matches it.
        for (int i = 0; i < list.size(); i++) {
            PrenticelInviteBean bean = (PrenticelInviteBean) list.get(i);
            if (bean.getUid() == prenticeUid) {
                bean.setSelect(true);
                break;
            }
        }
        addMembersAdapter.setNewData(list);
        listId.add(prenticeUid);
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
        // Ticks check-all only when every bean whose type is not 0 is selected. Example: beans of
        // types 1, 1, 0 with both type-1 beans selected leave hasNoSelect false, so the box is
        // ticked. Unlike the tap handlers, this checks flags instead of comparing with index.
        boolean hasNoSelect = false;
        for (int i = 0; i < list.size(); i++) {
            PrenticelInviteBean bean = (PrenticelInviteBean) list.get(i);
            if (bean.getType() != 0){
                if (!bean.isSelect()){
                    hasNoSelect = true;
                    break;
                }
            }
        }
        cbCheckAll.setChecked(!hasNoSelect);
    }
}
