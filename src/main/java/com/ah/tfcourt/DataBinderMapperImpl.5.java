package com.ah.tfcourt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ah.tfcourt.databinding.FragmentTakeOutFoodBindingImpl;
import com.ah.tfcourt.databinding.ImageSlidesDialogBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesDetailPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesPublishedInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemActiviesSquareInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemCallPhoneBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationSelectPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemCommunicationSelectPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemConsumeRecordListBindingImpl;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordCorrectingInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemDiagnosisRecordInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemDialogRegistrationInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemElegantDisplayImagesInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemElegantDisplayPersonInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemFoodMenuInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemFoodWeekMenuInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemForecast15BindingImpl;
import com.ah.tfcourt.databinding.ItemFunctionGuideDetailBindingImpl;
import com.ah.tfcourt.databinding.ItemFunctionGuideListBindingImpl;
import com.ah.tfcourt.databinding.ItemGridJoinDepartmentBindingImpl;
import com.ah.tfcourt.databinding.ItemImagesBindingImpl;
import com.ah.tfcourt.databinding.ItemImportNoticePublishedInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemImportNoticeUnreadInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemLogisticsListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMainArticleInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMainCommunicationPersonBindingImpl;
import com.ah.tfcourt.databinding.ItemMainProductInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingConfirmInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingHistoryImagesBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingHistoryInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomOrderInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMeetingRoomStatusInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMessageCenterListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMessageCenterTypeInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMoreInfoLayoutBindingImpl;
import com.ah.tfcourt.databinding.ItemMyAddressInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApplyMealBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApplyMealUserBindingImpl;
import com.ah.tfcourt.databinding.ItemMyApprovalSealUserBindingImpl;
import com.ah.tfcourt.databinding.ItemMyBulletRecordInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCalendarInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCommunicationGroupInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyCustomerRecordListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyInquiryInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyLeaveMessageInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyPointRecordListInfoBindingImpl;
import com.ah.tfcourt.databinding.ItemMyScoreRecordListInfoBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. Each
 * id is paired with exactly one tag string and one class, and changing one of the three without
 * the others makes that layout fail when it is bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Given a layout id from 201 to 250 and a view with its tag, checks the tag
   * and builds the matching binding implementation; returns null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
      // Every case either returns a new binding or throws, so no case falls through; the braces
      // only keep each block's scope separate. Each call builds a new instance, and nothing is
      // cached here.
      switch(internalId) {
        case 201: {
          // The string literal is the receiver of equals, so a null tag or a tag that is not a
          // String compares false and ends in the IllegalArgumentException below rather than a
          // NullPointerException. The match is exact and case-sensitive, including the "layout/"
          // prefix and the "_0" suffix.
          if ("layout/fragment_take_out_food_0".equals(tag)) {
            return new FragmentTakeOutFoodBindingImpl(component, view);
          }
          // A listed id with the wrong tag throws instead of returning null, and null stays
          // reserved for ids the switch does not list. The message names the layout and echoes the
          // received value, so a missing tag reads "Received: null".
          throw new IllegalArgumentException("The tag for fragment_take_out_food is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/image_slides_dialog_0".equals(tag)) {
            return new ImageSlidesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_slides_dialog is invalid. Received: " + tag);
        }
        case 203: {
          // The tag is compared character for character, so its spelling here, as in "activies",
          // has to stay identical to the tag the view carries.
          if ("layout/item_activies_detail_person_0".equals(tag)) {
            return new ItemActiviesDetailPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_detail_person is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_activies_published_info_0".equals(tag)) {
            return new ItemActiviesPublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_published_info is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/item_activies_square_info_0".equals(tag)) {
            return new ItemActiviesSquareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activies_square_info is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_call_phone_0".equals(tag)) {
            return new ItemCallPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_phone is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_communication_info_0".equals(tag)) {
            return new ItemCommunicationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_info is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/item_communication_person_0".equals(tag)) {
            return new ItemCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_person is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/item_communication_select_person_0".equals(tag)) {
            return new ItemCommunicationSelectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_communication_select_person_info_0".equals(tag)) {
            return new ItemCommunicationSelectPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_communication_select_person_info is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_consume_record_list_0".equals(tag)) {
            return new ItemConsumeRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_record_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_diagnosis_record_correcting_info_0".equals(tag)) {
            return new ItemDiagnosisRecordCorrectingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_correcting_info is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_diagnosis_record_info_0".equals(tag)) {
            return new ItemDiagnosisRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diagnosis_record_info is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_dialog_registration_info_0".equals(tag)) {
            return new ItemDialogRegistrationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_registration_info is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_elegant_display_images_info_0".equals(tag)) {
            return new ItemElegantDisplayImagesInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_images_info is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_elegant_display_person_info_0".equals(tag)) {
            return new ItemElegantDisplayPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elegant_display_person_info is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_food_menu_info_0".equals(tag)) {
            return new ItemFoodMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_menu_info is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_food_week_menu_info_0".equals(tag)) {
            return new ItemFoodWeekMenuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_week_menu_info is invalid. Received: " + tag);
        }
        // Worked example: id 219 with tag "layout/item_forecast15_0" yields an
        // ItemForecast15BindingImpl. The same id with "layout/item_forecast15" (no suffix), or
        // with another layout's tag, throws.
        case 219: {
          if ("layout/item_forecast15_0".equals(tag)) {
            return new ItemForecast15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forecast15 is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_function_guide_detail_0".equals(tag)) {
            return new ItemFunctionGuideDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_detail is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_function_guide_list_0".equals(tag)) {
            return new ItemFunctionGuideListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_function_guide_list is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_grid_join_department_0".equals(tag)) {
            return new ItemGridJoinDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_join_department is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_import_notice_published_info_0".equals(tag)) {
            return new ItemImportNoticePublishedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_published_info is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_import_notice_unread_info_0".equals(tag)) {
            return new ItemImportNoticeUnreadInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_notice_unread_info is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_logistics_list_info_0".equals(tag)) {
            return new ItemLogisticsListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics_list_info is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_main_article_info_0".equals(tag)) {
            return new ItemMainArticleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_article_info is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/item_main_communication_person_0".equals(tag)) {
            return new ItemMainCommunicationPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_communication_person is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_main_product_info_0".equals(tag)) {
            return new ItemMainProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_product_info is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_meeting_confirm_info_0".equals(tag)) {
            return new ItemMeetingConfirmInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_confirm_info is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_meeting_history_images_0".equals(tag)) {
            return new ItemMeetingHistoryImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_images is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_meeting_history_info_0".equals(tag)) {
            return new ItemMeetingHistoryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_history_info is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_meeting_room_info_0".equals(tag)) {
            return new ItemMeetingRoomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_info is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_meeting_room_order_info_0".equals(tag)) {
            return new ItemMeetingRoomOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_order_info is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_meeting_room_status_info_0".equals(tag)) {
            return new ItemMeetingRoomStatusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_room_status_info is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_message_center_list_info_0".equals(tag)) {
            return new ItemMessageCenterListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_list_info is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_message_center_type_info_0".equals(tag)) {
            return new ItemMessageCenterTypeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center_type_info is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_more_info_layout_0".equals(tag)) {
            return new ItemMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_info_layout is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_my_address_info_0".equals(tag)) {
            return new ItemMyAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_address_info is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_my_apply_meal_0".equals(tag)) {
            return new ItemMyApplyMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_my_apply_meal_user_0".equals(tag)) {
            return new ItemMyApplyMealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_apply_meal_user is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_my_approval_seal_user_0".equals(tag)) {
            return new ItemMyApprovalSealUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_approval_seal_user is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_my_bullet_record_info_0".equals(tag)) {
            return new ItemMyBulletRecordInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bullet_record_info is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_my_calendar_info_0".equals(tag)) {
            return new ItemMyCalendarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_calendar_info is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_my_communication_group_info_0".equals(tag)) {
            return new ItemMyCommunicationGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_communication_group_info is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_my_customer_record_list_info_0".equals(tag)) {
            return new ItemMyCustomerRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_customer_record_list_info is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_my_inquiry_info_0".equals(tag)) {
            return new ItemMyInquiryInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_inquiry_info is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_my_leave_message_info_0".equals(tag)) {
            return new ItemMyLeaveMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_leave_message_info is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_my_point_record_list_info_0".equals(tag)) {
            return new ItemMyPointRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_point_record_list_info is invalid. Received: " + tag);
        }
        // Case 250 is the top of the handled range. An id beyond it gets null unless a case is
        // added with its own matching tag string and class.
        case 250: {
          if ("layout/item_my_score_record_list_info_0".equals(tag)) {
            return new ItemMyScoreRecordListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_score_record_list_info is invalid. Received: " + tag);
        }
      }
    // Reached only when internalId is not one of 201 through 250. A null return therefore means
    // the id is not handled by this method, which is distinct from the exception thrown for a
    // handled id with a bad tag.
    return null;
  }

}
