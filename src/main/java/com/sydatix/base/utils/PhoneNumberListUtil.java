/*
 * Reads every phone row from the contacts provider once, in the constructor, into name/number
 * beans that getPhone hands back. blurPhone is a separate static masker used for display.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.sydatix.base.bean.PhoneDtoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 读取手机通讯录中的联系人和号码（需要通讯录权限）
 */
public class PhoneNumberListUtil {
    private final List<PhoneDtoBean> mPhones = new ArrayList<>();

    public PhoneNumberListUtil(Context context) {
        // The order here fixes the cursor indexes below: 0 is the name and 1 is the number.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null)) {
            // Each phone row makes one bean, so a contact with two numbers appears twice. A failed
            // query, for example without permission, leaves the list empty or partial.
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                if (TextUtils.isEmpty(number)) {
                    continue;
                }
                PhoneDtoBean bean = new PhoneDtoBean();
                bean.setName(cursor.getString(0));
                // 去掉号码中的空格、横线和国家码
                bean.setTelPhone(number.replaceAll("[\\s-]", "").replaceFirst("^\\+86", ""));
                mPhones.add(bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通讯录中的联系人号码
     */
    public List<PhoneDtoBean> getPhone() {
        // Returns the live internal list, not a copy.
        return mPhones;
    }

    /**
     * 隐藏手机号中间四位，如 138****0000
     */
    public static String blurPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // Only 11-character input is masked: "13812345678" gives "138****5678".
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
