package com.sydatix.base.constant;

/**
 * 通用常量：在com.sydatix.base.Constants的基础上加上本地存储的key
 */
public class Constants extends com.sydatix.base.Constants {
    /** 微信授权用途（存于SharedPreferUtil），WXEntryActivity据此处理回调 */
    public static final String WX_TYPE = "wx_type";
    /** 是否是担保人（存于SPStaticUtils） */
    public static final String IS_GUARANTOR = "is_guarantor";
    /** 个性化推送开关，true为已关闭（存于SPStaticUtils） */
    public static final String PRIVACY_SWITCH = "privacy_switch";
}
