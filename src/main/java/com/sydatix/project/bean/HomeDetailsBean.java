/*
 * Collects every property of one project, together with nested lists for check-in types, check
 * ranges, work types and three kinds of files. Every accessor is a plain get or set with no
 * checks, so the bean holds exactly what was last stored in it. Primitive fields read 0 or false
 * when unset, while the boxed Integer and Double fields and all lists read null, and callers must
 * handle both.
 */
package com.sydatix.project.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Full details of one project as the edit screens load them.
 */
public class HomeDetailsBean extends BaseBean {
    /**
     * Name, chunk, address and detail address are separate strings; the full address is not built
     * from the parts here.
     */
    private int id;
    private String engineeringName;
    private String engineeringChunk;
    private String engineeringAddress;
    private String engineeringDetailAddress;
    /**
     * Latitude and longitude are primitive doubles, so a project with no location reads 0.0, 0.0
     * rather than null.
     */
    private double engineeringLat;
    private double engineeringLng;
    /**
     * engineeringManageType is an int, while engineeringType just below is a String; the two are
     * unrelated fields of different types.
     */
    private int engineeringManageType;
    private String engineeringType;
    /**
     * The boss group, worker group, bank and group name are plain text and are not checked against
     * bossGroupId.
     */
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String engineeringBank;
    private String engineeringGroupName;
    /**
     * bossGroupId is a primitive int (default 0), whereas classId below is a boxed Integer.
     */
    private int bossGroupId;
    /**
     * May be null; unboxing it into an int while it is null throws NullPointerException, so check
     * it before arithmetic or comparison.
     */
    private Integer classId;
    /**
     * House type and height mark are free text.
     */
    private String houseType;
    private String houseHeightMark;
    /**
     * The company, customer and head contact details are plain strings; no phone format is
     * enforced.
     */
    private String companyName;
    private String companyAddress;
    private String customerPhone;
    private String headName;
    private String headPhone;
    /**
     * bind and bindMode are independent ints; nothing here requires bindMode to be set when bind
     * is.
     */
    private int bind;
    private int bindMode;
    /**
     * Text with no link to bossGroupId or engineeringBossGroup.
     */
    private String bindEngineeringBossGroup;
    /**
     * A primitive int that reads 0 when unset.
     */
    private int engineeringGuarantorUid;
    private String phone;
    /**
     * The ratio is text here, while salaryRatio below is a nullable Double; they are separate
     * fields, and neither is derived from the other.
     */
    private String ratio;
    /**
     * Boxed Double, so it can be null; unboxing a null here into a double throws
     * NullPointerException.
     */
    private Double workerSalary;
    /**
     * Like workerSalary, salaryRatio can be null.
     */
    private Double salaryRatio;
    /**
     * Both bounds are text, and nothing checks that minAmount is not greater than maxAmount or
     * that either one is numeric.
     */
    private String minAmount;
    private String maxAmount;
    /**
     * Primitive doubles, unlike workerSalary, so they read 0.0 rather than null when unset.
     */
    private double tempWorkerSalaryMan;
    private double tempWorkerSalaryWoman;
    /**
     * Switches and modes are stored as ints with no range checks; any int can be set.
     */
    private int faceFlag;
    private int hourTimeSwitch;
    private int checkType;
    /**
     * An int with no unit or range enforced here.
     */
    private int workCheckRange;
    /**
     * These time strings are separate from the same-named fields in CheckTypeBean; nothing copies
     * values between the two classes.
     */
    private String morningWorkTime;
    private String afternoonWorkTime;
    /**
     * The default check values for the two worker kinds are text and are not parsed here.
     */
    private String timeWorkerDefaultCheck;
    private String contractWorkerDefaultCheck;
    /**
     * The element type is CheckTypeInfo, a separate type from CheckTypeBean in this package.
     */
    private List<CheckTypeInfo> checkTypeList;
    /**
     * Check-range points are held as LatLngBean entries; nothing here validates their count or
     * order.
     */
    private List<LatLngBean> checkRangeList;
    /**
     * All the lists below stay null until set, and setters store the caller's list by reference
     * without copying.
     */
    private List<WorkTypeListBean> workTypeList;
    /**
     * contractFiles, pics and files use three distinct nested types with the same fields, so a
     * list of one cannot hold the others.
     */
    private List<ContractFilesBean> contractFiles;
    private List<PicsBean> pics;
    private List<FilesBean> files;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEngineeringName() {
        return engineeringName;
    }

    public void setEngineeringName(String engineeringName) {
        this.engineeringName = engineeringName;
    }

    public String getEngineeringChunk() {
        return engineeringChunk;
    }

    public void setEngineeringChunk(String engineeringChunk) {
        this.engineeringChunk = engineeringChunk;
    }

    public String getEngineeringAddress() {
        return engineeringAddress;
    }

    public void setEngineeringAddress(String engineeringAddress) {
        this.engineeringAddress = engineeringAddress;
    }

    public String getEngineeringDetailAddress() {
        return engineeringDetailAddress;
    }

    public void setEngineeringDetailAddress(String engineeringDetailAddress) {
        this.engineeringDetailAddress = engineeringDetailAddress;
    }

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

    public int getEngineeringManageType() {
        return engineeringManageType;
    }

    public void setEngineeringManageType(int engineeringManageType) {
        this.engineeringManageType = engineeringManageType;
    }

    public String getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(String engineeringType) {
        this.engineeringType = engineeringType;
    }

    public String getEngineeringBossGroup() {
        return engineeringBossGroup;
    }

    public void setEngineeringBossGroup(String engineeringBossGroup) {
        this.engineeringBossGroup = engineeringBossGroup;
    }

    public String getEngineeringWorkerGroup() {
        return engineeringWorkerGroup;
    }

    public void setEngineeringWorkerGroup(String engineeringWorkerGroup) {
        this.engineeringWorkerGroup = engineeringWorkerGroup;
    }

    public String getEngineeringBank() {
        return engineeringBank;
    }

    public void setEngineeringBank(String engineeringBank) {
        this.engineeringBank = engineeringBank;
    }

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public int getBossGroupId() {
        return bossGroupId;
    }

    public void setBossGroupId(int bossGroupId) {
        this.bossGroupId = bossGroupId;
    }

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer classId) {
        this.classId = classId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseHeightMark() {
        return houseHeightMark;
    }

    public void setHouseHeightMark(String houseHeightMark) {
        this.houseHeightMark = houseHeightMark;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }

    public String getHeadPhone() {
        return headPhone;
    }

    public void setHeadPhone(String headPhone) {
        this.headPhone = headPhone;
    }

    public int getBind() {
        return bind;
    }

    public void setBind(int bind) {
        this.bind = bind;
    }

    public int getBindMode() {
        return bindMode;
    }

    public void setBindMode(int bindMode) {
        this.bindMode = bindMode;
    }

    public String getBindEngineeringBossGroup() {
        return bindEngineeringBossGroup;
    }

    public void setBindEngineeringBossGroup(String bindEngineeringBossGroup) {
        this.bindEngineeringBossGroup = bindEngineeringBossGroup;
    }

    public int getEngineeringGuarantorUid() {
        return engineeringGuarantorUid;
    }

    public void setEngineeringGuarantorUid(int engineeringGuarantorUid) {
        this.engineeringGuarantorUid = engineeringGuarantorUid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public Double getWorkerSalary() {
        return workerSalary;
    }

    public void setWorkerSalary(Double workerSalary) {
        this.workerSalary = workerSalary;
    }

    public Double getSalaryRatio() {
        return salaryRatio;
    }

    public void setSalaryRatio(Double salaryRatio) {
        this.salaryRatio = salaryRatio;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public double getTempWorkerSalaryMan() {
        return tempWorkerSalaryMan;
    }

    public void setTempWorkerSalaryMan(double tempWorkerSalaryMan) {
        this.tempWorkerSalaryMan = tempWorkerSalaryMan;
    }

    public double getTempWorkerSalaryWoman() {
        return tempWorkerSalaryWoman;
    }

    public void setTempWorkerSalaryWoman(double tempWorkerSalaryWoman) {
        this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
    }

    public int getFaceFlag() {
        return faceFlag;
    }

    public void setFaceFlag(int faceFlag) {
        this.faceFlag = faceFlag;
    }

    public int getHourTimeSwitch() {
        return hourTimeSwitch;
    }

    public void setHourTimeSwitch(int hourTimeSwitch) {
        this.hourTimeSwitch = hourTimeSwitch;
    }

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public int getWorkCheckRange() {
        return workCheckRange;
    }

    public void setWorkCheckRange(int workCheckRange) {
        this.workCheckRange = workCheckRange;
    }

    public String getMorningWorkTime() {
        return morningWorkTime;
    }

    public void setMorningWorkTime(String morningWorkTime) {
        this.morningWorkTime = morningWorkTime;
    }

    public String getAfternoonWorkTime() {
        return afternoonWorkTime;
    }

    public void setAfternoonWorkTime(String afternoonWorkTime) {
        this.afternoonWorkTime = afternoonWorkTime;
    }

    public String getTimeWorkerDefaultCheck() {
        return timeWorkerDefaultCheck;
    }

    public void setTimeWorkerDefaultCheck(String timeWorkerDefaultCheck) {
        this.timeWorkerDefaultCheck = timeWorkerDefaultCheck;
    }

    public String getContractWorkerDefaultCheck() {
        return contractWorkerDefaultCheck;
    }

    public void setContractWorkerDefaultCheck(String contractWorkerDefaultCheck) {
        this.contractWorkerDefaultCheck = contractWorkerDefaultCheck;
    }

    public List<CheckTypeInfo> getCheckTypeList() {
        return checkTypeList;
    }

    public void setCheckTypeList(List<CheckTypeInfo> checkTypeList) {
        this.checkTypeList = checkTypeList;
    }

    public List<LatLngBean> getCheckRangeList() {
        // Returns the stored reference, so changes made through it change this bean.
        return checkRangeList;
    }

    public void setCheckRangeList(List<LatLngBean> checkRangeList) {
        this.checkRangeList = checkRangeList;
    }

    public List<WorkTypeListBean> getWorkTypeList() {
        return workTypeList;
    }

    public void setWorkTypeList(List<WorkTypeListBean> workTypeList) {
        this.workTypeList = workTypeList;
    }

    public List<ContractFilesBean> getContractFiles() {
        return contractFiles;
    }

    public void setContractFiles(List<ContractFilesBean> contractFiles) {
        this.contractFiles = contractFiles;
    }

    public List<PicsBean> getPics() {
        return pics;
    }

    public void setPics(List<PicsBean> pics) {
        this.pics = pics;
    }

    public List<FilesBean> getFiles() {
        return files;
    }

    public void setFiles(List<FilesBean> files) {
        this.files = files;
    }

    /**
     * Shares its fields with PicsBean and FilesBean but is a distinct type; nothing converts one
     * into another.
     */
    public static class ContractFilesBean extends BaseBean {
        private int id;
        /**
         * The file path or address is kept as text.
         */
        private String contractFile;
        private String desc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Has the same three fields as ContractFilesBean, including one named contractFile.
     */
    public static class PicsBean extends BaseBean {
        private int id;
        private String contractFile;
        private String desc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * A third type with the same shape as the two above.
     */
    public static class FilesBean extends BaseBean {
        private int id;
        private String contractFile;
        private String desc;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * One work type of the project together with its prices and its checked flag.
     */
    public static class WorkTypeListBean extends BaseBean {
        private int id;
        private String workTypeName;
        /**
         * price and actualPrice are independent doubles; neither is computed from the other, and
         * there is no check that they are non-negative.
         */
        private double price;
        private double actualPrice;
        /**
         * The unit is free text that is shown and stored as given.
         */
        private String unit;
        /**
         * checked is an int rather than a boolean, so any value can be stored; it reads 0 when
         * unset.
         */
        private int checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWorkTypeName() {
            return workTypeName;
        }

        public void setWorkTypeName(String workTypeName) {
            this.workTypeName = workTypeName;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }
    }
}
