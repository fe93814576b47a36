/*
 * Parses one points reply with Gson and checks that each annotated JSON key fills its field, with
 * numbers given as JSON numbers or as numeric strings.
 */
package com.dream.hard.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class GetPointsModelTest {

    @Test
    public void thePointsReplyParsesUnderItsAnnotatedKeys() {
        // is_Click is a JSON number and is_Click3 a numeric string, yet both end up in int fields;
        // the lowercase click_limit key is present too, but fills neither clickLimit nor
        // click1Limit.
        GetPointsModel points = new Gson().fromJson("{\"is_Click\":1,\"is_Click3\":\"0\",\"Click_limit\":\"5\",\"Click4_limit\":\"9\","
                + "\"total_points\":\"120\",\"is_app_stop\":\"0\",\"day_count\":4,\"interstital1\":\"unit-1\",\"refferal_bonus\":\"15\","
                + "\"click_limit\":\"7\"}", GetPointsModel.class);
        assertEquals(1, points.isClick);
        assertEquals(0, points.isClick3);
        assertEquals("5", points.clickLimit);
        assertEquals("9", points.click4Limit);
        // No key in the reply maps to click1Limit, so it keeps Java's default of null.
        assertNull(points.click1Limit);
        assertEquals("120", points.totalPoints);
        assertEquals("0", points.isAppStop);
        assertEquals(4, points.dayCount);
        assertEquals("unit-1", points.interstital1);
        assertEquals("15", points.refferalBonus);
    }
}
