/*
 * Declares member privilege queries per brand: privileges as AppletVipCardBo entries by type,
 * company and brand; privileges by grade; all privileges; and privilege configuration. The two
 * @Deprecated methods take only a brand id and return privilege POs. Their New counterparts also
 * take a company id and an Integer type, plus a business id in the by-grade form, and return
 * privilege VOs.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.bo.AppletVipCardBo;
import com.quatatec.appletservice.models.po.AppletVipPrivilegePO;
import com.quatatec.appletservice.models.vo.AppletBrandPrivilegeConfigVO;
import com.quatatec.appletservice.models.vo.AppletBrandVipPrivilegeVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface MemberPrivilegeService {

    /**
     * 根据品牌查询会员的所有权益
     * @param companyId
     * @param brandId
     * @return
     */
    ResponseData<List<AppletVipCardBo>>  getMemberPrivilege(Byte type,Long companyId,Integer brandId);

    /**
     * 根据品牌，等级查询会员权益
     * @param brandId
     * @return
     */
    @Deprecated ResponseData<List<AppletVipPrivilegePO>> getMemberPrivilegebyGrder(Long brandId);

    /**
     * 根据品牌查询会员权益
     * @param brandId
     * @return
     */
    @Deprecated ResponseData<List<AppletVipPrivilegePO>> getMemberPrivilegeAll(Long brandId);

    /**
     * 根据品牌，等级查询会员权益
     * @param brandId
     * @return
     */
    ResponseData<List<AppletBrandVipPrivilegeVO>> getMemberPrivilegebyGrderNew(Long brandId,Long companyId,Long businessId,Integer type);

    /**
     * 根据品牌查询会员权益
     * @param brandId
     * @return
     */
    ResponseData<List<AppletBrandVipPrivilegeVO>> getMemberPrivilegeAllNew(Long brandId,Long companyId,Integer type);


    /**
     * 根据品牌查询会员权益配置信息
     * @return
     */
    ResponseData<List<AppletBrandPrivilegeConfigVO>>  getMemberPrivilegeAllConfigList(Long brandId);

}
