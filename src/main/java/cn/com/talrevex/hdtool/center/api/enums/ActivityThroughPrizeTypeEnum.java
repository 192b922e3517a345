/*
 * Defines the kinds of step or prize outcome, each with a fixed integer code and description. A
 * static block fills a code-to-constant map and a list once, in declaration order, which the two
 * static methods read.
 */
package cn.com.talrevex.hdtool.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public enum ActivityThroughPrizeTypeEnum {
    PLUGIN(1,"插件式抽奖工具"),
    BACK(2,"后退"),
    FORWARD(3, "前进"),
    END(4, "终点"),
    PRIZE(5,"活动工具奖品"),
    URL(6,"跳转链接");
    private String desc;
    private Integer code;

    ActivityThroughPrizeTypeEnum(Integer code,String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    private static Map<Integer, ActivityThroughPrizeTypeEnum> TYPE_MAP = Maps.newHashMap();
    private static List<ActivityThroughPrizeTypeEnum> LIST = Lists.newArrayList();

    static {
        // A repeated code would replace the earlier map entry; codes 1 to 6 are distinct here.
        for (ActivityThroughPrizeTypeEnum typeClass : ActivityThroughPrizeTypeEnum.values()) {
            TYPE_MAP.put(typeClass.getCode(), typeClass);
            LIST.add(typeClass);
        }
    }

    /**
     * For example, 3 gives FORWARD, while 7 or null gives null.
     */
    public static ActivityThroughPrizeTypeEnum getByType(Integer key) {
        return TYPE_MAP.get(key);
    }

    /**
     * Hands back the shared list itself, so changes by a caller affect every later call.
     */
    public static List<ActivityThroughPrizeTypeEnum> getAll() {
        return LIST;
    }
}
