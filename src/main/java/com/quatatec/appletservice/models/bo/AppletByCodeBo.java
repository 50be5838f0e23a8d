/*
 * Serializable holder for a session key, brand logo, a storage URL and module content, nested
 * inside AppletBrandMenberBo. The class-level Lombok annotations generate nothing here, because
 * Lombok skips any accessor that already exists and all four fields have hand-written ones.
 */
package com.quatatec.appletservice.models.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class AppletByCodeBo implements Serializable {
    private static final long serialVersionUID = -3653511280818914188L;

    /**
     * Fields are package-private, so classes in this package can read and write them directly,
     * bypassing the accessors.
     */
    @ApiModelProperty(value = "bizvanekey", name = "bizvanekey", example = "会话key")
    String bizvanekey;
    @ApiModelProperty(value = "brandLogo", name = "brandLogo", example = "品牌logo")
    String brandLogo;
    @ApiModelProperty(value = "qiniuUrl", name = "qiniuUrl", example = "qiniuUrl")
    String qiniuUrl;
    @ApiModelProperty(value = "modularContent", name = "modularContent", example = "modularContent")
    String modularContent;

    public String getModularContent() {
        return modularContent;
    }

    public void setModularContent(String modularContent) {
        this.modularContent = modularContent;
    }

    public String getBizvanekey() {
        return bizvanekey;
    }

    public void setBizvanekey(String bizvanekey) {
        this.bizvanekey = bizvanekey;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getQiniuUrl() {
        return qiniuUrl;
    }

    public void setQiniuUrl(String qiniuUrl) {
        this.qiniuUrl = qiniuUrl;
    }

}
