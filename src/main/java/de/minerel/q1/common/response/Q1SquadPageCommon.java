/*
 * Wraps one page of squad results, handing page position, size, totals and items unchanged to
 * PageCommon.
 */
package de.minerel.q1.common.response;

import de.leancoders.common.response.PageCommon;

import java.beans.ConstructorProperties;
import java.util.List;

public class Q1SquadPageCommon extends PageCommon<Q1SquadCommon> {

  /**
   * Maps parameters to property names by position, letting annotation-aware deserializers
   * construct instances without a no-arg constructor.
   */
  @ConstructorProperties({"page", "size", "totalPages", "totalElements", "items"})
  public Q1SquadPageCommon(final int page,
                           final int size,
                           final int totalPages,
                           final long totalElements,
                           final List<Q1SquadCommon> items) {
    super(page, size, totalPages, totalElements, items);
  }
}
