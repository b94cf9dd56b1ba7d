package com.ah.tfcourt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.tfcourt.databinding.ActivityAccountSafeBindingImpl;
import com.ah.tfcourt.databinding.ActivityActiviesDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityActiviesRegistrationBindingImpl;
import com.ah.tfcourt.databinding.ActivityAddNewCustomerBindingImpl;
import com.ah.tfcourt.databinding.ActivityAllAboutUsBindingImpl;
import com.ah.tfcourt.databinding.ActivityApplyMealBindingImpl;
import com.ah.tfcourt.databinding.ActivityApplyWithDrawBindingImpl;
import com.ah.tfcourt.databinding.ActivityBindInvitePersonBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationInstanceLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCancelLationReasonLayoutBindingImpl;
import com.ah.tfcourt.databinding.ActivityCommunicationCommonListBindingImpl;
import com.ah.tfcourt.databinding.ActivityComprehensiveMealToDoBindingImpl;
import com.ah.tfcourt.databinding.ActivityConstitutionReportBindingImpl;
import com.ah.tfcourt.databinding.ActivityConstitutionReportReviewBindingImpl;
import com.ah.tfcourt.databinding.ActivityConsumeRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityDiagnosisRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityDocViewerWebBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayDepartmentUdpateBindingImpl;
import com.ah.tfcourt.databinding.ActivityElegantDisplayPersoninfoUdpateBindingImpl;
import com.ah.tfcourt.databinding.ActivityFunctionGuideBindingImpl;
import com.ah.tfcourt.databinding.ActivityFunctionGuideDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticeDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticeMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityImportNoticePublishMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityInviteGoToScanQrcodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityLeaderApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityLeaveMessageDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityLoginBindingImpl;
import com.ah.tfcourt.databinding.ActivityLogisticsDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMealFeedBackBindingImpl;
import com.ah.tfcourt.databinding.ActivityMealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingManageBindingImpl;
import com.ah.tfcourt.databinding.ActivityMeetingModifyBindingImpl;
import com.ah.tfcourt.databinding.ActivityMemberCenterInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengXiActiviesMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyBindingImpl;
import com.ah.tfcourt.databinding.ActivityMengxiFamilyToDoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMessageCenterInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityMessageCenterListBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyAddressBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyNickNameBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifyPersonalDescBindingImpl;
import com.ah.tfcourt.databinding.ActivityModifySayAndListenOpinionRegisterBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyAddressListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyApplyMealDetailBindingImpl;

/**
 * Maps layout ids and their tags to generated binding implementations. The lookup below returns
 * the matching binding for the activity layouts it covers, or null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one binding for a layout's internal id and the tag read from its root view. Only ids
   * 1 through 50 are handled here, numbered consecutively in alphabetical order of layout name.
   * Each case ties together three things that must change as a unit: the case number, the tag
   * literal and the binding class. Moving one of them alone makes every lookup for that layout
   * either throw or build the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There are two distinct failure outcomes. An id outside 1..50 falls through to the final
    // return and yields null. A known id with a wrong tag throws instead, so callers can tell an
    // unmapped layout from a mismatched one.
    switch (internalId) {
      case  1: {
        // The comparison is an exact, case-sensitive string match against "layout/" plus the
        // layout name plus "_0". Calling equals on the literal means a null tag never raises a
        // NullPointerException; it simply fails the match and reaches the throw below, whose
        // message then reads "Received: null".
        if ("layout/activity_account_safe_0".equals(tag)) {
          // A fresh binding is built on every call and nothing is cached, so two calls with the
          // same view produce two separate binding objects.
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // This is reached for any tag other than the exact literal, including null or a tag from a
        // different layout placed on a view that carries this id. The layout name in the message
        // matches the one inside the tag literal.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  2: {
        // "activies" is spelled this way in the tag, the message and the class name. The literal
        // must keep this spelling character for character, or the match fails and this case always
        // throws.
        if ("layout/activity_activies_detail_0".equals(tag)) {
          return new ActivityActiviesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_detail is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_activies_registration_0".equals(tag)) {
          return new ActivityActiviesRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activies_registration is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_new_customer_0".equals(tag)) {
          return new ActivityAddNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_customer is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_all_about_us_0".equals(tag)) {
          return new ActivityAllAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_about_us is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_meal_0".equals(tag)) {
          return new ActivityApplyMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_meal is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_with_draw_0".equals(tag)) {
          return new ActivityApplyWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_draw is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_bind_invite_person_0".equals(tag)) {
          return new ActivityBindInvitePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_invite_person is invalid. Received: " + tag);
      }
      case  9: {
        // This case, case 10 and case 11 are three separate layouts that share the "cancel_lation"
        // prefix. Each tag must stay paired with its own binding class.
        if ("layout/activity_cancel_lation_instance_layout_0".equals(tag)) {
          return new ActivityCancelLationInstanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_instance_layout is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_cancel_lation_layout_0".equals(tag)) {
          return new ActivityCancelLationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cancel_lation_reason_layout_0".equals(tag)) {
          return new ActivityCancelLationReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_lation_reason_layout is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_communication_common_list_0".equals(tag)) {
          return new ActivityCommunicationCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_common_list is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_comprehensive_meal_to_do_0".equals(tag)) {
          return new ActivityComprehensiveMealToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comprehensive_meal_to_do is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_constitution_report_0".equals(tag)) {
          return new ActivityConstitutionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_constitution_report_review_0".equals(tag)) {
          return new ActivityConstitutionReportReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_constitution_report_review is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_consume_record_list_0".equals(tag)) {
          return new ActivityConsumeRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_record_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_diagnosis_record_detail_0".equals(tag)) {
          return new ActivityDiagnosisRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_diagnosis_record_list_0".equals(tag)) {
          return new ActivityDiagnosisRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnosis_record_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_doc_viewer_web_0".equals(tag)) {
          return new ActivityDocViewerWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_viewer_web is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_elegant_display_0".equals(tag)) {
          return new ActivityElegantDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display is invalid. Received: " + tag);
      }
      case  21: {
        // "udpate" is the spelling the tag comparison expects, here and in case 22. Correcting it
        // in only the literal, only the message or only the class name breaks the pairing.
        if ("layout/activity_elegant_display_department_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayDepartmentUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_department_udpate is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_elegant_display_personinfo_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayPersoninfoUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_personinfo_udpate is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_function_guide_0".equals(tag)) {
          return new ActivityFunctionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_function_guide_detail_0".equals(tag)) {
          return new ActivityFunctionGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_import_notice_detail_0".equals(tag)) {
          return new ActivityImportNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_import_notice_main_0".equals(tag)) {
          return new ActivityImportNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_import_notice_publish_main_0".equals(tag)) {
          return new ActivityImportNoticePublishMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_publish_main is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_invite_go_to_scan_qrcode_0".equals(tag)) {
          return new ActivityInviteGoToScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_go_to_scan_qrcode is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_leader_approval_0".equals(tag)) {
          return new ActivityLeaderApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_approval is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_leave_message_detail_0".equals(tag)) {
          return new ActivityLeaveMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_message_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_meal_feed_back_0".equals(tag)) {
          return new ActivityMealFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_feed_back is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_meal_main_0".equals(tag)) {
          return new ActivityMealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_main is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_meeting_detail_0".equals(tag)) {
          return new ActivityMeetingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_meeting_manage_0".equals(tag)) {
          return new ActivityMeetingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_manage is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_meeting_modify_0".equals(tag)) {
          return new ActivityMeetingModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_modify is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_member_center_info_0".equals(tag)) {
          return new ActivityMemberCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center_info is invalid. Received: " + tag);
      }
      case  40: {
        // "meng_xi" in this tag and "mengxi" in cases 41 and 42 are different layout names. The
        // underscore must be kept exactly as written for each case.
        if ("layout/activity_meng_xi_activies_main_0".equals(tag)) {
          return new ActivityMengXiActiviesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meng_xi_activies_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_mengxi_family_0".equals(tag)) {
          return new ActivityMengxiFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_mengxi_family_to_do_0".equals(tag)) {
          return new ActivityMengxiFamilyToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family_to_do is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_message_center_info_0".equals(tag)) {
          return new ActivityMessageCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_info is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_message_center_list_0".equals(tag)) {
          return new ActivityMessageCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_modify_address_0".equals(tag)) {
          return new ActivityModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_modify_nick_name_0".equals(tag)) {
          return new ActivityModifyNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_modify_personal_desc_0".equals(tag)) {
          return new ActivityModifyPersonalDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_personal_desc is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_modify_say_and_listen_opinion_register_0".equals(tag)) {
          return new ActivityModifySayAndListenOpinionRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_say_and_listen_opinion_register is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_my_address_list_0".equals(tag)) {
          return new ActivityMyAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_my_apply_meal_detail_0".equals(tag)) {
          return new ActivityMyApplyMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, which covers any value below 1 or above 50.
    // Returning null here is a deliberate outcome rather than an error, unlike the throws inside
    // the cases.
    return null;
  }

}
