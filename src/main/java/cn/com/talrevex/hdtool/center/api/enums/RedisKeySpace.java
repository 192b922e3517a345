/*
 * Redis key prefixes for this project: each constant carries a description, and toString builds
 * its prefix from a shared space tag and the constant's name.
 */
package cn.com.talrevex.hdtool.center.api.enums;

/**
 * Title: 	hdtool工程专属的redis 空间
 */
public enum  RedisKeySpace {
    K001("活动工具业务缓存"),
    K002("活动工具默认皮肤自定义设置"),
    K003("活动工具默认皮肤"),
    K004("活动工具默认皮肤"),
    K005("活动工具订单流水"),
    K006("活动工具答题题目信息"),
    K007("活动工具开发者定向配置"),
    K008("自定义活动工具分享配置缓存"),
    K009("活动工具列表缓存"),
    //推币机游戏订单额外信息缓存
    K010("游戏订单额外信息缓存"),
    //推币机积分大盘
    K011("推币机积分大盘"),
    //推币机回收积分
    K012("推币机积分回收"),
    //推币机用户积分上限
    K013("推币机用户当前积分上限"),
    //推币机账户余额
    K014("推币机账户余额"),
    //定制活动520ak缓存
    K015("定制活动示例客户520ak缓存");

    private static final String SPACE = "HD";
    private String desc;


    RedisKeySpace(String description) {
        desc = description;
    }

    public String getDesc(){
        return desc;
    }

    @Override
    public String toString() {
        // Enum's own toString returns name(), so K001 yields HD_K001_; concatenating a constant
        // into a key therefore picks up this prefix.
        return SPACE + "_" + super.toString() + "_";
    }
}
