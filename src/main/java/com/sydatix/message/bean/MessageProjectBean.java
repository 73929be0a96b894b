/*
 * Groups static nested data holders under an outer class that has no fields or methods of its own.
 * DataBean holds one EngineeringVoBean, which in turn holds a list of its own PicsBean type; every
 * nested class is plain get/set storage with no checks. Several fields are typed Object or
 * List<?>, so they accept any value and make callers test and cast what they read. The int fields
 * default to 0 rather than null, so an absent value and a zero look the same.
 */
package com.sydatix.message.bean;

import java.util.List;

/**
 * Has no state or behaviour; the class only serves as the enclosing name for DataBean.
 */
public class MessageProjectBean {
    /**
     * Static, so it can be created as new MessageProjectBean.DataBean() with no outer instance.
     */
    public static class DataBean {

        /**
         * Primitive, so a record that never set it reads as type 0.
         */
        private int type;
        /**
         * Declared as Object, so it can hold a number, a string or null; callers need an
         * instanceof check before casting what getUid returns.
         */
        private Object uid;
        private Object inviteUid;
        /**
         * Primitive unlike uid and inviteUid, so it is 0 rather than null when no value was set.
         */
        private int applyUid;
        /**
         * Object like uid, while inviteName below is a String; treating it as text needs a check
         * or toString, which throws on null.
         */
        private Object name;
        private String inviteName;
        private String invitePhone;
        /**
         * Any value fits here, including a java.util.List or null; getList returns it untyped, so
         * each caller must cast.
         */
        private Object list;
        /**
         * Null until setEngineeringVo is called, so reading any nested field needs a null check
         * first.
         */
        private EngineeringVoBean engineeringVo;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the stored Object unchanged; no conversion to a number happens here.
         */
        public Object getUid() {
            return uid;
        }

        public void setUid(Object uid) {
            this.uid = uid;
        }

        public Object getInviteUid() {
            return inviteUid;
        }

        public void setInviteUid(Object inviteUid) {
            this.inviteUid = inviteUid;
        }

        public int getApplyUid() {
            return applyUid;
        }

        public void setApplyUid(int applyUid) {
            this.applyUid = applyUid;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public String getInviteName() {
            return inviteName;
        }

        public void setInviteName(String inviteName) {
            this.inviteName = inviteName;
        }

        public String getInvitePhone() {
            return invitePhone;
        }

        public void setInvitePhone(String invitePhone) {
            this.invitePhone = invitePhone;
        }

        /**
         * Returns exactly what setList stored; the caller must know and cast to the real type.
         */
        public Object getList() {
            return list;
        }

        public void setList(Object list) {
            this.list = list;
        }

        public EngineeringVoBean getEngineeringVo() {
            return engineeringVo;
        }

        public void setEngineeringVo(EngineeringVoBean engineeringVo) {
            this.engineeringVo = engineeringVo;
        }

        /**
         * Static and nested two levels deep, so it is created as new
         * MessageProjectBean.DataBean.EngineeringVoBean() without any outer instance.
         */
        public static class EngineeringVoBean {

            /**
             * int here, while DataBean's uid is Object; moving a value between them needs a cast
             * and unboxing, which fails on null or non-numeric values.
             */
            private int uid;
            private String engineeringChunk;
            private String engineeringName;
            private String engineeringAddress;
            /**
             * Text, not double as in HomeProjectShowBean; converting needs Double.parseDouble,
             * which throws on null or malformed text.
             */
            private String engineeringLat;
            private String engineeringLng;
            private String engineeringBossGroup;
            private String engineeringWorkerGroup;

            /**
             * This accessor appears before its field's declaration, which Java allows inside a
             * method body, so its place in the class has no effect.
             */
            public String getEngineeringType() {
                return engineeringType;
            }

            public void setEngineeringType(String engineeringType) {
                this.engineeringType = engineeringType;
            }

            /**
             * Null until setEngineeringType is called, like the other String fields.
             */
            private String engineeringType;
            private String houseType;
            private String houseHeightMark;
            /**
             * Primitive, so an unset id reads as 0.
             */
            private int id;
            /**
             * Object, like DataBean's uid, so its content and type are only known to whoever set
             * it.
             */
            private Object type;
            private Object phone;

            /**
             * Wildcard list: elements read back as Object, and through this type only null can be
             * added, so callers rebuild or cast the list to change it.
             */
            private List<?> contractFiles;
            /**
             * Holds EngineeringVoBean's own PicsBean, not HomeProjectShowBean.PicsBean; the two
             * are unrelated types.
             */
            private List<PicsBean> pics;
            private List<?> files;
            /**
             * Like contractFiles, a wildcard list whose elements must be cast; workTypeList below
             * is a separate field with its own setter, and neither one updates the other.
             */
            private List<?> workTypes;
            private List<?> workTypeList;
            private String morningWorkTime;
            private String afternoonWorkTime;
            private String standardWorkTime;
            /**
             * Text, like the salary fields that follow; none are parsed or checked here.
             */
            private String salaryRatio;
            private String tempWorkerSalaryMan;
            private String tempWorkerSalaryWoman;
            private String workerSalary;
            private String workCheckRange;
            private String workCheckType;
            private String engineeringGroupName;
            private String engineeringBank;
            /**
             * String while uid and classId are int, so comparing them needs a conversion on one
             * side.
             */
            private String engineeringGuarantorUid;
            /**
             * Primitive, so it is 0 when never set.
             */
            private int classId;

            public String getEngineeringGuarantorUid() {
                return engineeringGuarantorUid;
            }

            public void setEngineeringGuarantorUid(String engineeringGuarantorUid) {
                this.engineeringGuarantorUid = engineeringGuarantorUid;
            }

            public String getTempWorkerSalaryWoman() {
                return tempWorkerSalaryWoman;
            }

            public void setTempWorkerSalaryWoman(String tempWorkerSalaryWoman) {
                this.tempWorkerSalaryWoman = tempWorkerSalaryWoman;
            }

            public String getTempWorkerSalaryMan() {
                return tempWorkerSalaryMan;
            }

            public void setTempWorkerSalaryMan(String tempWorkerSalaryMan) {
                this.tempWorkerSalaryMan = tempWorkerSalaryMan;
            }

            public String getWorkerSalary() {
                return workerSalary;
            }

            public void setWorkerSalary(String workerSalary) {
                this.workerSalary = workerSalary;
            }

            public String getSalaryRatio() {
                return salaryRatio;
            }

            public void setSalaryRatio(String salaryRatio) {
                this.salaryRatio = salaryRatio;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getEngineeringChunk() {
                return engineeringChunk;
            }

            public void setEngineeringChunk(String engineeringChunk) {
                this.engineeringChunk = engineeringChunk;
            }

            public String getEngineeringName() {
                return engineeringName;
            }

            public void setEngineeringName(String engineeringName) {
                this.engineeringName = engineeringName;
            }

            public String getEngineeringAddress() {
                return engineeringAddress;
            }

            public void setEngineeringAddress(String engineeringAddress) {
                this.engineeringAddress = engineeringAddress;
            }

            public String getEngineeringLat() {
                return engineeringLat;
            }

            public void setEngineeringLat(String engineeringLat) {
                this.engineeringLat = engineeringLat;
            }

            public String getEngineeringLng() {
                return engineeringLng;
            }

            public void setEngineeringLng(String engineeringLng) {
                this.engineeringLng = engineeringLng;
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

            public String getEngineeringBank() {
                return engineeringBank;
            }

            public void setEngineeringBank(String engineeringBank) {
                this.engineeringBank = engineeringBank;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getPhone() {
                return phone;
            }

            public void setPhone(Object phone) {
                this.phone = phone;
            }

            public int getClassId() {
                return classId;
            }

            public void setClassId(int classId) {
                this.classId = classId;
            }

            public List<?> getContractFiles() {
                return contractFiles;
            }

            public void setContractFiles(List<?> contractFiles) {
                this.contractFiles = contractFiles;
            }

            /**
             * Returns the stored list itself, so changes made through it alter this bean; null if
             * setPics was never called.
             */
            public List<PicsBean> getPics() {
                return pics;
            }

            /**
             * Keeps the caller's list reference rather than copying it.
             */
            public void setPics(List<PicsBean> pics) {
                this.pics = pics;
            }

            /**
             * Returns the wildcard list as stored; its elements come back as Object.
             */
            public List<?> getFiles() {
                return files;
            }

            public void setFiles(List<?> files) {
                this.files = files;
            }


            public List<?> getWorkTypes() {
                return workTypes;
            }

            public void setWorkTypes(List<?> workTypes) {
                this.workTypes = workTypes;
            }

            public List<?> getWorkTypeList() {
                return workTypeList;
            }

            public void setWorkTypeList(List<?> workTypeList) {
                this.workTypeList = workTypeList;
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

            public String getStandardWorkTime() {
                return standardWorkTime;
            }

            public void setStandardWorkTime(String standardWorkTime) {
                this.standardWorkTime = standardWorkTime;
            }

            public String getWorkCheckType() {
                return workCheckType;
            }

            public void setWorkCheckType(String workCheckType) {
                this.workCheckType = workCheckType;
            }

            public String getEngineeringGroupName() {
                return engineeringGroupName;
            }

            public void setEngineeringGroupName(String engineeringGroupName) {
                this.engineeringGroupName = engineeringGroupName;
            }

            public String getWorkCheckRange() {
                return workCheckRange;
            }

            public void setWorkCheckRange(String workCheckRange) {
                this.workCheckRange = workCheckRange;
            }

            /**
             * Static and separate from HomeProjectShowBean.PicsBean; all its numeric fields are
             * int, so they read as 0 when unset instead of null.
             */
            public static class PicsBean {

                /**
                 * Primitive, so docType 0 and a missing docType look the same.
                 */
                private int docType;
                private int id;
                /**
                 * int, matching EngineeringVoBean's id type, but nothing here checks that the two
                 * values agree.
                 */
                private int engineeringId;
                private String contractFile;
                private String desc;
                private int fileType;
                /**
                 * Plain text; neither time field is parsed or ordered here.
                 */
                private String createTime;
                private String updateTime;

                public int getDocType() {
                    return docType;
                }

                public void setDocType(int docType) {
                    this.docType = docType;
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

                public int getFileType() {
                    return fileType;
                }

                public void setFileType(int fileType) {
                    this.fileType = fileType;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }

        }
    }
}
