package com.jalbevex.smallears;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.DialogSelectBottomIncomeTypeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectDateRangeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectGenderBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJoinDepartmentBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJoinMeetingPersonBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectNoticeRangeBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectPayWayBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectPhotoBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectSealCourtBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectSpecifictionBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogShareWeixinBindingImpl;
import com.jalbevex.smallears.databinding.DialogToDoFeedbackReplyBindingImpl;
import com.jalbevex.smallears.databinding.DialogVersionUpdateBindingImpl;
import com.jalbevex.smallears.databinding.DialogWithDrawSettingSelectObjectBindingImpl;
import com.jalbevex.smallears.databinding.FlowDateTimerPopListviewBindingImpl;
import com.jalbevex.smallears.databinding.FoodDetailDialogBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesPublishedBindingImpl;
import com.jalbevex.smallears.databinding.FragmentActiviesSquareBindingImpl;
import com.jalbevex.smallears.databinding.FragmentFeedbackApprovalIncompleteBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodMeBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodTodayMenuBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHallFoodWeekMenuBindingImpl;
import com.jalbevex.smallears.databinding.FragmentHomepageBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticePublishedBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticeReadBindingImpl;
import com.jalbevex.smallears.databinding.FragmentImportNoticeUnreadBindingImpl;
import com.jalbevex.smallears.databinding.FragmentInportNoticePublishBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMainCommunicationBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMainMealHallFoodBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMealOrderListBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingConfirmBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingHistoryBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingOrderBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMeetingRoomBindingImpl;
import com.jalbevex.smallears.databinding.FragmentMessageCenterBindingImpl;
import com.jalbevex.smallears.databinding.FragmentNewsListBindingImpl;
import com.jalbevex.smallears.databinding.FragmentPersonalCenterBindingImpl;
import com.jalbevex.smallears.databinding.FragmentQuestionnaireIncompleteBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenHandlingOpinionBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenMineOpinionBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionRegistrationBindingImpl;
import com.jalbevex.smallears.databinding.FragmentSayAndListenOpinionSquareBindingImpl;
import com.jalbevex.smallears.databinding.FragmentTakeOutFoodBindingImpl;
import com.jalbevex.smallears.databinding.ImageSlidesDialogBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesDetailPersonBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesPublishedInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemActiviesSquareInfoBindingImpl;
import com.jalbevex.smallears.databinding.ItemCallPhoneBindingImpl;

/**
 * Maps a layout id and the tag on a layout's root view to that layout's binding class. Each layout
 * needs both a case number and an exact tag string, and the two must stay paired.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 151 to 200 only. There are two failure modes: an id outside that range
   * returns null, while an id in range with the wrong tag throws. A null result therefore means
   * "not one of these layouts", not "bad view". The component is passed straight to each binding
   * constructor and is not checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers run consecutively from 151 to 200, in alphabetical order of layout name. A
    // layout added between two names would fall between existing ids, so keep the order when
    // editing by hand.
    switch (internalId) {
        // Every case follows the same two-step rule. The root view's tag must equal the expected
        // string exactly, or the case throws instead of building a binding for a view it doesn't
        // fit.
        case  151: {
          // The literal is the receiver, so a null tag or a non-String tag returns false instead
          // of throwing NullPointerException. It then reaches the throw below, whose message reads
          // "Received: null" for a missing tag. The match is case-sensitive and has no trimming,
          // and the trailing "_0" is part of the required value.
          if ("layout/dialog_select_bottom_income_type_0".equals(tag)) {
            return new DialogSelectBottomIncomeTypeBindingImpl(component, view);
          }
          // Throws rather than falling through, so a known id with a stale or foreign tag fails
          // loudly here. It does not reach the final null return, which means something else.
          throw new IllegalArgumentException("The tag for dialog_select_bottom_income_type is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/dialog_select_date_range_0".equals(tag)) {
            return new DialogSelectDateRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_range is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/dialog_select_gender_0".equals(tag)) {
            return new DialogSelectGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gender is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/dialog_select_join_department_0".equals(tag)) {
            return new DialogSelectJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_join_department is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/dialog_select_join_meeting_person_0".equals(tag)) {
            return new DialogSelectJoinMeetingPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_join_meeting_person is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/dialog_select_judicial_document_0".equals(tag)) {
            return new DialogSelectJudicialDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_judicial_document is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/dialog_select_notice_range_0".equals(tag)) {
            return new DialogSelectNoticeRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_notice_range is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/dialog_select_pay_way_0".equals(tag)) {
            return new DialogSelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_pay_way is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/dialog_select_photo_0".equals(tag)) {
            return new DialogSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_photo is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/dialog_select_seal_court_0".equals(tag)) {
            return new DialogSelectSealCourtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_seal_court is invalid. Received: " + tag);
        }
        case  161: {
          // The tag, the message and the class name all spell "specifiction" the same way. The tag
          // must match the layout's name letter for letter, so changing the spelling in one place
          // only makes this case always throw.
          if ("layout/dialog_select_specifiction_bottom_0".equals(tag)) {
            return new DialogSelectSpecifictionBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_specifiction_bottom is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/dialog_share_weixin_0".equals(tag)) {
            return new DialogShareWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_weixin is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/dialog_to_do_feedback_reply_0".equals(tag)) {
            return new DialogToDoFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_to_do_feedback_reply is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/dialog_version_update_0".equals(tag)) {
            return new DialogVersionUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/dialog_with_draw_setting_select_object_0".equals(tag)) {
            return new DialogWithDrawSettingSelectObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_with_draw_setting_select_object is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/flow_date_timer_pop_listview_0".equals(tag)) {
            return new FlowDateTimerPopListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_date_timer_pop_listview is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/food_detail_dialog_0".equals(tag)) {
            return new FoodDetailDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_detail_dialog is invalid. Received: " + tag);
        }
        case  168: {
          // "activies" is spelled the same way in the tag and the class name, here and in cases
          // 169, 170 and 197 to 199. Keep all of them in step with the layout names.
          if ("layout/fragment_activies_publish_0".equals(tag)) {
            return new FragmentActiviesPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_publish is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/fragment_activies_published_0".equals(tag)) {
            return new FragmentActiviesPublishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_published is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/fragment_activies_square_0".equals(tag)) {
            return new FragmentActiviesSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activies_square is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/fragment_feedback_approval_incomplete_0".equals(tag)) {
            return new FragmentFeedbackApprovalIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_approval_incomplete is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/fragment_hall_food_me_0".equals(tag)) {
            return new FragmentHallFoodMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_me is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/fragment_hall_food_today_menu_0".equals(tag)) {
            return new FragmentHallFoodTodayMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_today_menu is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/fragment_hall_food_week_menu_0".equals(tag)) {
            return new FragmentHallFoodWeekMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hall_food_week_menu is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  176: {
          // Cases 176 to 178 use "import" while case 179 uses "inport". These are distinct layout
          // names, and each tag must match its own layout exactly.
          if ("layout/fragment_import_notice_published_0".equals(tag)) {
            return new FragmentImportNoticePublishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_published is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/fragment_import_notice_read_0".equals(tag)) {
            return new FragmentImportNoticeReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_read is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/fragment_import_notice_unread_0".equals(tag)) {
            return new FragmentImportNoticeUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_import_notice_unread is invalid. Received: " + tag);
        }
        case  179: {
          // This tag's spelling differs from the "import" tags above. A matching "import" tag
          // would fail this check and throw.
          if ("layout/fragment_inport_notice_publish_0".equals(tag)) {
            return new FragmentInportNoticePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inport_notice_publish is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/fragment_main_communication_0".equals(tag)) {
            return new FragmentMainCommunicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_communication is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/fragment_main_meal_hall_food_0".equals(tag)) {
            return new FragmentMainMealHallFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_meal_hall_food is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/fragment_meal_order_list_0".equals(tag)) {
            return new FragmentMealOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meal_order_list is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/fragment_meeting_confirm_0".equals(tag)) {
            return new FragmentMeetingConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_confirm is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/fragment_meeting_history_0".equals(tag)) {
            return new FragmentMeetingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_history is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/fragment_meeting_order_0".equals(tag)) {
            return new FragmentMeetingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_order is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/fragment_meeting_room_0".equals(tag)) {
            return new FragmentMeetingRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_meeting_room is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/fragment_message_center_0".equals(tag)) {
            return new FragmentMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_center is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_personal_center_0".equals(tag)) {
            return new FragmentPersonalCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_center is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_questionnaire_incomplete_0".equals(tag)) {
            return new FragmentQuestionnaireIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire_incomplete is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_say_and_listen_handling_opinion_0".equals(tag)) {
            return new FragmentSayAndListenHandlingOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_handling_opinion is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/fragment_say_and_listen_mine_opinion_0".equals(tag)) {
            return new FragmentSayAndListenMineOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_mine_opinion is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_say_and_listen_opinion_registration_0".equals(tag)) {
            return new FragmentSayAndListenOpinionRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_registration is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_say_and_listen_opinion_square_0".equals(tag)) {
            return new FragmentSayAndListenOpinionSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_say_and_listen_opinion_square is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_take_out_food_0".equals(tag)) {
            return new FragmentTakeOutFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_out_food is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/image_slides_dialog_0".equals(tag)) {
            return new ImageSlidesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slides_dialog is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_activies_detail_person_0".equals(tag)) {
            return new ItemActiviesDetailPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_detail_person is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_activies_published_info_0".equals(tag)) {
            return new ItemActiviesPublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_published_info is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_activies_square_info_0".equals(tag)) {
            return new ItemActiviesSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_square_info is invalid. Received: " + tag);
        }
        case  200: {
          if ("layout/item_call_phone_0".equals(tag)) {
            return new ItemCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 151 to 200. Every in-range case either returns a
    // binding or throws, so a null here never means a tag mismatch.
    return null;
  }
}
