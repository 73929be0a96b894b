/*
 * Holds one guaranteed project's text fields and three attachment lists that all use the FileInfo
 * element type. Every descriptive field is a String, including engineeringType, and there is no
 * logic beyond accessors. Each list stays null until set, so callers must check before iterating.
 */
package com.sydatix.my.recruit.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 我担保的项目详情
 */
public class MyGuaranteeProjectDetail extends BaseBean {
    /**
     * Name, chunk, address, bank, boss group, worker group, group name and type are all plain
     * strings with no parsing or validation here.
     */
    private String engineeringName;
    private String engineeringChunk;
    private String engineeringAddress;
    private String engineeringBank;
    private String engineeringBossGroup;
    private String engineeringWorkerGroup;
    private String engineeringGroupName;
    private String engineeringType;
    /**
     * Guarantor name is stored as text.
     */
    private String guarantorName;
    /**
     * files, pics and contractFiles share FileInfo, so a list's role comes only from the getter
     * that returns it.
     */
    private List<FileInfo> files;
    private List<FileInfo> pics;
    private List<FileInfo> contractFiles;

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

    public String getEngineeringBank() {
        return engineeringBank;
    }

    public void setEngineeringBank(String engineeringBank) {
        this.engineeringBank = engineeringBank;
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

    public String getEngineeringGroupName() {
        return engineeringGroupName;
    }

    public void setEngineeringGroupName(String engineeringGroupName) {
        this.engineeringGroupName = engineeringGroupName;
    }

    public String getEngineeringType() {
        return engineeringType;
    }

    public void setEngineeringType(String engineeringType) {
        this.engineeringType = engineeringType;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public List<FileInfo> getFiles() {
        return files;
    }

    public void setFiles(List<FileInfo> files) {
        this.files = files;
    }

    public List<FileInfo> getPics() {
        return pics;
    }

    public void setPics(List<FileInfo> pics) {
        this.pics = pics;
    }

    public List<FileInfo> getContractFiles() {
        return contractFiles;
    }

    public void setContractFiles(List<FileInfo> contractFiles) {
        this.contractFiles = contractFiles;
    }

    /**
     * Attachment element. contractFile is its one reference string even inside pics or files, and
     * desc holds its text.
     */
    public static class FileInfo extends BaseBean {
        private String contractFile;
        private String desc;
        /**
         * An int that reads 0 when unset. This type gives no meaning to its values.
         */
        private int fileType;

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
    }
}
