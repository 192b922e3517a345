/*
 * Enumerates Redis key spaces, each with a Chinese description, and renders each constant as a key
 * prefix.
 */
package cn.com.talrevex.hdtool.center.api.enums;

/**
 * Redis常量表
 *
 */
public enum RedisKeySpace {

    K001("活动工具业务缓存"),
    K002("活动工具默认皮肤自定义设置"),
    K003("活动工具默认皮肤"),
    K004("活动工具默认皮肤"),
    K005("活动工具订单流水"),
    K006("活动工具答题题目信息"),
    K007("活动工具开发者定向配置"),
    K008("自定义活动工具分享配置缓存");

    private final static String SPACE = "HD";
    private String desc;

    private RedisKeySpace(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Builds the prefix from the constant name, so K005 yields HD_K005_, ready for a suffix to
        // be appended.
        return SPACE + "_" + super.toString() + "_";
    }
}
