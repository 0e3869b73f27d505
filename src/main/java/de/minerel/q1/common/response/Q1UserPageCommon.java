package de.minerel.q1.common.response;

import de.leancoders.common.response.PageCommon;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Q1UserPageCommon
 */
public class Q1UserPageCommon extends PageCommon<Q1UserCommon> {
    /**
     * Page List
     *
     * @param page                  page
     * @param size                  size
     * @param totalPages            total pages
     * @param totalElements         total elements
     * @param items            items
     */
    @ConstructorProperties({"page", "size", "totalPages", "totalElements", "items"})
    public Q1UserPageCommon(final int page, final int size, final int totalPages, final long totalElements, final List<Q1UserCommon> items) {
        // Values pass unchanged to PageCommon; the ConstructorProperties names above let
        // deserializers such as Jackson bind JSON properties to these arguments by position.
        super(page, size, totalPages, totalElements, items);
    }
}
