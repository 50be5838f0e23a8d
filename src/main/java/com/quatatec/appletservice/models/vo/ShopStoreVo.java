/*
 * Carries one goods listing as a mutable value object that callers fill through setters and read
 * back through getters, with no logic beyond storage. Price, sales, limit and flag values stay as
 * Strings, counts and kinds as Integers, freight as a BigDecimal, and related data as nested lists
 * and a ShopVo held by reference. equals, hashCode and toString each walk every field in the same
 * declaration order, so two instances holding equal values in every field compare equal and share
 * a hash. No field is checked or converted on the way in, and apart from exchangeJumpStatus every
 * field starts null.
 */
package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares no constructor, so only the implicit public no-argument one exists; setters can be
 * called in any order because none of them reads or depends on another field.
 */
public class ShopStoreVo {
    /**
     * 商家id
     */
    private String ShopId;
    /**
     * 商品编码
     */
    private String goodsNo;
    /**
     * 售价
     */
    private String price;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品上架时间
     */
    private String upperShelfTime;
    /**
     * 封面
     */
    private String coverImg;
    /**
     * 轮播图
     */
    private List<String> bannerImgPaths;
    /**
     * 商品分类
     */
    private String classifyId;

    /**
     * 实际销量
     */
    private String actualSales;

    /**
     * 限购数量
     */
    private String restrictedNum;

    /**
     * 是否上下架
     */
    private String shelf;

    /**
     * 是否是热销商品
     */
    private String hot;
    /**
     * 商品配送方式
     */
    private String distributionMode;

    /**
     * 商品详请
     */
    private String goodsDetails;
    /**
     * 商品sku
     */
    private List<ShopStoreSkuVo> shopStoreSkuVos;
    /**
     * Held as the same list reference that was set, so its contents count in equals and hashCode
     * by the List contract: same size, same elements, same order.
     */
    private List<ShopClassifyMapVo> classifyMapVos;
    /**
     * 商家
     */
    private ShopVo shopVo;

    /**
     * 兑换说明
     */
    private String exchangeInstructions;
    /**
     * 兑换状态
     */
    private Integer exchangeStatus;
    /**
     * Nullable like the other Integer fields; equals compares it with Integer.equals, so two
     * separately boxed values of 1000 still match, which a reference comparison would not
     * guarantee.
     */
    private Integer exchangeCount;
    /**
     * 是否支持全门店
     */
    private Integer isWholeStore;
    /**
     * 商品总库存
     */
    private Integer totalStock;
    /**
     * 商品类型
     */
    private Integer goodsType;
    /**
     * 付款方式
     */
    private Integer priceType;
    /**
     * 现金金额
     */
    private String cashPrice;
    /**
     * 模板id
     */
    private Integer templateId;
    /**
     * 运费方式
     */
    private Integer freightType;
    /**
     * 默认运费
     */
    private BigDecimal defaultFreight;
    /**
     * 是否展示品牌名
     */
    private Integer showChargeNo;

    /**
     * The only field with an initializer, so a fresh instance reports false here rather than null;
     * setExchangeJumpStatus(null) can still put null back.
     */
    @ApiModelProperty(name = "exchangeJumpStatus", value = "是否开启兑换跳转：true-开启，false-关闭")
    private Boolean exchangeJumpStatus = false;

    /**
     * Kept as given; nothing in this class ties it to exchangeJumpStatus, so an app id can be
     * present while the status is false.
     */
    @ApiModelProperty(name = "exchangeJumpAppId", value = "兑换后跳转微信小程序appid")
    private String exchangeJumpAppId;

    @ApiModelProperty(name = "exchangeJumpAppName", value = "兑换后跳转微信小程序名称")
    private String exchangeJumpAppName;

    /**
     * Stored verbatim as one String, so any textual difference, even a trailing slash or a changed
     * query part, makes two otherwise identical instances unequal.
     */
    @ApiModelProperty(name = "exchangeJumpAppPage", value = "兑换后跳转小程序页面")
    private String exchangeJumpAppPage;

    @ApiModelProperty(name = "exchangeJumpButtonName", value = "兑换后跳转按钮名称")
    private String exchangeJumpButtonName;

    /**
     * Unlike exchangeJumpStatus this Boolean has no initializer, so it starts null and
     * getIsSetZitiStore returns that null; unboxing it into a primitive boolean would throw
     * NullPointerException.
     */
    @ApiModelProperty(name = "isSetZitiStore", value = "是否独立设置自提门店")
    private Boolean isSetZitiStore;

    @ApiModelProperty(name = "exchangeJumpButtonName", value = "自提门店类型：0-全部，1-部分门店，2-服务门店")
    private Integer zitiStoreType;

    /**
     * A single String rather than a List, so equals compares the whole text and the same entries
     * written in another order or with other spacing count as different.
     */
    @ApiModelProperty(name = "zitiStoreList", value = "自提门店列表")
    private String zitiStoreList;

    /**
     * Reads the field spelled ShopId with a capital S, while the accessor names still follow the
     * shopId property form.
     */
    public String getShopId() {
        return ShopId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getPrice() {
        return price;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getUpperShelfTime() {
        return upperShelfTime;
    }

    public String getCoverImg() {
        return coverImg;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes paths changes
     * this object, its equals result and its hashCode.
     */
    public List<String> getBannerImgPaths() {
        return bannerImgPaths;
    }

    public String getClassifyId() {
        return classifyId;
    }

    /**
     * Sales come back as a String, so sorting or comparing the returned values goes by text, where
     * "9" orders after "10".
     */
    public String getActualSales() {
        return actualSales;
    }

    public String getRestrictedNum() {
        return restrictedNum;
    }

    public String getShelf() {
        return shelf;
    }

    public String getHot() {
        return hot;
    }

    public String getDistributionMode() {
        return distributionMode;
    }

    public String getGoodsDetails() {
        return goodsDetails;
    }

    /**
     * Returns the live SKU list; each item's own equals and hashCode feed into this object's, so
     * changing an item after this object is placed in a HashSet or used as a HashMap key can make
     * it unfindable there.
     */
    public List<ShopStoreSkuVo> getShopStoreSkuVos() {
        return shopStoreSkuVos;
    }

    public List<ShopClassifyMapVo> getClassifyMapVos() {
        return classifyMapVos;
    }

    public ShopVo getShopVo() {
        return shopVo;
    }

    public String getExchangeInstructions() {
        return exchangeInstructions;
    }

    /**
     * Returned boxed and possibly null; assigning it straight to an int throws
     * NullPointerException when the field was never set.
     */
    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public Integer getExchangeCount() {
        return exchangeCount;
    }

    public Integer getIsWholeStore() {
        return isWholeStore;
    }

    /**
     * Same nullable Integer rule as the other counts: a missing stock is null, not zero, and
     * callers must tell the two apart before doing arithmetic.
     */
    public Integer getTotalStock() {
        return totalStock;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public Integer getPriceType() {
        return priceType;
    }

    public String getCashPrice() {
        return cashPrice;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public Integer getFreightType() {
        return freightType;
    }

    /**
     * BigDecimal equality includes scale, so a defaultFreight of 5.0 and one of 5.00 make two
     * otherwise identical objects unequal and usually give them different hashes.
     */
    public BigDecimal getDefaultFreight() {
        return defaultFreight;
    }

    public Integer getShowChargeNo() {
        return showChargeNo;
    }

    /**
     * An untouched instance returns false here because of the field initializer; only an explicit
     * set can make it return null.
     */
    public Boolean getExchangeJumpStatus() {
        return exchangeJumpStatus;
    }

    public String getExchangeJumpAppId() {
        return exchangeJumpAppId;
    }

    public String getExchangeJumpAppName() {
        return exchangeJumpAppName;
    }

    public String getExchangeJumpAppPage() {
        return exchangeJumpAppPage;
    }

    public String getExchangeJumpButtonName() {
        return exchangeJumpButtonName;
    }

    public Boolean getIsSetZitiStore() {
        return isSetZitiStore;
    }

    public Integer getZitiStoreType() {
        return zitiStoreType;
    }

    public String getZitiStoreList() {
        return zitiStoreList;
    }

    /**
     * The parameter differs from the field ShopId only in case, so the bare assignment reaches the
     * field without needing this and nothing is shadowed.
     */
    public void setShopId(String shopId) {
        ShopId = shopId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    /**
     * Stores the price text as given with no parsing, so nothing here checks that it is numeric,
     * positive or in any particular format.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setUpperShelfTime(String upperShelfTime) {
        this.upperShelfTime = upperShelfTime;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this object too; null is accepted and kept.
     */
    public void setBannerImgPaths(List<String> bannerImgPaths) {
        this.bannerImgPaths = bannerImgPaths;
    }

    public void setClassifyId(String classifyId) {
        this.classifyId = classifyId;
    }

    public void setActualSales(String actualSales) {
        this.actualSales = actualSales;
    }

    public void setRestrictedNum(String restrictedNum) {
        this.restrictedNum = restrictedNum;
    }

    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public void setDistributionMode(String distributionMode) {
        this.distributionMode = distributionMode;
    }

    public void setGoodsDetails(String goodsDetails) {
        this.goodsDetails = goodsDetails;
    }

    /**
     * Keeps the given reference as is; no copy is made and neither the list nor its SKU items are
     * checked for null.
     */
    public void setShopStoreSkuVos(List<ShopStoreSkuVo> shopStoreSkuVos) {
        this.shopStoreSkuVos = shopStoreSkuVos;
    }

    public void setClassifyMapVos(List<ShopClassifyMapVo> classifyMapVos) {
        this.classifyMapVos = classifyMapVos;
    }

    /**
     * Holds the ShopVo by reference, so this object's equals, hashCode and toString reflect
     * whatever state that ShopVo has at the moment they are called.
     */
    public void setShopVo(ShopVo shopVo) {
        this.shopVo = shopVo;
    }

    public void setExchangeInstructions(String exchangeInstructions) {
        this.exchangeInstructions = exchangeInstructions;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public void setExchangeCount(Integer exchangeCount) {
        this.exchangeCount = exchangeCount;
    }

    public void setIsWholeStore(Integer isWholeStore) {
        this.isWholeStore = isWholeStore;
    }

    public void setTotalStock(Integer totalStock) {
        this.totalStock = totalStock;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setPriceType(Integer priceType) {
        this.priceType = priceType;
    }

    /**
     * Cash amount is kept as text like price, so the two can be written in different formats and
     * still be stored without complaint.
     */
    public void setCashPrice(String cashPrice) {
        this.cashPrice = cashPrice;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    /**
     * Stored without rounding or rescaling, so the scale the caller passes in is exactly the scale
     * later compared in equals.
     */
    public void setDefaultFreight(BigDecimal defaultFreight) {
        this.defaultFreight = defaultFreight;
    }

    public void setShowChargeNo(Integer showChargeNo) {
        this.showChargeNo = showChargeNo;
    }

    /**
     * Accepts null, which overrides the false default; equals and hashCode then take their null
     * branches for this field.
     */
    public void setExchangeJumpStatus(Boolean exchangeJumpStatus) {
        this.exchangeJumpStatus = exchangeJumpStatus;
    }

    public void setExchangeJumpAppId(String exchangeJumpAppId) {
        this.exchangeJumpAppId = exchangeJumpAppId;
    }

    public void setExchangeJumpAppName(String exchangeJumpAppName) {
        this.exchangeJumpAppName = exchangeJumpAppName;
    }

    public void setExchangeJumpAppPage(String exchangeJumpAppPage) {
        this.exchangeJumpAppPage = exchangeJumpAppPage;
    }

    public void setExchangeJumpButtonName(String exchangeJumpButtonName) {
        this.exchangeJumpButtonName = exchangeJumpButtonName;
    }

    public void setIsSetZitiStore(Boolean isSetZitiStore) {
        this.isSetZitiStore = isSetZitiStore;
    }

    public void setZitiStoreType(Integer zitiStoreType) {
        this.zitiStoreType = zitiStoreType;
    }

    public void setZitiStoreList(String zitiStoreList) {
        this.zitiStoreList = zitiStoreList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * work done grows with how many leading fields match.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, which also skips walking the nested lists and the
        // ShopVo.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing
        // NullPointerException.
        if (!(o instanceof ShopStoreVo)) return false;
        final ShopStoreVo other = (ShopStoreVo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes parent and subclass instances unequal in both directions,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisShopId = this.getShopId();
        final Object otherShopId = other.getShopId();
        // Null-safe match used for every field below: both null counts as equal, exactly one null
        // as different, otherwise the value's own equals decides.
        if (thisShopId == null ? otherShopId != null : !thisShopId.equals(otherShopId)) return false;
        final Object thisGoodsNo = this.getGoodsNo();
        final Object otherGoodsNo = other.getGoodsNo();
        if (thisGoodsNo == null ? otherGoodsNo != null : !thisGoodsNo.equals(otherGoodsNo)) return false;
        final Object thisPrice = this.getPrice();
        final Object otherPrice = other.getPrice();
        // Price is compared as text, so "10" and "10.00" differ even though they name the same
        // amount.
        if (thisPrice == null ? otherPrice != null : !thisPrice.equals(otherPrice)) return false;
        final Object thisGoodsName = this.getGoodsName();
        final Object otherGoodsName = other.getGoodsName();
        if (thisGoodsName == null ? otherGoodsName != null : !thisGoodsName.equals(otherGoodsName)) return false;
        final Object thisUpperShelfTime = this.getUpperShelfTime();
        final Object otherUpperShelfTime = other.getUpperShelfTime();
        if (thisUpperShelfTime == null ? otherUpperShelfTime != null : !thisUpperShelfTime.equals(otherUpperShelfTime))
            return false;
        final Object thisCoverImg = this.getCoverImg();
        final Object otherCoverImg = other.getCoverImg();
        if (thisCoverImg == null ? otherCoverImg != null : !thisCoverImg.equals(otherCoverImg)) return false;
        final Object thisBannerImgPaths = this.getBannerImgPaths();
        final Object otherBannerImgPaths = other.getBannerImgPaths();
        // List.equals matches size and each element by position, so banner paths [a, b] and [b, a]
        // make the objects unequal.
        if (thisBannerImgPaths == null ? otherBannerImgPaths != null : !thisBannerImgPaths.equals(otherBannerImgPaths))
            return false;
        final Object thisClassifyId = this.getClassifyId();
        final Object otherClassifyId = other.getClassifyId();
        if (thisClassifyId == null ? otherClassifyId != null : !thisClassifyId.equals(otherClassifyId))
            return false;
        final Object thisActualSales = this.getActualSales();
        final Object otherActualSales = other.getActualSales();
        if (thisActualSales == null ? otherActualSales != null : !thisActualSales.equals(otherActualSales))
            return false;
        final Object thisRestrictedNum = this.getRestrictedNum();
        final Object otherRestrictedNum = other.getRestrictedNum();
        if (thisRestrictedNum == null ? otherRestrictedNum != null : !thisRestrictedNum.equals(otherRestrictedNum))
            return false;
        final Object thisShelf = this.getShelf();
        final Object otherShelf = other.getShelf();
        if (thisShelf == null ? otherShelf != null : !thisShelf.equals(otherShelf)) return false;
        final Object thisHot = this.getHot();
        final Object otherHot = other.getHot();
        if (thisHot == null ? otherHot != null : !thisHot.equals(otherHot)) return false;
        final Object thisDistributionMode = this.getDistributionMode();
        final Object otherDistributionMode = other.getDistributionMode();
        if (thisDistributionMode == null ? otherDistributionMode != null : !thisDistributionMode.equals(otherDistributionMode))
            return false;
        final Object thisGoodsDetails = this.getGoodsDetails();
        final Object otherGoodsDetails = other.getGoodsDetails();
        if (thisGoodsDetails == null ? otherGoodsDetails != null : !thisGoodsDetails.equals(otherGoodsDetails))
            return false;
        final Object thisShopStoreSkuVos = this.getShopStoreSkuVos();
        final Object otherShopStoreSkuVos = other.getShopStoreSkuVos();
        // Each SKU item is compared with ShopStoreSkuVo's own equals, so that class's definition
        // of equality decides this step.
        if (thisShopStoreSkuVos == null ? otherShopStoreSkuVos != null : !thisShopStoreSkuVos.equals(otherShopStoreSkuVos))
            return false;
        final Object thisClassifyMapVos = this.getClassifyMapVos();
        final Object otherClassifyMapVos = other.getClassifyMapVos();
        if (thisClassifyMapVos == null ? otherClassifyMapVos != null : !thisClassifyMapVos.equals(otherClassifyMapVos))
            return false;
        final Object thisShopVo = this.getShopVo();
        final Object otherShopVo = other.getShopVo();
        // Delegates to ShopVo.equals; if that class keeps Object's identity equality, two
        // separately built but identical shops make these objects unequal.
        if (thisShopVo == null ? otherShopVo != null : !thisShopVo.equals(otherShopVo)) return false;
        final Object thisExchangeInstructions = this.getExchangeInstructions();
        final Object otherExchangeInstructions = other.getExchangeInstructions();
        if (thisExchangeInstructions == null ? otherExchangeInstructions != null : !thisExchangeInstructions.equals(otherExchangeInstructions))
            return false;
        final Object thisExchangeStatus = this.getExchangeStatus();
        final Object otherExchangeStatus = other.getExchangeStatus();
        if (thisExchangeStatus == null ? otherExchangeStatus != null : !thisExchangeStatus.equals(otherExchangeStatus))
            return false;
        final Object thisExchangeCount = this.getExchangeCount();
        final Object otherExchangeCount = other.getExchangeCount();
        if (thisExchangeCount == null ? otherExchangeCount != null : !thisExchangeCount.equals(otherExchangeCount))
            return false;
        final Object thisIsWholeStore = this.getIsWholeStore();
        final Object otherIsWholeStore = other.getIsWholeStore();
        if (thisIsWholeStore == null ? otherIsWholeStore != null : !thisIsWholeStore.equals(otherIsWholeStore))
            return false;
        final Object thisTotalStock = this.getTotalStock();
        final Object otherTotalStock = other.getTotalStock();
        if (thisTotalStock == null ? otherTotalStock != null : !thisTotalStock.equals(otherTotalStock))
            return false;
        final Object thisGoodsType = this.getGoodsType();
        final Object otherGoodsType = other.getGoodsType();
        if (thisGoodsType == null ? otherGoodsType != null : !thisGoodsType.equals(otherGoodsType)) return false;
        final Object thisPriceType = this.getPriceType();
        final Object otherPriceType = other.getPriceType();
        if (thisPriceType == null ? otherPriceType != null : !thisPriceType.equals(otherPriceType)) return false;
        final Object thisCashPrice = this.getCashPrice();
        final Object otherCashPrice = other.getCashPrice();
        if (thisCashPrice == null ? otherCashPrice != null : !thisCashPrice.equals(otherCashPrice)) return false;
        final Object thisTemplateId = this.getTemplateId();
        final Object otherTemplateId = other.getTemplateId();
        if (thisTemplateId == null ? otherTemplateId != null : !thisTemplateId.equals(otherTemplateId))
            return false;
        final Object thisFreightType = this.getFreightType();
        final Object otherFreightType = other.getFreightType();
        if (thisFreightType == null ? otherFreightType != null : !thisFreightType.equals(otherFreightType))
            return false;
        final Object thisDefaultFreight = this.getDefaultFreight();
        final Object otherDefaultFreight = other.getDefaultFreight();
        if (thisDefaultFreight == null ? otherDefaultFreight != null : !thisDefaultFreight.equals(otherDefaultFreight))
            return false;
        final Object thisShowChargeNo = this.getShowChargeNo();
        final Object otherShowChargeNo = other.getShowChargeNo();
        if (thisShowChargeNo == null ? otherShowChargeNo != null : !thisShowChargeNo.equals(otherShowChargeNo))
            return false;
        // Boolean.equals matches by value, so two false flags set independently still compare
        // equal.
        final Object thisExchangeJumpStatus = this.getExchangeJumpStatus();
        final Object otherExchangeJumpStatus = other.getExchangeJumpStatus();
        if (thisExchangeJumpStatus == null ? otherExchangeJumpStatus != null : !thisExchangeJumpStatus.equals(otherExchangeJumpStatus))
            return false;
        final Object thisExchangeJumpAppId = this.getExchangeJumpAppId();
        final Object otherExchangeJumpAppId = other.getExchangeJumpAppId();
        if (thisExchangeJumpAppId == null ? otherExchangeJumpAppId != null : !thisExchangeJumpAppId.equals(otherExchangeJumpAppId))
            return false;
        final Object thisExchangeJumpAppName = this.getExchangeJumpAppName();
        final Object otherExchangeJumpAppName = other.getExchangeJumpAppName();
        if (thisExchangeJumpAppName == null ? otherExchangeJumpAppName != null : !thisExchangeJumpAppName.equals(otherExchangeJumpAppName))
            return false;
        final Object thisExchangeJumpAppPage = this.getExchangeJumpAppPage();
        final Object otherExchangeJumpAppPage = other.getExchangeJumpAppPage();
        if (thisExchangeJumpAppPage == null ? otherExchangeJumpAppPage != null : !thisExchangeJumpAppPage.equals(otherExchangeJumpAppPage))
            return false;
        final Object thisExchangeJumpButtonName = this.getExchangeJumpButtonName();
        final Object otherExchangeJumpButtonName = other.getExchangeJumpButtonName();
        if (thisExchangeJumpButtonName == null ? otherExchangeJumpButtonName != null : !thisExchangeJumpButtonName.equals(otherExchangeJumpButtonName))
            return false;
        final Object thisIsSetZitiStore = this.getIsSetZitiStore();
        final Object otherIsSetZitiStore = other.getIsSetZitiStore();
        if (thisIsSetZitiStore == null ? otherIsSetZitiStore != null : !thisIsSetZitiStore.equals(otherIsSetZitiStore))
            return false;
        final Object thisZitiStoreType = this.getZitiStoreType();
        final Object otherZitiStoreType = other.getZitiStoreType();
        if (thisZitiStoreType == null ? otherZitiStoreType != null : !thisZitiStoreType.equals(otherZitiStoreType))
            return false;
        final Object thisZitiStoreList = this.getZitiStoreList();
        final Object otherZitiStoreList = other.getZitiStoreList();
        if (thisZitiStoreList == null ? otherZitiStoreList != null : !thisZitiStoreList.equals(otherZitiStoreList))
            return false;
        // Reached only when every field has matched, including the nested lists and the ShopVo.
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object so that a subclass
     * can narrow which objects it is willing to equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShopStoreVo;
    }

    /**
     * Mixes in every field that equals compares, in the same order, so equal objects get the same
     * hash; adding a field to one method without the other breaks HashMap and HashSet lookups.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with ShopId null the first step gives 1*59+43 = 102, and with goodsNo
        // also null the next gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object shopIdValue = this.getShopId();
        // With ShopId set to "a", whose String hash is 97, the first step gives 1*59+97 = 156
        // instead of 102.
        result = result * PRIME + (shopIdValue == null ? 43 : shopIdValue.hashCode());
        final Object goodsNoValue = this.getGoodsNo();
        result = result * PRIME + (goodsNoValue == null ? 43 : goodsNoValue.hashCode());
        final Object priceValue = this.getPrice();
        result = result * PRIME + (priceValue == null ? 43 : priceValue.hashCode());
        final Object goodsNameValue = this.getGoodsName();
        result = result * PRIME + (goodsNameValue == null ? 43 : goodsNameValue.hashCode());
        final Object upperShelfTimeValue = this.getUpperShelfTime();
        result = result * PRIME + (upperShelfTimeValue == null ? 43 : upperShelfTimeValue.hashCode());
        final Object coverImgValue = this.getCoverImg();
        result = result * PRIME + (coverImgValue == null ? 43 : coverImgValue.hashCode());
        final Object bannerImgPathsValue = this.getBannerImgPaths();
        // A list's hash depends on each element's hash and its position, so reordering the banner
        // paths changes the result even with the same paths.
        result = result * PRIME + (bannerImgPathsValue == null ? 43 : bannerImgPathsValue.hashCode());
        final Object classifyIdValue = this.getClassifyId();
        result = result * PRIME + (classifyIdValue == null ? 43 : classifyIdValue.hashCode());
        final Object actualSalesValue = this.getActualSales();
        result = result * PRIME + (actualSalesValue == null ? 43 : actualSalesValue.hashCode());
        final Object restrictedNumValue = this.getRestrictedNum();
        result = result * PRIME + (restrictedNumValue == null ? 43 : restrictedNumValue.hashCode());
        final Object shelfValue = this.getShelf();
        result = result * PRIME + (shelfValue == null ? 43 : shelfValue.hashCode());
        final Object hotValue = this.getHot();
        result = result * PRIME + (hotValue == null ? 43 : hotValue.hashCode());
        final Object distributionModeValue = this.getDistributionMode();
        result = result * PRIME + (distributionModeValue == null ? 43 : distributionModeValue.hashCode());
        final Object goodsDetailsValue = this.getGoodsDetails();
        result = result * PRIME + (goodsDetailsValue == null ? 43 : goodsDetailsValue.hashCode());
        final Object shopStoreSkuVosValue = this.getShopStoreSkuVos();
        // The SKU list's hash is built from each item's hashCode, so it shifts whenever an item is
        // mutated after being added.
        result = result * PRIME + (shopStoreSkuVosValue == null ? 43 : shopStoreSkuVosValue.hashCode());
        final Object classifyMapVosValue = this.getClassifyMapVos();
        result = result * PRIME + (classifyMapVosValue == null ? 43 : classifyMapVosValue.hashCode());
        final Object shopVoValue = this.getShopVo();
        result = result * PRIME + (shopVoValue == null ? 43 : shopVoValue.hashCode());
        final Object exchangeInstructionsValue = this.getExchangeInstructions();
        result = result * PRIME + (exchangeInstructionsValue == null ? 43 : exchangeInstructionsValue.hashCode());
        final Object exchangeStatusValue = this.getExchangeStatus();
        result = result * PRIME + (exchangeStatusValue == null ? 43 : exchangeStatusValue.hashCode());
        final Object exchangeCountValue = this.getExchangeCount();
        result = result * PRIME + (exchangeCountValue == null ? 43 : exchangeCountValue.hashCode());
        final Object isWholeStoreValue = this.getIsWholeStore();
        result = result * PRIME + (isWholeStoreValue == null ? 43 : isWholeStoreValue.hashCode());
        final Object totalStockValue = this.getTotalStock();
        result = result * PRIME + (totalStockValue == null ? 43 : totalStockValue.hashCode());
        final Object goodsTypeValue = this.getGoodsType();
        result = result * PRIME + (goodsTypeValue == null ? 43 : goodsTypeValue.hashCode());
        final Object priceTypeValue = this.getPriceType();
        result = result * PRIME + (priceTypeValue == null ? 43 : priceTypeValue.hashCode());
        final Object cashPriceValue = this.getCashPrice();
        result = result * PRIME + (cashPriceValue == null ? 43 : cashPriceValue.hashCode());
        final Object templateIdValue = this.getTemplateId();
        result = result * PRIME + (templateIdValue == null ? 43 : templateIdValue.hashCode());
        final Object freightTypeValue = this.getFreightType();
        result = result * PRIME + (freightTypeValue == null ? 43 : freightTypeValue.hashCode());
        final Object defaultFreightValue = this.getDefaultFreight();
        result = result * PRIME + (defaultFreightValue == null ? 43 : defaultFreightValue.hashCode());
        final Object showChargeNoValue = this.getShowChargeNo();
        result = result * PRIME + (showChargeNoValue == null ? 43 : showChargeNoValue.hashCode());
        final Object exchangeJumpStatusValue = this.getExchangeJumpStatus();
        result = result * PRIME + (exchangeJumpStatusValue == null ? 43 : exchangeJumpStatusValue.hashCode());
        final Object exchangeJumpAppIdValue = this.getExchangeJumpAppId();
        result = result * PRIME + (exchangeJumpAppIdValue == null ? 43 : exchangeJumpAppIdValue.hashCode());
        final Object exchangeJumpAppNameValue = this.getExchangeJumpAppName();
        result = result * PRIME + (exchangeJumpAppNameValue == null ? 43 : exchangeJumpAppNameValue.hashCode());
        final Object exchangeJumpAppPageValue = this.getExchangeJumpAppPage();
        result = result * PRIME + (exchangeJumpAppPageValue == null ? 43 : exchangeJumpAppPageValue.hashCode());
        final Object exchangeJumpButtonNameValue = this.getExchangeJumpButtonName();
        result = result * PRIME + (exchangeJumpButtonNameValue == null ? 43 : exchangeJumpButtonNameValue.hashCode());
        final Object isSetZitiStoreValue = this.getIsSetZitiStore();
        result = result * PRIME + (isSetZitiStoreValue == null ? 43 : isSetZitiStoreValue.hashCode());
        final Object zitiStoreTypeValue = this.getZitiStoreType();
        result = result * PRIME + (zitiStoreTypeValue == null ? 43 : zitiStoreTypeValue.hashCode());
        final Object zitiStoreListValue = this.getZitiStoreList();
        result = result * PRIME + (zitiStoreListValue == null ? 43 : zitiStoreListValue.hashCode());
        // Int multiplication wraps silently on overflow, so after many fields the result can be
        // any int, including a negative one, which is still a valid hash code.
        return result;
    }

    /**
     * Builds the text by concatenating each getter's value in declaration order; null fields print
     * as "null", and the lists and ShopVo print through their own toString.
     */
    public String toString() {
        // The label ShopId keeps the field's capital S; goodsDetails and every nested SKU are
        // written out in full, so the text length grows with those values.
        return "ShopStoreVo(ShopId=" + this.getShopId() + ", goodsNo=" + this.getGoodsNo() + ", price=" + this.getPrice() + ", goodsName=" + this.getGoodsName() + ", upperShelfTime=" + this.getUpperShelfTime() + ", coverImg=" + this.getCoverImg() + ", bannerImgPaths=" + this.getBannerImgPaths() + ", classifyId=" + this.getClassifyId() + ", actualSales=" + this.getActualSales() + ", restrictedNum=" + this.getRestrictedNum() + ", shelf=" + this.getShelf() + ", hot=" + this.getHot() + ", distributionMode=" + this.getDistributionMode() + ", goodsDetails=" + this.getGoodsDetails() + ", shopStoreSkuVos=" + this.getShopStoreSkuVos() + ", classifyMapVos=" + this.getClassifyMapVos() + ", shopVo=" + this.getShopVo() + ", exchangeInstructions=" + this.getExchangeInstructions() + ", exchangeStatus=" + this.getExchangeStatus() + ", exchangeCount=" + this.getExchangeCount() + ", isWholeStore=" + this.getIsWholeStore() + ", totalStock=" + this.getTotalStock() + ", goodsType=" + this.getGoodsType() + ", priceType=" + this.getPriceType() + ", cashPrice=" + this.getCashPrice() + ", templateId=" + this.getTemplateId() + ", freightType=" + this.getFreightType() + ", defaultFreight=" + this.getDefaultFreight() + ", showChargeNo=" + this.getShowChargeNo() + ", exchangeJumpStatus=" + this.getExchangeJumpStatus() + ", exchangeJumpAppId=" + this.getExchangeJumpAppId() + ", exchangeJumpAppName=" + this.getExchangeJumpAppName() + ", exchangeJumpAppPage=" + this.getExchangeJumpAppPage() + ", exchangeJumpButtonName=" + this.getExchangeJumpButtonName() + ", isSetZitiStore=" + this.getIsSetZitiStore() + ", zitiStoreType=" + this.getZitiStoreType() + ", zitiStoreList=" + this.getZitiStoreList() + ")";
    }
}
