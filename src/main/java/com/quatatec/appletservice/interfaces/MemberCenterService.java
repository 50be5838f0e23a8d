/*
 * Declares member-centre and home-page services of the applet. These cover brand page and template
 * fitment, slide images, the home page, member profile, store trace recording, consumption data,
 * member-centre home, card and asset info, navigation details, task lists, and micro-fitment,
 * background and popup configuration. Several methods take the servlet request; getHomePage reads
 * the logged-in member from it, and getSlideImg and getHomePage also receive the response. The
 * member-data methods take a MemberResoucreBO instead of a request.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletBrandMenberBo;
import com.quatatec.appletservice.models.bo.AppletBtfBo;
import com.quatatec.appletservice.models.bo.MemberResoucreBO;
import com.quatatec.appletservice.models.po.AppletResourcesPO;
import com.quatatec.appletservice.models.vo.AppletBrandMicroFitmentVO;
import com.quatatec.appletservice.models.vo.AppletBrandPopupFitmentVO;
import com.quatatec.appletservice.models.vo.AppletFitmentVo;
import com.quatatec.appletservice.models.vo.AppletHomeFitmentVo;
import com.quatatec.appletservice.models.vo.AppletHomeMemberAssetsVO;
import com.quatatec.appletservice.models.vo.AppletHomeMemberVo;
import com.quatatec.appletservice.models.vo.AppletMemberCenterConfigVO;
import com.quatatec.appletservice.models.vo.MemberBaseInfoVo;
import com.quatatec.appletservice.models.vo.MemberConsumptionInfoVo;
import com.quatatec.mktcenterservice.models.bo.TaskDetailBO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface MemberCenterService {

    /**
     * 获取小程序品牌页面装修
     *
     * @return
     */
    ResponseData<AppletBtfBo> getBtfRel(AppletBrandMenberBo appletBrandMenberBo, HttpServletRequest request);

    /**
     * 根据品牌id 获取小程序装修数据
     *
     * @param brandId
     * @return
     */
    public ResponseData<List<AppletResourcesPO>> getSlideImg(Long brandId, HttpServletRequest request, HttpServletResponse response);


    /**
     * Loads template data for one page-fitment id into the same AppletBtfBo shape that getBtfRel
     * and getHomePage return.
     */
    public ResponseData<AppletBtfBo> getTemplateInfo(Long pageFitmentId, HttpServletRequest request);

    /**
     * 小程序品牌首页装修
     *
     * @param homeRequestData 品牌品牌信息
     * @param request         获取登录会员信息
     * @return
     */
    ResponseData<AppletBtfBo> getHomePage(AppletBrandMenberBo homeRequestData, HttpServletRequest request, HttpServletResponse response);

    /**
     * 会员个人信息
     *
     * @param baseInfoVo
     * @return
     */
    ResponseData<MemberBaseInfoVo> getMemberInfo(MemberBaseInfoVo baseInfoVo, HttpServletRequest request);

    /**
     * 中台扫码门店埋点,首页点击门店图标埋点
     * @param storeCode
     * @param brandCode
     * @param request
     * @return
     */
    ResponseData processTraceForStore(String storeCode, String brandCode, HttpServletRequest request);

    //消费中心
    ResponseData<MemberConsumptionInfoVo> getConsumptionInfo(MemberResoucreBO memberResoucreBO);

    //会员中心
    ResponseData<AppletHomeFitmentVo> getHomeByBrandId(Long brandId);

    /**
     * Takes a Byte type, member resources and company id. getMbrCardBasicInfo takes the same three
     * arguments in a different order, resources first, and returns the same AppletHomeMemberVo.
     */
    ResponseData<AppletHomeMemberVo> getMbrHomeInfo(Byte type, MemberResoucreBO memberResoucreBO, Integer companyId);


    /**
     * Navigation detail list for a fitment id; brandId is an Integer here, while every other brand
     * id in this interface is a Long.
     */
    ResponseData<List<AppletFitmentVo>> getNaviDetail(Long fitmentId, Integer brandId);

    //会员中心等级，成长值，到期金额
    ResponseData<MemberConsumptionInfoVo> getConsumptionInfoDb(MemberResoucreBO memberResoucreBO);

    //根据任务状态查询用户任务
    ResponseData<List<TaskDetailBO>> getAccordWithProfileTask(MemberResoucreBO memberResoucreBO);

    //会员中心 右下角微装修模块
    ResponseData<AppletBrandMicroFitmentVO> getHomeMicroFitmentByBrandId(Long brandId, Integer companyId);

    ResponseData<AppletHomeMemberVo> getMbrCardBasicInfo(MemberResoucreBO memberResoucreBO, Byte type, Integer companyId);

    /**
     * Asset data has its own AppletHomeMemberAssetsVO and takes no company id, unlike the two
     * card-info methods.
     */
    ResponseData<AppletHomeMemberAssetsVO> getMbrAssetsInfo(Byte type, MemberResoucreBO memberResoucreBO);

    //会员中心背景图
    ResponseData<AppletMemberCenterConfigVO> getBrandFitmentConfig(Long brandId, Integer type);

    //商城会员中心 品牌微装修
    ResponseData<AppletBrandMicroFitmentVO> getMallMicroFitmentByBrandId(Long brandId, Integer type);

    //获取消费记录页面弹窗信息
    ResponseData<AppletBrandPopupFitmentVO> getBrandPopupFitmentByBrandId(Long brandId);
}
