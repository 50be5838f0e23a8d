/*
 * Holds two process-local Guava caches, one for brand records and one for member records, each
 * keyed by a fixed prefix followed by the id. The getters only read. Entries get there only when
 * callers put them into the public cache fields under the same prefixed key. A miss returns null.
 */
package com.quatatec.appletservice.utils;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.members.facade.models.MemberInfoModel;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

/**
 * 本地缓存
 */
public class GuavaUtils {

    //缓存前缀
    public static String cacheBrandKey = "applet:cache_brand_info_key:";

    public static String cacheMemberKey = "applet:cache_member_info_key:";

    //品牌缓存
    public static Cache<String, SysBrandPo> cacheBrandInfo = CacheBuilder.newBuilder().maximumSize(1000)
            .expireAfterWrite(20, TimeUnit.MINUTES).build();

    /**
     * Brand entries expire 20 minutes after being written, and at most 1000 are kept. For example,
     * brand 5 is read under the brand prefix followed by "5".
     */
    public static SysBrandPo getBrandInfo(Long sysBrandId){
        return cacheBrandInfo.getIfPresent(cacheBrandKey+sysBrandId);
    }

    //用户信息缓存
    public static Cache<String, MemberInfoModel> cacheMemberInfo = CacheBuilder.newBuilder().maximumSize(10000)
            .expireAfterWrite(2, TimeUnit.MINUTES).build();

    /**
     * Member entries expire after only 2 minutes, and at most 10000 are kept. A null here means
     * the entry was never cached or has expired.
     */
    public static MemberInfoModel getMemberInfo(String memberCode){
        return cacheMemberInfo.getIfPresent(cacheMemberKey+memberCode);
    }
}
