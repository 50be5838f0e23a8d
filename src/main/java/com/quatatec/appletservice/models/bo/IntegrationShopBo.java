/*
 * Declares an empty business-object class with no fields or methods.
 */
package com.quatatec.appletservice.models.bo;

public class IntegrationShopBo {
}
