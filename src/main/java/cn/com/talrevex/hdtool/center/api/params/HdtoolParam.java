/*
 * Paged query parameter that adds nothing to PageParams except its own serialVersionUID.
 */
package cn.com.talrevex.hdtool.center.api.params;

/**
 * 后台活动工具列表查询参数
 */
public class HdtoolParam extends PageParams {

    private static final long serialVersionUID = -4636178497418846181L;
}
