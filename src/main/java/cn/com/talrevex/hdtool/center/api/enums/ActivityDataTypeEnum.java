/*
 * Enumerates the kinds of activity data, each with a lookup key, a display name and an execute
 * flag. A static block indexes every constant by key and collects all of them into a list for the
 * two static accessors.
 */
package cn.com.talrevex.hdtool.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public enum ActivityDataTypeEnum {

    ACTIVITY_TOOL("hdtool", "概率出奖", false),
    QUESTION_ANSWER("question", "答题活动-题目数出奖", true),
    QUESTION_ANSWER_HDTOOL("qhdtool", "答题活动-概率出奖", true),
    GAME_TOOL("game", "游戏前置开奖", false),
    THROUGH("through", "闯关游戏", true),
    LOTTERY_BET("lotterybet", "博彩投注", false)
    ;

    private String key;
    private String name;
    private boolean executeFlag;
    /**
     * Declared before the static block, so both collections exist when the block fills them.
     */
    private static Map<String, ActivityDataTypeEnum> typeMap = Maps.newHashMap();
    private static List<ActivityDataTypeEnum> list = Lists.newArrayList();

    ActivityDataTypeEnum(String key, String name, boolean executeFlag){
        this.name = name;
        this.key = key;
        this.executeFlag = executeFlag;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isExecuteFlag() {
        return executeFlag;
    }

    static {
        for (ActivityDataTypeEnum typeClass : values()) {
            typeMap.put(typeClass.getKey(), typeClass);
            list.add(typeClass);
        }
    }

    /**
     * Returns null for a null or unknown key; for example, "lotterybet" yields LOTTERY_BET.
     */
    public static ActivityDataTypeEnum getByType(String key){
        return typeMap.get(key);
    }

    /**
     * Hands out the shared mutable list itself in declaration order, so a caller's change affects
     * all later callers.
     */
    public static List<ActivityDataTypeEnum> getAll(){
        return list;
    }


}
