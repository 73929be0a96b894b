/*
 * Builds the contact-picker rows from the phone numbers that PhoneNumberListUtil returns.
 */
package com.sydatix.base.utils;

import android.content.Context;

import com.sydatix.base.bean.AddressBookBean;
import com.sydatix.base.bean.PhoneDtoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录联系人，用于选人列表
 */
public class ContactUtils {

    public static List<AddressBookBean> getContactsList(Context context) {
        List<AddressBookBean> list = new ArrayList<>();
        for (PhoneDtoBean phone : new PhoneNumberListUtil(context).getPhone()) {
            // A null name becomes "" so the list rows never show "null".
            String name = phone.getName() == null ? "" : phone.getName();
            list.add(new AddressBookBean(name, phone.getTelPhone(), false));
        }
        return list;
    }
}
