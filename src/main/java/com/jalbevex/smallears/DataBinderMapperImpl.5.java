package com.jalbevex.smallears;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.ItemCommunicationInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationSelectPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemCommunicationSelectPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemConsumeRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ItemDiagnosisRecordCorrectingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemDiagnosisRecordInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemDialogRegistrationInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemElegantDisplayImagesInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemElegantDisplayPersonInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemFoodMenuInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemFoodWeekMenuInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemForecast15BindingImpl;
import com.jalbevex.smallears.databinding.ItemFunctionGuideDetailBindingImpl;
import com.jalbevex.smallears.databinding.ItemFunctionGuideListBindingImpl;
import com.jalbevex.smallears.databinding.ItemGridJoinDepartmentBindingImpl;
import com.jalbevex.smallears.databinding.ItemImagesBindingImpl;
import com.jalbevex.smallears.databinding.ItemImportNoticePublishedInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemImportNoticeUnreadInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemLogisticsListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainArticleInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainCommunicationPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemMainProductInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingConfirmInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryImagesBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingHistoryInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomOrderInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMeetingRoomStatusInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMessageCenterListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMessageCenterTypeInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMoreInfoLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyAddressInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApplyMealBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApplyMealUserBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyApprovalSealUserBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyBulletRecordInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCalendarInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCommunicationGroupInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyCustomerRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyInquiryInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyLeaveMessageInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyPointRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemMyScoreRecordListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemNewsInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOpinionHandlingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOpinionSquareInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemOrderListInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemQuestionnaireAnswerBindingImpl;

/**
 * Turns a layout identifier plus the tag found on the root view into the binding class generated
 * for that layout. The class holds no fields, so each result depends only on the component, view,
 * id and tag passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout identifiers 201 to 250 to their generated binding implementations,
   * validating the layout tag before constructing each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
      // Only identifiers 201 through 250 are handled. Every case block ends in either a return or
      // a throw, so no case falls through into the next one even though none of them has a break.
      switch(internalId) {
        // Each id and the tag checked under it must name the same layout. Renumbering a case
        // without changing its tag, or the reverse, makes every inflation of that layout fail the
        // check below. The ids rise in the same order as the layout names sort, from 201 for
        // item_communication_info to 250 for item_questionnaire_answer.
        case  201: {
          // equals is called on the literal rather than on tag, so a null tag does not cause a
          // NullPointerException here. It fails the match and reaches the throw, and the message
          // then reads "Received: null". The "_0" suffix is part of the expected value, so a tag
          // with any other suffix is rejected even when the layout name before it matches.
          if ("layout/item_communication_info_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached. Two calls with
            // the same view therefore produce two distinct bindings.
            return new ItemCommunicationInfoBindingImpl(component, view);
          }
          // A listed id with the wrong tag is treated as an error, not a miss. Throwing instead of
          // returning null means a view whose tag does not match its layout id is reported at once
          // rather than bound by the wrong class. The concatenation uses the tag's string form, so
          // a tag that is not a String appears as that text.
          throw new IllegalArgumentException("The tag for item_communication_info is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/item_communication_person_0".equals(tag)) {
            return new ItemCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_person is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/item_communication_select_person_0".equals(tag)) {
            return new ItemCommunicationSelectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/item_communication_select_person_info_0".equals(tag)) {
            return new ItemCommunicationSelectPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person_info is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/item_consume_record_list_0".equals(tag)) {
            return new ItemConsumeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_record_list is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_diagnosis_record_correcting_info_0".equals(tag)) {
            return new ItemDiagnosisRecordCorrectingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_correcting_info is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_diagnosis_record_info_0".equals(tag)) {
            return new ItemDiagnosisRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_info is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_dialog_registration_info_0".equals(tag)) {
            return new ItemDialogRegistrationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_registration_info is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_elegant_display_images_info_0".equals(tag)) {
            return new ItemElegantDisplayImagesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_images_info is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_elegant_display_person_info_0".equals(tag)) {
            return new ItemElegantDisplayPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_person_info is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_food_menu_info_0".equals(tag)) {
            return new ItemFoodMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_menu_info is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_food_week_menu_info_0".equals(tag)) {
            return new ItemFoodWeekMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_week_menu_info is invalid. Received: " + tag);
        }
        case  213: {
          // The digits in "item_forecast15" are part of the layout name and must match exactly in
          // both the tag and the error message.
          if ("layout/item_forecast15_0".equals(tag)) {
            return new ItemForecast15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forecast15 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_function_guide_detail_0".equals(tag)) {
            return new ItemFunctionGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_detail is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_function_guide_list_0".equals(tag)) {
            return new ItemFunctionGuideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_list is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_grid_join_department_0".equals(tag)) {
            return new ItemGridJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_join_department is invalid. Received: " + tag);
        }
        case  217: {
          // Matching is by whole-string equality, not by suffix or substring.
          // "layout/item_images_0" does not accept "layout/item_meeting_history_images_0", which
          // has its own id, 225.
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_import_notice_published_info_0".equals(tag)) {
            return new ItemImportNoticePublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_published_info is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_import_notice_unread_info_0".equals(tag)) {
            return new ItemImportNoticeUnreadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_unread_info is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/item_logistics_list_info_0".equals(tag)) {
            return new ItemLogisticsListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_list_info is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_main_article_info_0".equals(tag)) {
            return new ItemMainArticleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_article_info is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_main_communication_person_0".equals(tag)) {
            return new ItemMainCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_communication_person is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_main_product_info_0".equals(tag)) {
            return new ItemMainProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_product_info is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_meeting_confirm_info_0".equals(tag)) {
            return new ItemMeetingConfirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_confirm_info is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_meeting_history_images_0".equals(tag)) {
            return new ItemMeetingHistoryImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_images is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_meeting_history_info_0".equals(tag)) {
            return new ItemMeetingHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_info is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_meeting_room_info_0".equals(tag)) {
            return new ItemMeetingRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_info is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_meeting_room_order_info_0".equals(tag)) {
            return new ItemMeetingRoomOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_order_info is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_meeting_room_status_info_0".equals(tag)) {
            return new ItemMeetingRoomStatusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_status_info is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_message_center_list_info_0".equals(tag)) {
            return new ItemMessageCenterListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list_info is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_message_center_type_info_0".equals(tag)) {
            return new ItemMessageCenterTypeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_type_info is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_more_info_layout_0".equals(tag)) {
            return new ItemMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_info_layout is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_my_address_info_0".equals(tag)) {
            return new ItemMyAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address_info is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_my_apply_meal_0".equals(tag)) {
            return new ItemMyApplyMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_my_apply_meal_user_0".equals(tag)) {
            return new ItemMyApplyMealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal_user is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_my_approval_seal_user_0".equals(tag)) {
            return new ItemMyApprovalSealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_approval_seal_user is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_my_bullet_record_info_0".equals(tag)) {
            return new ItemMyBulletRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bullet_record_info is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_my_calendar_info_0".equals(tag)) {
            return new ItemMyCalendarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_calendar_info is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_my_communication_group_info_0".equals(tag)) {
            return new ItemMyCommunicationGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_communication_group_info is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_my_customer_record_list_info_0".equals(tag)) {
            return new ItemMyCustomerRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_customer_record_list_info is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_my_inquiry_info_0".equals(tag)) {
            return new ItemMyInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_inquiry_info is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_my_leave_message_info_0".equals(tag)) {
            return new ItemMyLeaveMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_leave_message_info is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_my_point_record_list_info_0".equals(tag)) {
            return new ItemMyPointRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_point_record_list_info is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_my_score_record_list_info_0".equals(tag)) {
            return new ItemMyScoreRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_score_record_list_info is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_news_info_0".equals(tag)) {
            return new ItemNewsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_info is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_opinion_handling_info_0".equals(tag)) {
            return new ItemOpinionHandlingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_handling_info is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_opinion_square_info_0".equals(tag)) {
            return new ItemOpinionSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opinion_square_info is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_order_list_info_0".equals(tag)) {
            return new ItemOrderListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_info is invalid. Received: " + tag);
        }
        case  249: {
          // The same whole-string rule applies here. "item_person" matches only its own tag, not
          // "item_communication_person" (202) or "item_main_communication_person" (222).
          if ("layout/item_person_0".equals(tag)) {
            return new ItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
        }
        // 250 is the highest id handled here, so any larger id drops out of the switch to the
        // final return.
        case  250: {
          if ("layout/item_questionnaire_answer_0".equals(tag)) {
            return new ItemQuestionnaireAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_questionnaire_answer is invalid. Received: " + tag);
        }
      }
      // Any identifier not listed here, whether below 201 or above 250, returns null without the
      // tag being looked at at all. Callers must treat null as "not handled here" and keep it
      // distinct from the exception thrown for a listed id with a bad tag.
      return null;
    }
}
