/*
 * These tests check fillExtendsFiled on SubscribeMsgAuthResponseVO against
 * WeChatAppletSubscribeResponseVO, and on VGSubscribeMsgAuthResponseVo against
 * WechatAppletSubscribeResponseVo. Each one should copy brandSceneId, enable, exist and
 * tempPOList. An empty template list on the source should end as null on the target. A null source
 * should leave every target field as it was, with allowSubscribe still true. Each test runs the
 * same steps on both classes, so the two must behave alike.
 */
package com.quatatec.appletservice.models.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.appletservice.models.vo.vg.VGSubscribeMsgAuthResponseVo;
import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeResponseVO;
import com.quatatec.messagefacade.models.vo.vg.WechatAppletSubscribeResponseVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * fillExtendsFiled of SubscribeMsgAuthResponseVO and of its VG twin.
 */
class SubscribeMsgAuthResponseVOTest {

    /**
     * One shared single-element list, so assertSame can show the target holds this very reference
     * rather than a copy.
     */
    private final List<MsgWxMiniProTempPO> templates = Collections.singletonList(new MsgWxMiniProTempPO());

    @Test
    void copiesTheInheritedFields() {
        WeChatAppletSubscribeResponseVO source = new WeChatAppletSubscribeResponseVO();
        source.setBrandSceneId(4L);
        // enable and exist get opposite values, and the VG case flips them, so swapping the two
        // fields in the copy would fail an assertion.
        source.setEnable(true);
        source.setExist(false);
        source.setTempPOList(templates);
        SubscribeMsgAuthResponseVO target = new SubscribeMsgAuthResponseVO();
        target.fillExtendsFiled(source);
        assertEquals(4L, target.getBrandSceneId());
        assertTrue(target.getEnable());
        assertFalse(target.getExist());
        // Same reference: the list is shared between source and target, not copied.
        assertSame(templates, target.getTempPOList());

        WechatAppletSubscribeResponseVo vgSource = new WechatAppletSubscribeResponseVo();
        vgSource.setBrandSceneId(5L);
        vgSource.setEnable(false);
        vgSource.setExist(true);
        vgSource.setTempPOList(templates);
        VGSubscribeMsgAuthResponseVo vgTarget = new VGSubscribeMsgAuthResponseVo();
        vgTarget.fillExtendsFiled(vgSource);
        assertEquals(5L, vgTarget.getBrandSceneId());
        assertFalse(vgTarget.getEnable());
        assertTrue(vgTarget.getExist());
        assertSame(templates, vgTarget.getTempPOList());
    }

    @Test
    void emptyTemplateListBecomesNull() {
        WeChatAppletSubscribeResponseVO source = new WeChatAppletSubscribeResponseVO();
        source.setTempPOList(new ArrayList<>());
        SubscribeMsgAuthResponseVO target = new SubscribeMsgAuthResponseVO();
        // The target starts with a non-empty list, so the null below shows that the empty source
        // list replaced it.
        target.setTempPOList(templates);
        target.fillExtendsFiled(source);
        assertNull(target.getTempPOList());

        WechatAppletSubscribeResponseVo vgSource = new WechatAppletSubscribeResponseVo();
        vgSource.setTempPOList(new ArrayList<>());
        VGSubscribeMsgAuthResponseVo vgTarget = new VGSubscribeMsgAuthResponseVo();
        vgTarget.setTempPOList(templates);
        vgTarget.fillExtendsFiled(vgSource);
        assertNull(vgTarget.getTempPOList());
    }

    @Test
    void nullSourceChangesNothing() {
        SubscribeMsgAuthResponseVO target = new SubscribeMsgAuthResponseVO();
        target.setBrandSceneId(6L);
        target.setTempPOList(templates);
        target.fillExtendsFiled(null);
        assertEquals(6L, target.getBrandSceneId());
        assertSame(templates, target.getTempPOList());
        // allowSubscribe is true on a fresh target, and a null source does not change it.
        assertTrue(target.getAllowSubscribe());

        VGSubscribeMsgAuthResponseVo vgTarget = new VGSubscribeMsgAuthResponseVo();
        vgTarget.setBrandSceneId(7L);
        vgTarget.setTempPOList(templates);
        vgTarget.fillExtendsFiled(null);
        assertEquals(7L, vgTarget.getBrandSceneId());
        assertSame(templates, vgTarget.getTempPOList());
        assertTrue(vgTarget.getAllowSubscribe());
    }
}
