package com.jalbevex.smallears;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.ActivityMyBulletBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyBulletChargeRecordBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCalendarBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCommunicationGroupDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyCustomerRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyFeedbackApprovalListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyInviteCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyLeaveMessageBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyOrderListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyPointRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyScoreByInviteBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMyScoreRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealAdministrativeDocumentSubmitBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealApprovalDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealJudicialDocumentSubmitBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealMaintainApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealOtherDocumentBindingImpl;
import com.jalbevex.smallears.databinding.ActivityMySealRecordDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityNoWorkDayMealApplyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityNotificationSettingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOpinionApprovalBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOrderDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityOrderSnapshotDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayFailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPayOrderBindingImpl;
import com.jalbevex.smallears.databinding.ActivityPaySuccessBindingImpl;
import com.jalbevex.smallears.databinding.ActivityProductDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireInputBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireLaunchBindingImpl;
import com.jalbevex.smallears.databinding.ActivityQuestionnaireMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityRegisterBindingImpl;
import com.jalbevex.smallears.databinding.ActivityRichWebBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealListBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySafeSealRecordListBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenDispatchBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenExamineBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenHandlingBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenHandlingDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenMineDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenOpinionDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenOpinionSquareDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenProposedBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySayAndListenReplyBindingImpl;

/**
 * This class picks the binding by layout id alone and checks it by view tag alone. The view and
 * the binding component go unchanged into the binding's constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes a layout id and a view and returns the matching generated binding for the
   * layouts with ids 51 to 100, checking the view's tag before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each case keeps three things in step: the id number, the tag string and the binding class,
    // all naming one layout. If the id and tag drift apart, a correct view is rejected with an
    // exception. If the class is wrong, the caller gets a binding of the wrong type for that view.
    // No case needs a break, since every one ends in return or throw.
    switch(layoutId) {
          // Case 51 is the lowest id handled here; any id below it falls through to the null
          // return. From 51 to 100 the ids run without gaps and follow the layout names in
          // alphabetical order.
          case  51: {
            // The literal is on the left of equals, so a null tag does not raise a
            // NullPointerException. It compares false and ends in the IllegalArgumentException
            // below, whose message then reads "Received: null". The match is exact and
            // case-sensitive, so only the "_0" form of this tag is accepted and any other suffix
            // fails the same way.
            if ("layout/activity_my_bullet_0".equals(tag)) {
              // A new binding is built on every call and nothing here caches it. Two calls for the
              // same view therefore give two separate binding objects over that view.
              return  new ActivityMyBulletBindingImpl(bindingComponent, view);
            }
            // Throwing here, rather than returning null, keeps a known id with a wrong or missing
            // tag apart from an unknown id. A caller that reads null as "not mine" sees this as an
            // error instead of quietly skipping the view.
            throw new IllegalArgumentException("The tag for activity_my_bullet is invalid. Received: " + tag);
          }
          case  52: {
            // The id, tag and class must all name activity_my_bullet_charge_record. The tag starts
            // with the full tag of case 51, but equals still tells the two apart.
            if ("layout/activity_my_bullet_charge_record_0".equals(tag)) {
              return  new ActivityMyBulletChargeRecordBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_bullet_charge_record is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_my_calendar_0".equals(tag)) {
              return  new ActivityMyCalendarBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_calendar is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_my_communication_group_0".equals(tag)) {
              return  new ActivityMyCommunicationGroupBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_communication_group is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_my_communication_group_detail_0".equals(tag)) {
              // Like case 94, this tag is a longer form of another case's tag. Only the exact
              // string "layout/activity_say_and_listen_handling_detail_0" is accepted here.
              return  new ActivityMyCommunicationGroupDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_communication_group_detail is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_my_customer_record_list_0".equals(tag)) {
              return  new ActivityMyCustomerRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_customer_record_list is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_my_feedback_approval_list_0".equals(tag)) {
              return  new ActivityMyFeedbackApprovalListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_feedback_approval_list is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_my_invite_code_0".equals(tag)) {
              return  new ActivityMyInviteCodeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_invite_code is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_my_leave_message_0".equals(tag)) {
              return  new ActivityMyLeaveMessageBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_leave_message is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_my_order_list_0".equals(tag)) {
              return  new ActivityMyOrderListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_order_list is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_my_point_record_list_0".equals(tag)) {
              return  new ActivityMyPointRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_point_record_list is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_my_score_by_invite_0".equals(tag)) {
              return  new ActivityMyScoreByInviteBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_score_by_invite is invalid. Received: " + tag);
          }
          case  63: {
            // As in case 61, a tag that differs from this string in any character, including case
            // or suffix, leads to the exception below.
            if ("layout/activity_my_score_record_list_0".equals(tag)) {
              return  new ActivityMyScoreRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_score_record_list is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_my_seal_administrative_document_0".equals(tag)) {
              return  new ActivityMySealAdministrativeDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document is invalid. Received: " + tag);
          }
          case  65: {
            // The same prefix rule holds for cases 67 and 68. A judicial document view is only
            // accepted under case 67, and its submit form only under case 68.
            if ("layout/activity_my_seal_administrative_document_submit_0".equals(tag)) {
              return  new ActivityMySealAdministrativeDocumentSubmitBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_administrative_document_submit is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_my_seal_approval_detail_0".equals(tag)) {
              return  new ActivityMySealApprovalDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_approval_detail is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_my_seal_judicial_document_0".equals(tag)) {
              return  new ActivityMySealJudicialDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_my_seal_judicial_document_submit_0".equals(tag)) {
              return  new ActivityMySealJudicialDocumentSubmitBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_judicial_document_submit is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_my_seal_maintain_approval_0".equals(tag)) {
              return  new ActivityMySealMaintainApprovalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_maintain_approval is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_my_seal_other_document_0".equals(tag)) {
              return  new ActivityMySealOtherDocumentBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_other_document is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_my_seal_record_detail_0".equals(tag)) {
              return  new ActivityMySealRecordDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_seal_record_detail is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_no_work_day_meal_apply_0".equals(tag)) {
              return  new ActivityNoWorkDayMealApplyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_no_work_day_meal_apply is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_notification_setting_info_0".equals(tag)) {
              return  new ActivityNotificationSettingInfoBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification_setting_info is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_opinion_approval_0".equals(tag)) {
              return  new ActivityOpinionApprovalBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_opinion_approval is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              return  new ActivityOrderDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_order_snapshot_detail_0".equals(tag)) {
              return  new ActivityOrderSnapshotDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_snapshot_detail is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_pay_confirm_0".equals(tag)) {
              return  new ActivityPayConfirmBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_confirm is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_pay_fail_0".equals(tag)) {
              return  new ActivityPayFailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_pay_order_0".equals(tag)) {
              return  new ActivityPayOrderBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_pay_success_0".equals(tag)) {
              return  new ActivityPaySuccessBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_product_detail_0".equals(tag)) {
              return  new ActivityProductDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_questionnaire_detail_0".equals(tag)) {
              return  new ActivityQuestionnaireDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_detail is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_questionnaire_input_0".equals(tag)) {
              return  new ActivityQuestionnaireInputBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_input is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_questionnaire_launch_0".equals(tag)) {
              return  new ActivityQuestionnaireLaunchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_launch is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_questionnaire_main_0".equals(tag)) {
              return  new ActivityQuestionnaireMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_questionnaire_main is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_register_0".equals(tag)) {
              return  new ActivityRegisterBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_rich_web_0".equals(tag)) {
              return  new ActivityRichWebBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_rich_web is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_safe_seal_list_0".equals(tag)) {
              return  new ActivitySafeSealListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_list is invalid. Received: " + tag);
          }
          case  89: {
            // The three seal tags in cases 88 to 90 differ only after "activity_safe_seal_". A
            // view's tag must match its own case's full string, not just the shared start.
            if ("layout/activity_safe_seal_main_0".equals(tag)) {
              return  new ActivitySafeSealMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_main is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_safe_seal_record_list_0".equals(tag)) {
              return  new ActivitySafeSealRecordListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_safe_seal_record_list is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_say_and_listen_0".equals(tag)) {
              return  new ActivitySayAndListenBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_say_and_listen_dispatch_0".equals(tag)) {
              return  new ActivitySayAndListenDispatchBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_dispatch is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_say_and_listen_examine_0".equals(tag)) {
              return  new ActivitySayAndListenExamineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_examine is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_say_and_listen_handling_0".equals(tag)) {
              return  new ActivitySayAndListenHandlingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_handling is invalid. Received: " + tag);
          }
          case  95: {
            // The exception message gives the layout name without the "layout/" prefix or "_0"
            // suffix. The received tag is printed as it stands, which helps spot a view registered
            // under a neighbouring id.
            if ("layout/activity_say_and_listen_handling_detail_0".equals(tag)) {
              return  new ActivitySayAndListenHandlingDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_handling_detail is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_say_and_listen_mine_detail_0".equals(tag)) {
              return  new ActivitySayAndListenMineDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_mine_detail is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_say_and_listen_opinion_detail_0".equals(tag)) {
              return  new ActivitySayAndListenOpinionDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_detail is invalid. Received: " + tag);
          }
          case  98: {
            // This tag and the one in case 97 share the prefix
            // "layout/activity_say_and_listen_opinion_", and each differs only in its middle part.
            // The full-string comparison keeps a view of one layout from being accepted under the
            // other's id.
            if ("layout/activity_say_and_listen_opinion_square_detail_0".equals(tag)) {
              return  new ActivitySayAndListenOpinionSquareDetailBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_square_detail is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_say_and_listen_proposed_0".equals(tag)) {
              return  new ActivitySayAndListenProposedBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_proposed is invalid. Received: " + tag);
          }
          // Case 100 is the highest id handled here; any id above it falls out of the switch to
          // the null return.
          case  100: {
            if ("layout/activity_say_and_listen_reply_0".equals(tag)) {
              return  new ActivitySayAndListenReplyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for activity_say_and_listen_reply is invalid. Received: " + tag);
          }
    }
    // Any layout id outside 51 to 100 falls out of the switch and gets null, not an exception. A
    // null result therefore means "not one of these layouts", and the caller has to handle it or
    // look elsewhere. A known id with a bad tag never reaches this line, because every case either
    // returns or throws.
    return null;
  }

}
