/*
 * Serializable carrier for one default skin record, passed into and returned by the remote default
 * skin service declared alongside it. It holds an id, template and type labels, a name,
 * configuration and style text, a template URL, a preview image, raw HTML text and an on/off flag.
 * Each field is a wrapper or String with a plain getter and setter and no checks, so any of them
 * stays null until it is set.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

/**
 * 默认皮肤
 */
public class HdtoolSkinDefaultDto implements Serializable {

    /**
     * Fixed so instances serialized earlier stay readable after the class changes; altering it
     * makes Java serialization reject that older data.
     */
    private static final long serialVersionUID = -3277231958357719289L;

    private Long id;

    private String templateType;

    private String hdtoolType;

    private String hdtoolName;

    private String type;

    private String dataConfig;

    private String dataStyle;

    private String templateUrl;
    private String previewImg;

    /**
     * 纯html文本
     */
    private String htmlText;

    /**
     * 皮肤开关
     */
    private Boolean skinStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getHdtoolType() {
        return hdtoolType;
    }

    public void setHdtoolType(String hdtoolType) {
        this.hdtoolType = hdtoolType;
    }

    public String getHdtoolName() {
        return hdtoolName;
    }

    public void setHdtoolName(String hdtoolName) {
        this.hdtoolName = hdtoolName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataConfig() {
        return dataConfig;
    }

    public void setDataConfig(String dataConfig) {
        this.dataConfig = dataConfig;
    }

    public String getDataStyle() {
        return dataStyle;
    }

    public void setDataStyle(String dataStyle) {
        this.dataStyle = dataStyle;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getPreviewImg() {
        return previewImg;
    }

    public void setPreviewImg(String previewImg) {
        this.previewImg = previewImg;
    }

    public String getHtmlText() {
        return htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
    }

    /**
     * Returns a boxed Boolean that is null when never set, so unboxing it straight into a boolean
     * throws NullPointerException.
     */
    public Boolean getSkinStatus() {
        return skinStatus;
    }

    public void setSkinStatus(Boolean skinStatus) {
        this.skinStatus = skinStatus;
    }
}
