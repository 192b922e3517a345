/*
 * Defines the Redis key namespaces used by the activity tool, each with a description, and each
 * constant's toString yields a key prefix ending in an underscore.
 */
package cn.com.talrevex.hdtool.center.api.enums;

public enum RedisKeySpace {
    K001("活动工具业务缓存"),
    K002("活动工具默认皮肤自定义设置"),
    K003("活动工具默认皮肤"),
    K004("活动工具默认皮肤"),
    K005("活动工具订单流水"),
    K006("活动工具答题题目信息"),
    K007("活动工具开发者定向配置")
    ;

    private static final String SPACE = "HD";

    private String desc;

    RedisKeySpace(String desc) {
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Built from the constant name, not desc, so K005 gives "HD_K005_"; renaming a constant
        // changes every key built from it.
        return new StringBuilder().append(SPACE).append("_").append(super.toString()).append("_").toString();
    }
}
