/*
 * Page of manager responses, reusing PageCommon's paging fields for Q1ManagerCommon items.
 */
package de.minerel.q1.common.response;

import de.leancoders.common.response.PageCommon;

import java.beans.ConstructorProperties;
import java.util.List;

public class Q1ManagerPageCommon extends PageCommon<Q1ManagerCommon> {
    /**
     * Names each parameter in order so bean-aware libraries can build instances through this
     * constructor; keep names aligned with parameter order.
     */
    @ConstructorProperties({"page", "size", "totalPages", "totalElements", "items"})
    public Q1ManagerPageCommon(final int page,
                               final int size,
                               final int totalPages,
                               final long totalElements,
                               final List<Q1ManagerCommon> items) {
        super(page, size, totalPages, totalElements, items);
    }
}
