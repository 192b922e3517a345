/*
 * Lists the activity data types, each with a lookup key, a label and a boolean flag. It indexes
 * them by key once, when the class loads, so a stored key string can be resolved to its constant.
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
    THROUGH("through", "闯关游戏", true);

    private String key;
    private String name;
    private boolean executeFlag;

    private ActivityDataTypeEnum(String key, String name, boolean executeFlag) {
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

    private static Map<String, ActivityDataTypeEnum> typeMap = Maps.newHashMap();
    private static List<ActivityDataTypeEnum> list = Lists.newArrayList();
    static {
        // Runs after every constant exists; keys must stay unique, because a repeated key would
        // let the later constant replace the earlier one in typeMap.
        for (ActivityDataTypeEnum typeClass : ActivityDataTypeEnum.values()) {
            typeMap.put(typeClass.getKey(), typeClass);
            list.add(typeClass);
        }
    }

    /**
     * Unknown or null keys give null: getByType("game") returns GAME_TOOL, but getByType("Game")
     * returns null.
     */
    public static ActivityDataTypeEnum getByType(String key) {
        return typeMap.get(key);
    }

    public static List<ActivityDataTypeEnum> getAll(){
        return list;
    }
}
