package com.ah.library.contrarywind.interfaces;

/**
 * Pickerview interface that need to be implemented
 */
public interface IPickerViewData {

    /**
     * Text shown for this object when it is an item on a picker wheel.
     */
    String getPickerViewText();
}
