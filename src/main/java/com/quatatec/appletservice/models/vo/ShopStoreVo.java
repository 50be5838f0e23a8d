package com.quatatec.appletservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Data object for one goods item of a shop store. It carries the goods fields, the SKU list, the
 * classify mappings, the ShopVo, exchange settings, freight settings and self-pickup store
 * settings. equals, hashCode and toString cover every field.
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

    @ApiModelProperty(name = "exchangeJumpStatus", value = "是否开启兑换跳转：true-开启，false-关闭")
    private Boolean exchangeJumpStatus = false;

    @ApiModelProperty(name = "exchangeJumpAppId", value = "兑换后跳转微信小程序appid")
    private String exchangeJumpAppId;

    @ApiModelProperty(name = "exchangeJumpAppName", value = "兑换后跳转微信小程序名称")
    private String exchangeJumpAppName;

    @ApiModelProperty(name = "exchangeJumpAppPage", value = "兑换后跳转小程序页面")
    private String exchangeJumpAppPage;

    @ApiModelProperty(name = "exchangeJumpButtonName", value = "兑换后跳转按钮名称")
    private String exchangeJumpButtonName;

    @ApiModelProperty(name = "isSetZitiStore", value = "是否独立设置自提门店")
    private Boolean isSetZitiStore;

    @ApiModelProperty(name = "exchangeJumpButtonName", value = "自提门店类型：0-全部，1-部分门店，2-服务门店")
    private Integer zitiStoreType;

    @ApiModelProperty(name = "zitiStoreList", value = "自提门店列表")
    private String zitiStoreList;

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
     * This returns the stored list, not a copy, so a caller that edits it edits this object. It is
     * null until a list has been set.
     */
    public List<String> getBannerImgPaths() {
        return bannerImgPaths;
    }

    public String getClassifyId() {
        return classifyId;
    }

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

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public Integer getExchangeCount() {
        return exchangeCount;
    }

    public Integer getIsWholeStore() {
        return isWholeStore;
    }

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

    public BigDecimal getDefaultFreight() {
        return defaultFreight;
    }

    public Integer getShowChargeNo() {
        return showChargeNo;
    }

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

    public void setShopId(String shopId) {
        // This works without this. only because the lowercase parameter name differs from the
        // field name. Renaming the parameter to ShopId would turn the line into a self-assignment
        // and leave the field unset.
        ShopId = shopId;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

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
     * This stores the caller's list itself, not a copy. Later changes to that list show through
     * getBannerImgPaths and change the results of equals and hashCode. The SKU and classify-map
     * setters behave the same way.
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

    public void setShopStoreSkuVos(List<ShopStoreSkuVo> shopStoreSkuVos) {
        this.shopStoreSkuVos = shopStoreSkuVos;
    }

    public void setClassifyMapVos(List<ShopClassifyMapVo> classifyMapVos) {
        this.classifyMapVos = classifyMapVos;
    }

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

    public void setCashPrice(String cashPrice) {
        this.cashPrice = cashPrice;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public void setDefaultFreight(BigDecimal defaultFreight) {
        this.defaultFreight = defaultFreight;
    }

    public void setShowChargeNo(Integer showChargeNo) {
        this.showChargeNo = showChargeNo;
    }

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

    public boolean equals(final Object o) {
        // The same instance returns true before any field is read. A null argument fails the
        // instanceof test below and returns false.
        if (o == this) return true;
        if (!(o instanceof ShopStoreVo)) return false;
        final ShopStoreVo other = (ShopStoreVo) o;
        // equals asks the other object's canEqual instead of relying only on instanceof. This
        // keeps equality symmetric when a subclass overrides canEqual. A subclass that adds fields
        // has to override equals, hashCode and canEqual together, or a base instance and a
        // subclass instance can compare equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ShopId = this.getShopId();
        final Object other$ShopId = other.getShopId();
        // Fields are checked in declaration order, and the first mismatch returns false. Two nulls
        // count as equal, and a null never equals a non-null value.
        if (this$ShopId == null ? other$ShopId != null : !this$ShopId.equals(other$ShopId)) return false;
        final Object this$goodsNo = this.getGoodsNo();
        final Object other$goodsNo = other.getGoodsNo();
        if (this$goodsNo == null ? other$goodsNo != null : !this$goodsNo.equals(other$goodsNo)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // price, cashPrice, actualSales and restrictedNum are held as strings and compared as
        // text. So "10" and "10.0" count as different here even when they mean the same amount.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$upperShelfTime = this.getUpperShelfTime();
        final Object other$upperShelfTime = other.getUpperShelfTime();
        if (this$upperShelfTime == null ? other$upperShelfTime != null : !this$upperShelfTime.equals(other$upperShelfTime))
            return false;
        final Object this$coverImg = this.getCoverImg();
        final Object other$coverImg = other.getCoverImg();
        if (this$coverImg == null ? other$coverImg != null : !this$coverImg.equals(other$coverImg)) return false;
        final Object this$bannerImgPaths = this.getBannerImgPaths();
        final Object other$bannerImgPaths = other.getBannerImgPaths();
        // List.equals compares element by element and in order. The same banner paths in a
        // different order make the objects unequal. The SKU list, classify-map list and ShopVo
        // comparisons depend on those types' own equals.
        if (this$bannerImgPaths == null ? other$bannerImgPaths != null : !this$bannerImgPaths.equals(other$bannerImgPaths))
            return false;
        final Object this$classifyId = this.getClassifyId();
        final Object other$classifyId = other.getClassifyId();
        if (this$classifyId == null ? other$classifyId != null : !this$classifyId.equals(other$classifyId))
            return false;
        final Object this$actualSales = this.getActualSales();
        final Object other$actualSales = other.getActualSales();
        if (this$actualSales == null ? other$actualSales != null : !this$actualSales.equals(other$actualSales))
            return false;
        final Object this$restrictedNum = this.getRestrictedNum();
        final Object other$restrictedNum = other.getRestrictedNum();
        if (this$restrictedNum == null ? other$restrictedNum != null : !this$restrictedNum.equals(other$restrictedNum))
            return false;
        final Object this$shelf = this.getShelf();
        final Object other$shelf = other.getShelf();
        if (this$shelf == null ? other$shelf != null : !this$shelf.equals(other$shelf)) return false;
        final Object this$hot = this.getHot();
        final Object other$hot = other.getHot();
        if (this$hot == null ? other$hot != null : !this$hot.equals(other$hot)) return false;
        final Object this$distributionMode = this.getDistributionMode();
        final Object other$distributionMode = other.getDistributionMode();
        if (this$distributionMode == null ? other$distributionMode != null : !this$distributionMode.equals(other$distributionMode))
            return false;
        final Object this$goodsDetails = this.getGoodsDetails();
        final Object other$goodsDetails = other.getGoodsDetails();
        if (this$goodsDetails == null ? other$goodsDetails != null : !this$goodsDetails.equals(other$goodsDetails))
            return false;
        final Object this$shopStoreSkuVos = this.getShopStoreSkuVos();
        final Object other$shopStoreSkuVos = other.getShopStoreSkuVos();
        if (this$shopStoreSkuVos == null ? other$shopStoreSkuVos != null : !this$shopStoreSkuVos.equals(other$shopStoreSkuVos))
            return false;
        final Object this$classifyMapVos = this.getClassifyMapVos();
        final Object other$classifyMapVos = other.getClassifyMapVos();
        if (this$classifyMapVos == null ? other$classifyMapVos != null : !this$classifyMapVos.equals(other$classifyMapVos))
            return false;
        final Object this$shopVo = this.getShopVo();
        final Object other$shopVo = other.getShopVo();
        if (this$shopVo == null ? other$shopVo != null : !this$shopVo.equals(other$shopVo)) return false;
        final Object this$exchangeInstructions = this.getExchangeInstructions();
        final Object other$exchangeInstructions = other.getExchangeInstructions();
        if (this$exchangeInstructions == null ? other$exchangeInstructions != null : !this$exchangeInstructions.equals(other$exchangeInstructions))
            return false;
        final Object this$exchangeStatus = this.getExchangeStatus();
        final Object other$exchangeStatus = other.getExchangeStatus();
        if (this$exchangeStatus == null ? other$exchangeStatus != null : !this$exchangeStatus.equals(other$exchangeStatus))
            return false;
        final Object this$exchangeCount = this.getExchangeCount();
        final Object other$exchangeCount = other.getExchangeCount();
        if (this$exchangeCount == null ? other$exchangeCount != null : !this$exchangeCount.equals(other$exchangeCount))
            return false;
        final Object this$isWholeStore = this.getIsWholeStore();
        final Object other$isWholeStore = other.getIsWholeStore();
        if (this$isWholeStore == null ? other$isWholeStore != null : !this$isWholeStore.equals(other$isWholeStore))
            return false;
        final Object this$totalStock = this.getTotalStock();
        final Object other$totalStock = other.getTotalStock();
        if (this$totalStock == null ? other$totalStock != null : !this$totalStock.equals(other$totalStock))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$cashPrice = this.getCashPrice();
        final Object other$cashPrice = other.getCashPrice();
        if (this$cashPrice == null ? other$cashPrice != null : !this$cashPrice.equals(other$cashPrice)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$freightType = this.getFreightType();
        final Object other$freightType = other.getFreightType();
        if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
            return false;
        final Object this$defaultFreight = this.getDefaultFreight();
        final Object other$defaultFreight = other.getDefaultFreight();
        // BigDecimal.equals also compares scale, so a default freight of 5.0 and one of 5.00 make
        // two objects unequal. hashCode follows the same rule through BigDecimal.hashCode.
        if (this$defaultFreight == null ? other$defaultFreight != null : !this$defaultFreight.equals(other$defaultFreight))
            return false;
        final Object this$showChargeNo = this.getShowChargeNo();
        final Object other$showChargeNo = other.getShowChargeNo();
        if (this$showChargeNo == null ? other$showChargeNo != null : !this$showChargeNo.equals(other$showChargeNo))
            return false;
        final Object this$exchangeJumpStatus = this.getExchangeJumpStatus();
        final Object other$exchangeJumpStatus = other.getExchangeJumpStatus();
        if (this$exchangeJumpStatus == null ? other$exchangeJumpStatus != null : !this$exchangeJumpStatus.equals(other$exchangeJumpStatus))
            return false;
        final Object this$exchangeJumpAppId = this.getExchangeJumpAppId();
        final Object other$exchangeJumpAppId = other.getExchangeJumpAppId();
        if (this$exchangeJumpAppId == null ? other$exchangeJumpAppId != null : !this$exchangeJumpAppId.equals(other$exchangeJumpAppId))
            return false;
        final Object this$exchangeJumpAppName = this.getExchangeJumpAppName();
        final Object other$exchangeJumpAppName = other.getExchangeJumpAppName();
        if (this$exchangeJumpAppName == null ? other$exchangeJumpAppName != null : !this$exchangeJumpAppName.equals(other$exchangeJumpAppName))
            return false;
        final Object this$exchangeJumpAppPage = this.getExchangeJumpAppPage();
        final Object other$exchangeJumpAppPage = other.getExchangeJumpAppPage();
        if (this$exchangeJumpAppPage == null ? other$exchangeJumpAppPage != null : !this$exchangeJumpAppPage.equals(other$exchangeJumpAppPage))
            return false;
        final Object this$exchangeJumpButtonName = this.getExchangeJumpButtonName();
        final Object other$exchangeJumpButtonName = other.getExchangeJumpButtonName();
        if (this$exchangeJumpButtonName == null ? other$exchangeJumpButtonName != null : !this$exchangeJumpButtonName.equals(other$exchangeJumpButtonName))
            return false;
        final Object this$isSetZitiStore = this.getIsSetZitiStore();
        final Object other$isSetZitiStore = other.getIsSetZitiStore();
        if (this$isSetZitiStore == null ? other$isSetZitiStore != null : !this$isSetZitiStore.equals(other$isSetZitiStore))
            return false;
        final Object this$zitiStoreType = this.getZitiStoreType();
        final Object other$zitiStoreType = other.getZitiStoreType();
        if (this$zitiStoreType == null ? other$zitiStoreType != null : !this$zitiStoreType.equals(other$zitiStoreType))
            return false;
        final Object this$zitiStoreList = this.getZitiStoreList();
        final Object other$zitiStoreList = other.getZitiStoreList();
        if (this$zitiStoreList == null ? other$zitiStoreList != null : !this$zitiStoreList.equals(other$zitiStoreList))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain ShopStoreVo instances. equals
     * calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShopStoreVo;
    }

    /**
     * This must cover exactly the fields that equals compares, so that equal objects always get
     * the same hash. A field added to or dropped from one method has to change in the other too.
     * Every field is mutable, so the hash changes whenever a setter runs. An instance must not be
     * changed while it is a key in a hash-based map or set.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ShopId = this.getShopId();
        // Each field is folded in as result * 59 plus its hash, and a null field adds 43. With
        // ShopId and goodsNo both null, the result goes from 1*59+43 = 102 to 102*59+43 = 6061.
        // Going past int range wraps silently, which does not matter for a hash.
        result = result * PRIME + ($ShopId == null ? 43 : $ShopId.hashCode());
        final Object $goodsNo = this.getGoodsNo();
        result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $upperShelfTime = this.getUpperShelfTime();
        result = result * PRIME + ($upperShelfTime == null ? 43 : $upperShelfTime.hashCode());
        final Object $coverImg = this.getCoverImg();
        result = result * PRIME + ($coverImg == null ? 43 : $coverImg.hashCode());
        final Object $bannerImgPaths = this.getBannerImgPaths();
        result = result * PRIME + ($bannerImgPaths == null ? 43 : $bannerImgPaths.hashCode());
        final Object $classifyId = this.getClassifyId();
        result = result * PRIME + ($classifyId == null ? 43 : $classifyId.hashCode());
        final Object $actualSales = this.getActualSales();
        result = result * PRIME + ($actualSales == null ? 43 : $actualSales.hashCode());
        final Object $restrictedNum = this.getRestrictedNum();
        result = result * PRIME + ($restrictedNum == null ? 43 : $restrictedNum.hashCode());
        final Object $shelf = this.getShelf();
        result = result * PRIME + ($shelf == null ? 43 : $shelf.hashCode());
        final Object $hot = this.getHot();
        result = result * PRIME + ($hot == null ? 43 : $hot.hashCode());
        final Object $distributionMode = this.getDistributionMode();
        result = result * PRIME + ($distributionMode == null ? 43 : $distributionMode.hashCode());
        final Object $goodsDetails = this.getGoodsDetails();
        result = result * PRIME + ($goodsDetails == null ? 43 : $goodsDetails.hashCode());
        final Object $shopStoreSkuVos = this.getShopStoreSkuVos();
        result = result * PRIME + ($shopStoreSkuVos == null ? 43 : $shopStoreSkuVos.hashCode());
        final Object $classifyMapVos = this.getClassifyMapVos();
        result = result * PRIME + ($classifyMapVos == null ? 43 : $classifyMapVos.hashCode());
        final Object $shopVo = this.getShopVo();
        result = result * PRIME + ($shopVo == null ? 43 : $shopVo.hashCode());
        final Object $exchangeInstructions = this.getExchangeInstructions();
        result = result * PRIME + ($exchangeInstructions == null ? 43 : $exchangeInstructions.hashCode());
        final Object $exchangeStatus = this.getExchangeStatus();
        result = result * PRIME + ($exchangeStatus == null ? 43 : $exchangeStatus.hashCode());
        final Object $exchangeCount = this.getExchangeCount();
        result = result * PRIME + ($exchangeCount == null ? 43 : $exchangeCount.hashCode());
        final Object $isWholeStore = this.getIsWholeStore();
        result = result * PRIME + ($isWholeStore == null ? 43 : $isWholeStore.hashCode());
        final Object $totalStock = this.getTotalStock();
        result = result * PRIME + ($totalStock == null ? 43 : $totalStock.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $cashPrice = this.getCashPrice();
        result = result * PRIME + ($cashPrice == null ? 43 : $cashPrice.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        final Object $defaultFreight = this.getDefaultFreight();
        result = result * PRIME + ($defaultFreight == null ? 43 : $defaultFreight.hashCode());
        final Object $showChargeNo = this.getShowChargeNo();
        result = result * PRIME + ($showChargeNo == null ? 43 : $showChargeNo.hashCode());
        final Object $exchangeJumpStatus = this.getExchangeJumpStatus();
        // On a fresh instance exchangeJumpStatus is false, not null, so this adds Boolean.FALSE's
        // hash of 1237 instead of 43.
        result = result * PRIME + ($exchangeJumpStatus == null ? 43 : $exchangeJumpStatus.hashCode());
        final Object $exchangeJumpAppId = this.getExchangeJumpAppId();
        result = result * PRIME + ($exchangeJumpAppId == null ? 43 : $exchangeJumpAppId.hashCode());
        final Object $exchangeJumpAppName = this.getExchangeJumpAppName();
        result = result * PRIME + ($exchangeJumpAppName == null ? 43 : $exchangeJumpAppName.hashCode());
        final Object $exchangeJumpAppPage = this.getExchangeJumpAppPage();
        result = result * PRIME + ($exchangeJumpAppPage == null ? 43 : $exchangeJumpAppPage.hashCode());
        final Object $exchangeJumpButtonName = this.getExchangeJumpButtonName();
        result = result * PRIME + ($exchangeJumpButtonName == null ? 43 : $exchangeJumpButtonName.hashCode());
        final Object $isSetZitiStore = this.getIsSetZitiStore();
        result = result * PRIME + ($isSetZitiStore == null ? 43 : $isSetZitiStore.hashCode());
        final Object $zitiStoreType = this.getZitiStoreType();
        result = result * PRIME + ($zitiStoreType == null ? 43 : $zitiStoreType.hashCode());
        final Object $zitiStoreList = this.getZitiStoreList();
        result = result * PRIME + ($zitiStoreList == null ? 43 : $zitiStoreList.hashCode());
        return result;
    }

    public String toString() {
        // The text is built from every getter, including goodsDetails, and the nested lists and
        // ShopVo are printed through their own toString. Null fields print as "null".
        return "ShopStoreVo(ShopId=" + this.getShopId() + ", goodsNo=" + this.getGoodsNo() + ", price=" + this.getPrice() + ", goodsName=" + this.getGoodsName() + ", upperShelfTime=" + this.getUpperShelfTime() + ", coverImg=" + this.getCoverImg() + ", bannerImgPaths=" + this.getBannerImgPaths() + ", classifyId=" + this.getClassifyId() + ", actualSales=" + this.getActualSales() + ", restrictedNum=" + this.getRestrictedNum() + ", shelf=" + this.getShelf() + ", hot=" + this.getHot() + ", distributionMode=" + this.getDistributionMode() + ", goodsDetails=" + this.getGoodsDetails() + ", shopStoreSkuVos=" + this.getShopStoreSkuVos() + ", classifyMapVos=" + this.getClassifyMapVos() + ", shopVo=" + this.getShopVo() + ", exchangeInstructions=" + this.getExchangeInstructions() + ", exchangeStatus=" + this.getExchangeStatus() + ", exchangeCount=" + this.getExchangeCount() + ", isWholeStore=" + this.getIsWholeStore() + ", totalStock=" + this.getTotalStock() + ", goodsType=" + this.getGoodsType() + ", priceType=" + this.getPriceType() + ", cashPrice=" + this.getCashPrice() + ", templateId=" + this.getTemplateId() + ", freightType=" + this.getFreightType() + ", defaultFreight=" + this.getDefaultFreight() + ", showChargeNo=" + this.getShowChargeNo() + ", exchangeJumpStatus=" + this.getExchangeJumpStatus() + ", exchangeJumpAppId=" + this.getExchangeJumpAppId() + ", exchangeJumpAppName=" + this.getExchangeJumpAppName() + ", exchangeJumpAppPage=" + this.getExchangeJumpAppPage() + ", exchangeJumpButtonName=" + this.getExchangeJumpButtonName() + ", isSetZitiStore=" + this.getIsSetZitiStore() + ", zitiStoreType=" + this.getZitiStoreType() + ", zitiStoreList=" + this.getZitiStoreList() + ")";
    }
}
