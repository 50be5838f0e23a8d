/*
 * Query object carrying one scene identifier string.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;

@Data
public class VGOptionQueryVo {

    //查询编号
    private String scene;

}
