/*
 * Wraps one DataBean under data, which stays null until set, so code must check it before reading
 * the token or uid.
 */
package com.sydatix.base.bean;

/**
 * 登录结果
 */
public class LogingBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * 登录用户
     */
    public static class DataBean {
        private String token;
        private String phone;
        /**
         * token and phone start null; uid, authFlag and guarantorFlag are ints that start at 0, so
         * a 0 cannot be told apart from a value never set.
         */
        private int uid;
        private int authFlag;
        private int guarantorFlag;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getAuthFlag() {
            return authFlag;
        }

        public void setAuthFlag(int authFlag) {
            this.authFlag = authFlag;
        }

        public int getGuarantorFlag() {
            return guarantorFlag;
        }

        public void setGuarantorFlag(int guarantorFlag) {
            this.guarantorFlag = guarantorFlag;
        }

    }

}
