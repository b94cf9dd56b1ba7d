package com.jalbevex.smallears;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeResultBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySealMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectActiviesPersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectCommunicationGroupPersonBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySelectSicknessTypeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingInfoBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingLoginPassGetCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingNewPwdValidateCodeBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySettingWithdrawNewPwdBindingImpl;
import com.jalbevex.smallears.databinding.ActivitySubmitReceptionMealApplyBindingImpl;
import com.jalbevex.smallears.databinding.ActivityTakeOutConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityTakeOutOrderDetailBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMainBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMengxiActiviesBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoMyMeetingBindingImpl;
import com.jalbevex.smallears.databinding.ActivityToDoSpeakAndSayBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUpdatePasswordBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUpdatePwdConfirmBindingImpl;
import com.jalbevex.smallears.databinding.ActivityUseManualBindingImpl;
import com.jalbevex.smallears.databinding.ActivityWebBindingImpl;
import com.jalbevex.smallears.databinding.ActivityWelcomeBindingImpl;
import com.jalbevex.smallears.databinding.AcuEarsDialogBindingImpl;
import com.jalbevex.smallears.databinding.AddNewCommunicationGroupBindingImpl;
import com.jalbevex.smallears.databinding.AnswerListLayoutBindingImpl;
import com.jalbevex.smallears.databinding.DefaultDialogTipsBindingImpl;
import com.jalbevex.smallears.databinding.DefaultDialogTitleTipsBindingImpl;
import com.jalbevex.smallears.databinding.DefaultStatusDialogTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogActiviesTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogAddNewCalendarBindingImpl;
import com.jalbevex.smallears.databinding.DialogBirthdayTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogConfirmReceiveBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogDispatchHandlingBindingImpl;
import com.jalbevex.smallears.databinding.DialogFirstTipBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputBackReasonBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputExchangeBottomBindingImpl;
import com.jalbevex.smallears.databinding.DialogInputRevokeReasonBindingImpl;
import com.jalbevex.smallears.databinding.DialogMealApplyStatusSelectBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingConfirmSuccessBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingOrderStatusTipsBindingImpl;
import com.jalbevex.smallears.databinding.DialogMeetingRoomStatusBindingImpl;
import com.jalbevex.smallears.databinding.DialogMyBulletChargeBindingImpl;
import com.jalbevex.smallears.databinding.DialogMyBulletWithdrawBindingImpl;
import com.jalbevex.smallears.databinding.DialogPersonDisplayInfoBindingImpl;
import com.jalbevex.smallears.databinding.DialogRegistrationListBindingImpl;
import com.jalbevex.smallears.databinding.DialogScrollSelectBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectApprovalPersonBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectBottomDateBindingImpl;
import com.jalbevex.smallears.databinding.DialogSelectBottomIncomeAmountBindingImpl;

/**
 * Supplies androidx data binding with the mapping from layouts to binding implementations by
 * extending DataBinderMapper. Every binding built here receives the caller's DataBindingComponent
 * and view unchanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a layout id in the range 101 to 150 to its binding class, and checks the root view's
   * tag before building it. There are three outcomes: a new binding when the id and tag agree, an
   * IllegalArgumentException when the id is known but the tag differs, and null when the id has no
   * case here. For example, id 122 with tag "layout/activity_web_0" yields ActivityWebBindingImpl.
   * Id 122 with "layout/activity_welcome_0" throws, even though that tag is correct for id 123.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Each case ties three things together: the numeric id, the expected tag string and the
    // binding constructor. All three must name the same layout. An id paired with another layout's
    // tag or class would either always throw or build the wrong binding for the view. The cases
    // run one per id with no gaps, but a switch does not depend on their order, so a new layout
    // can be added anywhere as long as its id is unique.
    switch(layoutId) {
        // Lowest id handled by this method. Ids below 101 get no case and end in the null return.
        case  101: {
          // The string literal is the receiver, so a null tag gives false here instead of a
          // NullPointerException. A null tag therefore falls through to the throw, with "Received:
          // null" in the message. The match is exact, so a tag with any other prefix or suffix
          // than "_0" is rejected.
          if ("layout/activity_scan_qr_code_0".equals(tag)) {
            return new ActivityScanQrCodeBindingImpl(component, view);
          }
          // An unmatched tag is a hard failure, not a null result. Callers can therefore read null
          // only as "id not handled here", never as "tag wrong". The raw tag is appended to the
          // message so the offending value shows up in the stack trace.
          throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_scan_qr_code_result_0".equals(tag)) {
            return new ActivityScanQrCodeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_code_result is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_seal_main_0".equals(tag)) {
            return new ActivitySealMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seal_main is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_select_activies_person_0".equals(tag)) {
            return new ActivitySelectActiviesPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_activies_person is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_select_communication_group_person_0".equals(tag)) {
            return new ActivitySelectCommunicationGroupPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_communication_group_person is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_select_sickness_type_0".equals(tag)) {
            return new ActivitySelectSicknessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_sickness_type is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_setting_info_0".equals(tag)) {
            return new ActivitySettingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_info is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_setting_login_pass_get_code_0".equals(tag)) {
            return new ActivitySettingLoginPassGetCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_login_pass_get_code is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_setting_new_pwd_0".equals(tag)) {
            return new ActivitySettingNewPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_new_pwd is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_setting_new_pwd_validate_code_0".equals(tag)) {
            return new ActivitySettingNewPwdValidateCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_new_pwd_validate_code is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_setting_withdraw_new_pwd_0".equals(tag)) {
            return new ActivitySettingWithdrawNewPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_withdraw_new_pwd is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_submit_reception_meal_apply_0".equals(tag)) {
            return new ActivitySubmitReceptionMealApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_reception_meal_apply is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_take_out_confirm_0".equals(tag)) {
            return new ActivityTakeOutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_out_confirm is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_take_out_order_detail_0".equals(tag)) {
            return new ActivityTakeOutOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_out_order_detail is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_to_do_main_0".equals(tag)) {
            return new ActivityToDoMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_main is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_to_do_mengxi_activies_0".equals(tag)) {
            return new ActivityToDoMengxiActiviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_mengxi_activies is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_to_do_my_meeting_0".equals(tag)) {
            return new ActivityToDoMyMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_my_meeting is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_to_do_speak_and_say_0".equals(tag)) {
            return new ActivityToDoSpeakAndSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_do_speak_and_say is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_update_pwd_confirm_0".equals(tag)) {
            return new ActivityUpdatePwdConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pwd_confirm is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_use_manual_0".equals(tag)) {
            return new ActivityUseManualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_manual is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/acu_ears_dialog_0".equals(tag)) {
            return new AcuEarsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acu_ears_dialog is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/add_new_communication_group_0".equals(tag)) {
            return new AddNewCommunicationGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_communication_group is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/answer_list_layout_0".equals(tag)) {
            return new AnswerListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for answer_list_layout is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/default_dialog_tips_0".equals(tag)) {
            return new DefaultDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_dialog_tips is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/default_dialog_title_tips_0".equals(tag)) {
            return new DefaultDialogTitleTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_dialog_title_tips is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/default_status_dialog_tips_0".equals(tag)) {
            return new DefaultStatusDialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_status_dialog_tips is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/dialog_activies_tips_0".equals(tag)) {
            return new DialogActiviesTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activies_tips is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/dialog_add_new_calendar_0".equals(tag)) {
            return new DialogAddNewCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_calendar is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/dialog_birthday_tips_0".equals(tag)) {
            return new DialogBirthdayTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birthday_tips is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/dialog_confirm_receive_bottom_0".equals(tag)) {
            return new DialogConfirmReceiveBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_receive_bottom is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/dialog_dispatch_handling_0".equals(tag)) {
            return new DialogDispatchHandlingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dispatch_handling is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/dialog_first_tip_0".equals(tag)) {
            return new DialogFirstTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_tip is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/dialog_input_back_reason_0".equals(tag)) {
            return new DialogInputBackReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_back_reason is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/dialog_input_exchange_bottom_0".equals(tag)) {
            return new DialogInputExchangeBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_exchange_bottom is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/dialog_input_revoke_reason_0".equals(tag)) {
            return new DialogInputRevokeReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_revoke_reason is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/dialog_meal_apply_status_select_0".equals(tag)) {
            return new DialogMealApplyStatusSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_apply_status_select is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/dialog_meeting_confirm_success_0".equals(tag)) {
            return new DialogMeetingConfirmSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_confirm_success is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/dialog_meeting_order_status_tips_0".equals(tag)) {
            return new DialogMeetingOrderStatusTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_order_status_tips is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/dialog_meeting_room_status_0".equals(tag)) {
            return new DialogMeetingRoomStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meeting_room_status is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/dialog_my_bullet_charge_0".equals(tag)) {
            return new DialogMyBulletChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_bullet_charge is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/dialog_my_bullet_withdraw_0".equals(tag)) {
            return new DialogMyBulletWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_bullet_withdraw is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/dialog_person_display_info_0".equals(tag)) {
            return new DialogPersonDisplayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_person_display_info is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/dialog_registration_list_0".equals(tag)) {
            return new DialogRegistrationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_registration_list is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/dialog_scroll_select_0".equals(tag)) {
            return new DialogScrollSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scroll_select is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/dialog_select_approval_person_0".equals(tag)) {
            return new DialogSelectApprovalPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_approval_person is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/dialog_select_bottom_date_0".equals(tag)) {
            return new DialogSelectBottomDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom_date is invalid. Received: " + tag);
        }
        // Highest id handled by this method. Any id above 150 also ends in the null return.
        case  150: {
          if ("layout/dialog_select_bottom_income_amount_0".equals(tag)) {
            return new DialogSelectBottomIncomeAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_bottom_income_amount is invalid. Received: " + tag);
        }
    }
    // Reached only for ids without a case, which is every id outside 101 to 150, since that range
    // is fully covered. Nothing is thrown on this path, so whoever calls this method has to deal
    // with the null.
    return null;
  }

}
