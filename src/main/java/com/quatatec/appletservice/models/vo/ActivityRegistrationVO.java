/*
 * Lombok-generated view object for an offline registration activity. The required registration
 * materials are held in two forms, a typed list and a JSON string, and each hand-written getter
 * lazily fills one form from the other and caches the result in its field. @JsonIgnore keeps the
 * JSON string out of Jackson output, so only the list form is serialized.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.members.facade.models.MbrGroupModel;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApiModel("线下报名活动视图类")
@Data
public class ActivityRegistrationVO {
    private Long mktActivityId;//活动id
    private Long sysBrandId;//品牌id
    private String activityName;//活动名称
    private String activityCode;// 活动code
    private Long sysCompanyId;//企业ID
    private Date startTime;//开始时间
    private Date endTime;//结束时间
    private Integer activityStatus;//活动状态
    private Integer checkStatus; //审核状态
    private String remark; //备注
    private String createUserName;//创建人
    private Date createDate;//创建时间
    private String activityDetailImg; //活动详情页图片
    private String activityInfo;
    private Integer mbrConditionType;//参与条件类型
    private String mbrCondition;//参与条件
    private Boolean isSignupNoMember;
    private Integer registrationFeeType;//收费类型
    /**
     * Primitive int, so an unset fee reads as 0 rather than null, unlike the Integer fields.
     */
    private int registrationFee;//费用
    private int registrationNumberLimit;//上限人数
    private Integer activityType;//活动类型
    private boolean signUp;//是否已报名
    private String organizationCode;//活动组织者
    @ApiModelProperty("报名所需资料")
    private List<ExtendPropertyModel> customProperties;
    private String customPropertiesJson;
    private List<MktMessagePO> messageList;
    private MbrGroupModel mbrGroupModel;

    @JsonIgnore
    public String getCustomPropertiesJson() {
        if (StringUtils.isNotBlank(customPropertiesJson)) {
            return customPropertiesJson;
        }
        // Reached when no JSON is cached: the list form is serialized and stored, so later calls
        // return the stored string.
        return (customPropertiesJson = JacksonUtil.bean2Json(getCustomProperties()));
    }

    public List<ExtendPropertyModel> getCustomProperties() {
        // A non-empty list takes priority over the JSON string.
        if (CollectionUtils.isNotEmpty(customProperties)) {
            return customProperties;
        }
        if (StringUtils.isNotBlank(customPropertiesJson)) {
            // The parsed list is cached in the field, so later calls skip parsing.
            return (customProperties = JacksonUtil.json2List(customPropertiesJson, ExtendPropertyModel.class));
        }
        // Nothing is cached here, so both forms stay empty and a later setter value is still
        // picked up.
        return Collections.emptyList();
    }

}
