package com.ah.tfcourt;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ah.tfcourt.databinding.ItemNewsInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOpinionHandlingInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOpinionSquareInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOrderInfoDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemOrderListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireAnswerBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireIncompleteInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireInputInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemQuestionnaireLaunchBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealAdministrationDocumentBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealBindingImpl;
import com.ah.tfcourt.databinding.ItemSafeSealRecordBindingImpl;
import com.ah.tfcourt.databinding.ItemSayAndListenNodeBindingImpl;
import com.ah.tfcourt.databinding.ItemSealCourtNameBindingImpl;
import com.ah.tfcourt.databinding.ItemSealDocumentNameBindingImpl;
import com.ah.tfcourt.databinding.ItemSealJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectActiviesPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectDataBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectLocationLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectMaxPictureLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectMixstationProductBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectObjectListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectPictureLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemSelectProjectListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutFoodInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutOrderDetailInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeOutPayOrderInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeoutOrderListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemTakeoutOrderWithdrawListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemToDoFeedbackBindingImpl;
import com.ah.tfcourt.databinding.ItemToDoFeedbackCompleteBindingImpl;
import com.ah.tfcourt.databinding.ItemWeatherListInfoBindingImpl;
import com.ah.tfcourt.databinding.LayoutForCustomMarkerViewBindingImpl;
import com.ah.tfcourt.databinding.MainQrCodeInfoDialogBindingImpl;
import com.ah.tfcourt.databinding.MessageCenterLayoutBindingImpl;
import com.ah.tfcourt.databinding.PayForTakeOutDialogBindingImpl;
import com.ah.tfcourt.databinding.PhoneDialogTitleTipsBindingImpl;
import com.ah.tfcourt.databinding.QrCodeInfoDialogBindingImpl;
import com.ah.tfcourt.databinding.SelectSafeSealPopGridviewBindingImpl;
import com.ah.tfcourt.databinding.UseManudalDetailLayoutBindingImpl;
import com.ah.tfcourt.databinding.ViewProductLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a localized id from 1 to 293, which the dispatch below works
     * on. SparseIntArray.get returns 0 for a missing key. Localized ids therefore start at 1, so
     * that 0 can mean "layout not handled by this mapper".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(293);

    /**
     * Builds the binding for the block that getDataBinder sends here, covering localized ids 251
     * to 293. The id picks the layout, and the view's tag must equal that layout's expected tag
     * string. The caller has already rejected a null tag.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
                                                              Object tag) {
        switch(internalId) {
            case 251: {
                // The tag must match exactly, including the "layout/" prefix and the "_0" suffix.
                // A view inflated from a different layout, or a different variant of this one,
                // fails here. The constant sits on the left of equals, so the comparison itself
                // never throws on the tag.
                if ("layout/item_news_info_0".equals(tag)) {
                    return new ItemNewsInfoBindingImpl(component, view);
                }
                // A tag mismatch means the view does not belong to this layout. That is reported
                // as an error naming the layout and the received tag, rather than returning null.
                throw new IllegalArgumentException("The tag for item_news_info is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/item_opinion_handling_info_0".equals(tag)) {
                    return new ItemOpinionHandlingInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opinion_handling_info is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/item_opinion_square_info_0".equals(tag)) {
                    return new ItemOpinionSquareInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_opinion_square_info is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/item_order_info_detail_info_0".equals(tag)) {
                    return new ItemOrderInfoDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_info_detail_info is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/item_order_list_info_0".equals(tag)) {
                    return new ItemOrderListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_list_info is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/item_person_0".equals(tag)) {
                    return new ItemPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_questionnaire_answer_0".equals(tag)) {
                    return new ItemQuestionnaireAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_answer is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/item_questionnaire_detail_info_0".equals(tag)) {
                    return new ItemQuestionnaireDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_detail_info is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_questionnaire_incomplete_info_0".equals(tag)) {
                    return new ItemQuestionnaireIncompleteInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_incomplete_info is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_questionnaire_input_info_0".equals(tag)) {
                    return new ItemQuestionnaireInputInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_input_info is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_questionnaire_launch_0".equals(tag)) {
                    return new ItemQuestionnaireLaunchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_questionnaire_launch is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_safe_seal_0".equals(tag)) {
                    return new ItemSafeSealBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_safe_seal_administration_document_0".equals(tag)) {
                    return new ItemSafeSealAdministrationDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal_administration_document is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_safe_seal_record_0".equals(tag)) {
                    return new ItemSafeSealRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safe_seal_record is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_say_and_listen_node_0".equals(tag)) {
                    return new ItemSayAndListenNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_say_and_listen_node is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_seal_court_name_0".equals(tag)) {
                    return new ItemSealCourtNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_court_name is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_seal_document_name_0".equals(tag)) {
                    return new ItemSealDocumentNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_document_name is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_seal_judicial_document_0".equals(tag)) {
                    return new ItemSealJudicialDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seal_judicial_document is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_select_activies_person_info_0".equals(tag)) {
                    return new ItemSelectActiviesPersonInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_activies_person_info is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/item_select_data_0".equals(tag)) {
                    return new ItemSelectDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_data is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_select_location_layout_0".equals(tag)) {
                    return new ItemSelectLocationLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_location_layout is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_select_max_picture_layout_0".equals(tag)) {
                    return new ItemSelectMaxPictureLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_max_picture_layout is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_select_mixstation_product_0".equals(tag)) {
                    return new ItemSelectMixstationProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_mixstation_product is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_select_object_list_info_0".equals(tag)) {
                    return new ItemSelectObjectListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_object_list_info is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_select_picture_layout_0".equals(tag)) {
                    return new ItemSelectPictureLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_picture_layout is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_select_project_list_info_0".equals(tag)) {
                    return new ItemSelectProjectListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_project_list_info is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_take_out_food_info_0".equals(tag)) {
                    return new ItemTakeOutFoodInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_food_info is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_take_out_order_detail_info_0".equals(tag)) {
                    return new ItemTakeOutOrderDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_order_detail_info is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_take_out_pay_order_info_0".equals(tag)) {
                    return new ItemTakeOutPayOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_take_out_pay_order_info is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_takeout_order_list_info_0".equals(tag)) {
                    return new ItemTakeoutOrderListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_takeout_order_list_info is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_takeout_order_withdraw_list_info_0".equals(tag)) {
                    return new ItemTakeoutOrderWithdrawListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_takeout_order_withdraw_list_info is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_to_do_feedback_0".equals(tag)) {
                    return new ItemToDoFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_to_do_feedback is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_to_do_feedback_complete_0".equals(tag)) {
                    return new ItemToDoFeedbackCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_to_do_feedback_complete is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_weather_list_info_0".equals(tag)) {
                    return new ItemWeatherListInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_weather_list_info is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/layout_for_custom_marker_view_0".equals(tag)) {
                    return new LayoutForCustomMarkerViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_for_custom_marker_view is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/main_qr_code_info_dialog_0".equals(tag)) {
                    return new MainQrCodeInfoDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_qr_code_info_dialog is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/message_center_layout_0".equals(tag)) {
                    return new MessageCenterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for message_center_layout is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/pay_for_take_out_dialog_0".equals(tag)) {
                    return new PayForTakeOutDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pay_for_take_out_dialog is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/phone_dialog_title_tips_0".equals(tag)) {
                    return new PhoneDialogTitleTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for phone_dialog_title_tips is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/qr_code_info_dialog_0".equals(tag)) {
                    return new QrCodeInfoDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for qr_code_info_dialog is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/select_safe_seal_pop_gridview_0".equals(tag)) {
                    return new SelectSafeSealPopGridviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for select_safe_seal_pop_gridview is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/use_manudal_detail_layout_0".equals(tag)) {
                    return new UseManudalDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for use_manudal_detail_layout is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/view_product_layout_0".equals(tag)) {
                    return new ViewProductLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_product_layout is invalid. Received: " + tag);
            }
        }
        // Ids 294 to 300 also reach this block through the dispatch, and they end here as null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id absent from the lookup yields 0 and skips straight to return null. An
        // unknown layout is not treated as an error.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked only for layouts this mapper knows. Every handler compares it
            // against its layout's tag, so a missing tag fails here with a clearer message.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // each internalGetViewDataBinding method handles a block of 50 ids
            switch((localizedLayoutId - 1) / 50) {
                // Subtracting 1 keeps each block's last id with the others. Id 50 gives 49 / 50 =
                // 0 and goes to block 0, while 51 gives 50 / 50 = 1. Id 251 gives 250 / 50 = 5,
                // and the highest id, 293, gives 292 / 50 = 5, so cases 0 to 5 cover 1 to 300. Any
                // id above 300 matches no case and falls through to return null.
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
                case 5:
                    return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
            }
        }
        // Null means this mapper has no binding for the layout id. Nothing is thrown for that
        // case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array gives null before any lookup, so views[0] is never read out of
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null maps to 0, the same "not found" value used for an unknown tag, so callers test a
        // single value.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An absent key gives a null Integer. Checking it first avoids a NullPointerException when
        // it is unboxed to int.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The lookup result is returned as is, with no default substituted for an id it does not
        // hold.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Layouts and binding ids from these modules are resolved by their own mappers, not by
        // this class. Each mapper is freshly constructed on every call.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ah.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds tag strings as keys and layout ids as values for getLayoutId, sized for the same 293
     * layouts as the id lookup.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
    }
}
