/*
 * Empty Lombok @Data class: it declares no fields, so it carries no data.
 */
package com.quatatec.appletservice.models.vo;

import lombok.Data;

@Data
public class LogisticCompany {
}
