/*
 * Format checks for a Chinese name and an 18-character resident ID number, run by
 * IdentityCardActivity before face capture starts.
 */
package com.sydatix.login.face.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 身份证姓名、号码的合法性校验
 */
public class IDCardUtil {

    /**
     * Per-position weights for the first 17 digits; CHECK_CODES maps the weighted sum mod 11 to
     * the expected last character.
     */
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+([·•][\\u4e00-\\u9fa5]+)*$");

    /**
     * 姓名：2-15个汉字，少数民族姓名可用"·"分隔
     */
    public static boolean checkName(String name) {
        // The length limit counts the separator dot as well.
        return name != null && name.length() >= 2 && name.length() <= 15 && NAME.matcher(name).matches();
    }

    /**
     * 18位身份证号：17位数字加校验位（数字或X），出生日期有效且不晚于今天，校验位正确
     *
     * @throws ParseException 出生日期无法解析时
     */
    public static boolean checkIdCardNum(String idCardNum) throws ParseException {
        if (idCardNum == null || !idCardNum.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        // Upper-casing lets a trailing lowercase x match 'X' in CHECK_CODES.
        String num = idCardNum.toUpperCase(Locale.ROOT);
        int province = Integer.parseInt(num.substring(0, 2));
        // The first two digits must fall between 11 and 91 inclusive.
        if (province < 11 || province > 91) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        // Strict parsing makes impossible dates, such as month 13, throw ParseException instead of
        // rolling over.
        format.setLenient(false);
        Date birthday = format.parse(num.substring(6, 14));
        if (birthday.after(new Date()) || Integer.parseInt(num.substring(6, 10)) < 1900) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // Example: if the weighted sum comes to 45, then 45 % 11 = 1 and the last character
            // must be '0'.
            sum += (num.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11] == num.charAt(17);
    }
}
