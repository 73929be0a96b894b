/*
 * Carries a user's verification state: int flags for own photo, bank card, ID card, bindWX and
 * bank-binding prompts, plus name, ID card number, uid, bound bank names and a nested
 * EngineeringBankBean with class, engineering and boss names. It has no logic; each member is a
 * plain field with a getter and setter.
 */
package com.sydatix.base.bean;

import java.util.List;

public class CheckAuthBean {

    /**
     * The has, bind and flag fields are ints rather than booleans, so callers compare them against
     * numeric values instead of testing truth.
     */
    private int hasMyPhoto;//	是否有本人照
    private int hasBank;//	是否有银行卡信息
    private int mustBindBankFlag;//	是否需要绑定银行卡
    private String name;//	姓名
    private int bindWX;//	是否绑定了微信
    private String idCardNumber;//	身份证编码
    private int hasIdCard;//	是否上传了身份证
    private int alertCardFlag;//	是否弹窗绑定银行卡
    private int uid;
    /**
     * Stays null when never set, so check it before iterating.
     */
    private List<String> bindBankNames;//绑定的银行卡名称

    /**
     * May be null when no value is set; check it before reading its names.
     */
    private EngineeringBankBean engineeringBankInfo;

    public EngineeringBankBean getEngineeringBankInfo() {
        return engineeringBankInfo;
    }

    public void setEngineeringBankInfo(EngineeringBankBean engineeringBankInfo) {
        this.engineeringBankInfo = engineeringBankInfo;
    }

    public int getAlertCardFlag() {
        return alertCardFlag;
    }

    public void setAlertCardFlag(int alertCardFlag) {
        this.alertCardFlag = alertCardFlag;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getHasMyPhoto() {
        return hasMyPhoto;
    }

    public void setHasMyPhoto(int hasMyPhoto) {
        this.hasMyPhoto = hasMyPhoto;
    }

    public int getHasBank() {
        return hasBank;
    }

    public void setHasBank(int hasBank) {
        this.hasBank = hasBank;
    }

    public int getMustBindBankFlag() {
        return mustBindBankFlag;
    }

    public void setMustBindBankFlag(int mustBindBankFlag) {
        this.mustBindBankFlag = mustBindBankFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBindWX() {
        return bindWX;
    }

    public void setBindWX(int bindWX) {
        this.bindWX = bindWX;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public int getHasIdCard() {
        return hasIdCard;
    }

    public void setHasIdCard(int hasIdCard) {
        this.hasIdCard = hasIdCard;
    }

    public List<String> getBindBankNames() {
        return bindBankNames;
    }

    public void setBindBankNames(List<String> bindBankNames) {
        this.bindBankNames = bindBankNames;
    }

    /**
     * Non-static inner class: creating one with new needs an enclosing CheckAuthBean instance, and
     * each instance keeps a reference to that outer object.
     */
    public class EngineeringBankBean{
      private String className;
        private String engineeringName;
        private String bossName;

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public String getBossName() {
            return bossName;
        }

        public void setBossName(String bossName) {
            this.bossName = bossName;
        }
    }
}
