package com.ah.tfcourt;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ah.tfcourt.databinding.ActivitySayAndListenOpinionSquareDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenProposedBindingImpl;
import com.ah.tfcourt.databinding.ActivitySayAndListenReplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityScanQrCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivityScanQrCodeResultBindingImpl;
import com.ah.tfcourt.databinding.ActivitySealMainBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectActiviesPersonBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectCommunicationGroupPersonBindingImpl;
import com.ah.tfcourt.databinding.ActivitySelectSicknessTypeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingInfoBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingLoginPassGetCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingNewPwdValidateCodeBindingImpl;
import com.ah.tfcourt.databinding.ActivitySettingWithdrawNewPwdBindingImpl;
import com.ah.tfcourt.databinding.ActivitySubmitReceptionMealApplyBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeAwayWithDrawDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeOutConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityTakeOutOrderDetailBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMainBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMengxiActiviesBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoMyMeetingBindingImpl;
import com.ah.tfcourt.databinding.ActivityToDoSpeakAndSayBindingImpl;
import com.ah.tfcourt.databinding.ActivityUpdatePasswordBindingImpl;
import com.ah.tfcourt.databinding.ActivityUpdatePwdConfirmBindingImpl;
import com.ah.tfcourt.databinding.ActivityUseManualBindingImpl;
import com.ah.tfcourt.databinding.ActivityWebBindingImpl;
import com.ah.tfcourt.databinding.ActivityWelcomeBindingImpl;
import com.ah.tfcourt.databinding.AcuEarsDialogBindingImpl;
import com.ah.tfcourt.databinding.AddNewCommunicationGroupBindingImpl;
import com.ah.tfcourt.databinding.AnswerListLayoutBindingImpl;
import com.ah.tfcourt.databinding.DefaultDialogTipsBindingImpl;
import com.ah.tfcourt.databinding.DefaultDialogTitleTipsBindingImpl;
import com.ah.tfcourt.databinding.DefaultStatusDialogTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogActiviesTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogAddNewCalendarBindingImpl;
import com.ah.tfcourt.databinding.DialogBirthdayTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogConfirmReceiveBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogDispatchHandlingBindingImpl;
import com.ah.tfcourt.databinding.DialogFirstTipBindingImpl;
import com.ah.tfcourt.databinding.DialogInputBackReasonBindingImpl;
import com.ah.tfcourt.databinding.DialogInputExchangeBottomBindingImpl;
import com.ah.tfcourt.databinding.DialogInputRevokeReasonBindingImpl;
import com.ah.tfcourt.databinding.DialogMealApplyStatusSelectBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingConfirmSuccessBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingOrderStatusTipsBindingImpl;
import com.ah.tfcourt.databinding.DialogMeetingRoomStatusBindingImpl;
import com.ah.tfcourt.databinding.DialogMyBulletChargeBindingImpl;
import com.ah.tfcourt.databinding.DialogMyBulletWithdrawBindingImpl;
import com.ah.tfcourt.databinding.DialogPersonDisplayInfoBindingImpl;
import com.ah.tfcourt.databinding.DialogRegistrationListBindingImpl;

/**
 * Resolves a generated binding class from a layout id and the tag on the layout's root view. Each
 * id is tied to one layout name and one binding class. Renaming a layout changes its tag string,
 * its error text and its class name together, so all three must be edited at once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its tag to the matching generated binding implementation,
  // checking the tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This switch covers only ids 101 through 150, one case per id, with no gaps. A case label may
    // appear only once, so a repeated number fails to compile rather than shadowing an earlier
    // layout.
    switch (internalId) {
      // Every case block ends in either a return or a throw. No break is needed, and control never
      // falls into the next case or down to the final return.
      case 101: {
        // The literal is on the left of equals, so a null tag compares false instead of throwing
        // NullPointerException. A null tag therefore reaches the throw below, and its message
        // reads "Received: null". The match is exact and case-sensitive. Only the "layout/" prefix
        // plus the "_0" suffix is accepted, so a tag with a different folder prefix or suffix is
        // rejected.
        if ("layout/activity_say_and_listen_opinion_square_detail_0".equals(tag)) {
          // A new binding object is built on every call for the given view. Nothing is cached
          // here, so two calls with the same view yield two separate instances.
          return new ActivitySayAndListenOpinionSquareDetailBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as "not found". This keeps it
        // distinct from an unknown id, which returns null at the end. The received tag is appended
        // so the mismatch can be read from the exception text.
        throw new IllegalArgumentException("The tag for activity_say_and_listen_opinion_square_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_say_and_listen_proposed_0".equals(tag)) {
          return new ActivitySayAndListenProposedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_proposed is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_say_and_listen_reply_0".equals(tag)) {
          return new ActivitySayAndListenReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_and_listen_reply is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_scan_qr_code_result_0".equals(tag)) {
          return new ActivityScanQrCodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code_result is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_seal_main_0".equals(tag)) {
          return new ActivitySealMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seal_main is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_select_activies_person_0".equals(tag)) {
          return new ActivitySelectActiviesPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_activies_person is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_select_communication_group_person_0".equals(tag)) {
          return new ActivitySelectCommunicationGroupPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_communication_group_person is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_select_sickness_type_0".equals(tag)) {
          return new ActivitySelectSicknessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sickness_type is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_setting_info_0".equals(tag)) {
          return new ActivitySettingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_info is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_setting_login_pass_get_code_0".equals(tag)) {
          // The cases follow the import order rather than any grouping by screen or dialog. Here
          // the names move from the activity_ layouts to the rest, but the tag rule is unchanged.
          return new ActivitySettingLoginPassGetCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_login_pass_get_code is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_setting_new_pwd_0".equals(tag)) {
          return new ActivitySettingNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new_pwd is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_setting_new_pwd_validate_code_0".equals(tag)) {
          return new ActivitySettingNewPwdValidateCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_new_pwd_validate_code is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_setting_withdraw_new_pwd_0".equals(tag)) {
          return new ActivitySettingWithdrawNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_withdraw_new_pwd is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_submit_reception_meal_apply_0".equals(tag)) {
          return new ActivitySubmitReceptionMealApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_reception_meal_apply is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_take_away_with_draw_detail_0".equals(tag)) {
          return new ActivityTakeAwayWithDrawDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_away_with_draw_detail is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_take_out_confirm_0".equals(tag)) {
          return new ActivityTakeOutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_out_confirm is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_take_out_order_detail_0".equals(tag)) {
          return new ActivityTakeOutOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_out_order_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_to_do_main_0".equals(tag)) {
          return new ActivityToDoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_main is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_to_do_mengxi_activies_0".equals(tag)) {
          return new ActivityToDoMengxiActiviesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_mengxi_activies is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_to_do_my_meeting_0".equals(tag)) {
          return new ActivityToDoMyMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_my_meeting is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_to_do_speak_and_say_0".equals(tag)) {
          return new ActivityToDoSpeakAndSayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_do_speak_and_say is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_update_pwd_confirm_0".equals(tag)) {
          return new ActivityUpdatePwdConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd_confirm is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_use_manual_0".equals(tag)) {
          return new ActivityUseManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_use_manual is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/acu_ears_dialog_0".equals(tag)) {
          return new AcuEarsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acu_ears_dialog is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/add_new_communication_group_0".equals(tag)) {
          return new AddNewCommunicationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_communication_group is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/answer_list_layout_0".equals(tag)) {
          return new AnswerListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_list_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/default_dialog_tips_0".equals(tag)) {
          return new DefaultDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_dialog_tips is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/default_dialog_title_tips_0".equals(tag)) {
          return new DefaultDialogTitleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_dialog_title_tips is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/default_status_dialog_tips_0".equals(tag)) {
          return new DefaultStatusDialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_status_dialog_tips is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_activies_tips_0".equals(tag)) {
          return new DialogActiviesTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_activies_tips is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_add_new_calendar_0".equals(tag)) {
          return new DialogAddNewCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_new_calendar is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_birthday_tips_0".equals(tag)) {
          return new DialogBirthdayTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_birthday_tips is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_confirm_receive_bottom_0".equals(tag)) {
          return new DialogConfirmReceiveBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_receive_bottom is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_dispatch_handling_0".equals(tag)) {
          return new DialogDispatchHandlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispatch_handling is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_first_tip_0".equals(tag)) {
          return new DialogFirstTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_tip is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_input_back_reason_0".equals(tag)) {
          return new DialogInputBackReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_back_reason is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_input_exchange_bottom_0".equals(tag)) {
          return new DialogInputExchangeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_exchange_bottom is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_input_revoke_reason_0".equals(tag)) {
          return new DialogInputRevokeReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_revoke_reason is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_meal_apply_status_select_0".equals(tag)) {
          return new DialogMealApplyStatusSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meal_apply_status_select is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_meeting_confirm_success_0".equals(tag)) {
          return new DialogMeetingConfirmSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_confirm_success is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_meeting_order_status_tips_0".equals(tag)) {
          return new DialogMeetingOrderStatusTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_order_status_tips is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_meeting_room_status_0".equals(tag)) {
          return new DialogMeetingRoomStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meeting_room_status is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_my_bullet_charge_0".equals(tag)) {
          return new DialogMyBulletChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_bullet_charge is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_my_bullet_withdraw_0".equals(tag)) {
          return new DialogMyBulletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_bullet_withdraw is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_person_display_info_0".equals(tag)) {
          return new DialogPersonDisplayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_display_info is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/dialog_registration_list_0".equals(tag)) {
          return new DialogRegistrationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_registration_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 101 to 150. Callers must treat null as "this id
    // is not handled here", which is different from the exception thrown for a known id with a bad
    // tag.
    return null;
  }

}
