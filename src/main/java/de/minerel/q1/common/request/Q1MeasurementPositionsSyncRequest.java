/*
 * Wraps a list of measurement position items for a sync, adding them to the fields inherited from
 * Q1UpdateRequest.
 */
package de.minerel.q1.common.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

public class Q1MeasurementPositionsSyncRequest extends Q1UpdateRequest {

	@ApiModelProperty( notes = "Positions of the Measurement" )
	@Valid
	private List<Q1MeasurementPositionSyncItem> measurementPositions;


	public List<Q1MeasurementPositionSyncItem> getMeasurementPositions() {
		return this.measurementPositions;
	}

	public void setMeasurementPositions( final List<Q1MeasurementPositionSyncItem> measurementPositions ) {
		this.measurementPositions = measurementPositions;
	}
}
