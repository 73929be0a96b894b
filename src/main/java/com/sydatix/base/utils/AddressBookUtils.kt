/*
 * Reads phone numbers from the device contacts through the platform content provider and returns
 * them as AddressBookBean items. A row is kept only if it has a name and its number, once
 * whitespace is removed, passes RegexUtils.isMobileExact.
 */
package com.sydatix.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.ContactsContract
import android.text.TextUtils
import com.blankj.utilcode.util.RegexUtils
import com.sydatix.base.bean.AddressBookBean

object AddressBookUtils {

    //声明一个联系人的Uri
    private val phoneUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    /**
     * These are the contacts-provider column names, used both in the query projection and to look
     * up column indexes.
     */
    val NUM = "data1"
    val NAME = "display_name"

    /**
     * 读取联系人列表
     */
    @SuppressLint("Range")
    fun getBookList(context: Context): List<AddressBookBean> {
        val addressBookList: MutableList<AddressBookBean> = ArrayList<AddressBookBean>()
        // Querying the contacts provider needs the READ_CONTACTS permission. One row comes back
        // per phone entry, so a contact with several mobile numbers yields several items.
        val cursor =
            context.contentResolver.query(
                phoneUri,
                arrayOf(NUM, NAME), null, null, null
            );
        // The query result is forced non-null, so a null cursor throws here; the cursor is closed
        // after reading.
        while (cursor!!.moveToNext()) {
            //获取电话号码
            if (cursor.getString(cursor.getColumnIndex(NUM)) != null) {

                //去除联系人电话号码中的空白字符
                val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile("\\s*|\t|\r|\n")
                val matcher: java.util.regex.Matcher = pattern.matcher(
                    cursor.getString(cursor.getColumnIndex(NUM))
                )
                // Whitespace anywhere in the number is removed, so "12 34" becomes "1234" before
                // the mobile check.
                val num = matcher.replaceAll("") //将电话号码中的空白进行匹配替换


                //联系人名字不为空且号码为手机号时才保存
                if (!TextUtils.isEmpty(cursor.getString(cursor.getColumnIndex(NAME))) && !TextUtils.isEmpty(
                        num) && RegexUtils.isMobileExact(num)
                ) {
                    val name: String = cursor.getString(cursor.getColumnIndex(NAME))
                    //通讯录内容保存
                    addressBookList.add(AddressBookBean(name, num, false))
                }
            }
        }
        cursor.close()
        return addressBookList
    }
}
