/*
 * Page of release order responses that only fixes the element type of the generic PageCommon base.
 * Its constructor passes every argument straight to the base.
 */
package de.minerel.q1.common.response;

import de.leancoders.common.response.PageCommon;

import java.beans.ConstructorProperties;
import java.util.List;

public class Q1PssReleaseOrderPageCommon extends PageCommon<Q1PssReleaseOrderCommon> {

    /**
     * The listed names match the parameters by position, so tools that read java.beans metadata
     * can build the page from named properties.
     */
    @ConstructorProperties({"page", "size", "totalPages", "totalElements", "items"})
    public Q1PssReleaseOrderPageCommon(int page, int size, int totalPages, long totalElements,
                                       List<Q1PssReleaseOrderCommon> items) {
        super(page, size, totalPages, totalElements, items);
    }

}
