/*
 * Checks that a user page writes its four counters and its items under the names page, size,
 * totalPages, totalElements and items. It also checks that a client can read that JSON back into
 * Q1UserPageCommon with the same counts and equal users.
 */
package de.minerel.q1.common.response;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

class Q1PageCommonTest {

    @Test
    void userPageIsWrittenWithItsCountsAndItems() {
        // The arguments follow constructor order: page 1, size 2, totalPages 3, totalElements 6.
        // The values are all different, so a swapped argument shows up in the asserts.
        final JsonNode page = MAPPER.valueToTree(new Q1UserPageCommon(1, 2, 3, 6L, List.of(user("jdoe"), user("mmax"))));

        assertEquals(1, page.get("page").asInt());
        assertEquals(2, page.get("size").asInt());
        assertEquals(3, page.get("totalPages").asInt());
        assertEquals(6L, page.get("totalElements").asLong());
        assertEquals(2, page.get("items").size());
        assertEquals("mmax", page.get("items").get(1).get("username").asText());
    }

    @Test
    void userPageIsReadBackByAClient() throws Exception {
        final Q1UserPageCommon read = MAPPER.readValue(
                MAPPER.writeValueAsString(new Q1UserPageCommon(1, 2, 3, 6L, List.of(user("jdoe"), user("mmax")))),
                Q1UserPageCommon.class);

        assertEquals(3, read.getTotalPages());
        assertEquals(6L, read.getTotalElements());
        // Users that carry only a username are compared through Q1UserCommon's equals.
        assertEquals(List.of(user("jdoe"), user("mmax")), read.getItems());
    }

    private static Q1UserCommon user(final String username) {
        final Q1UserCommon user = new Q1UserCommon();
        user.setUsername(username);
        return user;
    }
}
