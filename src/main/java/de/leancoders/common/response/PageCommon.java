package de.leancoders.common.response;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One page of items, as the paged responses of the API return them
 */
@Getter
@AllArgsConstructor
public class PageCommon<T> {

    private final int     page;
    private final int     size;
    private final int     totalPages;
    private final long    totalElements;
    private final List<T> items;

}
