package de.minerel.q1.common.response;

import de.leancoders.common.response.PageCommon;

import java.util.List;

public class Q1PssReleaseOrderPageCommon extends PageCommon<Q1PssReleaseOrderCommon> {

    public Q1PssReleaseOrderPageCommon(int page, int size, int totalPages, long totalElements,
                                       List<Q1PssReleaseOrderCommon> items) {
        super(page, size, totalPages, totalElements, items);
    }

}
