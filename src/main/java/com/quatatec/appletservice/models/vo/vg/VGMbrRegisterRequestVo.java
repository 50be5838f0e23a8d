/*
 * Empty Lombok @Data class: it declares no fields, so it carries no data.
 */
package com.quatatec.appletservice.models.vo.vg;

import lombok.Data;

@Data
public class VGMbrRegisterRequestVo {
}
