/*
 * Lets an item supply the text a picker displays for it.
 */
package com.ah.tfcourt.view.picktimedialog.model;

public interface IPickerViewData {

    String getPickerViewText();
}
