/*
 * Holds a member's points figures, keyed by company, brand and member code, for returning over the
 * API. Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe each field in the generated API docs.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName MemberInfoIntegralVo
 * @Description 会员积分实体
 */
@Data
public class MemberInfoIntegralVo implements Serializable {


	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6158205566063217434L;
	/**
	 * 企业Id
	 */
	@ApiModelProperty(value = "企业id",name = "sysCompanyId")
	private Long   sysCompanyId;

	/**
	 * 品牌Id
	 */
	@ApiModelProperty(value = "品牌id",name = "brandId")
	private Long   brandId;

	/**
	 * 会员code
	 */
	@ApiModelProperty(value = "会员code",name = "memberCode")
	private String memberCode;

	/**
	 * 累计可用积分
	 */
	@ApiModelProperty(value = "累计可用积分",name = "countIntegral")
	private Integer countIntegral;

	/**
	 * 即将到期积分
	 */
	@ApiModelProperty(value = "即将到期积分",name = "aboutExpireIntegral",example = "即将到期积分")
	private Integer aboutExpireIntegral;

	//定制相关字段 开始
	/**
	 * 会员月过期积分,定制字段
	 */
	@ApiModelProperty(value = "会员月过期积分,云杉定制字段",name = "memberMonthExpirePoints",example =  "会员月过期积分,云杉定制字段")
	private Long memberMonthExpirePoints;
	//定制相关字段 结束
}
