/*
 * Shows the phone contacts that the server matches against a project and lets the user pick people
 * to invite. initView posts the device's phone numbers with the engineering id, stores the
 * AddressBookBean results in beans, list and the adapter, and counts the selectable rows into
 * index. Row clicks, the adapter's callback and the select-all box all edit one selection: each
 * bean's select flag plus the uid list listId, whose size drives the counter text and the
 * select-all state. Invite posts listId, turns the selected rows into NewMemberInfo entries and
 * opens AddMemberActivity when more than one is selected, otherwise SelectRoleNewActivity, then
 * finishes.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.base.utils.AppType;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.PhoneNumberListUtil;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.bean.AddressBookBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AddressBookActivity extends BaseActivity {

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
  private AppIntent mAppIntent;
  /**
   * Parsed server response; list is filled from it, so on a single load index i refers to the same
   * contact in both.
   */
  private ArrayList<BaseBean> beans;
  private List<BaseBean> list = new ArrayList<>();
  /**
   * Uids of the selected rows in the order they were picked; its size is the number shown in
   * tvNumber.
   */
  private List<Integer> listId = new ArrayList<>();
  /**
   * Rebuilt from list's selected rows each time it is used; only its first entry gets header set
   * to true.
   */
  private LinkedList<AddressBookBean> mSelectedLinkedMembers = new LinkedList<>();
  /**
   * Count of rows whose checked value is not 1, meaning rows the user can select. Example: 5 rows,
   * 2 of them with checked == 1, gives index 3, so the third selection ticks the select-all box.
   */
  private int index = 0;


  @Override
  protected int getLayoutId() {
    return R.layout.oa_activity_address_book;
  }

  @Override
  protected void initView() {
    super.initView();
    setTitleName(getResources().getString(R.string.oa_select_members));
    tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
    mAppIntent = getDataIntent();
    addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_select_member, AddMembersAdapter.SELECT_MEMBERS);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    rlvList.setLayoutManager(linearLayoutManager);
    rlvList.setAdapter(addMembersAdapter);
    // The empty view stays visible until rows are added, and keeps showing if the server returns
    // none.
    addMembersAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
    // An engineering id of -1 makes this return before the request and before the two click
    // listeners below are set, so the list stays empty.
    if (mAppIntent.getEngineeringId() == -1) {
      toastLong(getResources().getString(R.string.project_id_absent));
      return;
    }
    PhoneNumberListUtil phoneNumberListUtil = new PhoneNumberListUtil(this);
    HashMap<String, Object> params = new HashMap<>();
    params.put("engineeringId", mAppIntent.getEngineeringId());
    params.put("phoneList", phoneNumberListUtil.getPhone());
    OaHttpUtils.postJson(AddressBookActivity.this, AddressBookActivity.this, "dengin/worker/getPhoneList",
        params, new HttpCallBack() {
          @Override
          public void onSuccess(String code, String message, String data) {
            // "000000" is treated as success; any other code shows the server's message instead.
            if (TextUtils.equals(code, "000000")) {
              Type type = new TypeToken<List<AddressBookBean>>() {
              }.getType();
              Gson gson = new Gson();
              beans = gson.fromJson(data, type);
              // An empty result shows a toast and leaves the adapter with no rows.
              if (beans.isEmpty()) {
                toastLong("\u624b\u673a\u901a\u8baf\u5f55\u6682\u65e0\u4eba\u9009\u53ef\u8fdb\u884c\u9080\u8bf7");
                return;
              }
              list.addAll(beans);
              // Rows with checked == 1 are excluded here, matching the click handlers that ignore
              // them.
              for (int i = 0; i < list.size(); i++) {
                if (((AddressBookBean) list.get(i)).getChecked() != 1) {
                  index++;
                }
              }
              // The adapter's rows are cleared before the whole list is added, so they mirror
              // list.
              addMembersAdapter.getData().clear();
              addMembersAdapter.addData(list);
            } else {
              toastLong(message);
            }
          }
        });
    addMembersAdapter.setOnItemClickListener((adapter, view, position) -> {
      AddressBookBean item = (AddressBookBean) adapter.getData().get(position);
      // Rows with checked == 1 cannot be toggled.
      if (item.getChecked() == 1) {
        return;
      }
      item.setSelect(!item.isSelect());
      // Deselecting always unticks select-all and removes the first matching uid from listId.
      if (!item.isSelect()) {
        cbCheckAll.setChecked(false);
        for (int i = 0; i < listId.size(); i++) {
          if (listId.get(i) == item.getUid()) {
            listId.remove(i);
            break;
          }
        }
      } else {
        listId.add(item.getUid());
        // The box is ticked only when the selection count exactly equals the number of selectable
        // rows.
        if(listId.size() == index){
          cbCheckAll.setChecked(true);
        }
      }
      tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
      addMembersAdapter.notifyDataSetChanged();
    });

    // Same toggle logic as the row click, reached through the adapter's own callback; the position
    // and type arguments are not used.
    addMembersAdapter.setList(new AddMembersAdapter.OnClickLister() {
      @Override
      public void onClick(BaseBean baseBean, int position, int type) {
        AddressBookBean item = (AddressBookBean) baseBean;
        if (item.getChecked() == 1) {
          return;
        }
        item.setSelect(!item.isSelect());
        if (!item.isSelect()) {
          cbCheckAll.setChecked(false);
          for (int i = 0; i < listId.size(); i++) {
            if (listId.get(i) == item.getUid()) {
              listId.remove(i);
              break;
            }
          }
        } else {
          listId.add(item.getUid());
          if(listId.size() == index){
            cbCheckAll.setChecked(true);
          }
        }
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
        addMembersAdapter.notifyDataSetChanged();
      }
    });
  }

  @Override
  protected void initData() {
    super.initData();
    // CheckBox flips its state before this listener runs, so isChecked() below already reports the
    // new state.
    cbCheckAll.setOnClickListener(v -> {
      // beans stays null until the contact list has been loaded
      if (beans == null || beans.isEmpty()) {
        cbCheckAll.setChecked(false);
        toastLong("\u6682\u65e0\u6570\u636e\u8fdb\u884c\u5168\u9009");
        return;
      }
      // listId is rebuilt from scratch on both branches.
      listId.clear();
      if (cbCheckAll.isChecked()) {
        for (int i = 0; i < beans.size(); i++) {
          AddressBookBean item = (AddressBookBean) beans.get(i);
          // Reads the checked value from beans but sets the select flag on list at the same index;
          // only rows with checked == 0 are selected.
          if (item.getChecked() == 0) {
            ((AddressBookBean) list.get(i)).setSelect(true);
            listId.add(item.getUid());
          }
        }
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), listId.size()));
        mSelectedLinkedMembers.clear();
        for (int i = 0; i < list.size(); i++) {
          AddressBookBean item = (AddressBookBean) list.get(i);
          if (item.isSelect()) {
            // The first selected row becomes the header, and every later one is not.
            item.setHeader(mSelectedLinkedMembers.size() == 0);
            mSelectedLinkedMembers.add(item);
          }
        }

      } else {
        // Every row at an index of beans is unselected and loses its header, and the counter
        // resets to 0 because listId was cleared above.
        mSelectedLinkedMembers.clear();
        for (int i = 0; i < beans.size(); i++) {
          AddressBookBean item = (AddressBookBean) list.get(i);
          item.setSelect(false);
          item.setHeader(false);
        }
        tvNumber.setText(String.format(getResources().getString(R.string.oa_selected), 0));
      }
      addMembersAdapter.notifyDataSetChanged();
    });
  }

  @OnClick(R2.id.tv_invite)
  public void onClick() {
    // FastClickUtils drops taps that come too soon after the previous one.
    if (FastClickUtils.isFastClick()) {
      return;
    }
    // With nothing selected, a toast is shown and no request is sent.
    if (listId.isEmpty()) {
      toastLong("\u8bf7\u5148\u8fdb\u884c\u9009\u62e9");
      return;
    }
    if (mAppIntent.getEngineeringId() == -1) {
      toastLong(getResources().getString(R.string.project_id_absent));
      return;
    }
    HashMap<String, Object> params = new HashMap<>();
    params.put("selectList", listId);
    params.put("engineeringId", mAppIntent.getEngineeringId());
    OaHttpUtils.postJson(AddressBookActivity.this, AddressBookActivity.this, "dengin/worker/inviteWorker",
        params, new HttpCallBack() {
          @Override
          public void onSuccess(String code, String message, String data) {
            if (TextUtils.equals(code, "000000")) {
              // Raw List, because it carries NewMemberInfo objects into
              // AppIntent.Builder.setBaseList.
              List baseList = new ArrayList<>();
              int engineeringId = getDataIntent().getEngineeringId();
              mSelectedLinkedMembers.clear();
              for (int i = 0; i < list.size(); i++) {
                AddressBookBean addressBookBean = (AddressBookBean) list.get(i);
                if (addressBookBean.isSelect()) {
                  // Header flags are reassigned here so that only the first selected row is true;
                  // that value is then copied into its NewMemberInfo.
                  addressBookBean.setHeader(mSelectedLinkedMembers.size() == 0);
                  mSelectedLinkedMembers.add(addressBookBean);
                  NewMemberInfo newMemberInfo = new NewMemberInfo();
                  newMemberInfo.setName(addressBookBean.getName());
                  newMemberInfo.setMyPhoto(addressBookBean.getMyPhoto());
                  newMemberInfo.setUid(addressBookBean.getUid());
                  newMemberInfo.setEngineeringId(engineeringId);
                  newMemberInfo.setHeader(addressBookBean.isHeader());
                  baseList.add(newMemberInfo);
                }
              }
              Intent intent;
              // mSelectedLinkedMembers is rebuilt above from every selected row, so several picks
              // open AddMemberActivity however they were made.
              if (mSelectedLinkedMembers.size() > 1) {
                intent = new Intent(AddressBookActivity.this, AddMemberActivity.class);
              } else {
                intent = new Intent(AddressBookActivity.this, SelectRoleNewActivity.class);
              }
              // The next screen receives the engineering id, the USER role and the selected
              // members, serialized into the "AppIntent" extra.
              intent.putExtra("AppIntent", new AppIntent.Builder()
                  .setEngineeringId(getDataIntent().getEngineeringId())
                  .setRoleId(AppType.USER)
                  .setBaseList(baseList)
                  .buildString());
              startActivity(intent);
              // Finishing means Back from the next screen does not return to this list.
              finish();
            } else {
              toastLong(message);
            }
          }
        }
    );
  }
}
