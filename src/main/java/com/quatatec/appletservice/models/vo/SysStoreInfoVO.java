package com.quatatec.appletservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
    * 系统门店信息表
    */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SysStoreInfoVO {

    /**
     * 门店id（唯一标识）
     */
    private Long sysStoreId;

    /**
     * 租户id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 从零售品牌code
     */
    private String slaveSysBrandId;

    /**
     * 线上门店apid(储值接口使用)
     */
    private String sysStoreOnlineCode;

    /**
     * 线下门店对接id
     */
    private String sysStoreOfflineCode;

    /**
     * 自定义门店号
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店电话
     */
    private String storePhone;

    /**
     * 省名
     */
    private String provinceName;

    /**
     * 市名
     */
    private String cityName;

    /**
     * 区名
     */
    private String areaName;

    /**
     * 详细地址
     */
    private String detailedAddress;

    /**
     * 营业面积
     */
    private String bizArea;

    /**
     * 经度
     */
    private String lng;

    /**
     * 纬度
     */
    private String lat;

    /**
     * 门店图片
     */
    private String storeImgs;

    /**
     * 门店二维码图片
     */
    private String storeOrcode;

    /**
     * 门店二维码链接地址
     */
    private String storeOrcodeRouteUrl;

    /**
     * 门店小程序码图片
     */
    private String storeAppletCodeUrl;

    /**
     * 门店小程序码跳转路由链接地址
     */
    private String storeAppletCodeRouteUrl;

    /**
     * 经销商名
     */
    private String distributorName;

    /**
     * 门店状态(1直营/2专卖/3加盟)
     */
    private Integer storeType;

    /**
     * 数据字典门店风格编号
     */
    private String dictionaryCode;

    /**
     * 门店所属人名(直营)
     */
    private String shopOwner;

    /**
     * json串门店信息
     */
    private String storeInfo;

    /**
     * 门店状态(0关店/1开店)
     */
    private Boolean status;

    /**
     * 开店时间
     */
    private Date onDate;

    /**
     * 关店时间
     */
    private Date offDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 更新人id
     */
    private Long modifiedUserId;

    /**
     * 更新人名
     */
    private String modifiedUserName;

    /**
     * 更新时间
     */
    private Date modifiedDate;

    /**
     * 有效性(0删除/1有效)
     */
    private Boolean valid;

    /**
     * 帐号状态(0停用/1启用)
     */
    private Boolean staffState;

    /**
     * 优店info门店code
     */
    private String smartStoreCode;

    /**
     * 优店info门店名
     */
    private String smartStoreName;

    /**
     * 是否显示
     */
    private Boolean isDisplay;

    /**
     * 门店营业时间
     */
    private String storeBusinessTime;

    /**
     * 业务类型(1:普逛业务/0:大店业务)
     */
    private Integer modelType;

    /**
     * 企微业务状态(1:开启业务，0:关闭业务)
     */
    private Integer businessStatus;

    /**
     * 门店面积(单位平方米)
     */
    private BigDecimal storeSize;

    /**
     * 从零售门店二维码图片
     */
    private String slaveStoreOrcode;

    /**
     * 从零售门店二维码链接地址
     */
    private String slaveStoreOrcodeRouteUrl;

    /**
     * 小程序会员登录必要参数
     */
    private String offlineOrgCode;

    /**
     * 专用线上门店code
     */
    private String rechargeAppletCode;

    /**
     * 专属门店自动生成小程序码任务状态，null-未计划;0-待下载;1-下载中;2-生成成功;3-下载失败;4-保存失败
     */
    private Integer appletCodeStatus;

}
