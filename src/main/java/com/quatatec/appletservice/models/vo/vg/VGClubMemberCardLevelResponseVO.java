/*
 * Carries one membership card level to the applet client: its name, sort order, upgrade condition
 * text, display style, privilege list and a flag marking whether it is the user's current level.
 * Lombok generates the accessors, equality methods, builder and both constructors, and Swagger
 * reads the field annotations to document the response.
 */
package com.quatatec.appletservice.models.vo.vg;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The builder depends on the all-arguments constructor, which Lombok does not create on its own
 * once a no-arguments constructor is also declared.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VGClubMemberCardLevelResponseVO {

    @ApiModelProperty(value = "", name = "levelName", notes = "等级名称")
    private String levelName;

    @ApiModelProperty(value = "", name = "currentLevelJudge", notes = "是否用户当前等级")
    private Boolean currentLevelJudge;

    @ApiModelProperty(value = "", name = "mbrLevelId", notes = "等级唯一id")
    private Long mbrLevelId;

    @ApiModelProperty(value = "", name = "levelSort", notes = "等级排序")
    private Integer levelSort;

    @ApiModelProperty(value = "", name = "totalmonetary", notes = "升级所需条件")
    private String totalmonetary;

    @ApiModelProperty(value = "", name = "img", notes = "卡等级是否图片显示，是，直接展示图片，否相关前端代码")
    private Boolean img;

    @ApiModelProperty(value = "", name = "cardStyle", notes = "卡图片显示，配合img使用")
    private String cardStyle;

    @ApiModelProperty(value = "", name = "vipPrivilegeList", notes = "会员权益列表")
    private List<VGOpenApiAppletVipPrivilegeResponseVO> vipPrivilegeList;

    @ApiModelProperty(value = "", name = "cardId", notes = "会员卡id")
    private Long cardId;

}
