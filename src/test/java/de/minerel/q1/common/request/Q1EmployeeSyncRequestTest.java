/*
 * Checks that an employee sync request with two cost centers comes back unchanged from a JSON
 * round trip through the shared mapper. The comparison rests on the request's equals and includes
 * a cost center with no end date.
 */
package de.minerel.q1.common.request;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class Q1EmployeeSyncRequestTest {

    @Test
    void employeeWithCostCentersReadsBackTheSame() throws Exception {
        final Q1EmployeeSyncRequest request = new Q1EmployeeSyncRequest();
        request.setUsername("jdoe");
        request.setFirstName("Jane");
        request.setLastName("Doe");
        request.setPersonalNumber(1234);
        request.setManagerPersonalNumber(77);
        // The second cost center's validToDate is null, so the round trip must also carry a
        // missing end date.
        request.setCostCenters(List.of(costCenter(1L, "KST-100", LocalDate.of(2025, 1, 1), LocalDate.of(2025, 12, 31)),
                costCenter(2L, "KST-200", LocalDate.of(2026, 1, 1), null)));

        final String json = MAPPER.writeValueAsString(request);
        // This string form only appears because the shared mapper writes dates as ISO text rather
        // than as timestamps.
        assertTrue(json.contains("\"validFromDate\":\"2026-01-01\""));
        // One equals call covers the names, personal numbers and both cost-center items read back
        // from the JSON.
        assertEquals(request, MAPPER.readValue(json, Q1EmployeeSyncRequest.class));
    }

    private static Q1EmployeeCostCenterModificationItem costCenter(final Long id, final String costCenter,
                                                                   final LocalDate from, final LocalDate to) {
        final Q1EmployeeCostCenterModificationItem item = new Q1EmployeeCostCenterModificationItem();
        item.setId(id);
        item.setCostCenter(costCenter);
        item.setValidFromDate(from);
        item.setValidToDate(to);
        return item;
    }
}
