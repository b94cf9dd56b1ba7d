package com.ah.tfcourt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ah.tfcourt.databinding.ActivityMyApplyMealListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyApprovalListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyBulletBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyBulletChargeRecordBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCalendarBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCommunicationGroupDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyCustomerRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyFeedbackApprovalListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyInviteCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyLeaveMessageBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyOrderListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyPointRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyScoreByInviteBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyScoreRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealAdministrativeDocumentSubmitBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealApprovalDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealJudicialDocumentSubmitBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealMaintainApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealOtherDocumentBindingImpl;
import com.ah.tfcourt.databinding.ActivityMySealRecordDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityMyTakeAwayWithdrawRecordBindingImpl;
import com.ah.tfcourt.databinding.ActivityNoWorkDayMealApplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityNotificationSettingInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivityOpinionApprovalBindingImpl;
import com.ah.tfcourt.databinding.ActivityOrderDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityOrderSnapshotDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayFailBindingImpl;
import com.ah.tfcourt.databinding.ActivityPayOrderBindingImpl;
import com.ah.tfcourt.databinding.ActivityPaySuccessBindingImpl;
import com.ah.tfcourt.databinding.ActivityProductDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireInputBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireLaunchBindingImpl;
import com.ah.tfcourt.databinding.ActivityQuestionnaireMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityRegisterBindingImpl;
import com.ah.tfcourt.databinding.ActivityRichWebBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealListBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivitySafeSealRecordListBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenDispatchBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenExamineBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenHandlingDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenMineDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionDetailBindingImpl;

/**
 * Maps internal layout ids to binding classes for the data binding library. Every case here
 * follows one pattern: compare the view's tag with one fixed string, then either build that
 * layout's binding or throw. A case never falls through to the next one, because it always ends in
 * a return or a throw. The id, the tag string and the class in a case must all name the same
 * layout. If they disagree, every view of that layout fails its tag check or gets bound by the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for internal layout ids 51 to 100 after checking the view's layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids in this block run 51 to 100 with no gaps, in alphabetical order of layout name.
    // Inserting a layout in the middle shifts every later id by one, so each following case must
    // move with it. An id outside 51 to 100 matches no case and reaches the null return below. An
    // id inside the range never returns null: it yields a binding or an exception.
    switch(internalId) {
      case 51: {
        // The constant is the receiver of equals, so a view with no tag (null) simply fails the
        // check without a NullPointerException. It then reaches the throw below, and the message
        // reads "Received: null". Only the tag is checked; the view's type and children are left
        // to the binding constructor.
        if ("layout/activity_my_apply_meal_list_0".equals(tag)) {
          return new ActivityMyApplyMealListBindingImpl(component, view);
        }
        // A mismatched tag throws instead of returning null. That keeps "wrong tag for a known
        // layout" apart from "id this block does not handle". The received tag is put in the
        // message so the mismatched value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for activity_my_apply_meal_list is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_my_approval_list_0".equals(tag)) {
          return new ActivityMyApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval_list is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_my_bullet_0".equals(tag)) {
          return new ActivityMyBulletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bullet is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_my_bullet_charge_record_0".equals(tag)) {
          return new ActivityMyBulletChargeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bullet_charge_record is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_my_calendar_0".equals(tag)) {
          return new ActivityMyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_calendar is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_my_communication_group_0".equals(tag)) {
          return new ActivityMyCommunicationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communication_group is invalid. Received: " + tag);
      }
      case 57: {
        // The match is exact, not a prefix test, so this tag and
        // "activity_my_communication_group_0" in case 56 cannot be mistaken for each other even
        // though one name starts with the other.
        if ("layout/activity_my_communication_group_detail_0".equals(tag)) {
          return new ActivityMyCommunicationGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_communication_group_detail is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_my_customer_record_list_0".equals(tag)) {
          return new ActivityMyCustomerRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_customer_record_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_my_feedback_approval_list_0".equals(tag)) {
          return new ActivityMyFeedbackApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feedback_approval_list is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_my_invite_code_0".equals(tag)) {
          return new ActivityMyInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_code is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_my_leave_message_0".equals(tag)) {
          return new ActivityMyLeaveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_leave_message is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_my_order_list_0".equals(tag)) {
          return new ActivityMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_my_point_record_list_0".equals(tag)) {
          return new ActivityMyPointRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_point_record_list is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_my_score_by_invite_0".equals(tag)) {
          return new ActivityMyScoreByInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_by_invite is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_my_score_record_list_0".equals(tag)) {
          return new ActivityMyScoreRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_record_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_my_seal_administrative_document_0".equals(tag)) {
          return new ActivityMySealAdministrativeDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_my_seal_administrative_document_submit_0".equals(tag)) {
          // Exact equals keeps this "_submit_0" tag apart from
          // "activity_my_seal_administrative_document_0" in case 66. Each layout reaches only its
          // own binding class. Cases 69 and 70 rely on the same rule.
          return new ActivityMySealAdministrativeDocumentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document_submit is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_my_seal_approval_detail_0".equals(tag)) {
          return new ActivityMySealApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_approval_detail is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_my_seal_judicial_document_0".equals(tag)) {
          return new ActivityMySealJudicialDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_my_seal_judicial_document_submit_0".equals(tag)) {
          return new ActivityMySealJudicialDocumentSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document_submit is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_my_seal_maintain_approval_0".equals(tag)) {
          return new ActivityMySealMaintainApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_maintain_approval is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_my_seal_other_document_0".equals(tag)) {
          return new ActivityMySealOtherDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_other_document is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_my_seal_record_detail_0".equals(tag)) {
          return new ActivityMySealRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_seal_record_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_my_take_away_withdraw_record_0".equals(tag)) {
          return new ActivityMyTakeAwayWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_take_away_withdraw_record is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_no_work_day_meal_apply_0".equals(tag)) {
          return new ActivityNoWorkDayMealApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_work_day_meal_apply is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_notification_setting_info_0".equals(tag)) {
          return new ActivityNotificationSettingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting_info is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_opinion_approval_0".equals(tag)) {
          return new ActivityOpinionApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_opinion_approval is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_order_snapshot_detail_0".equals(tag)) {
          return new ActivityOrderSnapshotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_snapshot_detail is invalid. Received: " + tag);
      }
      case 80: {
        // The four pay layouts in cases 80 to 83 share a prefix but have separate tags and
        // classes. A tag meant for one of them, arriving under another's id, throws rather than
        // being bound by a neighbouring class.
        if ("layout/activity_pay_confirm_0".equals(tag)) {
          return new ActivityPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_confirm is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_pay_fail_0".equals(tag)) {
          return new ActivityPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_questionnaire_detail_0".equals(tag)) {
          return new ActivityQuestionnaireDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_questionnaire_input_0".equals(tag)) {
          return new ActivityQuestionnaireInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_input is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_questionnaire_launch_0".equals(tag)) {
          return new ActivityQuestionnaireLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_launch is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_questionnaire_main_0".equals(tag)) {
          return new ActivityQuestionnaireMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questionnaire_main is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_rich_web_0".equals(tag)) {
          return new ActivityRichWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich_web is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_safe_seal_list_0".equals(tag)) {
          return new ActivitySafeSealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_safe_seal_main_0".equals(tag)) {
          return new ActivitySafeSealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_main is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_safe_seal_record_list_0".equals(tag)) {
          return new ActivitySafeSealRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_seal_record_list is invalid. Received: " + tag);
      }
      case 94: {
        // Cases 94 to 100 all start with "activity_say_and_listen". Each still needs its own full
        // tag, so renaming one of these layouts means changing the tag string, the exception text
        // and the class in its case together.
        if ("layout/activity_say_and_listen_0".equals(tag)) {
          return new ActivitySayAndListenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_say_and_listen_dispatch_0".equals(tag)) {
          return new ActivitySayAndListenDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_dispatch is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_say_and_listen_examine_0".equals(tag)) {
          return new ActivitySayAndListenExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_examine is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_say_and_listen_handling_0".equals(tag)) {
          return new ActivitySayAndListenHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_handling is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_say_and_listen_handling_detail_0".equals(tag)) {
          return new ActivitySayAndListenHandlingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_handling_detail is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_say_and_listen_mine_detail_0".equals(tag)) {
          return new ActivitySayAndListenMineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_mine_detail is invalid. Received: " + tag);
      }
      // This is the last id in the block. An id of 101 or more, like any id below 51, matches no
      // case here and reaches the null return.
      case 100: {
        if ("layout/activity_say_and_listen_opinion_detail_0".equals(tag)) {
          return new ActivitySayAndListenOpinionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_detail is invalid. Received: " + tag);
      }
    }
    // Null means only "id not in 51 to 100". A caller must not read it as a failed tag check,
    // because a failed check throws before this line is reached.
    return null;
  }

}
