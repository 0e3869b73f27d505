/*
 * Holds release order data for a response as plain fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so no behaviour is written by hand here.
 */
package de.minerel.q1.common.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class Q1ReleaseOrderCommon {

	private Integer id;
	private Long rowVersion;
	private String quotationNumber;
	private String shortText;
	private String orderNumber;
	private BigDecimal releaseOrderValue;
	private Date executionStart;
	private Date executionEnd;
	private Date receiptDate;
	private Date createdOn;
	private Date editedOn;
	private String editedBy;
	private Long flagFinished;
    private String referenceId;
    private Long pssReleaseOrderId;
    private String pssReleaseOrderIdReferenceId;
    private Q1ReleaseOrderAssignmentListCommon releaseOrderAssignments;

}
