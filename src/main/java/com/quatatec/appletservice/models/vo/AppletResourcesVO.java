package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.po.AppletResourcesPO;
import lombok.Data;

import java.util.List;

/**
 * @入参 小程序前端资源VO类，继承小程序前端资源表实体类
 */
@Data
public class AppletResourcesVO extends AppletResourcesPO {

    /**
     * url解析集合
     */
    private List<UrlParamVO> urlParamVOS;
}
