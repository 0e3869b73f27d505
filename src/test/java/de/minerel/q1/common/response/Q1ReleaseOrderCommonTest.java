/*
 * Reads a release order whose assignments arrive as a JSON array into the list type
 * Q1ReleaseOrderAssignmentListCommon and checks the elements by index. It then checks that writing
 * the order gives the same array back.
 */
package de.minerel.q1.common.response;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class Q1ReleaseOrderCommonTest {

    @Test
    void releaseOrderHoldsItsAssignmentsAsAJsonArray() throws Exception {
        final String assignments = "[{\"id\":1,\"squadId\":12,\"quotationNumber\":\"100200300\",\"erfassungsdatum\":\"2026-10-05\"},"
                + "{\"id\":2,\"squadId\":14,\"quotationNumber\":\"100200300\",\"erfassungsdatum\":\"2026-10-06\"}]";
        final Q1ReleaseOrderCommon releaseOrder = MAPPER.readValue(
                "{\"id\":7,\"orderNumber\":\"RO-2026-17\",\"releaseOrderAssignments\":" + assignments + "}",
                Q1ReleaseOrderCommon.class);

        // The list type extends ArrayList of assignment models, so Jackson fills it from a plain
        // array and reads each element as an assignment.
        final Q1ReleaseOrderAssignmentListCommon read = releaseOrder.getReleaseOrderAssignments();
        assertEquals(2, read.size());
        assertEquals(14, read.get(1).getSquadId());
        assertEquals("100200300", read.get(1).getQuotationNumber());
        assertEquals(LocalDate.of(2026, 10, 5), read.get(0).getErfassungsdatum());

        final JsonNode written = MAPPER.valueToTree(releaseOrder);
        // List.copyOf gives an ordinary list, so equal trees show that the subclass is written
        // exactly like a plain array of the same assignments.
        assertEquals(MAPPER.valueToTree(List.copyOf(read)), written.get("releaseOrderAssignments"));
    }
}
