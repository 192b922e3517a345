/*
 * Carries one default skin record as a serializable bean: an id, the template and hdtool type
 * keys, a display name, a type, configuration and style text, a template URL and a preview image.
 * The skin-default remote service takes and returns it when creating, updating and looking up
 * records by template and activity type. No field has a default value or any validation, so every
 * getter may return null.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolSkinDefaultDto implements Serializable {

    /**
     * Kept fixed so serialized copies sent between services stay compatible when fields are added;
     * change it only when old serialized forms must be rejected.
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
}
