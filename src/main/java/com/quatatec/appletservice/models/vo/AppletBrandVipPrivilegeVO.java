package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.po.AppletVipPrivilegePO;

/**
 * 品牌等级绑定的特权信息
 */
public class AppletBrandVipPrivilegeVO extends AppletVipPrivilegePO {
}
