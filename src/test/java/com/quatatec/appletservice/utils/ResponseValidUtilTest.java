/*
 * Tests ResponseValidUtil's data and status checks on a null response and on envelopes built by
 * response(). A null response counts as having no data and as a failure.
 */
package com.quatatec.appletservice.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.responseinfo.ResponseData;

import org.junit.jupiter.api.Test;

class ResponseValidUtilTest {

    /**
     * Builds an envelope with only code and data set; msg stays null.
     */
    private static ResponseData<String> response(SysResponseEnum status, String data) {
        ResponseData<String> responseData = new ResponseData<>();
        responseData.setCode(status.getCode());
        responseData.setData(data);
        return responseData;
    }

    @Test
    void dataChecks() {
        assertTrue(ResponseValidUtil.dataIsNull(null));
        assertFalse(ResponseValidUtil.dataNotNull(null));
        assertTrue(ResponseValidUtil.dataIsNull(response(SysResponseEnum.SUCCESS, null)));
        // The data checks ignore the code: a FAIL response that carries data still counts as
        // having data.
        assertTrue(ResponseValidUtil.dataNotNull(response(SysResponseEnum.FAIL, "x")));
        assertFalse(ResponseValidUtil.dataIsNull(response(SysResponseEnum.FAIL, "x")));
    }

    @Test
    void codeChecks() {
        assertTrue(ResponseValidUtil.fail(null));
        assertFalse(ResponseValidUtil.success(null));
        assertTrue(ResponseValidUtil.success(response(SysResponseEnum.SUCCESS, null)));
        // Status is judged by the code alone: a SUCCESS code with null data is not a failure.
        assertFalse(ResponseValidUtil.fail(response(SysResponseEnum.SUCCESS, null)));
        assertTrue(ResponseValidUtil.fail(response(SysResponseEnum.FAIL, "x")));
    }
}
