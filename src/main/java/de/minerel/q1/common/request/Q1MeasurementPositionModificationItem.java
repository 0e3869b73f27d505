/*
 * Holds the shared fields of a measurement position modification request: an amount, up to three
 * non-negative factors, free-text remarks and an accounting month, each with a plain getter and
 * setter. Bean Validation annotations bound the values, but they only take effect when a validator
 * checks the object.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Size;

/**
 * Abstract Q1 Measurement Position Request superclass
 */

@SuppressWarnings("WeakerAccess")
@ApiModel(description = "Modification Superclass for Measurement Position Updates")
public abstract class Q1MeasurementPositionModificationItem
{
    /**
     * Bounds are inclusive, so -99999.999 and 99999.999 both pass and 100000 fails; a null amount
     * also passes, since these constraints accept null and required here only documents the API.
     */
    @ApiModelProperty(required = true, notes = "Amount of the Position", example = "12345.678", allowableValues = "range[-99999.9999, 99999.999]")
    @DecimalMin("-99999.999")
    @DecimalMax("99999.999")
    private BigDecimal amount;

    /**
     * Zero is allowed and any negative value is rejected; as with the other two factors, null
     * passes validation.
     */
    @ApiModelProperty(required = true, notes = "a factor / F1, e.g. length", example = "12345.678", allowableValues = "range[0.000, 99999.999]")
    @DecimalMin("0.000")
    @DecimalMax("99999.999")
    private BigDecimal factor1;

    @ApiModelProperty(notes = "a factor / F2, e.g. width", example = "12345.678", allowableValues = "range[0.000, 99999.999]")
    @DecimalMin("0.000")
    @DecimalMax("99999.999")
    private BigDecimal factor2;

    @ApiModelProperty(notes = "a factor / F3, e.g. height", example = "12345.678", allowableValues = "range[0.000, 99999.999]")
    @DecimalMin("0.000")
    @DecimalMax("99999.999")
    private BigDecimal factor3;

    /**
     * The limit counts characters, so 3000 pass and 3001 fail; null passes.
     */
    @ApiModelProperty(notes = "Comment / Freetext Remarks")
    @Size(max = 3000)
    private String remarks;

    /**
     * No constraint checks the day part, so any full date is accepted.
     */
    @ApiModelProperty(notes = "The Month for Accounting this Measurement Position")
    private LocalDate accountingMonth;


    public BigDecimal getAmount ()
    {
        return this.amount;
    }


    public BigDecimal getFactor1 ()
    {
        return this.factor1;
    }


    public BigDecimal getFactor2 ()
    {
        return this.factor2;
    }


    public BigDecimal getFactor3 ()
    {
        return this.factor3;
    }


    public String getRemarks ()
    {
        return this.remarks;
    }


    public LocalDate getAccountingMonth ()
    {
        return this.accountingMonth;
    }


    /**
     * Setters store the given value with no range check, so out-of-range values stay until
     * validation runs.
     */
    public void setAmount (final BigDecimal amount)
    {
        this.amount = amount;
    }


    public void setFactor1 (final BigDecimal factor1)
    {
        this.factor1 = factor1;
    }


    public void setFactor2 (final BigDecimal factor2)
    {
        this.factor2 = factor2;
    }


    public void setFactor3 (final BigDecimal factor3)
    {
        this.factor3 = factor3;
    }


    public void setRemarks (final String remarks)
    {
        this.remarks = remarks;
    }


    public void setAccountingMonth (final LocalDate accountingMonth)
    {
        this.accountingMonth = accountingMonth;
    }
}
