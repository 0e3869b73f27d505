/*
 * Describes the release order attached to a measurement sync request; Lombok generates the
 * getters, setters and toString, and the size limits are checked when the enclosing request is
 * validated through its @Valid field.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "Release Modification Item")
@Getter
@Setter
@ToString
public class Q1ReleaseOrderSyncItem
{
    @ApiModelProperty(required = true, notes = "The Release Order Reference Id")
    @Size(max = 50)
    private String referenceId;

    @ApiModelProperty(required = true, notes = "The Release Order Name")
    @Size(max = 50)
    private String name;

    @ApiModelProperty(required = true, notes = "Acme Reference Id for the Quotation")
    @Size(max = 50)
    private String quotationReferenceId;

    /**
     * Each field here is only length-checked, so null passes despite required = true;
     * quotationNumber is capped at 12 characters and orderNumber at 250.
     */
    @ApiModelProperty(required = true, notes = "Unique Numeric Key for the Quotation")
    @Size(max = 12)
    private String quotationNumber;

    @ApiModelProperty(required = true, notes = "Short Name of the Release Order")
    @Size(max = 250)
    private String orderNumber;

    @ApiModelProperty(required = true, notes = "PSS Release Order Reference Id")
    @Size(max = 50)
    private String pssReleaseOrderReferenceId;
}
