/*
 * Tests ActivityThroughDto.convertPoint, which turns the JSON text in throughPointDescription into
 * a list of point DTOs. Fields bind by name and unknown keys are ignored. A null, empty, blank or
 * literal null description yields an empty list, and malformed text throws.
 */
package cn.com.talrevex.hdtool.center.api.dto.through;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActivityThroughDtoTest {

    /**
     * A fresh DTO for each call means every case parses only its own description.
     */
    private static List<ActivityThroughPointInfoDto> convert(String description) {
        ActivityThroughDto dto = new ActivityThroughDto();
        dto.setThroughPointDescription(description);
        return dto.convertPoint();
    }

    @Test
    void convertPointBindsEachPointAndDropsUnknownKeys() {
        // The first point has an extra colour key and the second has no prizeValue, so one input
        // covers both an ignored key and a missing one.
        List<ActivityThroughPointInfoDto> points =
                convert("[{\"prizeType\":3,\"prizeValue\":\"2\",\"colour\":\"red\"},{\"prizeType\":6}]");

        assertEquals(2, points.size());
        assertEquals(Integer.valueOf(3), points.get(0).getPrizeType());
        assertEquals("2", points.get(0).getPrizeValue());
        assertEquals(Integer.valueOf(6), points.get(1).getPrizeType());
        assertNull(points.get(1).getPrizeValue());
    }

    @Test
    void convertPointGivesAnEmptyListForANullEmptyOrBlankDescription() {
        assertTrue(convert(null).isEmpty());
        assertTrue(convert("").isEmpty());
        assertTrue(convert("  ").isEmpty());
        // The literal text null also yields an empty list, not a null result.
        assertTrue(convert("null").isEmpty());
    }

    @Test
    void convertPointThrowsOnMalformedText() {
        // Truncated JSON must throw some RuntimeException; the test does not fix the exact type.
        assertThrows(RuntimeException.class, () -> convert("[{\"prizeType\":"));
    }
}
