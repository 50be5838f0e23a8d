/*
 * Contract for binding a session id to a company's child brand.
 */
package com.quatatec.appletservice.interfaces.vg;

public interface VGInitService {

    /**
     * 子品牌绑定sessionId
     */
    void initChildBrandQuatatecSessionId(Long companyId, Long sysBrandId, String sessionId);

}
