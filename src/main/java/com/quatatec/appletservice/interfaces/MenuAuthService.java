/*
 * Fetches the menu whitelist, either with no argument or for one brand id.
 */
package com.quatatec.appletservice.interfaces;

import com.quatatec.appletservice.models.vo.menu.MenuWhiteListResponseVo;

public interface MenuAuthService {

    MenuWhiteListResponseVo getAuthMenuInfo();

    MenuWhiteListResponseVo getAuthMenuInfo(Long brandId);
}
