/*
 * Serializable type with no properties, holding only a fixed serialVersionUID.
 */
package cn.com.talrevex.hdtool.center.api.dto.through;

import java.io.Serializable;

/**
 * 闯关步骤信息
 */
public class ActivityThroughStepInfoDto implements Serializable {

    private static final long serialVersionUID = -6250696927363803872L;
}
