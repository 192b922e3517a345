/*
 * Names Redis key prefixes; toString wraps each name in the HD space and underscores, so K005
 * renders as "HD_K005_", ready for a key suffix.
 */
package cn.com.talrevex.hdtool.center.api.enums;

public enum RedisKeySpace {

    K001("活动工具业务缓存"),
    K002("活动工具默认皮肤自定义设置"),
    K003("活动工具默认皮肤"),
    K004("活动工具默认皮肤"),
    K005("活动工具订单流水"),;

    private static final String SPACE = "HD";
    private String desc;

    private RedisKeySpace(String description) {
        this.desc = description;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
