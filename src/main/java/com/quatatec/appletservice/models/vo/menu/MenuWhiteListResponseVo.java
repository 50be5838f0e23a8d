/*
 * Response holder carrying a list of applet page entries, with accessors generated by Lombok's
 * @Data.
 */
package com.quatatec.appletservice.models.vo.menu;

import com.quatatec.appletservice.models.vo.AppletPageInfoVo;
import lombok.Data;

import java.util.List;

@Data
public class MenuWhiteListResponseVo {
    private List<AppletPageInfoVo> whiteList;
}
