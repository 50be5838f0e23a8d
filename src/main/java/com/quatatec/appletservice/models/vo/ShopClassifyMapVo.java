/*
 * Holds one classification record for a brand as plain text fields: its id, brand id, number,
 * name, sort value, description, image, home, icon, shelf and attribute, each with a getter and
 * setter. It defines no equals or hashCode, so two instances match only when they are the same
 * object.
 */
package com.quatatec.appletservice.models.vo;

public class ShopClassifyMapVo {

    private String classID;
    private String sysBrandId;
    private String classifyNo;
    private String classifyName;
    /**
     * The sort value is kept as text, so comparing two of these strings directly puts "10" before
     * "9"; numeric order needs parsing first, and parsing fails on null or non-digit text.
     */
    private String sort;
    private String classifyDescribe;
    private String classifyImg;
    private String classifyHome;
    private String classifyIcon;
    private String shelf;
    private String classifyAttribute;

    /**
     * Setters store whatever is passed, including null or empty strings, with no trimming or
     * validation.
     */
    public String getClassifyAttribute() { return classifyAttribute; }
    public void setClassifyAttribute(String classifyAttribute) { this.classifyAttribute = classifyAttribute; }

    public String getClassID() {
        return classID;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public String getSysBrandId() {
        return sysBrandId;
    }

    public void setSysBrandId(String sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public String getClassifyNo() {
        return classifyNo;
    }

    public void setClassifyNo(String classifyNo) {
        this.classifyNo = classifyNo;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getClassifyDescribe() {
        return classifyDescribe;
    }

    public void setClassifyDescribe(String classifyDescribe) {
        this.classifyDescribe = classifyDescribe;
    }

    public String getClassifyImg() {
        return classifyImg;
    }

    public void setClassifyImg(String classifyImg) {
        this.classifyImg = classifyImg;
    }

    public String getClassifyHome() {
        return classifyHome;
    }

    public void setClassifyHome(String classifyHome) {
        this.classifyHome = classifyHome;
    }

    public String getClassifyIcon() {
        return classifyIcon;
    }

    public void setClassifyIcon(String classifyIcon) {
        this.classifyIcon = classifyIcon;
    }

    public String getShelf() {
        return shelf;
    }

    public void setShelf(String shelf) {
        this.shelf = shelf;
    }
}
