/*
 * Serializable data carrier for a member questionnaire task, holding task, company and brand ids,
 * the template's code, name and JSON body, member and order identifiers, and non-member fill-in
 * settings.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode, toString and the no-argument constructor.
 */
@Data
@NoArgsConstructor
public class AppletMbrQuestionnaireTemplateBo implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive a new version id when the class
     * changes.
     */
    private static final long serialVersionUID = -6028729915884095665L;
    /**
     * 任务ID
     */
    private Long mktTaskId;
    /**
     * 企业ID
     */
    private Long sysCompanyId;
    /**
     * 品牌ID
     */
    private Long sysBrandId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 奖励标识
     */
    private Integer rewarded;
    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 单据号
     */
    private String orderNo;
    /**
     * 会员唯一识别码
     */
    private String memberCode;
    /**
     * 模板编号
     */
    private String templateCode;
    /**
     * 问卷模板JSON
     */
    private String templateJson;
    /**
     * 是否允许非会员填写
     */
    private Boolean allowNonMbr;
    /**
     * 未开卡填写姓名
     */
    private String memberTouristName;
    /**
     * 未开卡填写链接
     */
    private String memberTouristUrl;
}
