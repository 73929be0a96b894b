/*
 * Lets the user pick contacts from the phone's address book and returns the picks to the caller as
 * JSON. initView reads the caller's intent, builds the list through loadPhoneContacts, marks
 * contacts the caller had already picked, and wires row taps and per-item clicks to the same
 * toggle logic. initData wires the select-all box. These paths keep three pieces of state in step:
 * each bean's select flag, listId of selected uids, and the tv_number label. The invite click
 * packs every selected bean into the result and finishes with result code 30002.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ConvertUtil;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.PhoneNumberListUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.bean.AddressBookBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ContactsNoComPanyActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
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
     * 成员（包括所选和未选择）
     */
    private List<BaseBean> list = new ArrayList<>();
    /**
     * Holds the same AddressBookBean instances as list, in the same order, because
     * loadPhoneContacts adds each new bean to both. The select-all code relies on this by indexing
     * both lists with one counter.
     */
    private ArrayList<BaseBean> beans = new ArrayList<>();
    /**
     * Contacts the caller had already picked, parsed from the intent's JSON; it stays null if
     * initView returns early for a missing project id.
     */
    private List<AddressBookBean> aleryList;
    /**
     * Uids of the currently selected contacts; its size drives the selected-count label and is
     * compared with index to decide the select-all box.
     */
    private List<Integer> listId = new ArrayList<Integer>();
    /**
     * 已选中的成员
     */
    private LinkedList<AddressBookBean> mSelectedLinkedMembers = new LinkedList<>();
    /**
     * 所有可选择的人数
     */
    private int index = 0;
    /**
     * Carries the project id and the JSON of earlier picks from the caller.
     */
    private AppIntent mAppIntent;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_address_book;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_select_members));
        // Shows zero selected before any contacts are loaded.
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),0));
        mAppIntent = getDataIntent();
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_select_member, AddMembersAdapter.SELECT_MEMBERS);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(layoutManager);
        rlvList.setAdapter(addMembersAdapter);
        addMembersAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        // An id of -1 means no project. The method stops here, so no contacts load and neither
        // item listener is set.
        if (mAppIntent.getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        aleryList = ConvertUtil.json2List(mAppIntent.getDateStr(),new TypeToken<List<AddressBookBean>>() {}.getType());


        PhoneNumberListUtil util = new PhoneNumberListUtil(this);
        Map<String, Object> params = new HashMap<>();
        params.put("engineeringId", mAppIntent.getEngineeringId());
        params.put("phoneList", util.getPhone());
        // Runs only after aleryList is parsed, since loadPhoneContacts reads it to preselect
        // contacts.
        loadPhoneContacts();

        addMembersAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddressBookBean addressBookBean = (AddressBookBean) adapter.getData().get(position);
            //checked为1的成员不能选中
            if (addressBookBean.getChecked() == 1) {
                return;
            }
            // Each tap flips the flag. Deselecting always clears the select-all box, while
            // selecting ticks it only when the count reaches index. Example: with index 3 and two
            // uids selected, selecting a third makes listId.size() 3 and the box ticks.
            addressBookBean.setSelect(!addressBookBean.isSelect());
            if (!addressBookBean.isSelect()) {
                cbCheckAll.setChecked(false);
                // remove(int) on a List<Integer> removes by position, so the loop first finds the
                // position of the uid; only the first match is removed.
                for (int i = 0; i < listId.size(); i++) {
                    int id = listId.get(i);
                    if (id == addressBookBean.getUid()) {
                        listId.remove(i);
                        break;
                    }
                }
            } else {
                listId.add(addressBookBean.getUid());
                if (listId.size() == index) {
                    cbCheckAll.setChecked(true);
                }
            }
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),listId.size()));
            addMembersAdapter.notifyDataSetChanged();
        });
        // Item-level clicks from the adapter run the same toggle as a row tap, but without the
        // checked == 1 guard.
        addMembersAdapter.setList(new AddMembersAdapter.OnClickLister() {
            @Override
            public void onClick(BaseBean bean, int position, int type) {
                AddressBookBean addressBookBean = (AddressBookBean) bean;
                addressBookBean.setSelect(!addressBookBean.isSelect());
                if (!addressBookBean.isSelect()) {
                    cbCheckAll.setChecked(false);
                    for (int i = 0; i < listId.size(); i++) {
                        int id = listId.get(i);
                        if (id == addressBookBean.getUid()) {
                            listId.remove(i);
                            break;
                        }
                    }
                } else {
                    listId.add(addressBookBean.getUid());
                    if (listId.size() == index) {
                        cbCheckAll.setChecked(true);
                    }
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),listId.size()));
                addMembersAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Builds one bean per phone contact with uid set to the contact's position, so uid also equals
     * the bean's index in list and beans; the third contact, for instance, gets uid 2. index
     * counts beans whose checked value is not 1.
     */
    private void loadPhoneContacts() {
        PhoneNumberListUtil util = new PhoneNumberListUtil(this);
        for (int i = 0; i < util.getPhone().size(); i++) {
            AddressBookBean bookBean = new AddressBookBean();
            bookBean.setName(util.getPhone().get(i).getName());
            bookBean.setPhone(util.getPhone().get(i).getTelPhone());
            bookBean.setPhoneName(util.getPhone().get(i).getName());
            bookBean.setUid(i);
            if (bookBean.getChecked() != 1) {
                index++;
            }
            list.add(bookBean);
            beans.add(bookBean);
        }
        // Second pass: each bean whose uid matches an earlier pick copies that pick's select flag
        // and has its uid recorded in listId.
        for (int i = 0; i < list.size(); i++) {
            AddressBookBean addressBookBean = (AddressBookBean) list.get(i);

            addMembersAdapter.getData().clear();
            if (aleryList.size() > 0) {
                for (int j = 0; j < aleryList.size(); j++) {
                    // Uids start at 0, so the first contact can also be preselected from the
                    // previous selection.
                    if (addressBookBean.getUid() >= 0) {
                        if (addressBookBean.getUid() == aleryList.get(j).getUid()) {
                            addressBookBean.setSelect(aleryList.get(j).isSelect());
                            listId.add(addressBookBean.getUid());
                        }
                    }
                }
            }
        }
        // Adds the beans from list to the adapter, so each row shows one of these same objects and
        // flag changes made elsewhere appear after notifyDataSetChanged.
        addMembersAdapter.addData(list);

        // When there are earlier picks, the box ticks if every selectable contact was matched, and
        // the label shows how many earlier picks are flagged selected.
        if (aleryList.size() > 0) {
            if (listId.size() == index) {
                cbCheckAll.setChecked(true);
            }
            int j = 0;
            for (int i = 0; i < aleryList.size(); i++) {
                if (aleryList.get(i).isSelect()) {
                    j++;
                }
            }
            tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),j));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        //点击全选CheckBox
        cbCheckAll.setOnClickListener(v -> {
            // A CheckBox has already toggled by the time its click listener runs, so isChecked
            // below is the new state. With no contacts, the box is forced back off.
            if (beans.isEmpty()) {
                cbCheckAll.setChecked(false);
                toastLong("暂无数据进行全选");
                return;
            }
            // listId is rebuilt from scratch on both branches rather than patched.
            listId.clear();
            if (cbCheckAll.isChecked()) {
                for (int j = 0; j < beans.size(); j++) {
                    // beans and list hold the same object at index j, so marking list.get(j) marks
                    // the bean just read. Only beans with checked 0 are selected, and their uids
                    // go into listId.
                    AddressBookBean addressBookBean = (AddressBookBean) beans.get(j);
                    //checked为0的成员才可选中
                    if (addressBookBean.getChecked() == 0) {
                        ((AddressBookBean) list.get(j)).setSelect(true);
                        listId.add(addressBookBean.getUid());
                    }
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),listId.size()));
                //把所有已选择成员筛选出来
                mSelectedLinkedMembers.clear();
                // The first selected bean gets header true and all later ones false; for selected
                // uids 0 and 2, bean 0 is the header.
                for (int i = 0; i < list.size(); i++) {
                    AddressBookBean addressBookBean = (AddressBookBean) list.get(i);
                    if (addressBookBean.isSelect()) {
                        addressBookBean.setHeader(mSelectedLinkedMembers.size() == 0);
                        mSelectedLinkedMembers.add(addressBookBean);
                    }
                }
            } else {
                // Deselecting all clears every flag and header and resets the label to zero;
                // listId is already empty from the clear above.
                mSelectedLinkedMembers.clear();
                for (int i = 0; i < beans.size(); i++) {
                    AddressBookBean addressBookBean = (AddressBookBean) list.get(i);
                    addressBookBean.setSelect(false);
                    addressBookBean.setHeader(false);
                }
                tvNumber.setText(String.format(getResources().getString(R.string.oa_selected),0));
            }
            // One refresh covers every row changed in either branch.
            addMembersAdapter.notifyDataSetChanged();
        });
    }

    @OnClick(R2.id.tv_invite)
    public void onClick() {
        // Returns early when FastClickUtils reports a click too soon after the previous one.
        if (FastClickUtils.isFastClick()) {
            return;
        }
        if (listId.isEmpty()) {
            toastLong("请先进行选择");
            return;
        }
        if (mAppIntent.getEngineeringId() == -1) {
            toastLong(getResources().getString(R.string.project_id_absent));
            return;
        }
        ArrayList<AddressBookBean> beans = new ArrayList<AddressBookBean>();
        List<AddressBookBean> beanList = new ArrayList<AddressBookBean>();
        // The result is built from the beans' select flags; listId only gates the empty case
        // above.
        for (int i = 0; i < list.size(); i++) {
            AddressBookBean bookBean = (AddressBookBean) list.get(i);
            if (bookBean.isSelect()) {
                beanList.add(bookBean);
            }
        }
        Intent intent = new Intent();
        intent.putExtra("test", "test");
        intent.putExtra("bean", ConvertUtil.list2Json(beanList));
        // The caller sees result code 30002, with the picks as JSON under the "bean" extra.
        setResult(30002, intent);
        finish();
    }
}
