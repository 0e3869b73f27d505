/*
 * Carries the data for synchronizing one measurement: reference ids, origin and assigned user as
 * strings, plus an optional release order and a list of positions, on top of the inherited
 * modification request. Bean Validation checks the strings here and, through @Valid, descends into
 * the release order and each position, so one validation call covers the whole tree.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Request, which is used when synchronizing Measurements
 */
@ApiModel(description = "All Sync Details for the Measurement")
public class Q1MeasurementSyncRequest extends Q1MeasurementModificationRequest
{
    @NotNull
    @Size(min = 0, max = 50)
    @ApiModelProperty(required = true, notes = "Acme Entity Reference Id")
    private String referenceId;

    @Size(max = 50)
    @ApiModelProperty(required = true, notes = "Quotation Reference Id")
    private String quotationReferenceId;

    @Size(max = 50)
    @ApiModelProperty(required = true, notes = "Origin (Creator of Measurement)")
    private String origin;

    @NotNull
    @Size(min = 0, max = 50)
    @ApiModelProperty(required = true, notes = "Assigned Employee/User Reference-Id")
    private String assignedUserReferenceId;

    @Valid
    @ApiModelProperty(notes = "Release Order assigned to this Measurement")
    private Q1ReleaseOrderSyncItem releaseOrder;

    @Valid
    @ApiModelProperty(notes = "Positions of the Measurement")
    private List<Q1MeasurementPositionSyncItem> measurementPositions;

    public String getReferenceId()
    {
        return referenceId;
    }

    public String getQuotationReferenceId()
    {
        return quotationReferenceId;
    }

    public String getOrigin()
    {
        return origin;
    }

    public String getAssignedUserReferenceId()
    {
        return assignedUserReferenceId;
    }

    public Q1ReleaseOrderSyncItem getReleaseOrder()
    {
        return releaseOrder;
    }

    public List<Q1MeasurementPositionSyncItem> getMeasurementPositions()
    {
        return measurementPositions;
    }

    public void setReferenceId(final String referenceId)
    {
        this.referenceId = referenceId;
    }

    public void setQuotationReferenceId(final String quotationReferenceId)
    {
        this.quotationReferenceId = quotationReferenceId;
    }

    public void setOrigin(final String origin)
    {
        this.origin = origin;
    }

    public void setAssignedUserReferenceId(final String assignedUserReferenceId)
    {
        this.assignedUserReferenceId = assignedUserReferenceId;
    }

    public void setReleaseOrder(final Q1ReleaseOrderSyncItem releaseOrder)
    {
        this.releaseOrder = releaseOrder;
    }

    public void setMeasurementPositions(final List<Q1MeasurementPositionSyncItem> measurementPositions)
    {
        this.measurementPositions = measurementPositions;
    }
}
