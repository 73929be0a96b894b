/*
 * The outer class is empty; the nested contractFile wraps one string field behind a getter and
 * setter.
 */
package com.sydatix.project.bean;

/**
 * @Description 上传 bean
 */
public class UpDataBean {

    public static class contractFile
    {
        String contractFile;

        public String getContractFile() {
            return contractFile;
        }

        public void setContractFile(String contractFile) {
            this.contractFile = contractFile;
        }
    }
}
