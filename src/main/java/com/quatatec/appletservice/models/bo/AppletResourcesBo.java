/*
 * Holds an applet module's code, its start and end content, a show flag and a choice, all as
 * strings, with Lombok-generated accessors.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class AppletResourcesBo {
    private String startModularContent;
    private String endModularContent;
    //    是否开启0关闭 1开启
    private String show;
    private String modularCode;

    private String choose;
}
