/*
 * Checks that getAreaString joins the four level ids with underscores and writes 0 for each level
 * not given, all four for an empty object.
 */
package jd.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NationalAddressDtoTest {

    @Test
    public void areaStringFillsMissingLevelsWithZero() {
        assertEquals("1_72_2799_51001", new NationalAddressDto(1, "北京", 72, "朝阳区", 2799, "三环以内", 51001, "管庄").getAreaString());
        assertEquals("1_72_2799_0", new NationalAddressDto(1, "北京", 72, "朝阳区", 2799, "三环以内").getAreaString());
        assertEquals("0_0_0_0", new NationalAddressDto().getAreaString());
    }
}
