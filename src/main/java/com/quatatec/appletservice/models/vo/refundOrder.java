/*
 * An empty class with no fields or methods beyond the implicit constructor.
 */
package com.quatatec.appletservice.models.vo;

public class refundOrder {
}
