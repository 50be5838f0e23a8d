/*
 * Wraps a list of LogisticCompany entries. Lombok's @Data keeps the hand-written getter and setter
 * and adds equals, hashCode and toString over the list.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

import java.util.List;

/**
 * 快递公司
 */
@Data
public class LogisticCompanyData
{
    List<LogisticCompany> companyList;

    public List<LogisticCompany> getCompanyList()
    {
        return companyList;
    }

    public void setCompanyList(List<LogisticCompany> companyList)
    {
        this.companyList = companyList;
    }
}
