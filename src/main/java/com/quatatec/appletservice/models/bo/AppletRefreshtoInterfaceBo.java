/*
 * Data holder pairing a total count with a URL, app id, store list and resource list.
 */
package com.quatatec.appletservice.models.bo;

import com.quatatec.appletservice.models.po.AppletResourcesPO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class AppletRefreshtoInterfaceBo {

   private Long  total;
   private String url;
   private String  appId;
   private String  inItOpenCard;
   private List<AppletSysStoreBo> appletSysStoreBos;
   private List<AppletResourcesPO> resourcesPOS;

}
