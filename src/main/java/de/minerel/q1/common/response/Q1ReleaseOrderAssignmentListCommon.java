package de.minerel.q1.common.response;

import java.util.ArrayList;

/**
 * The Release Order Assignments of a Release Order
 */
public class Q1ReleaseOrderAssignmentListCommon extends ArrayList<Q1ReleaseOrderAssignmentCommon> {
}
