/*
 * Holds the shared fields for changing a measurement, on top of Q1UpdateRequest, and Lombok
 * generates a getter and setter for each one. The Swagger annotations describe each property for
 * the API docs. The javax.validation constraints only take effect when a Bean Validation validator
 * checks an instance of a concrete subclass. The update and delete audit fields are protected, so
 * subclasses can use them directly; the others are reached through the generated accessors.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.annotation.Nullable;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(description = "All Update Details for the Measurement")
public abstract class Q1MeasurementModificationRequest extends Q1UpdateRequest {

    /**
     * Validation only requires a non-blank value of at most 10 characters; the numeric form named
     * in the notes is not enforced here.
     */
    @ApiModelProperty(required = true, notes = "Measurement Number (numeric)")
    @Size(max = 10)
    @NotBlank
    private String measurementNumber;

    @ApiModelProperty(required = true, accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The created Timestamp for this Entity")
    @NotNull
    private LocalDateTime createdOn;

    @ApiModelProperty(required = true, accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The updated Timestamp for this Entity")
    @NotNull
    protected LocalDateTime updatedOn;

    @ApiModelProperty(accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The deleted Timestamp for this Entity")
    protected LocalDateTime deletedOn;

    @ApiModelProperty(required = true, accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The user, who created this Entity")
    @NotNull
    private String createdBy;

    @ApiModelProperty(required = true, accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The user, who updated this Entity")
    @NotNull
    protected String updatedBy;

    /**
     * Like deletedOn, this has no constraint, so both deletion fields may be null.
     */
    @ApiModelProperty(accessMode = ApiModelProperty.AccessMode.READ_WRITE, notes = "The user, who deleted this Entity")
    protected String deletedBy;

    @ApiModelProperty(notes = "Project / Construction-Site Execution Time Start")
    private LocalDate projectExecutionStartDate;

    @ApiModelProperty(notes = "Project / Construction-Site Execution Time End")
    private LocalDate projectExecutionEndDate;

    @ApiModelProperty(required = true, notes = "Accounting Month when the Measurement is accounted (e.g. wages)")
    @NotNull
    private LocalDate accountingMonth;

    /**
     * The allowable values only document the expected states. Validation checks just that the text
     * is non-blank and at most 50 characters long, so an unlisted state still passes.
     */
    @ApiModelProperty(required = true, allowableValues = "UNKNOWN,TEMPORARY,WAITING_FOR_APPROVAL,APPROVED,WAITING_FOR_INVOICE,INVOICED,CLOSED", notes = "The Measurement State (currently not accounted / accounted), this is the external representation, we will need to change this to our internal schema")
    @Size(max = 50)
    @NotBlank
    private String measurementState;

    @ApiModelProperty(required = true, allowableValues = "NONE, PARTIAL, MAIN", notes = "Part of Measurement (Partial Measurement, End Measurement)")
    @Size(max = 10)
    @NotBlank
    private String measurementType;

    @ApiModelProperty(required = true, allowableValues = "STANDARD,TRANSPOSED", notes = "Measurement Position View Type (Standard / Transposed)")
    @Size(max = 50)
    @NotBlank
    private String measurementViewType;

    @ApiModelProperty(required = true, notes = "Freeform Comments / Remarks")
    @Size(max = 250)
    private String remarks;

    @ApiModelProperty(required = true, notes = "The Construction Site")
    @Size(max = 200)
    private String constructionSite;

    @ApiModelProperty(notes = "Invoice Number - if present, this Measurement has been accounted (state accounted) and IS NOT changeable anymore")
    @Nullable
    private Long invoiceNumber;

    @ApiModelProperty(required = true, notes = "Person responsible at Customer")
    @Size(max = 250)
    private String personResponsibleAtCustomer;

    @ApiModelProperty(required = false, notes = "Customer Area")
    @Size(max = 50)
    private String customerArea;
}
