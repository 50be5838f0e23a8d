/*
 * Extends MemberInfoModel with staff, store and merchant fields, whose accessors and constructors
 * Lombok generates.
 */
package com.quatatec.appletservice.models.po;

import com.quatatec.members.facade.models.MemberInfoModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberInfoModelPO extends MemberInfoModel {
    private String staffId;
    private String storeId;
    private Long merchantId;
    private String memberStoreName;//会员的所属门店的名称
    private String memberStoreCode;//会员的所属门店的code

}
