/*
 * Base for update requests that carries the entity's row version, with a plain getter and setter
 * for subclasses to inherit.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public abstract class Q1UpdateRequest
{
    @NotNull
    @Min(0)
    @ApiModelProperty(accessMode = ApiModelProperty.AccessMode.READ_WRITE,
                         notes = "The current Version of this Entity; Used for (safe) Update Operations")
    private int rowVersion;

    public int getRowVersion()
    {
        return rowVersion;
    }

    public void setRowVersion(final int rowVersion)
    {
        this.rowVersion = rowVersion;
    }
}
