/*
 * Carries one page of results: the outer bean keeps page-level numbers (total, pages, totalAmount,
 * income, spend, roleType) beside a list of DataBean rows, and each row carries its own list of
 * UserInfoVOSBean people. Data is reached downward by reference only: getData returns the stored
 * list and each row's getUserInfoVOS does the same, so edits made through those lists change the
 * bean itself. Fields are plain storage with no checks, and nothing keeps the counts in step with
 * the list sizes.
 */
package com.sydatix.jobs.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class SoldierBean extends BaseBean {

    /**
     * Nothing here checks total or pages against the size of data.
     */
    private int total;
    /**
     * totalAmount and income are Strings while spend is an int, so any sum across them must parse
     * the text first; "12.50" has to become a number before spend can be subtracted from it.
     */
    private String totalAmount;

    private String income;
    /**
     * Typed Object here, while RelateCardBean keeps roleType as an int, so a value cannot pass
     * between them without conversion.
     */
    private Object roleType;

    public Object getRoleType() {
        return roleType;
    }

    public void setRoleType(Object roleType) {
        this.roleType = roleType;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * Reads a field declared further down; instance fields can be used from methods regardless of
     * where they are declared in the class body.
     */
    public int getSpend() {
        return spend;
    }

    public void setSpend(int spend) {
        this.spend = spend;
    }

    /**
     * None of these three fields has an initializer, so their position after the accessors has no
     * effect on their starting values of 0, 0 and null.
     */
    private int spend;
    private int pages;
    /**
     * Null until setData is called; code that loops over the rows must check for null, while an
     * empty list just means a page with no rows.
     */
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Static nested class, so a row can be built without an outer SoldierBean and holds no link
     * back to the page totals.
     */
    public static class DataBean extends BaseBean {

        /**
         * id, engineeringId and classId are independent ints, each 0 until set.
         */
        private int id;
        private int engineeringId;
        private String engineeringName;
        /**
         * Any int is accepted for dsAuth; no range is enforced.
         */
        private int dsAuth;
        private int classId;
        private String className;
        /**
         * enterTime (text) and enterDay (int) are set separately; changing one does not recompute
         * the other.
         */
        private String enterTime;
        private int enterDay;
        /**
         * These four fields take any object, so their type has to be checked before use.
         */
        private Object managerName;
        private Object workerCount;
        private Object standardWorkTime;
        private Object restTime;
        private String engineeringAddress;
        /**
         * relateCount is not derived from userInfoVOS; both are set on their own and can disagree.
         */
        private int relateCount;
        private int relateType;
        private List<UserInfoVOSBean> userInfoVOS;
        /**
         * name and roleName are Object here, while the nested UserInfoVOSBean keeps name as a
         * String.
         */
        private int uid;
        private Object name;
        private Object roleName;
        private int creditScore;
        private int togetherCount;

        /**
         * Both coordinates default to 0.0, so a row whose position was never set reads as 0.0, 0.0
         * and cannot be told apart from a real point there.
         */
        private double engineeringLat;
        private double engineeringLng;

        public double getEngineeringLat() {
            return engineeringLat;
        }

        public void setEngineeringLat(double engineeringLat) {
            this.engineeringLat = engineeringLat;
        }

        public double getEngineeringLng() {
            return engineeringLng;
        }

        public void setEngineeringLng(double engineeringLng) {
            this.engineeringLng = engineeringLng;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(int engineeringId) {
            this.engineeringId = engineeringId;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getRoleName() {
            return roleName;
        }

        public void setRoleName(Object roleName) {
            this.roleName = roleName;
        }

        public int getCreditScore() {
            return creditScore;
        }

        public void setCreditScore(int creditScore) {
            this.creditScore = creditScore;
        }

        public int getTogetherCount() {
            return togetherCount;
        }

        public void setTogetherCount(int togetherCount) {
            this.togetherCount = togetherCount;
        }

        public String getEngineeringName() {
            return engineeringName;
        }

        public void setEngineeringName(String engineeringName) {
            this.engineeringName = engineeringName;
        }

        public int getDsAuth() {
            return dsAuth;
        }

        public void setDsAuth(int dsAuth) {
            this.dsAuth = dsAuth;
        }

        public int getClassId() {
            return classId;
        }

        public void setClassId(int classId) {
            this.classId = classId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getEnterTime() {
            return enterTime;
        }

        public void setEnterTime(String enterTime) {
            this.enterTime = enterTime;
        }

        public int getEnterDay() {
            return enterDay;
        }

        public void setEnterDay(int enterDay) {
            this.enterDay = enterDay;
        }

        public Object getManagerName() {
            return managerName;
        }

        public void setManagerName(Object managerName) {
            this.managerName = managerName;
        }

        public Object getWorkerCount() {
            return workerCount;
        }

        public void setWorkerCount(Object workerCount) {
            this.workerCount = workerCount;
        }

        public Object getStandardWorkTime() {
            return standardWorkTime;
        }

        public void setStandardWorkTime(Object standardWorkTime) {
            this.standardWorkTime = standardWorkTime;
        }

        public Object getRestTime() {
            return restTime;
        }

        public void setRestTime(Object restTime) {
            this.restTime = restTime;
        }

        public String getEngineeringAddress() {
            return engineeringAddress;
        }

        public void setEngineeringAddress(String engineeringAddress) {
            this.engineeringAddress = engineeringAddress;
        }

        public int getRelateCount() {
            return relateCount;
        }

        public void setRelateCount(int relateCount) {
            this.relateCount = relateCount;
        }

        public int getRelateType() {
            return relateType;
        }

        public void setRelateType(int relateType) {
            this.relateType = relateType;
        }

        /**
         * Returns the stored list itself, so adding or removing people through it changes this
         * row.
         */
        public List<UserInfoVOSBean> getUserInfoVOS() {
            return userInfoVOS;
        }

        public void setUserInfoVOS(List<UserInfoVOSBean> userInfoVOS) {
            this.userInfoVOS = userInfoVOS;
        }

        /**
         * Typed String here, whereas RelateCardBean holds province and city as Object.
         */
        private String province;
        private String city;

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * Static nested class per person; it has the same field names as SoldierIconBean, but here
         * phone, idcardNumber, dsid, sex, authFlags and bindBankCard have fixed String or int
         * types.
         */
        public static class UserInfoVOSBean extends BaseBean {

            private int id;
            private String phone;
            private String name;
            private String idcardNumber;
            private String myPhoto;
            private String dsid;
            private int sex;
            /**
             * authFlags (int) and authFlag (Boolean) are two separate fields with nearly the same
             * name; each setter changes only its own field.
             */
            private int authFlags;
            private int bindBankCard;
            /**
             * A Boolean that stays null until set; unboxing it into a boolean while null throws
             * NullPointerException.
             */
            private Boolean authFlag;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getIdcardNumber() {
                return idcardNumber;
            }

            public void setIdcardNumber(String idcardNumber) {
                this.idcardNumber = idcardNumber;
            }

            public String getMyPhoto() {
                return myPhoto;
            }

            public void setMyPhoto(String myPhoto) {
                this.myPhoto = myPhoto;
            }

            public String getDsid() {
                return dsid;
            }

            public void setDsid(String dsid) {
                this.dsid = dsid;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public int getAuthFlags() {
                return authFlags;
            }

            public void setAuthFlags(int authFlags) {
                this.authFlags = authFlags;
            }

            public int getBindBankCard() {
                return bindBankCard;
            }

            public void setBindBankCard(int bindBankCard) {
                this.bindBankCard = bindBankCard;
            }

            public Boolean getAuthFlag() {
                return authFlag;
            }

            public void setAuthFlag(Boolean authFlag) {
                this.authFlag = authFlag;
            }
        }
    }
}
