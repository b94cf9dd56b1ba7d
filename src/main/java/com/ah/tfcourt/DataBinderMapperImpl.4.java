package com.ah.tfcourt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ah.tfcourt.databinding.DialogScrollSelectBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectApprovalPersonBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomDateBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomIncomeAmountBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectBottomIncomeTypeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectDateRangeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectGenderBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJoinDepartmentBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJoinMeetingPersonBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectNoticeRangeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectPayWayBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectPhotoBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectRecordTypeBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectSealCourtBindingImpl;
import com.ah.tfcourt.databinding.DialogSelectSpecifictionBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogShareWeixinBindingImpl;
import com.ah.tfcourt.databinding.DialogToDoFeedbackReplyBindingImpl;
import com.ah.tfcourt.databinding.DialogVersionUpdateBindingImpl;
import com.ah.tfcourt.databinding.DialogWithDrawSettingSelectObjectBindingImpl;
import com.ah.tfcourt.databinding.FlexItemBindingImpl;
import com.ah.tfcourt.databinding.FlowDateTimerPopListviewBindingImpl;
import com.ah.tfcourt.databinding.FoodDetailDialogBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesPublishBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesPublishedBindingImpl;
import com.ah.tfcourt.databinding.FragmentActiviesSquareBindingImpl;
import com.ah.tfcourt.databinding.FragmentFeedbackApprovalIncompleteBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodMeBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodTodayMenuBindingImpl;
import com.ah.tfcourt.databinding.FragmentHallFoodWeekMenuBindingImpl;
import com.ah.tfcourt.databinding.FragmentHomepageBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticePublishedBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticeReadBindingImpl;
import com.ah.tfcourt.databinding.FragmentImportNoticeUnreadBindingImpl;
import com.ah.tfcourt.databinding.FragmentInportNoticePublishBindingImpl;
import com.ah.tfcourt.databinding.FragmentMainCommunicationBindingImpl;
import com.ah.tfcourt.databinding.FragmentMainMealHallFoodBindingImpl;
import com.ah.tfcourt.databinding.FragmentMealOrderListBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingConfirmBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingHistoryBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingOrderBindingImpl;
import com.ah.tfcourt.databinding.FragmentMeetingRoomBindingImpl;
import com.ah.tfcourt.databinding.FragmentMessageCenterBindingImpl;
import com.ah.tfcourt.databinding.FragmentNewsListBindingImpl;
import com.ah.tfcourt.databinding.FragmentPersonalCenterBindingImpl;
import com.ah.tfcourt.databinding.FragmentQuestionnaireIncompleteBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenHandlingOpinionBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenMineOpinionBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionRegistrationBindingImpl;
import com.ah.tfcourt.databinding.FragmentSayAndListenOpinionSquareBindingImpl;

/**
 * Resolves generated ViewDataBinding classes from internal layout ids and view tags, as the
 * DataBinderMapper base type requires. Each layout has one id and one expected tag of the form
 * "layout/" + layout name + "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 151 to 200 (dialog_scroll_select through
   * fragment_say_and_listen_opinion_square) to their generated binding
   * implementations, checking each tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next;
    // the braces only scope each block. Ids run without gaps from 151 to 200, one layout per id,
    // fifty in all.
    switch(internalId) {
      case 151: {
        // The string literal is the receiver of equals, so a null tag fails the match and reaches
        // the exception below instead of throwing a NullPointerException. Any tag that is not
        // exactly "layout/dialog_scroll_select_0" is rejected the same way. The same holds for
        // every case in this switch.
        if ("layout/dialog_scroll_select_0".equals(tag)) {
          // A new binding object is built on every call for the view and component passed in;
          // nothing is cached here. Calling this twice for one view yields two separate bindings.
          return new DialogScrollSelectBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is an error, not a miss. The caller gets an exception
        // rather than null, so a null result from this method only ever means the id lies outside
        // 151 to 200. The received tag is concatenated into the message, so a null tag shows up as
        // "null".
        throw new IllegalArgumentException("The tag for dialog_scroll_select is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/dialog_select_approval_person_0".equals(tag)) {
          return new DialogSelectApprovalPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_approval_person is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/dialog_select_bottom_date_0".equals(tag)) {
          return new DialogSelectBottomDateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_date is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/dialog_select_bottom_income_amount_0".equals(tag)) {
          return new DialogSelectBottomIncomeAmountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_income_amount is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/dialog_select_bottom_income_type_0".equals(tag)) {
          return new DialogSelectBottomIncomeTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bottom_income_type is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/dialog_select_date_range_0".equals(tag)) {
          return new DialogSelectDateRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_date_range is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/dialog_select_gender_0".equals(tag)) {
          return new DialogSelectGenderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/dialog_select_join_department_0".equals(tag)) {
          return new DialogSelectJoinDepartmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_join_department is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/dialog_select_join_meeting_person_0".equals(tag)) {
          return new DialogSelectJoinMeetingPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_join_meeting_person is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_select_judicial_document_0".equals(tag)) {
          return new DialogSelectJudicialDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_judicial_document is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_select_notice_range_0".equals(tag)) {
          return new DialogSelectNoticeRangeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_notice_range is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_select_pay_way_0".equals(tag)) {
          return new DialogSelectPayWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_select_photo_0".equals(tag)) {
          return new DialogSelectPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_select_record_type_0".equals(tag)) {
          return new DialogSelectRecordTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_record_type is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_select_seal_court_0".equals(tag)) {
          return new DialogSelectSealCourtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_seal_court is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_select_specifiction_bottom_0".equals(tag)) {
          return new DialogSelectSpecifictionBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_specifiction_bottom is invalid. Received: " + tag);
      }
      // Each binding class name is the layout name in upper camel case plus "BindingImpl", with
      // the layout's spelling kept as it stands. For example, dialog_select_specifiction_bottom
      // gives DialogSelectSpecifictionBottomBindingImpl. The tag literal, the error message and
      // the class name all carry the same layout name, so renaming a layout means changing all
      // three together.
      case 167: {
        if ("layout/dialog_share_weixin_0".equals(tag)) {
          return new DialogShareWeixinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_weixin is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_to_do_feedback_reply_0".equals(tag)) {
          return new DialogToDoFeedbackReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_to_do_feedback_reply is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_with_draw_setting_select_object_0".equals(tag)) {
          return new DialogWithDrawSettingSelectObjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_setting_select_object is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/flex_item_0".equals(tag)) {
          return new FlexItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flex_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/flow_date_timer_pop_listview_0".equals(tag)) {
          return new FlowDateTimerPopListviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flow_date_timer_pop_listview is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/food_detail_dialog_0".equals(tag)) {
          return new FoodDetailDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for food_detail_dialog is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_activies_publish_0".equals(tag)) {
          return new FragmentActiviesPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_publish is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_activies_published_0".equals(tag)) {
          return new FragmentActiviesPublishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_published is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_activies_square_0".equals(tag)) {
          return new FragmentActiviesSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activies_square is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_feedback_approval_incomplete_0".equals(tag)) {
          return new FragmentFeedbackApprovalIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_approval_incomplete is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_hall_food_me_0".equals(tag)) {
          return new FragmentHallFoodMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_me is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_hall_food_today_menu_0".equals(tag)) {
          return new FragmentHallFoodTodayMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_today_menu is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_hall_food_week_menu_0".equals(tag)) {
          return new FragmentHallFoodWeekMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hall_food_week_menu is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_homepage_0".equals(tag)) {
          return new FragmentHomepageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_import_notice_published_0".equals(tag)) {
          return new FragmentImportNoticePublishedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_published is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_import_notice_read_0".equals(tag)) {
          return new FragmentImportNoticeReadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_read is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_import_notice_unread_0".equals(tag)) {
          return new FragmentImportNoticeUnreadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_notice_unread is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_inport_notice_publish_0".equals(tag)) {
          return new FragmentInportNoticePublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inport_notice_publish is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_main_communication_0".equals(tag)) {
          return new FragmentMainCommunicationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_communication is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_main_meal_hall_food_0".equals(tag)) {
          return new FragmentMainMealHallFoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_meal_hall_food is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_meal_order_list_0".equals(tag)) {
          return new FragmentMealOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_order_list is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_meeting_confirm_0".equals(tag)) {
          return new FragmentMeetingConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_confirm is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_meeting_history_0".equals(tag)) {
          return new FragmentMeetingHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_history is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_meeting_order_0".equals(tag)) {
          return new FragmentMeetingOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_order is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_meeting_room_0".equals(tag)) {
          return new FragmentMeetingRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meeting_room is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_message_center_0".equals(tag)) {
          return new FragmentMessageCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new FragmentNewsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_personal_center_0".equals(tag)) {
          return new FragmentPersonalCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_center is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_questionnaire_incomplete_0".equals(tag)) {
          return new FragmentQuestionnaireIncompleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questionnaire_incomplete is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_say_and_listen_handling_opinion_0".equals(tag)) {
          return new FragmentSayAndListenHandlingOpinionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_handling_opinion is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_say_and_listen_mine_opinion_0".equals(tag)) {
          return new FragmentSayAndListenMineOpinionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_mine_opinion is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_say_and_listen_opinion_registration_0".equals(tag)) {
          return new FragmentSayAndListenOpinionRegistrationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_registration is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/fragment_say_and_listen_opinion_square_0".equals(tag)) {
          return new FragmentSayAndListenOpinionSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_square is invalid. Received: " + tag);
      }
      // Reached for every id below 151 or above 200, for example 150 or 201. Returning null here
      // rather than throwing keeps an id outside this range distinct from a bad tag inside it.
      default:
        return null;
    }
  }
}
