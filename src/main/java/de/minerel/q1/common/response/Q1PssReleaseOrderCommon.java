/*
 * Response object for one release order, carrying its quotation and order numbers, a state string
 * and its assignments. @Data supplies the accessors and value equality.
 */
package de.minerel.q1.common.response;

import lombok.Data;

import java.util.List;

@Data
public class Q1PssReleaseOrderCommon {

    private Long                                  pssReleaseOrderId;
    private String                                quotationNumber;
    private String                                orderNumber;
    private String                                state;
    /**
     * This field has no initializer, so it stays null until it is set.
     */
    private List<Q1ReleaseOrderAssignmentCommon>  releaseOrderAssignments;

}
