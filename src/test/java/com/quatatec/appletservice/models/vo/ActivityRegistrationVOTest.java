/*
 * These tests cover how ActivityRegistrationVO keeps a customProperties list and a
 * customPropertiesJson string in step. The JSON is built from the list once and kept, so later
 * changes to the list leave it as it was. Bean serialization writes the live list and leaves the
 * JSON property out. When the list is empty, reading the JSON gives "[]", and setting the JSON
 * fills the list, which is then cached.
 */
package com.quatatec.appletservice.models.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.utils.jacksonutils.JacksonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ActivityRegistrationVOTest {

    @Test
    void listTurnsIntoJsonOnceAndStaysOutOfTheBeansJson() {
        ActivityRegistrationVO vo = new ActivityRegistrationVO();
        List<ExtendPropertyModel> properties = new ArrayList<>(Arrays.asList(new ExtendPropertyModel(), new ExtendPropertyModel()));
        vo.setCustomProperties(properties);
        // Two empty ExtendPropertyModel objects serialize as "[{},{}]".
        assertEquals("[{},{}]", vo.getCustomPropertiesJson());
        properties.add(new ExtendPropertyModel());
        // The list now holds three items but the JSON still shows two, which proves the JSON was
        // stored on first read and not rebuilt.
        assertEquals("[{},{}]", vo.getCustomPropertiesJson());

        String json = JacksonUtil.bean2Json(vo);
        // The bean's own JSON is taken from the current list, so all three items appear.
        assertTrue(json.contains("\"customProperties\":[{},{},{}]"));
        assertFalse(json.contains("customPropertiesJson"));
    }

    @Test
    void jsonTurnsIntoTheListWhenTheListIsEmpty() {
        ActivityRegistrationVO vo = new ActivityRegistrationVO();
        assertTrue(vo.getCustomProperties().isEmpty());
        // No list gives the JSON of an empty one, which reads back as an empty list.
        assertEquals("[]", vo.getCustomPropertiesJson());
        assertTrue(vo.getCustomProperties().isEmpty());
        // The list is set empty again so that the JSON set next is the one parsed.
        vo.setCustomProperties(new ArrayList<>());
        vo.setCustomPropertiesJson("[{},{}]");
        List<ExtendPropertyModel> properties = vo.getCustomProperties();
        // Parsing "[{},{}]" gives two models.
        assertEquals(2, properties.size());
        // A second read returns the same instance, so the parsed list was stored rather than
        // parsed again.
        assertSame(properties, vo.getCustomProperties());
    }
}
