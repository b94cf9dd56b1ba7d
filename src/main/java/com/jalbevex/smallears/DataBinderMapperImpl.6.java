package com.jalbevex.smallears;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.ItemQuestionnaireDetailInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireIncompleteInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireInputInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireLaunchBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealAdministrationDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealBindingImpl;
import com.jalbevex.smallears.databinding.ItemSafeSealRecordBindingImpl;
import com.jalbevex.smallears.databinding.ItemSayAndListenNodeBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealCourtNameBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealDocumentNameBindingImpl;
import com.jalbevex.smallears.databinding.ItemSealJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectActiviesPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectDataBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectLocationLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectMaxPictureLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectMixstationProductBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectObjectListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectPictureLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemSelectProjectListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutFoodInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutOrderDetailInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeOutPayOrderInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemTakeoutOrderListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackBindingImpl;
import com.jalbevex.smallears.databinding.ItemToDoFeedbackCompleteBindingImpl;
import com.jalbevex.smallears.databinding.ItemWeatherListInfoBindingImpl;
import com.jalbevex.smallears.databinding.LayoutForCustomMarkerViewBindingImpl;
import com.jalbevex.smallears.databinding.MainQrCodeInfoDialogBindingImpl;
import com.jalbevex.smallears.databinding.MessageCenterLayoutBindingImpl;
import com.jalbevex.smallears.databinding.PayForTakeOutDialogBindingImpl;
import com.jalbevex.smallears.databinding.PhoneDialogTitleTipsBindingImpl;
import com.jalbevex.smallears.databinding.QrCodeInfoDialogBindingImpl;
import com.jalbevex.smallears.databinding.SelectSafeSealPopGridviewBindingImpl;
import com.jalbevex.smallears.databinding.UseManudalDetailLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ViewProductLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout identifiers to generated data binding instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 285. A missing key reads as 0, so 0 must never
   * be used as an internal id. A new layout needs an entry here, a case in the helper for its
   * block, and a key in InnerLayoutIdLookup, or it resolves to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive value means this mapper knows the layout. An unknown id skips the tag check
    // and falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the layout name plus a configuration suffix such as "_0". A
      // view inflated without that tag cannot be matched to a binding class, so it fails loudly
      // here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      int block = (localizedLayoutId - 1) / 50;
      // Example: internal id 251 gives (251 - 1) / 50 = 5 and reaches internalGetViewDataBinding5.
      // Ids 1 to 50 give block 0, and 51 gives block 1. The subtraction keeps 50 and 100 at the
      // top of their own blocks.
      if (block == 0) {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (block == 1) {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (block == 2) {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (block == 3) {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (block == 4) {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (block == 5) {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
      // Reached for unknown layout ids and for any block above 5.
      return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is only read when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked for a tag, and only when the layout id is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload returns null unless the tag check throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag with no entry both map to 0. The null check on tmpVal keeps the
    // unboxing from throwing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. Each is a separate instance for its own
    // module's layouts.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalbevex.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 285 layouts this mapper covers, keyed by tag string.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);
  }

/**
 * Handles internal ids 251 to 300, the sixth block of 50. Only 251 to 285 have cases. Each case
 * accepts exactly one tag string. A tag for another layout or configuration throws
 * IllegalArgumentException rather than building a binding for the wrong view tree.
 */
private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
switch(internalId) {
        case 251: {
          // Calling equals on the literal means a non-String or mismatched tag just fails the
          // comparison and reaches the exception below, never a ClassCastException.
          if ("layout/item_questionnaire_detail_info_0".equals(tag)) {
            return new ItemQuestionnaireDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_detail_info is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_questionnaire_incomplete_info_0".equals(tag)) {
            return new ItemQuestionnaireIncompleteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_incomplete_info is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_questionnaire_input_info_0".equals(tag)) {
            return new ItemQuestionnaireInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_input_info is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_questionnaire_launch_0".equals(tag)) {
            return new ItemQuestionnaireLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_launch is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_safe_seal_0".equals(tag)) {
            return new ItemSafeSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_safe_seal_administration_document_0".equals(tag)) {
            return new ItemSafeSealAdministrationDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_administration_document is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_safe_seal_record_0".equals(tag)) {
            return new ItemSafeSealRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_safe_seal_record is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_say_and_listen_node_0".equals(tag)) {
            return new ItemSayAndListenNodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_say_and_listen_node is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_seal_court_name_0".equals(tag)) {
            return new ItemSealCourtNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_court_name is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_seal_document_name_0".equals(tag)) {
            return new ItemSealDocumentNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_document_name is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_seal_judicial_document_0".equals(tag)) {
            return new ItemSealJudicialDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seal_judicial_document is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_select_activies_person_info_0".equals(tag)) {
            return new ItemSelectActiviesPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_activies_person_info is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_select_data_0".equals(tag)) {
            return new ItemSelectDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_data is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/item_select_location_layout_0".equals(tag)) {
            return new ItemSelectLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_location_layout is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_select_max_picture_layout_0".equals(tag)) {
            return new ItemSelectMaxPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_max_picture_layout is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_select_mixstation_product_0".equals(tag)) {
            return new ItemSelectMixstationProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_mixstation_product is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_select_object_list_info_0".equals(tag)) {
            return new ItemSelectObjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_object_list_info is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_select_picture_layout_0".equals(tag)) {
            return new ItemSelectPictureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_picture_layout is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_select_project_list_info_0".equals(tag)) {
            return new ItemSelectProjectListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_project_list_info is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_take_out_food_info_0".equals(tag)) {
            return new ItemTakeOutFoodInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_food_info is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_take_out_order_detail_info_0".equals(tag)) {
            return new ItemTakeOutOrderDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_order_detail_info is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_take_out_pay_order_info_0".equals(tag)) {
            return new ItemTakeOutPayOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_pay_order_info is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_takeout_order_list_info_0".equals(tag)) {
            return new ItemTakeoutOrderListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_takeout_order_list_info is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_to_do_feedback_0".equals(tag)) {
            return new ItemToDoFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_to_do_feedback_complete_0".equals(tag)) {
            return new ItemToDoFeedbackCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_do_feedback_complete is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_weather_list_info_0".equals(tag)) {
            return new ItemWeatherListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_list_info is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/layout_for_custom_marker_view_0".equals(tag)) {
            return new LayoutForCustomMarkerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_for_custom_marker_view is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/main_qr_code_info_dialog_0".equals(tag)) {
            return new MainQrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_qr_code_info_dialog is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/message_center_layout_0".equals(tag)) {
            return new MessageCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_center_layout is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/pay_for_take_out_dialog_0".equals(tag)) {
            return new PayForTakeOutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_for_take_out_dialog is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/phone_dialog_title_tips_0".equals(tag)) {
            return new PhoneDialogTitleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_dialog_title_tips is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/qr_code_info_dialog_0".equals(tag)) {
            return new QrCodeInfoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_info_dialog is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/select_safe_seal_pop_gridview_0".equals(tag)) {
            return new SelectSafeSealPopGridviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_safe_seal_pop_gridview is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/use_manudal_detail_layout_0".equals(tag)) {
            return new UseManudalDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for use_manudal_detail_layout is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/view_product_layout_0".equals(tag)) {
            return new ViewProductLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_layout is invalid. Received: " + tag);
        }
}
// Ids 286 to 300 fall in this block but have no case, so they return null here without a tag
// check.
return null;
  }
}
