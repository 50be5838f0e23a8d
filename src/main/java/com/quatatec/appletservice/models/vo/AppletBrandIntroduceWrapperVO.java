package com.quatatec.appletservice.models.vo;

import com.quatatec.appletservice.models.vo.vg.wrapper.AppletBrandIntroduceWrapperPO;
import lombok.Data;

import java.util.List;

/**
 * @入参 品牌内容集合封装对象(不含视频,不含图片) 主要是解析url,将参数获取到给前台使用
 */
@Data
public class AppletBrandIntroduceWrapperVO extends AppletBrandIntroduceWrapperPO {
    /**
     * url解析集合
     */
    private List<UrlParamVO> urlParamVOS;
}
