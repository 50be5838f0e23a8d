/*
 * Carries one brand-function record as a plain mutable bean: twelve private fields, each read and
 * written through a public getter and setter pair that pass the value through unchanged. No
 * constructor is declared, so a new instance starts with every field null, and nothing here checks
 * ids, dates or flags, so any validation belongs to the code that fills or reads it.
 */
package com.quatatec.appletservice.models.bo;

public class AppletBrandFunctionAllPo {

    /**
     * Identifier of the record itself, distinct from the brand and function ids that follow.
     */
    private Long applet_brand_function_rel_id;
    private Long sys_brand_id;
    private Long applet_function_id;
    private String function_logo;
    /**
     * Boxed Integer, so an unset sort stays null rather than 0; nothing here orders records by it.
     */
    private Integer sort;
    private Long create_user_id;
    private String create_user_name;
    /**
     * Dates are kept as String, so their format is whatever the caller supplies.
     */
    private String create_date;
    private Long modified_user_id;
    private String modified_user_name;
    private String modified_date;
    /**
     * Validity flag held as a String, not a boolean; the accepted values are not checked here.
     */
    private String valid;

    public Long getApplet_brand_function_rel_id() {
        return applet_brand_function_rel_id;
    }

    public void setApplet_brand_function_rel_id(Long applet_brand_function_rel_id) {
        this.applet_brand_function_rel_id = applet_brand_function_rel_id;
    }

    public Long getSys_brand_id() {
        return sys_brand_id;
    }

    public void setSys_brand_id(Long sys_brand_id) {
        this.sys_brand_id = sys_brand_id;
    }

    public Long getApplet_function_id() {
        return applet_function_id;
    }

    public void setApplet_function_id(Long applet_function_id) {
        this.applet_function_id = applet_function_id;
    }

    public String getFunction_logo() {
        return function_logo;
    }

    public void setFunction_logo(String function_logo) {
        this.function_logo = function_logo;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getCreate_user_id() {
        return create_user_id;
    }

    public void setCreate_user_id(Long create_user_id) {
        this.create_user_id = create_user_id;
    }

    public String getCreate_user_name() {
        return create_user_name;
    }

    public void setCreate_user_name(String create_user_name) {
        this.create_user_name = create_user_name;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public Long getModified_user_id() {
        return modified_user_id;
    }

    public void setModified_user_id(Long modified_user_id) {
        this.modified_user_id = modified_user_id;
    }

    public String getModified_user_name() {
        return modified_user_name;
    }

    public void setModified_user_name(String modified_user_name) {
        this.modified_user_name = modified_user_name;
    }

    public String getModified_date() {
        return modified_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public String getValid() {
        return valid;
    }

    /**
     * Like every setter here, stores the argument as given, including null.
     */
    public void setValid(String valid) {
        this.valid = valid;
    }
}
