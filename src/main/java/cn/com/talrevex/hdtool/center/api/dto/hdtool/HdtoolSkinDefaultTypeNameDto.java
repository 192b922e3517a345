/*
 * Serializable pair of a template type and a name; it is the element type of the remote skin
 * service's name list query.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;

public class HdtoolSkinDefaultTypeNameDto  implements Serializable {

    /**
     * Fixed serial version so Java keeps accepting instances serialized before later changes to
     * the class.
     */
    private static final long serialVersionUID = 1898078889496202463L;

    private String templateType;

    private String hdtoolName;

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public String getHdtoolName() {
        return hdtoolName;
    }

    public void setHdtoolName(String hdtoolName) {
        this.hdtoolName = hdtoolName;
    }
}
