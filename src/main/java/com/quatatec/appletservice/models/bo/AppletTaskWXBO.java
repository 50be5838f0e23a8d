/*
 * Empty Lombok @Data class: it declares no fields, so it carries no data.
 */
package com.quatatec.appletservice.models.bo;

import lombok.Data;

@Data
public class AppletTaskWXBO {
}
