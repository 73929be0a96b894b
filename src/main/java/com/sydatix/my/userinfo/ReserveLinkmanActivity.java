/*
 * Edits a contact person's phone number, name and relation, prefilled from the launching Intent's
 * "phone", "name" and "linkmanRelation" extras. The title-bar right button validates the three
 * fields and sends them through MyHttpUtils.updateLinkmanInfo. When the server answers code
 * "000000", an EventInfo is posted on the default EventBus. The tv_right_text view asks for
 * phone-state and contacts permissions, then opens the system contact picker. onActivityResult
 * copies the picked contact's first phone number into the phone field. The relation field opens a
 * picker dialog over the R.array.relation strings.
 */
package com.sydatix.my.userinfo;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.net.MyHttpUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ReserveLinkmanActivity extends BaseActivity {
    @BindView(R2.id.et_phone)
    CustomEditView etPhone;
    @BindView(R2.id.tv_linkman_relation)
    CustomTextView tvLinkmanRelation;
    @BindView(R2.id.et_name)
    CustomEditView etName;

    /**
     * Request code for the contact picker; onActivityResult ignores results that carry any other
     * code.
     */
    private int CONTACTS_CODE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_reserve_linkman;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("备用联系人");
        setTitleRightName("保存");
    }

    @Override
    protected void initData() {
        super.initData();
        // Each field is prefilled from an Intent extra; a missing extra yields null.
        etPhone.setRightText(getIntent().getStringExtra("phone"));
        etName.setRightText(getIntent().getStringExtra("name"));
        tvLinkmanRelation.setRightText(getIntent().getStringExtra("linkmanRelation"));
    }

    @OnClick({R2.id.tv_title_right, R2.id.tv_right_text, R2.id.tv_linkman_relation})
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        int i = view.getId();
        if (i == R.id.tv_title_right) {
            updateLinkmanInfo();

        } else if (i == R.id.tv_right_text) {
            getPhone();

        } else if (i == R.id.tv_linkman_relation) {
            // The string chosen from the relation array replaces the relation field's text.
            DialogUtils.showPickerDialog(this, getResources().getStringArray(R.array.relation), value -> {
                tvLinkmanRelation.setRightText(value);
            });
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    private void updateLinkmanInfo() {
        // Checks run in order: name present, phone present, phone format, relation present. The
        // first failure shows a toast and returns, so no request is sent.
        if (ObjectUtils.isEmpty(etName.getRightText())) {
            toastLong("请输入联系人姓名");
            return;
        }

        if (ObjectUtils.isEmpty(etPhone.getRightText())) {
            toastLong("请输入手机号");
            return;
        }

        // The whole phone string must match RegexUtils' exact mobile pattern, not merely contain a
        // number.
        if (!RegexUtils.isMobileExact(etPhone.getRightText())) {
            toastLong("手机号格式错误，请重新输入");
            return;
        }

        if (ObjectUtils.isEmpty(tvLinkmanRelation.getRightText())) {
            toastLong("请选择关系类型");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        // "type" is always "2" from this screen; the other three keys carry the current field
        // values.
        params.put("type", "2");
        params.put("phone", etPhone.getRightText());
        params.put("name", etName.getRightText());
        params.put("relationShip", tvLinkmanRelation.getRightText());
        MyHttpUtils.updateLinkmanInfo(this, params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // The server message is shown for every code; only "000000" leads to the EventBus
                // post.
                toastLong(msg);
                if (code.equals("000000")) {
                    EventInfo info = new EventInfo();
                    info.setMessage("更新当前用户信息");
                    EventBus.getDefault().post(info);
                }
            }
        });
    }

    private void getPhone() {
        // The picker opens only in onGranted. If permission is denied, only a toast appears and
        // the phone field is untouched.
        PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS)
            .callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);//打开联系人列表
                    // The picker returns the chosen contact's URI in the result Intent, which
                    // onActivityResult passes to getPhoneContacts.
                    startActivityForResult(intent, CONTACTS_CODE);
                }

                @Override
                public void onDenied() {
                    ToastUtils.showLong("请开启获取通讯录权限,使用该功能!");
                }
            })
            .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null Intent are all ignored, leaving the
        // phone field unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CONTACTS_CODE) {
                if (data != null) {
                    String[] contacts = getPhoneContacts(data.getData());
                    // Only slot 1, the number, is applied; a contact with no phone number leaves
                    // the field as it was.
                    if (contacts != null && !TextUtils.isEmpty(contacts[1])) {
                        etPhone.setRightText(contacts[1]);
                    }
                }
            }
        }
    }

    /**
     * Returns a two-slot array: index 0 is the display name and index 1 is the first phone number
     * found for the contact's _ID, or null if none is found. The whole result is null only when
     * the contact query returns no cursor.
     */
    private String[] getPhoneContacts(Uri uri) {
        String[] contact = new String[2];
        //得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        //取得电话本中开始一项的光标
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            //取得联系人姓名
            int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
            contact[0] = cursor.getString(nameFieldColumnIndex);
            //取得电话号码
            String ContactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            // Phone numbers sit in a separate table, so a second query filters it by CONTACT_ID
            // with the id as a bound argument.
            Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", new String[]{ContactId}, null);
            if (phone != null && phone.moveToFirst()) {
                contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            }
            // phone can be non-null yet empty, so it is closed apart from the moveToFirst check.
            if (phone != null) {
                phone.close();
            }
            cursor.close();
            return contact;
        }
        return null;
    }
}
