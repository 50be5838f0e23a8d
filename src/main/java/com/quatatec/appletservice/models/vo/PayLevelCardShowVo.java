/*
 * Wraps a list of PayLevelCardBo objects, with accessors generated by Lombok @Data.
 */
package com.quatatec.appletservice.models.vo;

import com.quatatec.members.facade.models.bo.PayLevelCardBo;
import lombok.Data;

import java.util.List;

@Data
public class PayLevelCardShowVo {
    List<PayLevelCardBo> payLevelCardBos;
}
