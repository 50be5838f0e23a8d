/*
 * This test writes straight into GuavaUtils' static brand and member caches under their prefixed
 * keys, then reads each entry back through its getter. The brand key is cacheBrandKey followed by
 * the id, and the member key is cacheMemberKey followed by the code. A key that was never stored
 * returns null. The caches are static, so these entries stay for the rest of the test run.
 */
package com.quatatec.appletservice.utils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.members.facade.models.MemberInfoModel;

import org.junit.jupiter.api.Test;

class GuavaUtilsTest {

    @Test
    void entriesAreReadUnderTheirPrefixedKeys() {
        SysBrandPo brand = new SysBrandPo();
        // For example, id 31L is stored under cacheBrandKey + "31", the same key getBrandInfo(31L)
        // builds.
        GuavaUtils.cacheBrandInfo.put(GuavaUtils.cacheBrandKey + 31L, brand);
        assertSame(brand, GuavaUtils.getBrandInfo(31L));
        // Id 32 was never stored, so the lookup gives null rather than throwing.
        assertNull(GuavaUtils.getBrandInfo(32L));

        MemberInfoModel member = new MemberInfoModel();
        GuavaUtils.cacheMemberInfo.put(GuavaUtils.cacheMemberKey + "M31", member);
        assertSame(member, GuavaUtils.getMemberInfo("M31"));
        assertNull(GuavaUtils.getMemberInfo("M32"));
    }
}
