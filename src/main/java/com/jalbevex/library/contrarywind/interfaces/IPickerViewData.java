package com.jalbevex.library.contrarywind.interfaces;

/**
 * customize data of wheelView if data is not String[] type, please implement this interface
 */
public interface IPickerViewData {

    // 设置item数据返回的显示结果
    String getPickerViewText();
}
