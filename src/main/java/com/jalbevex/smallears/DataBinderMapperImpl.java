package com.jalbevex.smallears;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalbevex.smallears.databinding.ActivityAccountSafeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityActiviesDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityActiviesRegistrationBindingImpl;
import com.jalbevex.smallears.databinding.ActivityAddNewCustomerBindingImpl;
import com.jalbevex.smallears.databinding.ActivityAllAboutUsBindingImpl;
import com.jalbevex.smallears.databinding.ActivityApplyMealBindingImpl;
import com.jalbevex.smallears.databinding.ActivityApplyWithDrawBindingImpl;
import com.jalbevex.smallears.databinding.ActivityBindInvitePersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationInstanceLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCancelLationReasonLayoutBindingImpl;
import com.jalbevex.smallears.databinding.ActivityCommunicationCommonListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityComprehensiveMealToDoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConstitutionReportBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConstitutionReportReviewBindingImpl;
import com.jalbevex.smallears.databinding.ActivityConsumeRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityDiagnosisRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayDepartmentUdpateBindingImpl;
import com.jalbevex.smallears.databinding.ActivityElegantDisplayPersoninfoUdpateBindingImpl;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideBindingImpl;
import com.jalbevex.smallears.databinding.ActivityFunctionGuideDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticeDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticeMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityImportNoticePublishMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityInviteGoToScanQrcodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLeaderApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLoginBindingImpl;
import com.jalbevex.smallears.databinding.ActivityLogisticsDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMealFeedBackBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingManageBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMeetingModifyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMemberCenterInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengXiActiviesMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMengxiFamilyToDoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMessageCenterInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMessageCenterListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyAddressBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyNickNameBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifyPersonalDescBindingImpl;
import com.jalbevex.smallears.databinding.ActivityModifySayAndListenOpinionRegisterBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyAddressListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApplyMealDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApplyMealListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyApprovalListBindingImpl;

/**
 * Turns a layout id plus an inflated root view into the binding object for that layout. The part
 * shown covers ids 1 to 50, each tied to one activity layout. Each id must pair with exactly one
 * tag string and one binding class. If the three drift apart, a view gets the wrong binding or the
 * lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and a view to the matching generated binding class,
   * checking the view tag for each layout before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 each have their own case. Here they run in the sorted order of the layout names,
    // from activity_account_safe to activity_my_approval_list, which makes a skipped or misplaced
    // entry easy to spot. Every case either returns or throws, so no case falls through into the
    // next.
    switch(internalId) {
      // Every case follows one rule: the view's tag must equal "layout/<layout name>_0" exactly.
      // The constant sits on the left of equals, so a null tag gives false instead of a
      // NullPointerException. It then reaches the throw below, whose message reads "Received:
      // null".
      case  1: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        // Reaching this line means the id and the view disagree. The view may come from another
        // layout, or its tag may name a resource folder other than "layout/". Only the "layout/"
        // form is accepted for any id in this switch. Throwing here stops a binding from being
        // attached to a view tree it does not describe.
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  2: {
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
      // The three cancel_lation layouts each have their own id, tag and binding class. The tag
      // text must match the layout name exactly, so renaming one of these layouts means changing
      // its tag string, its message and its class name here together. Otherwise the lookup for
      // that id throws.
      case  9: {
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
      // The match is exact, not a prefix test. The tag for activity_constitution_report_review in
      // the next case never satisfies this one, even though it starts with the same name. Other
      // pairs that share a prefix work the same way, such as function_guide and
      // function_guide_detail, or meeting_detail, meeting_manage and meeting_modify.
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
        if ("layout/activity_elegant_display_0".equals(tag)) {
          return new ActivityElegantDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display is invalid. Received: " + tag);
      }
      // activity_elegant_display and its two update layouts are three distinct ids, and each
      // accepts only its own tag. Passing a department update view under the person info id, or
      // the reverse, lands on the throw in that case rather than building the other binding.
      case  20: {
        if ("layout/activity_elegant_display_department_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayDepartmentUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_department_udpate is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_elegant_display_personinfo_udpate_0".equals(tag)) {
          return new ActivityElegantDisplayPersoninfoUdpateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elegant_display_personinfo_udpate is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_function_guide_0".equals(tag)) {
          return new ActivityFunctionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_function_guide_detail_0".equals(tag)) {
          return new ActivityFunctionGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_guide_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_import_notice_detail_0".equals(tag)) {
          return new ActivityImportNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_import_notice_main_0".equals(tag)) {
          return new ActivityImportNoticeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_main is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_import_notice_publish_main_0".equals(tag)) {
          return new ActivityImportNoticePublishMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_notice_publish_main is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_invite_go_to_scan_qrcode_0".equals(tag)) {
          return new ActivityInviteGoToScanQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_go_to_scan_qrcode is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_leader_approval_0".equals(tag)) {
          return new ActivityLeaderApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leader_approval is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_logistics_detail_0".equals(tag)) {
          return new ActivityLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_meal_feed_back_0".equals(tag)) {
          return new ActivityMealFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_feed_back is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_meal_main_0".equals(tag)) {
          return new ActivityMealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_main is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_meeting_detail_0".equals(tag)) {
          return new ActivityMeetingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_meeting_manage_0".equals(tag)) {
          return new ActivityMeetingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_manage is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_meeting_modify_0".equals(tag)) {
          return new ActivityMeetingModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_modify is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_member_center_info_0".equals(tag)) {
          return new ActivityMemberCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center_info is invalid. Received: " + tag);
      }
      // This layout and the two activity_mengxi_family layouts that follow are separate ids with
      // separate binding classes. Each tag is compared character for character as spelled here, so
      // a tag written with one form of the shared name never matches the case written with the
      // other.
      case  38: {
        if ("layout/activity_meng_xi_activies_main_0".equals(tag)) {
          return new ActivityMengXiActiviesMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meng_xi_activies_main is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_mengxi_family_0".equals(tag)) {
          return new ActivityMengxiFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_mengxi_family_to_do_0".equals(tag)) {
          return new ActivityMengxiFamilyToDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mengxi_family_to_do is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_message_center_info_0".equals(tag)) {
          return new ActivityMessageCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_info is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_message_center_list_0".equals(tag)) {
          return new ActivityMessageCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_modify_address_0".equals(tag)) {
          return new ActivityModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_address is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_modify_nick_name_0".equals(tag)) {
          return new ActivityModifyNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_nick_name is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_modify_personal_desc_0".equals(tag)) {
          return new ActivityModifyPersonalDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_personal_desc is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_modify_say_and_listen_opinion_register_0".equals(tag)) {
          return new ActivityModifySayAndListenOpinionRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_say_and_listen_opinion_register is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_my_address_list_0".equals(tag)) {
          return new ActivityMyAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_my_apply_meal_detail_0".equals(tag)) {
          return new ActivityMyApplyMealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_my_apply_meal_list_0".equals(tag)) {
          return new ActivityMyApplyMealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_list is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_my_approval_list_0".equals(tag)) {
          return new ActivityMyApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval_list is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 ends up here and gets null rather than an exception. A caller can
    // therefore tell two cases apart: null means there is no layout with this id in this range,
    // and IllegalArgumentException means the id is right but the view is wrong.
    return null;
  }

}
