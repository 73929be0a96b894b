/*
 * activityBaseConfigRuleDetailVo starts null, so check it before reading singleNum.
 */
package com.sydatix.my.bean;

public class ConfigTypeBean {

    public ActivityBaseConfigRuleDetailVoBean activityBaseConfigRuleDetailVo;

    public static class ActivityBaseConfigRuleDetailVoBean {

        public int singleNum;
    }
}
