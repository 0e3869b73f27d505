package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * Common Abstract Class for "Update" Items i.e. when updating existing items
 */
@Getter
@Setter
public abstract class Q1UpdateItem
{
    @NotNull
    @Min(0)
    @ApiModelProperty(accessMode = ApiModelProperty.AccessMode.READ_WRITE,
            notes = "The current Version of this Entity; Used for (safe) Update Operations")
    private int rowVersion;
}
