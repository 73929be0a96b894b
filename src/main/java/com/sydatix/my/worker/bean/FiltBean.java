/*
 * Holds one set of filter choices. Each of five filters is stored as an int code plus a matching
 * display text, alongside an isAdmin flag. Codes and texts are set separately and nothing keeps
 * them in step, so a caller changing a code must also update its text.
 */
package com.sydatix.my.worker.bean;

public class FiltBean {

    /**
     * The five int codes default to 0, so a filter that was never set reads the same as one set to
     * 0.
     */
    private int authState;
    private int ageRemark;
    private int employmentModel;
    private int scoreRemark;
    private int salaryRemark;


    /**
     * The display texts are null until their setters are called.
     */
    private String authStateText;
    private String ageRemarkText;
    private String employmentModelText;
    private String scoreRemarkText;
    private String salaryRemarkText;

    /**
     * Package-private rather than private, so code in this package can write it directly without
     * going through setAdmin.
     */
    boolean isAdmin;


    /**
     * Named isAdmin/setAdmin instead of getIsAdmin, following the JavaBean pattern for boolean
     * properties.
     */
    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public String getSalaryRemarkText() {
        return salaryRemarkText;
    }

    public void setSalaryRemarkText(String salaryRemarkText) {
        this.salaryRemarkText = salaryRemarkText;
    }

    public String getEmploymentModelText() {
        return employmentModelText;
    }

    public void setEmploymentModelText(String employmentModelText) {
        this.employmentModelText = employmentModelText;
    }

    public String getAuthStateText() {
        return authStateText;
    }

    public void setAuthStateText(String authStateText) {
        this.authStateText = authStateText;
    }

    public String getScoreRemarkText() {
        return scoreRemarkText;
    }

    public void setScoreRemarkText(String scoreRemarkText) {
        this.scoreRemarkText = scoreRemarkText;
    }

    public String getAgeRemarkText() {
        return ageRemarkText;
    }

    public void setAgeRemarkText(String ageRemarkText) {
        this.ageRemarkText = ageRemarkText;
    }

    public int getEmploymentModel() {
        return employmentModel;
    }

    public void setEmploymentModel(int employmentModel) {
        this.employmentModel = employmentModel;
    }

    public int getSalaryRemark() {
        return salaryRemark;
    }

    public void setSalaryRemark(int salaryRemark) {
        this.salaryRemark = salaryRemark;
    }

    public int getAuthState() {
        return authState;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public int getScoreRemark() {
        return scoreRemark;
    }

    public void setScoreRemark(int scoreRemark) {
        this.scoreRemark = scoreRemark;
    }

    public int getAgeRemark() {
        return ageRemark;
    }

    public void setAgeRemark(int ageRemark) {
        this.ageRemark = ageRemark;
    }
}
