/*
 * Validates a positions-only sync request built with the example's position helper and reads it
 * back from its JSON. It then breaks one nested field to check that the violation path points into
 * the list by index.
 */
package de.minerel.q1.common.request;

import static de.minerel.q1.common.Q1CommonExample.MAPPER;
import static de.minerel.q1.common.Q1CommonExample.VALIDATOR;
import static de.minerel.q1.common.Q1CommonExample.position;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class Q1MeasurementPositionsSyncRequestTest {

    @Test
    void positionsAreValidatedAndReadBackFromTheirJson() throws Exception {
        final Q1MeasurementPositionsSyncRequest request = new Q1MeasurementPositionsSyncRequest();
        request.setRowVersion(1);
        request.setMeasurementPositions(List.of(position("POS-REF-1", 1, "4.25"), position("POS-REF-2", 2, "1")));
        assertTrue(VALIDATOR.validate(request).isEmpty());

        final Q1MeasurementPositionsSyncRequest read =
                MAPPER.readValue(MAPPER.writeValueAsString(request), Q1MeasurementPositionsSyncRequest.class);
        // The reference ids must come back in the order they were written.
        assertEquals(List.of("POS-REF-1", "POS-REF-2"), read.getMeasurementPositions().stream()
                .map(Q1MeasurementPositionSyncItem::getReferenceId).collect(Collectors.toList()));
        assertEquals(2, read.getMeasurementPositions().get(1).getSequenceNumberMeasurementStandard());

        // Changes the original request, not the read copy; exactly one violation at index 1 is
        // expected, so the list elements are validated along with the request.
        request.getMeasurementPositions().get(1).setSequenceNumberMeasurementStandard(null);
        assertEquals(List.of("measurementPositions[1].sequenceNumberMeasurementStandard"),
                VALIDATOR.validate(request).stream()
                        .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toList()));
    }
}
