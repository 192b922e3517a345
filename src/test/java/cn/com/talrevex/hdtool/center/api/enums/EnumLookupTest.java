/*
 * Checks the static lookups of the enums: ActivityDataTypeEnum by its string key,
 * ActivityThroughPrizeTypeEnum by its integer code, and the string form of RedisKeySpace constants
 * used as cache-key prefixes.
 */
package cn.com.talrevex.hdtool.center.api.enums;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumLookupTest {

    @Test
    void activityDataTypeIsFoundByItsKey() {
        assertSame(ActivityDataTypeEnum.LOTTERY_BET, ActivityDataTypeEnum.getByType("lotterybet"));
        assertSame(ActivityDataTypeEnum.QUESTION_ANSWER_HDTOOL, ActivityDataTypeEnum.getByType("qhdtool"));
        // The constant's name is not accepted as a key, so only the key string matches.
        assertNull(ActivityDataTypeEnum.getByType("LOTTERY_BET"));
        assertNull(ActivityDataTypeEnum.getByType(null));
        // getAll must return every constant in declaration order, equal to the list built from
        // values().
        assertEquals(Arrays.asList(ActivityDataTypeEnum.values()), ActivityDataTypeEnum.getAll());
    }

    @Test
    void throughPrizeTypeIsFoundByItsCode() {
        assertSame(ActivityThroughPrizeTypeEnum.URL, ActivityThroughPrizeTypeEnum.getByType(6));
        // Code 0 has no constant, so the lookup gives null instead of throwing.
        assertNull(ActivityThroughPrizeTypeEnum.getByType(0));
        assertNull(ActivityThroughPrizeTypeEnum.getByType(null));
        assertEquals(Arrays.asList(ActivityThroughPrizeTypeEnum.values()), ActivityThroughPrizeTypeEnum.getAll());
    }

    @Test
    void redisKeyIsPrefixedWithTheSpaceAndConstantName() {
        // The constant's string form is the whole prefix, so appending an id directly gives the
        // full key.
        assertEquals("HD_K015_520", RedisKeySpace.K015 + "520");
    }
}
