package com.ah.tfcourt.adapter;

/**
 * Food lines of a take-out order. ConsumeRecordInfoItem only keeps a field of this type and calls
 * nothing on it, so the class has no members.
 */
public class TakeOutOrderFoodListAdapter {
}
